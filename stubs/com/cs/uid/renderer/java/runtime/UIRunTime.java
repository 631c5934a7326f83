/*
 * Stand-in for the outside form renderer's UI runtime, which can't be had: event listeners that call
 * a form's script function, and the start of a form as a program of its own.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

public class UIRunTime {

	/** A listener that calls the script function fn of the form with the event. */
	public static IUIEventListener newEA(final ScriptEnvironment se, final String fn) {
		return new IUIEventListener() {
			public void onEvent(UIRunTimeEvent ev) {
				try {
					se.executeScriptFunction(fn, new Object[] { ev });
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
	}

	/** Creates the form, runs its init() and shows it in a window of its size. */
	public static void runAsStandAlone(Class c, String[] args) throws Exception {
		ComponentWrapper form = (ComponentWrapper) c.newInstance();
		if (form.getComponent() instanceof Window) {
			form.init();
			((Window) form.getComponent()).setVisible(true);
			return;
		}
		JFrame frame = new JFrame(c.getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		form.setHost(new WindowWrapper(frame));
		form.init();
		Dimension size = form.getComponent().getPreferredSize();
		if (form.getComponent() instanceof JInternalFrame) {
			JDesktopPane desktop = new JDesktopPane();
			JInternalFrame f = (JInternalFrame) form.getComponent();
			size = f.getSize();
			desktop.add(f);
			f.setVisible(true);
			frame.setContentPane(desktop);
		} else {
			frame.getContentPane().add(form.getComponent());
		}
		frame.getContentPane().setPreferredSize(size);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
