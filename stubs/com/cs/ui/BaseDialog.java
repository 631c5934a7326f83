/*
 * Stand-in for the outside base dialog, which can't be had: a dialog with OK and Cancel buttons
 * at its bottom; isOK() tells whether it was closed with OK.
 */
package com.cs.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class BaseDialog extends JDialog {

	protected JButton pbOK = new JButton("OK");
	protected JButton pbCancel = new JButton("Cancel");
	boolean ok;

	public BaseDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(pbOK);
		buttons.add(pbCancel);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pbOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				doOK();
			}
		});
		pbCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ok = false;
				setVisible(false);
			}
		});
	}

	public boolean isOK() {
		return ok;
	}

	public void doOK() {
		ok = true;
		setVisible(false);
	}
}
