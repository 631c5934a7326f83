/*
 * Shows a dialog listing declaration types read from gecerliBeyannamelerICRA.xml, resolved against
 * the current script's URL, and returns the chosen one as "kod_versiyon". selectBeyannameTipi
 * builds the dialog. Its constructor fills the table through getBeyannameTipleri, a synchronized
 * loader that caches the list in a static field after its first full read. The OK button follows
 * the table selection, the first row is selected up front, and a double click on a selected row
 * acts like OK. After show returns, isOK decides whether the selection or null is handed back.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

public class BeyannameTipleriListesiDlgICRA extends BaseDialog {

	/**
	 * Shared by every dialog; stays null until one load finishes without an exception.
	 */
	static ArrayList BEYANNAME_TIPLERI = null;
	JPanel pnlListe = new JPanel();
	JScrollPane sp = new JScrollPane();
	BorderLayout borderLayout1 = new BorderLayout();
	JTable tblTipler = new LookupTable();

	public BeyannameTipleriListesiDlgICRA(Frame parent) {
		super(parent, "Lütfen Beyanname Tipini Seçiniz", true);
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		setSize(604, 420);
		setLocationRelativeTo(parent);
		// The model sorts the list it is given in place, so this reorders the cached list too.
		tblTipler.setModel(new BeyannameTipleriTableModel(getBeyannameTipleri()));
		tblTipler.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Registered before the preselection below so that selecting row 0 also enables OK.
		tblTipler.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				pbOK.setEnabled(tblTipler.getSelectedRow() != -1);
			}
		});
		tblTipler.getTableHeader().setReorderingAllowed(false);
		tblTipler.getTableHeader().setResizingAllowed(false);

		DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		centerRenderer.setHorizontalAlignment(JLabel.CENTER);
		TableColumnModel tcm = tblTipler.getColumnModel();
		// Widths 80+120+380 = 580 fit inside the 604-wide dialog, since jbInit turns auto resize
		// off.
		tcm.getColumn(0).setWidth(80);
		tcm.getColumn(0).setPreferredWidth(80);
		tcm.getColumn(1).setWidth(120);
		tcm.getColumn(1).setPreferredWidth(120);
		tcm.getColumn(1).setCellRenderer(centerRenderer);
		tcm.getColumn(2).setWidth(380);
		tcm.getColumn(2).setPreferredWidth(380);
		if (tblTipler.getRowCount() > 0) {
			tblTipler.setRowSelectionInterval(0, 0);
		}
		pbOK.setText("Tamam");
		pbCancel.setText("Vazgeç");
	}

	String getSelectedBeyannameKoduVersiyonu() {
		if (tblTipler.getSelectedRow() == -1)
			return null;
		else {
			// Example: a row with kod X and versiyon 2 yields "X_2".
			BeyannameTipInfo bti = ((BeyannameTipleriTableModel) tblTipler.getModel()).getInfo(tblTipler
					.getSelectedRow());
			return new StringBuffer().append(bti.getKod()).append("_").append(bti.getVersiyon()).toString();
		}
	}

	private void jbInit() throws Exception {
		this.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		this.setResizable(false);
		pnlListe.setLayout(borderLayout1);
		tblTipler.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		tblTipler.setSelectionBackground(new Color(198, 231, 248));
		// Clicks reach tblTipler_mouseClicked through this adapter.
		tblTipler.addMouseListener(new BeyannameTipleriListesiDlgICRA_tblTipler_mouseAdapter(this));
		this.getContentPane().add(pnlListe, BorderLayout.CENTER);
		pnlListe.add(sp, BorderLayout.CENTER);
		sp.getViewport().add(tblTipler, null);
	}

	public static String selectBeyannameTipi() {
		return selectBeyannameTipi(MDIApp.getMainWnd());
	}

	public static String selectBeyannameTipi(Frame parent) {
		BeyannameTipleriListesiDlgICRA dlg = new BeyannameTipleriListesiDlgICRA(parent);
		// Nothing is read until show returns; the caller gets null whenever isOK reports false.
		dlg.show();
		if (dlg.isOK())
			return dlg.getSelectedBeyannameKoduVersiyonu();
		else
			return null;
	}

	/**
	 * synchronized keeps two first calls from loading the file at once; later calls return the
	 * same cached list object.
	 */
	static synchronized ArrayList getBeyannameTipleri() {
		if (BEYANNAME_TIPLERI != null)
			return BEYANNAME_TIPLERI;
		Map geciciListe = new HashMap();
		InputStream is = null;
		try {
			LookupList m = new LookupList();
			is = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(),
					"gecerliBeyannamelerICRA.xml").openStream();
			m.setKeyPropertyName("kod");
			m.readFromXML(is, ".");
			int size = m.getCount();

			// Each XML entry becomes one BeyannameTipInfo; yayimTarihi becomes the start date
			// shown in column 1.
			for (int i = 0; i < size; i++) {
				BeyannameTipInfo bti = new BeyannameTipInfo();
				LookupData ld = m.get(i);
				bti.setKod(ld.get("kod"));
				bti.setVersiyon(ld.get("versiyon"));
				bti.setBaslangicTarihi(ld.get("yayimTarihi"));
				bti.setBitisTarihi(ld.get("kaldirilisTarihi"));
				bti.setAdi(ld.get("adi"));

				// One row per kod. Its first entry is kept only without kaldirilisTarihi, and a
				// later open entry with a higher versiyon replaces it. Example: (X,1,no end) then
				// (X,2,end set) keeps version 1; (X,1,end set) then (X,2,no end) keeps only version
				// 2. A non-numeric versiyon throws and stops the loop; the rows read so far are
				// returned but not cached.
				BeyannameTipInfo oldBti = (BeyannameTipInfo) geciciListe.get(bti.getKod());
				if (oldBti != null) {
					if (bti.isGuncel()
						&& Integer.parseInt(bti.getVersiyon()) > Integer.parseInt(oldBti.getVersiyon()))
						geciciListe.put(bti.getKod(), bti);
				} else {
					if (bti.isGuncel())
						geciciListe.put(bti.getKod(), bti);
				}
			}
		} catch (Exception e) {
			// A failure before or during reading, such as the file not opening, also returns only
			// what was gathered and leaves the cache null, so the next call reads the file again.
			e.printStackTrace();
			return new ArrayList(geciciListe.values());
		} finally {
			// Close errors are swallowed so they cannot replace the result or an earlier
			// exception.
			if (is != null) {
				try {
					is.close();
				} catch (Exception ee) {
				}
			}
		}
		// The order follows HashMap iteration; the table model sorts it afterwards.
		BEYANNAME_TIPLERI = new ArrayList(geciciListe.values());
		return BEYANNAME_TIPLERI;
	}

	void tblTipler_mouseClicked(MouseEvent e) {
		if (e.getClickCount() == 2 && tblTipler.getSelectedRow() != -1) {
			doOK();
		}
	}
}
