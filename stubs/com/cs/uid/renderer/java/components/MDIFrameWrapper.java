/*
 * Stand-in for the outside form renderer's MDI main window, which can't be had: a frame whose
 * desktop holds MDIChildFrameWrapper children; its other children line up at its top as its tool
 * bar. It is the main window MDIApp.getMainWnd() answers.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;

public class MDIFrameWrapper extends WindowWrapper implements ScriptEnvironment {

	JDesktopPane desktop = new JDesktopPane();
	JPanel toolbar = new JPanel(new FlowLayout(FlowLayout.LEFT));

	public MDIFrameWrapper() {
		super(new JFrame());
		JFrame f = (JFrame) component;
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.getContentPane().add(toolbar, BorderLayout.NORTH);
		f.getContentPane().add(desktop, BorderLayout.CENTER);
	}

	public void init() throws Exception {
		super.init();
		MDIApp.setMainWnd((JFrame) component);
	}

	public void addChild(ComponentWrapper child) {
		child.parent = this;
		if (child instanceof MDIChildFrameWrapper) {
			JInternalFrame f = (JInternalFrame) child.component;
			desktop.add(f);
			f.setVisible(true);
			try {
				f.setSelected(true);
			} catch (java.beans.PropertyVetoException e) {
			}
		} else {
			toolbar.add(child.component);
		}
		component.validate();
	}

	/** The child window the user works in (the selected one, else the front one), or null. */
	public ComponentWrapper getActiveChild() {
		JInternalFrame f = desktop.getSelectedFrame();
		if (f == null && desktop.getAllFrames().length > 0)
			f = desktop.getAllFrames()[0];
		return f == null ? null : (ComponentWrapper) f.getClientProperty(MDIChildFrameWrapper.class);
	}
}
