/*
 * Stand-in for the outside form renderer's table, which can't be had; a JTable over rows of cells.
 * Empty edit cells read "", empty list cells null; edit cells hold plain text (money as 1234.50, masked dates as ddMMyyyy), code
 * list cells hold the list's LookupData. setData raises "dataChanged" (TableDataChangedEvent type 0
 * with the row and column) only when the value changes; adding, deleting and clearing rows raise
 * type -1 (clearing a table with no rows raises nothing). A change of the selected row raises "selChanged".
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.formattedEdit.editFormat.MoneyEditFormat;
import com.cs.ui.table.tableColumnFormat.EditTableColumnFormat;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class TableWrapper extends ControlWrapper {

	ArrayList columns = new ArrayList();
	ArrayList rows = new ArrayList();
	Model model = new Model();

	public TableWrapper() {
		super(new JTable());
		JTable t = table();
		t.setAutoCreateColumnsFromModel(false);
		t.setModel(model);
		t.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		t.setCellSelectionEnabled(true);
		t.setFillsViewportHeight(true);
		t.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		t.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				if (!e.getValueIsAdjusting())
					fire("selChanged", new UIRunTimeEvent(TableWrapper.this));
			}
		});
	}

	JTable table() {
		return (JTable) component;
	}

	public void addChild(ComponentWrapper child) {
		final TableColumnWrapper col = (TableColumnWrapper) child;
		col.parent = this;
		columns.add(col);
		TableColumn tc = new TableColumn(columns.size() - 1);
		String header = col.getHeaderText() == null ? "" : col.getHeaderText();
		tc.setHeaderValue("<html><center>" + header.replaceAll("&", "<br>") + "</center></html>");
		tc.setHeaderRenderer(table().getTableHeader().getDefaultRenderer());
		if (col.props.get("width") != null)
			tc.setPreferredWidth(Integer.parseInt(((String) col.props.get("width")).trim()));
		if (col.format instanceof EditTableColumnFormat) {
			final EditFormat f = ((EditTableColumnFormat) col.format).getEditFormat();
			DefaultTableCellRenderer r = new DefaultTableCellRenderer() {
				protected void setValue(Object value) {
					super.setValue(value instanceof String ? f.display((String) value) : value);
				}
			};
			if (f instanceof MoneyEditFormat)
				r.setHorizontalAlignment(JTextField.RIGHT);
			tc.setCellRenderer(r);
			tc.setCellEditor(new DefaultCellEditor(new JTextField()) {
				public Component getTableCellEditorComponent(JTable t, Object v, boolean s, int row, int c) {
					return super.getTableCellEditorComponent(t, v instanceof String ? f.display((String) v) : v, s, row, c);
				}
			});
		} else {
			JComboBox combo;
			if (col.lookupList == null) {
				combo = new JComboBox(col.items);
			} else {
				combo = new JComboBox();
				combo.addItem("");
				for (int i = 0; i < col.lookupList.getCount(); i++)
					combo.addItem(col.lookupList.get(i));
			}
			tc.setCellEditor(new DefaultCellEditor(combo));
		}
		table().addColumn(tc);
		model.fireTableStructureChanged();
	}

	/** autoInsert: the Insert key adds a row; autoDelete: Ctrl+Delete deletes the selected row. */
	protected void applyProperty(String name, String text) {
		boolean on = Boolean.valueOf(text).booleanValue();
		if (name.equals("autoInsert") && on) {
			bind(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0), "satirEkle", new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					addRow();
					setSelectedRow(getRowCount() - 1);
				}
			});
		} else if (name.equals("autoDelete") && on) {
			bind(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, InputEvent.CTRL_DOWN_MASK), "satirSil", new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					if (getSelectedRow() >= 0)
						deleteRow(getSelectedRow());
				}
			});
		} else {
			super.applyProperty(name, text);
		}
	}

	void bind(KeyStroke key, String name, Action action) {
		table().getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(key, name);
		table().getActionMap().put(name, action);
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columns.size();
	}

	public TableColumnWrapper getColumn(int i) {
		return (TableColumnWrapper) columns.get(i);
	}

	public Object getData(int row, int col) {
		return ((Object[]) rows.get(row))[col];
	}

	public void setData(int row, int col, Object value) {
		if (value == null || value.equals(""))
			value = getColumn(col).emptyValue();
		else if (value instanceof BigDecimal)
			value = ((BigDecimal) value).toPlainString();
		else if (value instanceof Number)
			value = asText(value);
		Object[] r = (Object[]) rows.get(row);
		if (value == null ? r[col] == null : value.equals(r[col]))
			return;
		r[col] = value;
		model.fireTableCellUpdated(row, col);
		fire("dataChanged", new TableDataChangedEvent(this, 0, row, col));
	}

	public void addRow() {
		Object[] r = new Object[columns.size()];
		for (int i = 0; i < r.length; i++)
			r[i] = getColumn(i).emptyValue();
		rows.add(r);
		model.fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
		fire("dataChanged", new TableDataChangedEvent(this, -1, rows.size() - 1, -1));
	}

	public void deleteRow(int row) {
		stopEditing();
		rows.remove(row);
		model.fireTableRowsDeleted(row, row);
		fire("dataChanged", new TableDataChangedEvent(this, -1, row, -1));
	}

	public void clear() {
		stopEditing();
		if (rows.isEmpty())
			return;
		rows.clear();
		model.fireTableDataChanged();
		fire("dataChanged", new TableDataChangedEvent(this, -1, -1, -1));
	}

	void stopEditing() {
		if (table().getCellEditor() != null)
			table().getCellEditor().cancelCellEditing();
	}

	public int getSelectedRow() {
		return table().getSelectedRow();
	}

	public void setSelectedRow(int row) {
		table().setRowSelectionInterval(row, row);
	}

	public int getSelectedColumn() {
		return table().getSelectedColumn();
	}

	public void setSelectedColumn(int col) {
		table().setColumnSelectionInterval(col, col);
	}

	class Model extends AbstractTableModel {
		public int getRowCount() {
			return rows.size();
		}

		public int getColumnCount() {
			return columns.size();
		}

		public Object getValueAt(int row, int col) {
			return getData(row, col);
		}

		public boolean isCellEditable(int row, int col) {
			return !getColumn(col).isReadOnly();
		}

		public void setValueAt(Object value, int row, int col) {
			setData(row, col, getColumn(col).normalize(value));
		}
	}
}
