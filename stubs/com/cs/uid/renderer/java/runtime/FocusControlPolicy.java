/*
 * Stand-in for the outside form renderer's focus policy, which can't be had. It keeps the
 * components a form hands it, in order; Swing's own focus traversal does the rest.
 */
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;

import javax.swing.JComponent;

public class FocusControlPolicy {

	ArrayList components = new ArrayList();

	public void addComponent(JComponent c) {
		components.add(c);
	}
}
