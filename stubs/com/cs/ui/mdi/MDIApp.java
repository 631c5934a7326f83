/*
 * Stand-in for the outside MDI application, which can't be had: it knows the main window.
 */
package com.cs.ui.mdi;

import java.awt.Frame;

public class MDIApp {

	static Frame mainWnd;

	public static Frame getMainWnd() {
		return mainWnd;
	}

	public static void setMainWnd(Frame f) {
		mainWnd = f;
	}
}
