import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form out of ComponentWrapper objects. Each doInit method creates one
 * component, sets its text properties, calls prepared() and then attaches it to a parent field.
 * The parent must already hold its component, so these methods only work in parent-before-child
 * order. Calling one early throws NullPointerException at addChild.
 */
public class kdv2_16 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
  public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colOran3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper tablo2BaslikPanel3 = null;
  public ComponentWrapper lblTablo1Baslik3 = null;
  public ComponentWrapper lblTopTamTevUygula = null;
  public ComponentWrapper ebTopTamTevUygula = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper tablo1BaslikPanel1 = null;
  public ComponentWrapper lblTablo1Baslik1 = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
  public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
  public ComponentWrapper colTarih = null;
  public ComponentWrapper colSayi = null;
  public ComponentWrapper colOdemeninMuhteviyati = null;
  public ComponentWrapper tablo1BaslikPanel2 = null;

  /**
   * Read-only: users cannot type a value, so anything shown here has to be set in code. Both
   * totals on this panel use 14 in the second format part, where the row columns use 12.
   */
  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    // Every method here sets all properties before prepared() and attaches only after it. Keep new
    // properties above this call to stay in that order.
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  } 

  /**
   * Geometry: tablo2BaslikPanel3 ends at y 147 + 18 = 165, which is where this pane starts. The
   * pane ends at 165 + 120 = 285, just above the total row at 286. Moving one of these means
   * shifting the others.
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
    scrollpane3.prepared();
    Panel3.addChild(scrollpane3);
  } 

  /**
   * Needs scrollpane3 initialised first, because the table is attached to it.
   */
  public void doInittbIstegeBagliTamTevUygulanan() throws Exception {
    tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
    tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
    tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
    tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
    tbIstegeBagliTamTevUygulanan.prepared();
    scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
  } 

  /**
   * Needs tbIstegeBagliTamTevUygulanan initialised first. Columns are added in the order their
   * init methods run. In this table the widths sum to 60 + 200 + 80 + 321 = 661, inside the
   * 664-wide scrollpane3.
   */
  public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception {
    colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
    colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Options come from the istegeBagliTevkifatIslemTurleri list in KDV2_16_Kodlar.xml. Renaming
    // that list or its ad/kod fields breaks this string, and the compiler cannot catch it.
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
    colIstegeBagliTamTevIslemTuru.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
  } 

  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
  } 

  public void doInitcolOran3() throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "Oran");
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "80");
    colOran3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colOran3);
  } 

  /**
   * Read-only, so this column is never edited in the table itself.
   */
  public void doInitcolVergi3() throws Exception {
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("readOnly", "true");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "321");
    colVergi3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
  } 

  public void doInittablo2BaslikPanel3() throws Exception {
    tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
    tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
    tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
    tablo2BaslikPanel3.prepared();
    Panel3.addChild(tablo2BaslikPanel3);
  } 

  /**
   * Horizontal centring: 35 + 596 = 631 inside a 664-wide parent, leaving 35 on the left and 33 on
   * the right.
   */
  public void doInitlblTablo1Baslik3() throws Exception {
    lblTablo1Baslik3 = ComponentWrapper.create("Label");
    lblTablo1Baslik3.setName("lblTablo1Baslik3");
    lblTablo1Baslik3.setPropertyAsText("alignment", "center");
    lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
    lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
    lblTablo1Baslik3.prepared();
    tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
  } 

  public void doInitlblTopTamTevUygula() throws Exception {
    lblTopTamTevUygula = ComponentWrapper.create("Label");
    lblTopTamTevUygula.setName("lblTopTamTevUygula");
    lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
    lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTamTevUygula.prepared();
    Panel3.addChild(lblTopTamTevUygula);
  } 

  /**
   * Sits on the same row as lblTopTamTevUygula (y 286).
   */
  public void doInitebTopTamTevUygula() throws Exception {
    ebTopTamTevUygula = ComponentWrapper.create("Edit");
    ebTopTamTevUygula.setName("ebTopTamTevUygula");
    ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
    ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
    ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
    ebTopTamTevUygula.prepared();
    Panel3.addChild(ebTopTamTevUygula);
  } 

  /**
   * Needs TabPanel1 assigned first. It is not created by any method here.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  } 

  /**
   * Same bounds as Panel5, so both tab pages are filled the same way.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  } 

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  } 

  /**
   * The three radio buttons fill this group exactly. The rightmost one ends at 253 + 204 = 457,
   * the group's width.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  } 

  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  } 

  /**
   * This is the only button created with selected=true, so "kendisi" is the starting choice. The
   * value strings are what tells the three choices apart, so they must stay distinct.
   */
  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  } 

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  } 

  /**
   * Built from the same kimlikBilgileriBean.xml as beanDuzenleyen. Only the name, geometry and
   * handler set here tell the two apart.
   */
  public void doInitbeanHSV() throws Exception {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    // Repeats the width and height from bounds (654,160). Change both together.
    beanHSV.setPropertyAsText("size", "654,160");
    // The handler is named by a string, so renaming the beanHSV_yukleBasildi method is not caught
    // at compile time.
    beanHSV.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  } 

  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    // Same rule as beanHSV: this string must match the beanDuzenleyen_yukleBasildi method name.
    beanDuzenleyen.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  } 

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Ekler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  } 

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  } 

  public void doInittablo1BaslikPanel1() throws Exception {
    tablo1BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
    tablo1BaslikPanel1.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo1BaslikPanel1.prepared();
    Panel5.addChild(tablo1BaslikPanel1);
  } 

  public void doInitlblTablo1Baslik1() throws Exception {
    lblTablo1Baslik1 = ComponentWrapper.create("Label");
    lblTablo1Baslik1.setName("lblTablo1Baslik1");
    lblTablo1Baslik1.setPropertyAsText("alignment", "center");
    lblTablo1Baslik1.setPropertyAsText("bounds", "40,0,570,18");
    lblTablo1Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik1.setPropertyAsText("text", "T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo1Baslik1.prepared();
    tablo1BaslikPanel1.addChild(lblTablo1Baslik1);
  } 

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "7,35,664,85");
    scrollpane5.prepared();
    Panel5.addChild(scrollpane5);
  } 

  /**
   * Needs scrollpane5 initialised first.
   */
  public void doInittblTevkifatIthalatUygulananlar() throws Exception {
    tblTevkifatIthalatUygulananlar = ComponentWrapper.create("Table");
    tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete", "true");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert", "true");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder", "1");
    tblTevkifatIthalatUygulananlar.prepared();
    scrollpane5.addChild(tblTevkifatIthalatUygulananlar);
  } 

  public void doInitcolTamTevkifatIthalatIslemTur() throws Exception {
    colTamTevkifatIthalatIslemTur = ComponentWrapper.create("TableColumn");
    colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
    colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText", "İşlem Türü");
    // Reads the tamTevkifatIthalatIslemTurleri list from the same KDV2_16_Kodlar.xml used by the
    // other lookup columns.
    colTamTevkifatIthalatIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
    colTamTevkifatIthalatIslemTur.setPropertyAsText("width", "80");
    colTamTevkifatIthalatIslemTur.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colTamTevkifatIthalatIslemTur);
  } 

  public void doInitcolTarih() throws Exception {
    colTarih = ComponentWrapper.create("TableColumn");
    colTarih.setName("colTarih");
    colTarih.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Tarihi");
    // The mask takes digits only, in a 2.2.4 pattern with dots, so input like 05.03.2021 fits.
    colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTarih.setPropertyAsText("width", "220");
    colTarih.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colTarih);
  } 

  public void doInitcolSayi() throws Exception {
    colSayi = ComponentWrapper.create("TableColumn");
    colSayi.setName("colSayi");
    colSayi.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Sayısı");
    colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSayi.setPropertyAsText("width", "221");
    colSayi.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colSayi);
  } 

  public void doInitcolOdemeninMuhteviyati() throws Exception {
    colOdemeninMuhteviyati = ComponentWrapper.create("TableColumn");
    colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
    colOdemeninMuhteviyati.setPropertyAsText("headerText", "Ödemenin Muhteviyatı");
    // Unlike colOran3's bare COMBO, this combo gets its entries from the odemeninMuhteviyati list.
    // It uses aciklama and kod as its two fields.
    colOdemeninMuhteviyati.setPropertyAsText("type", "COMBO,KDV2_16_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
    colOdemeninMuhteviyati.setPropertyAsText("width", "180");
    colOdemeninMuhteviyati.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colOdemeninMuhteviyati);
  } 

  /**
   * Spans 0 to 690, nearly the full 691 width of Panel5, unlike the other header strips, which
   * start at x 10.
   */
  public void doInittablo1BaslikPanel2() throws Exception {
    tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
    tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel2.setPropertyAsText("bounds", "0,135,690,18");
    tablo1BaslikPanel2.prepared();
    Panel5.addChild(tablo1BaslikPanel2);
  } 

  }
