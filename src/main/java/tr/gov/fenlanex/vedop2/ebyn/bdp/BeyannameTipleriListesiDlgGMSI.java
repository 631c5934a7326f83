/*
 * Offers the same modal type picker as BeyannameTipleriListesiDlg and returns kod_versiyon for the
 * chosen row, or null on cancel. It reads gecerliBeyannamelerGMSI.xml instead and keeps its own
 * static cache, so the two lists never mix. Mouse clicks reach it through
 * BeyannameTipleriListesiDlgGMSI_tblTipler_mouseAdapter. The constructor fills the table from
 * getBeyannameTipleri. That method keeps, for each kod, the open row with the highest versiyon met
 * in file order.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.ui.BaseDialog;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.lookup.LookupTable;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

public class BeyannameTipleriListesiDlgGMSI extends BaseDialog {

	/**
	 * This class's own cache, separate from the one in BeyannameTipleriListesiDlg; null until a
	 * read finishes without error.
	 */
	static ArrayList BEYANNAME_TIPLERI = null;
	JPanel pnlListe = new JPanel();
	JScrollPane sp = new JScrollPane();
	BorderLayout borderLayout1 = new BorderLayout();
	JTable tblTipler = new LookupTable();

	public BeyannameTipleriListesiDlgGMSI(Frame parent) {
		super(parent, "Lütfen Beyanname Tipini Seçiniz", true);
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.setSize(604, 420);
		this.setLocationRelativeTo(parent);

		tblTipler.setModel(new BeyannameTipleriTableModel(getBeyannameTipleri()));

		tblTipler.getSelectionModel().setSelectionMode(
			ListSelectionModel.SINGLE_SELECTION);

		// The listener ties the OK button to the selection and must be added before row 0 is
		// preselected, so that the first selection also enables OK.
		tblTipler.getSelectionModel().addListSelectionListener(
			new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				pbOK.setEnabled(tblTipler.getSelectedRow() != -1);
			}
		});

		tblTipler.getTableHeader().setReorderingAllowed(false);
		tblTipler.getTableHeader().setResizingAllowed(false);

		DefaultTableCellRenderer dtcr = new DefaultTableCellRenderer();
		dtcr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

		TableColumnModel cm = tblTipler.getColumnModel();

		// Fixed widths 80, 120 and 380; header resizing and reordering are turned off, so these
		// widths and the column order hold.
		cm.getColumn(0).setWidth(80);
		cm.getColumn(0).setPreferredWidth(80);

		cm.getColumn(1).setWidth(120);
		cm.getColumn(1).setPreferredWidth(120);
		cm.getColumn(1).setCellRenderer(dtcr);

		cm.getColumn(2).setWidth(380);
		cm.getColumn(2).setPreferredWidth(380);

		// An empty list leaves no selection, and getSelectedBeyannameKoduVersiyonu then yields
		// null.
		if (tblTipler.getRowCount() > 0) {
			tblTipler.setRowSelectionInterval(0, 0);
		}

		pbOK.setText("Tamam");
		pbCancel.setText("Vazgeç");

	}

	/**
	 * Builds kod, underscore, versiyon from the selected row, e.g. K and 3 give K_3.
	 */
	String getSelectedBeyannameKoduVersiyonu() {
		if (tblTipler.getSelectedRow() == -1)
			return null;

		BeyannameTipInfo bti =
			((BeyannameTipleriTableModel) tblTipler.getModel()).getInfo(tblTipler
				.getSelectedRow());

		return bti.getKod() + "_" + bti.getVersiyon();
	}

	private void jbInit() throws Exception {
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		this.setResizable(false);
		pnlListe.setLayout(borderLayout1);
		tblTipler.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		tblTipler.setSelectionBackground(new Color(198, 231, 248));
		tblTipler.addMouseListener(new BeyannameTipleriListesiDlgGMSI_tblTipler_mouseAdapter(this));

		getContentPane().add(pnlListe, BorderLayout.CENTER);
		pnlListe.add(sp, BorderLayout.CENTER);
		sp.getViewport().add(tblTipler, null);
	}

	public static String selectBeyannameTipi() {
		return selectBeyannameTipi(MDIApp.getMainWnd());
	}

	/**
	 * show blocks because the dialog is modal; only an OK result reads the selection, and any
	 * other ending returns null.
	 */
	public static String selectBeyannameTipi(Frame parent) {
		BeyannameTipleriListesiDlgGMSI dlg = new BeyannameTipleriListesiDlgGMSI(parent);
		dlg.show();
		if (dlg.isOK())
			return dlg.getSelectedBeyannameKoduVersiyonu();
		else
			return null;
	}

	/**
	 * The list is built once for this class and then cached. Later calls return the same instance.
	 * If reading fails, the partial list is returned but not cached.
	 */
	static synchronized ArrayList getBeyannameTipleri() {
		// Class-level lock: a caller arriving while the file is being read waits, then gets the
		// cached list.
		if (BEYANNAME_TIPLERI != null)
			return BEYANNAME_TIPLERI;

		HashMap m = new HashMap();
		InputStream in = null;
		try {
			LookupList l = new LookupList();
			URL url =
				Utils.resolveRelativeURL(
					ScriptRunTime.getCurrentSE().getURL(),
					"gecerliBeyannamelerGMSI.xml");

			in = url.openStream();
			l.setKeyPropertyName("kod");
			l.readFromXML(in, ".");

			int c = l.getCount();
			for (int i = 0; i < c; i++) {
				BeyannameTipInfo bti = new BeyannameTipInfo();
				LookupData ld = l.get(i);
				bti.setKod(ld.get("kod"));
				bti.setVersiyon(ld.get("versiyon"));
				bti.setBaslangicTarihi(ld.get("yayimTarihi"));
				bti.setBitisTarihi(ld.get("kaldirilisTarihi"));
				bti.setAdi(ld.get("adi"));

				// A kod enters the map only through a row with an empty or missing
				// kaldirilisTarihi. After that, a later open row with a higher versiyon replaces
				// it. For example, with A v1 open and A v3 ended, A v1 is kept.
				BeyannameTipInfo info =
					(BeyannameTipInfo) m.get(bti.getKod());
				// A later open row replaces the kept one only when its versiyon is higher as an
				// integer; the parse runs only on this path, and a failure there drops into the
				// catch.
				if (info != null) {
					if (bti.isGuncel()
						&& Integer.parseInt(bti.getVersiyon())
						> Integer.parseInt(info.getVersiyon())) {
						m.put(bti.getKod(), bti);
					}
				} else {
					if (bti.isGuncel()) {
						m.put(bti.getKod(), bti);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList(m.values());
		} finally {
			// Closes the stream after the normal path or the early return in the catch, ignoring
			// close errors.
			if (in != null)
				try {
					in.close();
				} catch (Exception e) {
				}
		}

		// Order comes from the HashMap's values, not from the file.
		BEYANNAME_TIPLERI = new ArrayList(m.values());
		return BEYANNAME_TIPLERI;
	}

	void tblTipler_mouseClicked(MouseEvent e) {
		// A double-click confirms only when a row is selected; a single click only selects.
		if (e.getClickCount() == 2) {
			if (tblTipler.getSelectedRow() != -1)
				this.doOK();
		}
	}
}
