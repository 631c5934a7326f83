/*
 * Stand-in for the outside form renderer's control wrapper, which can't be had: a component the user
 * works with (label, button, check box, radio button, edit ...). Buttons raise "clicked".
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;

public class ControlWrapper extends ComponentWrapper {

	public ControlWrapper(Component c) {
		super(c);
		if (c instanceof AbstractButton) {
			((AbstractButton) c).addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					fire("clicked", new UIRunTimeEvent(ControlWrapper.this));
				}
			});
		}
	}
}
