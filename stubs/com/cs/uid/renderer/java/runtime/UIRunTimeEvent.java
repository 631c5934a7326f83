/*
 * Stand-in for the outside form renderer's runtime event (com.cs.uid.renderer.java.runtime), which
 * can't be had: the base of the events a component hands to its IUIEventListeners.
 */
package com.cs.uid.renderer.java.runtime;

import java.util.EventObject;

public class UIRunTimeEvent extends EventObject {

	public UIRunTimeEvent(Object source) {
		super(source);
	}
}
