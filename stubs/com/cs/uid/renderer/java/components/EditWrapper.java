/*
 * Stand-in for the outside form renderer's edit box, which can't be had. The text is read in the
 * format's plain form (MONEY,14,2 reads 1234,5 as typed as 1234.50, no grouping), and "dataChanged"
 * is raised whenever that form changes, by the user or by code.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.formattedEdit.editFormat.MoneyEditFormat;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class EditWrapper extends ControlWrapper {

	EditFormat format = new EditFormat("PLAIN");
	String lastText = "";

	public EditWrapper() {
		super(new JTextField());
		field().getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				changed();
			}

			public void removeUpdate(DocumentEvent e) {
				changed();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		field().addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				setText(getText());
			}
		});
	}

	JTextField field() {
		return (JTextField) component;
	}

	public String getText() {
		return format.normalize(field().getText());
	}

	public void setText(String text) {
		String t = format.normalize(text);
		if (!t.equals(field().getText()))
			field().setText(t);
	}

	public EditFormat getFormat() {
		return format;
	}

	void changed() {
		String t = getText();
		if (t.equals(lastText))
			return;
		lastText = t;
		fire("dataChanged", new UIRunTimeEvent(this));
	}

	protected Object propertyValue(String name) {
		if (name.equals("text"))
			return getText();
		return super.propertyValue(name);
	}

	protected void applyProperty(String name, String text) {
		if (name.equals("text")) {
			setText(text);
		} else if (name.equals("format")) {
			format = EditFormat.parse(text);
			if (format instanceof MoneyEditFormat)
				field().setHorizontalAlignment(JTextField.RIGHT);
		} else if (name.equals("readOnly")) {
			field().setEditable(!Boolean.valueOf(text).booleanValue());
		} else {
			super.applyProperty(name, text);
		}
	}
}
