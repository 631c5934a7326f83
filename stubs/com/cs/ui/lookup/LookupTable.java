/*
 * Stand-in for the outside lookup table, which can't be had: a plain read-only JTable.
 */
package com.cs.ui.lookup;

import javax.swing.JTable;

public class LookupTable extends JTable {

	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
