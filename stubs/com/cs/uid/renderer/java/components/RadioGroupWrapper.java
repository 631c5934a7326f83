/*
 * Stand-in for the outside form renderer's radio group, which can't be had. Its value is the
 * "value" property of the selected radio button among its children.
 */
package com.cs.uid.renderer.java.components;

import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

public class RadioGroupWrapper extends ControlWrapper {

	ButtonGroup group = new ButtonGroup();
	ArrayList buttons = new ArrayList();

	public RadioGroupWrapper() {
		super(new JPanel(null));
	}

	public void addChild(ComponentWrapper child) {
		super.addChild(child);
		buttons.add(child);
		group.add((AbstractButton) child.component);
	}

	public String getValue() {
		ComponentWrapper s = getSelected();
		return s == null ? "" : (String) s.props.get("value");
	}

	public void setValue(String value) {
		for (int i = 0; i < buttons.size(); i++) {
			ComponentWrapper b = (ComponentWrapper) buttons.get(i);
			if (b.props.get("value") != null && b.props.get("value").equals(value))
				((AbstractButton) b.component).setSelected(true);
		}
	}

	public ComponentWrapper getSelected() {
		for (int i = 0; i < buttons.size(); i++) {
			ComponentWrapper b = (ComponentWrapper) buttons.get(i);
			if (((AbstractButton) b.component).isSelected())
				return b;
		}
		return null;
	}

	protected Object propertyValue(String name) {
		if (name.equals("value"))
			return getValue();
		return super.propertyValue(name);
	}

	protected void applyProperty(String name, String text) {
		if (name.equals("value"))
			setValue(text);
		else
			super.applyProperty(name, text);
	}
}
