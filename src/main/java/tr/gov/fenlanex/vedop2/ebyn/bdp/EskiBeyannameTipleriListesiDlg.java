/*
 * Modal dialog that lists old declaration types and returns the chosen one as "kod_versiyon", or
 * null. The list comes from gecerliBeyannameler.xml, resolved against the current script
 * environment's URL. It is read once per class and cached in static fields by a synchronized
 * method. For each code, the current newest entry is kept apart and every other entry is shown.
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

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * <p>Eski Beyanname Tipleri Listesi Dialog'u</p>
 */

public class EskiBeyannameTipleriListesiDlg extends BaseDialog {
  /**
   * Filled together by getEskiBeyannameTipleri and, once read without error, kept for the life of the class.
   */
  static ArrayList BEYANNAME_TIPLERI = null;
  /**
   * Stays null after a failed read, so the next call reads the file again.
   */
  static ArrayList ESKI_BEYANNAME_TIPLERI = null;
  
  JPanel pnlListe = new JPanel();
  JScrollPane sp = new JScrollPane();
  BorderLayout borderLayout1 = new BorderLayout();
  JTable tblTipler = new LookupTable();
  
  /**
   * A failure in jbInit is only printed, and the dialog is still sized, filled and shown.
   */
  public EskiBeyannameTipleriListesiDlg(Frame parent) {
    super(parent, "Lütfen Beyanname Tipini Seçiniz", true);
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    setSize(754, 420);
    
    setLocationRelativeTo(parent);
    
    // The first dialog built triggers the XML read; later dialogs reuse the cached list.
    tblTipler.setModel(new EskiBeyannameTipleriTableModel(getEskiBeyannameTipleri()));
    
    tblTipler.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    tblTipler.getSelectionModel().addListSelectionListener(new ListSelectionListener(){
      public void valueChanged(ListSelectionEvent e) {
        // OK is enabled only while a row is selected.
        pbOK.setEnabled(tblTipler.getSelectedRow() != -1);
      }
      
    });
    tblTipler.getTableHeader().setReorderingAllowed(false);
    tblTipler.getTableHeader().setResizingAllowed(false);
    
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setHorizontalAlignment(SwingConstants.CENTER);
    
    TableColumnModel cModel = tblTipler.getColumnModel();
    // The four column widths add up to 730, which fits inside the fixed, non-resizable width of
    // 754.
    int w = 80;
    cModel.getColumn(0).setWidth(w);
    cModel.getColumn(0).setPreferredWidth(w);
    w = 120;
    cModel.getColumn(1).setWidth(w);
    cModel.getColumn(1).setPreferredWidth(w);
    cModel.getColumn(1).setCellRenderer(renderer);
    w = 150;
    cModel.getColumn(2).setWidth(w);
    cModel.getColumn(2).setPreferredWidth(w);
    cModel.getColumn(2).setCellRenderer(renderer);
    w = 380;
    cModel.getColumn(3).setWidth(w);
    cModel.getColumn(3).setPreferredWidth(w);
    // Selecting the first row fires the selection listener, so OK starts enabled whenever the list
    // is not empty.
    if(tblTipler.getRowCount()>0)
      tblTipler.setRowSelectionInterval(0, 0);
    
    pbOK.setText("Tamam");
    pbCancel.setText("Vazgeç");
  }
  
  /**
   * Joins the selected row's code and version with an underscore; for example, code A and version
   * 2 give "A_2".
   */
  String getSelectedBeyannameKoduVersiyonu(){
    int row = tblTipler.getSelectedRow();
    if(row == -1)
      return null;
    EskiBeyannameTipleriTableModel model = (EskiBeyannameTipleriTableModel)tblTipler.getModel();
    BeyannameTipInfo btipi = model.getInfo(tblTipler.getSelectedRow());
    return btipi.getKod() + "_" + btipi.getVersiyon();
  }
  
  private void jbInit() throws Exception {
    this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
    this.setResizable(false);
    pnlListe.setLayout(borderLayout1);
    
    tblTipler.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    tblTipler.setSelectionBackground(new Color(198, 231, 248));
    tblTipler.addMouseListener(new EskiBeyannameTipleriListesiDlg_tblTipler_mouseAdapter(this));
    
    getContentPane().add(pnlListe, BorderLayout.CENTER);
    pnlListe.add(sp, BorderLayout.CENTER);
    sp.getViewport().add(tblTipler, null);
  }
  
  public static String selectBeyannameTipi(){
    return selectBeyannameTipi(MDIApp.getMainWnd());
  }
  
  /**
   * show blocks because the dialog is modal. Cancelling, or closing with no selection, returns
   * null.
   */
  public static String selectBeyannameTipi(Frame parent){
    EskiBeyannameTipleriListesiDlg dialog = new EskiBeyannameTipleriListesiDlg(parent);
    dialog.show();
    if(dialog.isOK())
      return dialog.getSelectedBeyannameKoduVersiyonu();
    return null;
  }
  
  /**
   * Gecerli beyanname listesini okur; daha yeni versiyonu olan veya kaldirilis tarihi
   * dolu olan tipleri eski beyanname tipleri listesinde toplar.
   */
  static synchronized ArrayList getEskiBeyannameTipleri(){
    // Returns the cache only after a complete, error-free read.
    if (ESKI_BEYANNAME_TIPLERI != null)
      return ESKI_BEYANNAME_TIPLERI;
    
    HashMap htmp = new HashMap();//key=kod, value=BeyannameTipInfo
    ArrayList ltmp = new ArrayList();
    
    InputStream is=null;
    try{
      LookupList beyannameList = new LookupList();
      is = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), "gecerliBeyannameler.xml").openStream();
      beyannameList.setKeyPropertyName("kod");
      beyannameList.readFromXML(is, ".");
      int count = beyannameList.getCount();
      for(int i=0; i<count; i++){
        BeyannameTipInfo info = new BeyannameTipInfo();
        LookupData ld = beyannameList.get(i);
        info.setKod(ld.get("kod"));
        info.setVersiyon(ld.get("versiyon"));
        info.setBaslangicTarihi(ld.get("yayimTarihi"));
        info.setBitisTarihi(ld.get("kaldirilisTarihi"));
        info.setAdi(ld.get("adi"));
        // An entry is only in htmp if it was current when first seen. A code whose first entry was
        // not current takes the first-occurrence path again on its next entry.
        BeyannameTipInfo bilgi = (BeyannameTipInfo)htmp.get(info.getKod());
        if (bilgi!=null){
          // Versions are compared as integers, so "10" is newer than "9". A non-numeric version
          // ends the whole read through the catch below. Only an open, higher version becomes
          // current; any other entry goes to the old list.
          if (Integer.parseInt(info.getVersiyon())>Integer.parseInt(bilgi.getVersiyon())
              && info.isGuncel()){
            htmp.put(info.getKod(), info);//yeni versiyonu aktif olsun
            ltmp.add(bilgi);//listeye eski versiyonunu koy
          }else
            ltmp.add(info);
          continue;
        }
        if (info.isGuncel()){//Güncel versiyonlar
          htmp.put(info.getKod(), info);
          continue;
        }
        ltmp.add(info);
      }
    }catch(Exception e){
      e.printStackTrace();
      // Returns the entries collected so far and leaves both static fields untouched.
      return ltmp;
    }finally{
      // Errors while closing the stream are ignored.
      if(is!=null)
        try{is.close();}catch(Exception e){}
    }
    // Holds one current entry per code, in HashMap order, which is unspecified.
    BEYANNAME_TIPLERI = new ArrayList(htmp.values());
    ESKI_BEYANNAME_TIPLERI = ltmp;
    return ESKI_BEYANNAME_TIPLERI;
  }
  
  /**
   * A double click on a selected row acts like pressing OK.
   */
  void tblTipler_mouseClicked(MouseEvent e) {
    if(e.getClickCount() == 2 && tblTipler.getSelectedRow() != -1){
      doOK();
    }
  }
}
