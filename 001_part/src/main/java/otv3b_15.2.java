import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form whose child components are built by the doInit methods below. Every field stays null until
 * its own doInit runs, and each doInit attaches its component to a parent field, so a parent's
 * doInit must always run before its children's.
 */
public class otv3b_15
  extends BeanWrapper
{
 
  /**
   * Fields are public and named, and setName gives each component the same string. Keep the field
   * name and the setName value identical when renaming.
   */
  public ComponentWrapper TabPanel1 = null;  
  public ComponentWrapper TabPage1 = null;  
  public ComponentWrapper Panel1 = null;  
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;  
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;  
  public ComponentWrapper lblBynAltBaslik1 = null;  
  public ComponentWrapper Label2 = null;  
  public ComponentWrapper TabPage2 = null;  
  public ComponentWrapper Panel2 = null;  
  public ComponentWrapper pnlTeslimveHizmet = null;  
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;  
  public ComponentWrapper tblTeslimler = null;  
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMarka = null;
  public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
  public ComponentWrapper colTeslimMiktar = null;
  public ComponentWrapper colOlcuBirimi = null;
  public ComponentWrapper colTeslimAsgariMaktuVergi = null;
  public ComponentWrapper colHesaplananAsgariMaktu = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimOransalVergi = null;
  public ComponentWrapper colTeslimMaktuVergi = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper colTeslimAmbalajBirimi = null;
  public ComponentWrapper colTeslimAmbalajAgirligi = null;
  public ComponentWrapper colTeslimAmbalajMiktari = null;
  public ComponentWrapper lblToplamTeslimler = null;  
  public ComponentWrapper ebTeslimMatrah = null;  

  public void doInitthis()
    throws Exception {
  // Keep this colour equal to the background of Panel1, Panel2 and the other panels that repeat
  // it, so the panels don't show as patches against the form.
  setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
  // The handler is named by a string, so renaming the method "this_init" is not caught by the
  // compiler. The listener would then stop reaching it.
  addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }

  public void doInitTabPanel1()
    throws Exception {
    // TabPanel1 is the root child of this form and must exist before TabPage1 or TabPage2 are
    // created, since both call TabPanel1.addChild.
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // The panel is 700 wide like the form and 648 high, which is 2 less than the form's 650.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    TabPanel1.setPropertyAsText("selectedIndex", "6");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1()
    throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // Attaches to TabPanel1, so doInitTabPanel1 must already have run; otherwise this throws
    // NullPointerException.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()
    throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    // Attaches to TabPage1. Every component on the first tab (title labels, pnlKod, the two beans,
    // cbBosByn, Label2) in turn needs Panel1 to exist first.
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik()
    throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  public void doInitpnlKod()
    throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod()
    throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    // These bounds lie inside pnlKod's 100x60 area, not Panel1's, because this label is added to
    // pnlKod. doInitpnlKod must run first.
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  public void doInitbeanIdariBilgiler()
    throws Exception {
    // The component comes from an external bean definition file rather than a built-in type, so
    // its inner fields are defined in idariBilgilerBean.xml.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Keep "size" below equal to the width and height given here (664,131). This bean ends at y =
    // 116 + 131 = 247, and the next bean starts at 248.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri()
    throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // The bean spans y 248 to 248 + 165 = 413. cbBosByn is placed below it at 425, so growing this
    // height means moving the checkbox down.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // "yukleBasildi" is an event raised by the bean itself. The handler is looked up by the string
    // name, so keep the method name in step with it.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn()
    throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1()
    throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitLabel2()
    throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  public void doInitTabPage2()
    throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2()
    throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    // Attaches to TabPage2, so doInitTabPage2 must run first. Every component on the second tab
    // depends on Panel2 in turn.
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet()
    throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2()
    throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    // Added to pnlTeslimveHizmet, so these bounds are inside that 665x18 strip and not inside
    // Panel2.
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  public void doInitspTeslimler()
    throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    // Same x and width as the heading strip above (10 and 665), so the table lines up under its
    // title. The right edge is 10 + 665 = 675.
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  public void doInittblTeslimler()
    throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    // The table's rows are driven by these flags and by the listeners below, so there is no fixed
    // row count here.
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // The handler names in these two lines are strings bound at run time.
    // "gtipMalAdiGostermeMetodu_selChanged" does not follow the component_event pattern of the
    // others, so search by that exact text when renaming.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    // The table lives inside spTeslimler, so doInitspTeslimler must run first. Every column below
    // needs tblTeslimler to exist already.
    spTeslimler.addChild(tblTeslimler);
  }

  public void doInitcolTeslimGtip()
    throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // This lookup, the marka lookup and the two COMBO columns all read lists from
    // OTV3B_15_Kodlar.xml. A list name used here ("GTIPKodlari", "marka", "olcuBirimleri",
    // "ambalajBirimleri") must exist in that file.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  public void doInitcolTeslimMarka()
    throws Exception {
    colTeslimMarka = ComponentWrapper.create("TableColumn");
    colTeslimMarka.setName("colTeslimMarka");
    colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,marka,ad,kod");
    colTeslimMarka.setPropertyAsText("width", "95");
    colTeslimMarka.prepared();
    tblTeslimler.addChild(colTeslimMarka);
  }

  public void doInitcolTeslimPerakendeSatisFiyat()
    throws Exception {
    colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
    colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
    colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
    colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
    colTeslimPerakendeSatisFiyat.prepared();
    tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
  }

  public void doInitcolTeslimMiktar()
    throws Exception {
    colTeslimMiktar = ComponentWrapper.create("TableColumn");
    colTeslimMiktar.setName("colTeslimMiktar");
    colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
    colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMiktar.setPropertyAsText("width", "70");
    colTeslimMiktar.prepared();
    tblTeslimler.addChild(colTeslimMiktar);
  }

  public void doInitcolOlcuBirimi()
    throws Exception {
    colOlcuBirimi = ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");
    colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
    colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_15_Kodlar.xml,olcuBirimleri,ad,kod");
    colOlcuBirimi.setPropertyAsText("width", "90");
    colOlcuBirimi.prepared();
    tblTeslimler.addChild(colOlcuBirimi);
  }

  public void doInitcolTeslimAsgariMaktuVergi()
    throws Exception {
    colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
    colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
    // Read-only, so the user cannot type here. Any value in this and the other readOnly columns
    // has to be set from code.
    colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
    colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
    colTeslimAsgariMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
  }

  public void doInitcolHesaplananAsgariMaktu()
    throws Exception {
    colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
    colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
    colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
    colHesaplananAsgariMaktu.prepared();
    tblTeslimler.addChild(colHesaplananAsgariMaktu);
  }

  public void doInitcolTeslimMatrah()
    throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public void doInitcolTeslimOran()
    throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
    colTeslimOran.setPropertyAsText("readOnly", "true");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  public void doInitcolTeslimOransalVergi()
    throws Exception {
    colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
    colTeslimOransalVergi.setName("colTeslimOransalVergi");
    colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
    colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
    colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimOransalVergi.setPropertyAsText("width", "85");
    colTeslimOransalVergi.prepared();
    tblTeslimler.addChild(colTeslimOransalVergi);
  }

  public void doInitcolTeslimMaktuVergi()
    throws Exception {
    colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
    colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
    colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimMaktuVergi.setPropertyAsText("width", "70");
    colTeslimMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimMaktuVergi);
  }

  public void doInitcolHesaplananMaktu()
    throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public void doInitcolTeslimHesaplanan()
    throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitcolTeslimAmbalajBirimi()
    throws Exception {
    colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
    colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
    colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
    colTeslimAmbalajBirimi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajBirimi);
  }

  public void doInitcolTeslimAmbalajAgirligi()
    throws Exception {
    colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
    colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
    colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
    colTeslimAmbalajAgirligi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajAgirligi);
  }

  public void doInitcolTeslimAmbalajMiktari()
    throws Exception {
    colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
    colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
    // This is the only NUMBER column. The other numeric columns use MONEY.
    colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
    colTeslimAmbalajMiktari.prepared();
    tblTeslimler.addChild(colTeslimAmbalajMiktari);
  }

  public void doInitlblToplamTeslimler()
    throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    // Placed on Panel2 below the table's scroll pane, which ends at y = 27 + 200 = 227.
    Panel2.addChild(lblToplamTeslimler);
  }

  public void doInitebTeslimMatrah()
    throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    // The right edge is 474 + 201 = 675, matching the right edge of spTeslimler, so the total sits
    // under the table's last column.
    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    // Read-only with a grey background, marking a field the user cannot edit. Its value must be
    // written from code.
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

}
