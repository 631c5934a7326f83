/*
 * Stand-in for the outside form renderer's MDI child window, which can't be had: an internal frame
 * that holds one document and runs its own script.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import javax.swing.JInternalFrame;

public class MDIChildFrameWrapper extends WindowWrapper implements ScriptEnvironment {

	public MDIChildFrameWrapper() {
		super(new JInternalFrame("", true, true, true, true));
		((JInternalFrame) component).putClientProperty(MDIChildFrameWrapper.class, this);
	}
}
