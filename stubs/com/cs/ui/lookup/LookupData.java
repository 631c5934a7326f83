/*
 * Stand-in for the outside lookup entry, which can't be had: one row of a code list, its fields by
 * name. It shows as its display field.
 */
package com.cs.ui.lookup;

import java.util.HashMap;

public class LookupData {

	HashMap values = new HashMap();
	String displayPropertyName;

	public String get(String name) {
		return (String) values.get(name);
	}

	public String toString() {
		String s = displayPropertyName == null ? null : get(displayPropertyName);
		return s == null ? "" : s;
	}
}
