/*
 * Stand-in for the outside form renderer's init event, which can't be had.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

public class InitEvent extends UIRunTimeEvent {

	public InitEvent(Object source) {
		super(source);
	}
}
