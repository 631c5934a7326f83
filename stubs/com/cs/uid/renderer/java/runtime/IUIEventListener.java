/*
 * Stand-in for the outside form renderer's event listener interface, which can't be had.
 */
package com.cs.uid.renderer.java.runtime;

public interface IUIEventListener {

	void onEvent(UIRunTimeEvent ev);
}
