/*
 * Shows a list of declaration types read from gecerliBeyannamelerGMSI.xml and returns the one the
 * user picks as a "kod_versiyon" string, or null. selectBeyannameTipi builds the dialog. The
 * constructor lays it out through jbInit, then fills a four-column table from
 * getEskiBeyannameTipleri, whose result is cached in static fields shared by every instance of
 * this class. The OK button follows the row selection, and a double-click on a selected row
 * confirms through the mouse adapter class. The result is read right after show(), so show() must
 * return only once the dialog is closed.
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

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

public class EskiBeyannameTipleriListesiDlgGMSI extends BaseDialog {
    /**
     * Set to the values of hm after a load that completes; this dialog itself only lists
     * ESKI_BEYANNAME_TIPLERI.
     */
    static ArrayList BEYANNAME_TIPLERI = null;
    /**
     * Stays null until a load reads the whole file; once set, every dialog of this class gets this
     * same list instance.
     */
    static ArrayList ESKI_BEYANNAME_TIPLERI = null;
    JPanel pnlListe = new JPanel();
    JScrollPane sp = new JScrollPane();
    BorderLayout borderLayout1 = new BorderLayout();
    JTable tblTipler = new LookupTable();

    public EskiBeyannameTipleriListesiDlgGMSI(Frame owner) {
        super(owner, "Lütfen Beyanname Tipini Seçiniz", true);
        try {
            jbInit();
        } catch (Exception x) {
            x.printStackTrace();
        }
        setSize(754, 420);
        setLocationRelativeTo(owner);
        // The table model sorts the list it is given in place, so this reorders the cached static
        // list itself and later dialogs start from the sorted order.
        tblTipler.setModel(new EskiBeyannameTipleriTableModel(getEskiBeyannameTipleri()));
        tblTipler.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tblTipler.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Keeps OK enabled only while some row is selected.
                pbOK.setEnabled(tblTipler.getSelectedRow() != -1);
            }
        });
        tblTipler.getTableHeader().setReorderingAllowed(false);
        tblTipler.getTableHeader().setResizingAllowed(false);
        DefaultTableCellRenderer cr = new DefaultTableCellRenderer();
        cr.setHorizontalAlignment(SwingConstants.CENTER);
        TableColumnModel cm = tblTipler.getColumnModel();
        // Widths 80 + 120 + 150 + 380 make 730 pixels, inside the 754-pixel dialog; with
        // AUTO_RESIZE_OFF from jbInit these widths are kept as set.
        cm.getColumn(0).setWidth(80);
        cm.getColumn(0).setPreferredWidth(80);
        cm.getColumn(1).setWidth(120);
        cm.getColumn(1).setPreferredWidth(120);
        // Columns 1 and 2 hold the start and end dates, which are drawn centered.
        cm.getColumn(1).setCellRenderer(cr);
        cm.getColumn(2).setWidth(150);
        cm.getColumn(2).setPreferredWidth(150);
        cm.getColumn(2).setCellRenderer(cr);
        cm.getColumn(3).setWidth(380);
        cm.getColumn(3).setPreferredWidth(380);
        // Selecting the first row fires the listener above, so OK starts enabled; on an empty list
        // nothing is selected and the listener does not run.
        if (tblTipler.getRowCount() > 0)
            tblTipler.setRowSelectionInterval(0, 0);
        pbOK.setText("Tamam");
        pbCancel.setText("Vazgeç");
    }

    /**
     * Builds the key from the selected row's info: kod "A" and versiyon "3" give "A_3". Returns
     * null when no row is selected.
     */
    String getSelectedBeyannameKoduVersiyonu() {
        if (tblTipler.getSelectedRow() == -1)
            return null;
        BeyannameTipInfo bti = ((EskiBeyannameTipleriTableModel) tblTipler.getModel()).getInfo(tblTipler.getSelectedRow());
        return bti.getKod() + "_" + bti.getVersiyon();
    }

    private void jbInit() throws Exception {
        setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        setResizable(false);
        pnlListe.setLayout(borderLayout1);
        // Fixed column widths; a table wider than the viewport scrolls in sp instead of being
        // fitted to it.
        tblTipler.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tblTipler.setSelectionBackground(new Color(198, 231, 248));
        tblTipler.addMouseListener(new EskiBeyannameTipleriListesiDlgGMSI_tblTipler_mouseAdapter(this));
        getContentPane().add(pnlListe, BorderLayout.CENTER);
        pnlListe.add(sp, BorderLayout.CENTER);
        sp.getViewport().add(tblTipler, null);
    }

    public static String selectBeyannameTipi() {
        // Uses the application's main window as owner.
        return selectBeyannameTipi(MDIApp.getMainWnd());
    }


    public static String selectBeyannameTipi(Frame owner) {
        EskiBeyannameTipleriListesiDlgGMSI dlg = new EskiBeyannameTipleriListesiDlgGMSI(owner);
        dlg.show();
        // Returns null on cancel or when no row was selected.
        return dlg.isOK() ? dlg.getSelectedBeyannameKoduVersiyonu() : null;
    }

    /**
     * Loads once and caches the result. Every later call returns the same list. A load that fails
     * returns what it read so far and is tried again on the next call.
     */
    static synchronized ArrayList getEskiBeyannameTipleri() {
        // As a static synchronized method it runs under the class lock, so two first calls cannot
        // load the file at the same time; the ICRA dialog has its own lock and cache.
        if (ESKI_BEYANNAME_TIPLERI != null)
            return ESKI_BEYANNAME_TIPLERI;

        // hm keeps the newest valid version per code; older or withdrawn ones go to ebtl
        HashMap hm = new HashMap();
        ArrayList ebtl = new ArrayList();
        InputStream in = null;
        try {
            // The XML name is resolved against the current script engine's URL; if opening or
            // reading fails, the catch below returns an empty or partial ebtl.
            LookupList list = new LookupList();
            in = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), "gecerliBeyannamelerGMSI.xml").openStream();
            list.setKeyPropertyName("kod");
            list.readFromXML(in, ".");
            int size = list.getCount();

            for (int i = 0; i < size; ++i) {
                BeyannameTipInfo bti = new BeyannameTipInfo();
                LookupData ld = list.get(i);
                bti.setKod(ld.get("kod"));
                bti.setVersiyon(ld.get("versiyon"));
                bti.setBaslangicTarihi(ld.get("yayimTarihi"));
                bti.setBitisTarihi(ld.get("kaldirilisTarihi"));
                bti.setAdi(ld.get("adi"));
                // An entry with an end date never goes into hm. A later open entry with a higher
                // version replaces the one in hm, which goes to ebtl; any other entry goes to ebtl.
                // Versions 1 (no end date), 3 and 2 (both ended) leave 1 in hm and put 3 and 2 in
                // ebtl.
                BeyannameTipInfo eBti = (BeyannameTipInfo) hm.get(bti.getKod());
                if (eBti != null) {
                    // A versiyon that is not an integer makes parseInt throw
                    // NumberFormatException, which ends the loop in the catch below.
                    if (Integer.parseInt(bti.getVersiyon()) > Integer.parseInt(eBti.getVersiyon())
                            && bti.isGuncel()) {
                        hm.put(bti.getKod(), bti);
                        ebtl.add(eBti);
                    } else
                        ebtl.add(bti);
                } else {
                    if (bti.isGuncel())
                        hm.put(bti.getKod(), bti);
                    else
                        ebtl.add(bti);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the assignments after the try, so the entries held in hm are
            // dropped and both static fields stay null.
            return ebtl;
        } finally {
            // Runs on success and on failure; an error while closing is ignored so it cannot
            // replace the result.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignore) {
                }
            }
        }
        // Order follows HashMap iteration, not the file.
        BEYANNAME_TIPLERI = new ArrayList(hm.values());
        // Assigned only after the whole file was processed, which is why a failed load leaves the
        // cache empty and is retried.
        ESKI_BEYANNAME_TIPLERI = ebtl;
        return ESKI_BEYANNAME_TIPLERI;
    }

    void tblTipler_mouseClicked(MouseEvent e) {
        // Only a double-click with a selected row confirms; a single click just changes the
        // selection.
        if (e.getClickCount() == 2) {
            if (tblTipler.getSelectedRow() != -1)
                doOK();
        }
    }

}
