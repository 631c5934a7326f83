/*
 * Stand-in for the outside form renderer's window, which can't be had: message and confirm boxes
 * over a window. "&" in a message is a line break. With the system property ui.dialogs=false (as in
 * tests) no box is shown: the message is only kept in messages and printed, and confirm answers
 * the ui.confirm property (default true).
 */
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class WindowWrapper extends ComponentWrapper {

	/** Every message and question shown, in order. */
	public static ArrayList messages = new ArrayList();

	public WindowWrapper(Component window) {
		super(window);
	}

	public void msgBox(Object message) {
		msgBox("Uyar\u0131", String.valueOf(message));
	}

	public void msgBox(String title, String message) {
		if (!shown(message))
			return;
		JOptionPane.showMessageDialog(component, message.replace('&', '\n'), title, JOptionPane.INFORMATION_MESSAGE);
	}

	public boolean confirm(String message) {
		if (!shown(message))
			return !"false".equals(System.getProperty("ui.confirm"));
		return JOptionPane.showConfirmDialog(component, message.replace('&', '\n'), "Onay",
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	static boolean shown(String message) {
		messages.add(message);
		if (!"false".equals(System.getProperty("ui.dialogs")))
			return true;
		System.out.println("[mesaj] " + message);
		return false;
	}
}
