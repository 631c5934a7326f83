/*
 * Stand-in for the outside form renderer's combo box wrapper, which can't be had.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JComboBox;

public class ComboWrapper extends ControlWrapper {

	public ComboWrapper() {
		super(new JComboBox());
	}

	public int getSelectedIndex() {
		return ((JComboBox) component).getSelectedIndex();
	}

	public void setSelectedIndex(int i) {
		((JComboBox) component).setSelectedIndex(i);
	}
}
