/*
 * Presents a list of BeyannameTipInfo as a four-column Swing table of code, start date, end date
 * and name, read-only by AbstractTableModel's default. The constructor sorts the given list in
 * place and keeps that same list. As a result the caller's list is reordered, and row indexes map
 * straight onto it through getInfo.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.table.AbstractTableModel;

class EskiBeyannameTipleriTableModel extends AbstractTableModel {
    ArrayList tipler;

    public EskiBeyannameTipleriTableModel(ArrayList tipler) {
        this.tipler = tipler;
        // by code ascending, then by version descending
        Collections.sort(tipler, new Comparator() {
            public int compare(Object o1, Object o2) {
                // Any element that is not a BeyannameTipInfo makes the sort throw, so the list
                // must hold only these.
                if (o1 instanceof BeyannameTipInfo && o2 instanceof BeyannameTipInfo) {
                    BeyannameTipInfo bti1 = (BeyannameTipInfo) o1;
                    BeyannameTipInfo bti2 = (BeyannameTipInfo) o2;
                    if (bti1.getKod().equals(bti2.getKod())) {
                        int versiyon2 = Integer.parseInt(bti2.getVersiyon());
                        int versiyon1 = Integer.parseInt(bti1.getVersiyon());
                        // For the same kod with versions 2 and 5, comparing 2 to 5 returns 1, so 5
                        // sorts before 2.
                        return versiyon2 > versiyon1 ? 1 : -1;
                    } else
                        return bti1.getKod().compareTo(bti2.getKod());
                } else
                    throw new IllegalArgumentException("Both parameters should be an instance of BeyannameTipInfo");
            }
        });
    }

    BeyannameTipInfo getInfo(int row) {
        // A row outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.get.
        return (BeyannameTipInfo) tipler.get(row);
    }

    public Object getValueAt(int row, int col) {
        BeyannameTipInfo bti = getInfo(row);
        switch (col) {
            case 0:
                return bti.getKod();
            case 1:
                return bti.getBaslangicTarihi();
            case 2:
                return bti.getBitisTarihi();
            case 3:
                return bti.getAdi();
        }
        // The version has no column; any column index other than 0 to 3 shows an empty string.
        return "";
    }

    public int getColumnCount() {
        return 4;
    }

    public String getColumnName(int col) {
        switch (col) {
            case 0:
                return "Kodu";
            case 1:
                return "Kullanıma Başlama Tarihi";
            case 2:
                return "Kullanımdan Kaldırılış Tarihi";
            case 3:
                return "Adı";
        }
        return "";
    }

    public int getRowCount() {
        return tipler.size();
    }
}
