/*
 * Table model over a list of BeyannameTipInfo rows, showing kod, start date and name in three
 * fixed columns.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.table.AbstractTableModel;

class BeyannameTipleriTableModel extends AbstractTableModel {
	ArrayList tipler;

	public BeyannameTipleriTableModel(ArrayList tipler) {
		this.tipler = tipler;
		// Sorts the caller's list in place by BeyannameTipInfo's natural ordering, so the same
		// list object, including a cached one, ends up sorted.
		Collections.sort(tipler);
	}

	BeyannameTipInfo getInfo(int rowIndex) {
		return (BeyannameTipInfo) tipler.get(rowIndex);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		BeyannameTipInfo bti = getInfo(rowIndex);
		switch (columnIndex) {
		case 0:
			return bti.getKod();
		case 1:
			return bti.getBaslangicTarihi();
		case 2:
			return bti.getAdi();
		}
		return "";
	}

	public int getColumnCount() {
		return 3;
	}

	public String getColumnName(int column) {
		switch (column) {
		case 0:
			return "Kodu";
		case 1:
			return "Kullanıma Başlama Tarihi";
		case 2:
			return "Adı";
		}
		return "";
	}

	public int getRowCount() {
		return tipler.size();
	}
}
