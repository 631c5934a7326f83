/*
 * Builds a tabbed declaration form out of ComponentWrapper objects and then hands its behaviour to
 * a compiled Rhino script. Each doInit method creates one component, sets its properties as text,
 * calls prepared() and attaches it to a parent held in another field, so init() has to call them
 * parent first; a child whose parent field is still null fails with a NullPointerException. Tables
 * report data and selection changes to script functions named by string, and six of them share one
 * selection handler. Once the tree is built, init() registers a short focus order, marks the bean
 * initialised, compiles the class-wide script once, binds it to this instance's scope and runs
 * this_init. The compiled script and its source are static, so every instance shares them.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import org.mozilla.javascript.Script;

/**
 * Form bean holding the UI script and the component wrappers for the tabs,
 * panels, tables and labels of the form.
 */
public class otv3b_18 extends BeanWrapper {

    /**
     * Shared by every instance of the form. compileScript fills it during the first init() and
     * each later init() reuses it, so a new value written to scriptCode after that first compile
     * is never compiled for forms created later in the same class loader.
     */
    static Script staticUIScript = null;
    /**
     * The components are those of otv3b_19, so this form runs otv3b_19's script. Because it is
     * public and static, a value written through one instance is the value every other instance reads.
     */
    public static String scriptCode = otv3b_19.scriptCode;
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field starts out null and receives its object only when its own doInit
     * method runs from init(). Each doInit method that adds a child to one of these fields must
     * therefore run after the method that fills that field, which is the order init() keeps.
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
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;
    public ComponentWrapper colIndAmbalajBirimi = null;
    public ComponentWrapper colIndAmbalajAgirligi = null;
    public ComponentWrapper colIndAmbalajMiktari = null;
    public ComponentWrapper colIndirimNedeniTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIadeTarihi = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilPerakendeSatisFiyat = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIlgiliBelgeler9 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spGSMIstisna = null;
    public ComponentWrapper tblGSMIstisna = null;
    public ComponentWrapper colGSMTescilNo = null;
    public ComponentWrapper colGSMOnayTarih = null;
    public ComponentWrapper colGSMFaturaTarih = null;
    public ComponentWrapper colGSMFaturaNo = null;
    public ComponentWrapper colGSMAlici = null;
    public ComponentWrapper colGSMCins = null;
    public ComponentWrapper colGSMGtip = null;
    public ComponentWrapper lbTeslimlerDipnot1 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlIlgiliBelgeler1 = null;
    public ComponentWrapper lblBelgeler1 = null;
    public ComponentWrapper spDipIstisna = null;
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler6 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlBandrol3NoluTablo = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper spBandrol3NoluTablo = null;
    public ComponentWrapper tblBandrol3NoluTablo = null;
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colUygulanan = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmis = null;
    public ComponentWrapper colDonemSonu = null;
    public ComponentWrapper pnlBandrol4NoluTablo = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol4NoluTablo = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colGtip2 = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colAmbalajBirimi = null;
    public ComponentWrapper colAmbalajAgirligi = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colFire2 = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDonemSonu2 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;

  /**
   * Configures the form object itself, the root that every other component hangs from. Its "init"
   * event is bound to the script function this_init, the same name init() later runs directly
   * through executeScriptFunction once the script is bound.
   */
  public void doInitthis() throws Exception{
    this.setPropertyAsText("background", "248,239,234");
    // The form is 700 by 650. TabPanel1's bounds of 0,0,700,648 fill the same width and stop two
    // units short of this height, so resizing the form means changing both places.
    this.setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the outer tab panel directly on the form. TabPage1 to TabPage7 are all added to it
   * later, so init() calls this before any of their doInit methods.
   */
  public void doInitTabPanel1() throws Exception{
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // The index is set while the panel still has no pages; the seven pages TabPage1 to TabPage7
    // that init() adds afterwards are the ones it selects among.
    TabPanel1.setPropertyAsText("selectedIndex", "6");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * Each page of TabPanel1 follows the same pattern: the TabPage only carries a header, and one
   * full-size Panel added to it holds all visible content, so doInitPanel1 has to run after this
   * and before any of Panel1's children.
   */
  public void doInitTabPage1() throws Exception{
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Panel1 through Panel5 all use 0,0,698,648 and the form's own background value, so the first
   * five pages share one layout area; Panel6 and Panel7 use a 2,2 offset and smaller sizes
   * instead.
   */
  public void doInitPanel1() throws Exception{
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik() throws Exception{
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    // The label spans 206 to 496 across, between Label2, which ends at 10 + 145 = 155, and pnlKod,
    // which starts at 565.
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  /**
   * A framed box whose only child is lblBynKod. Its 100 by 60 extent at 565,10 puts it at the top
   * right of Panel1, ending at 665 of Panel1's 698.
   */
  public void doInitpnlKod() throws Exception{
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod() throws Exception{
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    // These bounds are relative to pnlKod: 13 + 75 = 88 and 7 + 46 = 53 keep the label inside that
    // panel's 100 by 60, so doInitpnlKod has to run before this method.
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  /**
   * Creates a composite component from a bean file rather than from a built-in type name such as
   * "Label", so its inner controls are defined by that file, not by this class.
   */
  public void doInitbeanIdariBilgiler() throws Exception{
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // The block runs from 116 down 131 units to 247, and beanKimlikBilgileri starts at 248
    // directly below it, so the two beans form one stacked column 664 wide.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    // size repeats the last two numbers of bounds, 664 by 131. Every bean in this form pairs the
    // two the same way, so a resize has to change both properties together.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * The first of three components built from kimlikBilgileriBean.xml; beanDuzenleyenBilgileri and
   * beanHSVBilgileri use the same file, so a change to that file alters all three blocks at once,
   * while their titles and sizes stay set here.
   */
  public void doInitbeanKimlikBilgileri() throws Exception{
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // All three beans from that file raise yukleBasildi, and each is bound to a different script
    // function named after its own field, so a press in one block reaches only its own handler.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn() throws Exception{
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    // The check box sits at 425, below beanKimlikBilgileri, which ends at 248 + 165 = 413.
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    // tabOrder 8 agrees with makeTabOrder, which registers this check box right after the three
    // radio buttons carrying 5, 6 and 7.
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1() throws Exception{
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

  public void doInitLabel2() throws Exception{
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    // Label2 gets an image file name and no text, the only picture on the form; it occupies 10 to
    // 155 across, left of the title label.
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  /**
   * Second page of TabPanel1: the supplies table with its heading strip, the selected row's
   * mal-adı line and three total rows, all on Panel2.
   */
  public void doInitTabPage2() throws Exception{
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception{
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet() throws Exception{
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    // An 18-high strip from 10 to 28 whose only job is to hold the centred page heading;
    // spTeslimler begins at 27 right under it.
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  /**
   * Added to pnlTeslimveHizmet, so its 0 vertical offset is the top of that strip and
   * doInitpnlTeslimveHizmet must run first.
   */
  public void doInitlblIstisnalarBaslik2() throws Exception{
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  /**
   * The table gets no bounds of its own; this pane's 665 by 200 at 10,27 is the only extent in the
   * branch, ending at 227.
   */
  public void doInitspTeslimler() throws Exception{
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  /**
   * The main input table of the supplies page. Its sixteen columns come from the doInitcol calls
   * that follow in init(), and they are attached in the order init() calls them.
   */
  public void doInittblTeslimler() throws Exception{
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    // All twelve tables in this form set autoDelete and autoInsert to true, so a table added later
    // matches the others only if it sets both as well.
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // No Java method in this class has this name; it is passed as a string to UIRunTime.newEA, the
    // same way the form's init event is tied to this_init, so renaming the script function means
    // changing this string to match.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    // This selection handler is shared by six tables: tblTeslimler, tblIstisnalar, tblIndirimler,
    // tblIhracTecil, tblBandrol3NoluTablo and tblBandrol4NoluTablo. Each of those pages carries a
    // "Mal Adı" caption with a label beside it that is created without text, and the same function
    // runs whichever of the six tables changes selection.
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    // The table goes into spTeslimler rather than Panel2, so doInitspTeslimler must already have
    // run or this call throws a NullPointerException.
    spTeslimler.addChild(tblTeslimler);
  }

  public void doInitcolTeslimGtip() throws Exception{
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Reads the GTIPKodlari list of OTV3B_18_Kodlar.xml. Seven columns name that same file and
    // list, colTeslimGtip, colIstisnaGtip, colIndirimGtip, colTecilGtip, colGSMGtip, colGtip and
    // colGtip2, so one edit to the list reaches all of them.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  public void doInitcolTeslimMarka() throws Exception{
    colTeslimMarka = ComponentWrapper.create("TableColumn");
    colTeslimMarka.setName("colTeslimMarka");
    colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    // The marka list of the same file also backs colMarka on the banderole page; colIndirimMarka
    // reads markaIndirimler instead, and colIstisnaMarka and colTecilMarka are plain text edits
    // with no list.
    colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,marka,ad,kod");
    colTeslimMarka.setPropertyAsText("width", "95");
    colTeslimMarka.prepared();
    tblTeslimler.addChild(colTeslimMarka);
  }

  public void doInitcolTeslimPerakendeSatisFiyat() throws Exception{
    colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
    colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
    colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
    // Money columns differ only in the numbers after MONEY: 14,2 here, 12,2 for colTeslimMiktar
    // and colTeslimMatrah, 4,4 for colTeslimAsgariMaktuVergi and colTeslimMaktuVergi; copying a
    // column definition means copying its pair as well.
    colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
    colTeslimPerakendeSatisFiyat.prepared();
    tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
  }

  public void doInitcolTeslimMiktar() throws Exception{
    colTeslimMiktar = ComponentWrapper.create("TableColumn");
    colTeslimMiktar.setName("colTeslimMiktar");
    colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
    colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMiktar.setPropertyAsText("width", "70");
    colTeslimMiktar.prepared();
    tblTeslimler.addChild(colTeslimMiktar);
  }

  public void doInitcolOlcuBirimi() throws Exception{
    colOlcuBirimi = ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");
    colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
    // Units of measure come from olcuBirimleri in the code file; colTecilOlcuBirimi reads the same
    // list, so both tables offer identical units.
    colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,olcuBirimleri,ad,kod");
    colOlcuBirimi.setPropertyAsText("width", "90");
    colOlcuBirimi.prepared();
    tblTeslimler.addChild(colOlcuBirimi);
  }

  public void doInitcolTeslimAsgariMaktuVergi() throws Exception{
    colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
    colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
    // The first of seven read-only columns here, with colHesaplananAsgariMaktu, colTeslimOran,
    // colTeslimOransalVergi, colTeslimMaktuVergi, colHesaplananMaktu and colTeslimHesaplanan. None
    // can be typed into, so their values have to be written by code, and the only hooks this table
    // has are the two script handlers bound in doInittblTeslimler.
    colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
    colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
    colTeslimAsgariMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
  }

  public void doInitcolHesaplananAsgariMaktu() throws Exception{
    colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
    colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
    colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
    colHesaplananAsgariMaktu.prepared();
    tblTeslimler.addChild(colHesaplananAsgariMaktu);
  }

  /**
   * Matrah stays editable among the calculated columns. With GTİP, brand, price, quantity, unit
   * and the three packaging columns it is one of nine input columns per row; the other seven are
   * read-only.
   */
  public void doInitcolTeslimMatrah() throws Exception{
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public void doInitcolTeslimOran() throws Exception{
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
    colTeslimOran.setPropertyAsText("readOnly", "true");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
    // At 35 this and colTecilOran are the narrowest columns in the form.
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  public void doInitcolTeslimOransalVergi() throws Exception{
    colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
    colTeslimOransalVergi.setName("colTeslimOransalVergi");
    colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
    colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
    colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimOransalVergi.setPropertyAsText("width", "85");
    colTeslimOransalVergi.prepared();
    tblTeslimler.addChild(colTeslimOransalVergi);
  }

  public void doInitcolTeslimMaktuVergi() throws Exception{
    colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
    colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
    colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimMaktuVergi.setPropertyAsText("width", "70");
    colTeslimMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimMaktuVergi);
  }

  public void doInitcolHesaplananMaktu() throws Exception{
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public void doInitcolTeslimHesaplanan() throws Exception{
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitcolTeslimAmbalajBirimi() throws Exception{
    colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
    colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    // The ambalajBirimleri list backs the packaging-unit column of four tables: this one,
    // tblIstisnalar, tblIndirimler and tblBandrol4NoluTablo.
    colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,ambalajBirimleri,ad,kod");
    colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
    colTeslimAmbalajBirimi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajBirimi);
  }

  public void doInitcolTeslimAmbalajAgirligi() throws Exception{
    colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
    colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
    colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
    colTeslimAmbalajAgirligi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajAgirligi);
  }

  public void doInitcolTeslimAmbalajMiktari() throws Exception{
    colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
    colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
    // Package counts use NUMBER rather than MONEY; the same EDIT,NUMBER,left,8 string appears in
    // tblIstisnalar, while colIndAmbalajMiktari has 7 in that place.
    colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
    colTeslimAmbalajMiktari.prepared();
    // With this last column attached, the widths of tblTeslimler add up to
    // 95+95+85+70+90+70+85+85+35+85+70+85+85+50+70+70 = 1225, nearly twice the 665 of spTeslimler
    // that holds it.
    tblTeslimler.addChild(colTeslimAmbalajMiktari);
  }

   // Component fields and initialisation methods for the taxable-supply, exemption and discount panels.
   public void doInitlblToplamTeslimler() throws Exception {
      lblToplamTeslimler = ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      // The three total rows step down 20 at a time: Toplam Matrah at 391, Toplam Hesaplanan ÖTV
      // at 411 and the fazla ÖTV row at 431, each label matched by an edit box at 474 on the same
      // row (392 for the first).
      lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }
   
   public void doInitebTeslimMatrah() throws Exception {
      ebTeslimMatrah = ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      // Every read-only edit box in the form uses this 224,224,224 background, while the two
      // editable ones, ebFazlaOTV and ebTecilFazlaOTV, set no background at all.
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
      // Read-only totals use MONEY,14,2 throughout the form; the two editable fazla ÖTV boxes use
      // 12,2.
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }
   
   public void doInitlblMal1() throws Exception {
      lblMal1 = ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,339,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);
   }
   
   /**
    * Created with bounds only and no text, so this label stays blank until code sets its text at
    * run time. It shares row 339 with lblMal1, starting at 57, six units after that caption ends
    * at 10 + 41 = 51.
    */
   public void doInitlblTeslimMalAdi() throws Exception {
      lblTeslimMalAdi = ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);
   }
   
   public void doInitlblFazlaOTV() throws Exception {
      lblFazlaOTV = ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);
   }
   
   /**
    * The one amount on this page that a user can type outside the table: no readOnly flag is set
    * and it keeps the default background.
    */
   public void doInitebFazlaOTV() throws Exception {
      ebFazlaOTV = ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);
   }
   
   public void doInitlblToplamTeslimler1() throws Exception {
      lblToplamTeslimler1 = ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
      lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);
   }
   
   public void doInitebTeslimHesaplanan() throws Exception {
      ebTeslimHesaplanan = ComponentWrapper.create("Edit");
      ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
      ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
      ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
      ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      ebTeslimHesaplanan.prepared();
      Panel2.addChild(ebTeslimHesaplanan);
   }
   
   /**
    * Third page, with two tables stacked on Panel3: exemptions from the top with their total at
    * 179, and discounts from the heading strip at 356 down to their total at 503.
    */
   public void doInitTabPage3() throws Exception {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }
   
   public void doInitPanel3() throws Exception {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "248,239,234");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }
   
   public void doInitpnlIstisnalar() throws Exception {
      pnlIstisnalar = ComponentWrapper.create("Panel");
      pnlIstisnalar.setName("pnlIstisnalar");
      pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      pnlIstisnalar.prepared();
      Panel3.addChild(pnlIstisnalar);
   }
   
   public void doInitlblIstisnalarBaslik() throws Exception {
      lblIstisnalarBaslik = ComponentWrapper.create("Label");
      lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
      lblIstisnalarBaslik.prepared();
      pnlIstisnalar.addChild(lblIstisnalarBaslik);
   }
   
   public void doInitlblMal() throws Exception {
      lblMal = ComponentWrapper.create("Label");
      lblMal.setName("lblMal");
      // The exemption table's "Mal Adı" row sits at 286, between the exemption total at 179 and
      // the discount heading at 356, even though init() creates it before the table.
      lblMal.setPropertyAsText("bounds", "15,286,41,18");
      lblMal.setPropertyAsText("text", "Mal Adı");
      lblMal.prepared();
      Panel3.addChild(lblMal);
   }
   
   public void doInitlblIstisnaMalAdi() throws Exception {
      lblIstisnaMalAdi = ComponentWrapper.create("Label");
      lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
      lblIstisnaMalAdi.prepared();
      Panel3.addChild(lblIstisnaMalAdi);
   }
   
   public void doInitspIstisnalar() throws Exception {
      spIstisnalar = ComponentWrapper.create("ScrollPane");
      spIstisnalar.setName("spIstisnalar");
      // 27 + 128 ends the pane at 155, which leaves room for the total row at 179.
      spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
      spIstisnalar.prepared();
      Panel3.addChild(spIstisnalar);
   }
   
   /**
    * Tied to its own dataChanged handler plus the shared selection handler. Its ten columns add up
    * to 100+95+95+50+70+70+70+70+70+85 = 775 wide, against the 665 of spIstisnalar.
    */
   public void doInittblIstisnalar() throws Exception {
      tblIstisnalar = ComponentWrapper.create("Table");
      tblIstisnalar.setName("tblIstisnalar");
      tblIstisnalar.setPropertyAsText("autoDelete", "true");
      tblIstisnalar.setPropertyAsText("autoInsert", "true");
      tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
      tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblIstisnalar.prepared();
      spIstisnalar.addChild(tblIstisnalar);
   }
   
   public void doInitcolIstisnaKodu() throws Exception {
      colIstisnaKodu = ComponentWrapper.create("TableColumn");
      colIstisnaKodu.setName("colIstisnaKodu");
      colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
      // The exemption kinds come from istisnaKodlari in the code file, so adding one is a change
      // to that file rather than to Java.
      colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,istisnaKodlari,ad,kod");
      colIstisnaKodu.setPropertyAsText("width", "100");
      colIstisnaKodu.prepared();
      tblIstisnalar.addChild(colIstisnaKodu);
   }
   
   public void doInitcolIstisnaGtip() throws Exception {
      colIstisnaGtip = ComponentWrapper.create("TableColumn");
      colIstisnaGtip.setName("colIstisnaGtip");
      colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIstisnaGtip.setPropertyAsText("width", "95");
      colIstisnaGtip.prepared();
      tblIstisnalar.addChild(colIstisnaGtip);
   }
   
   public void doInitcolIstisnaMarka() throws Exception {
      colIstisnaMarka = ComponentWrapper.create("TableColumn");
      colIstisnaMarka.setName("colIstisnaMarka");
      colIstisnaMarka.setPropertyAsText("headerText", "Marka");
      // Brand here is free text of type EDIT,PLAIN, not a lookup into the marka list that
      // tblTeslimler uses.
      colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
      colIstisnaMarka.setPropertyAsText("width", "95");
      colIstisnaMarka.prepared();
      tblIstisnalar.addChild(colIstisnaMarka);
   }
   
   public void doInitcolIstisnaAmbalajBirimi() throws Exception {
      colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
      colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
      colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
      colIstisnaAmbalajBirimi.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
   }
   
   public void doInitcolIstAmbalajAgirligi() throws Exception {
      colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
      colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
      colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
      colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
      colIstAmbalajAgirligi.setPropertyAsText("width", "70");
      colIstAmbalajAgirligi.prepared();
      tblIstisnalar.addChild(colIstAmbalajAgirligi);
   }
   
   public void doInitcolIstisnaAmbalajMiktari() throws Exception {
      colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
      colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
      colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
      colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
      colIstisnaAmbalajMiktari.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
   }
   
   public void doInitcolIstisnaTeslimTarihi() throws Exception {
      colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
      colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
      // All twelve date columns in the form share this exact mask string, so a change of date
      // layout has to be repeated in each of them.
      colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
      colIstisnaTeslimTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaTeslimTarihi);
   }
   
   public void doInitcolIstisnaFaturaTarihi() throws Exception {
      colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
      colIstisnaFaturaTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaTarihi);
   }
   
   public void doInitcolIstisnaFaturaNo() throws Exception {
      colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
      colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
      colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colIstisnaFaturaNo.setPropertyAsText("width", "70");
      colIstisnaFaturaNo.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaNo);
   }
   
   public void doInitcolIstisnaBedel() throws Exception {
      colIstisnaBedel = ComponentWrapper.create("TableColumn");
      colIstisnaBedel.setName("colIstisnaBedel");
      colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
      // The editable amount column of this table; the matching total, ebIstisnaTeslimTop, is
      // read-only and can only be filled by code.
      colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIstisnaBedel.setPropertyAsText("width", "85");
      colIstisnaBedel.prepared();
      tblIstisnalar.addChild(colIstisnaBedel);
   }
   
   public void doInitlblIstisnaToplam1() throws Exception {
      lblIstisnaToplam1 = ComponentWrapper.create("Label");
      lblIstisnaToplam1.setName("lblIstisnaToplam1");
      lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
      lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
      lblIstisnaToplam1.prepared();
      Panel3.addChild(lblIstisnaToplam1);
   }
   
   public void doInitebIstisnaTeslimTop() throws Exception {
      ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
      ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
      ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
      ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
      ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
      ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
      ebIstisnaTeslimTop.prepared();
      Panel3.addChild(ebIstisnaTeslimTop);
   }
   
   /**
    * Second heading strip on Panel3, at 356; like pnlIstisnalar it is added to Panel3, so both
    * tables live on one page.
    */
   public void doInitpnlIndirimler() throws Exception {
      pnlIndirimler = ComponentWrapper.create("Panel");
      pnlIndirimler.setName("pnlIndirimler");
      pnlIndirimler.setPropertyAsText("background", "248,239,234");
      pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
      pnlIndirimler.prepared();
      Panel3.addChild(pnlIndirimler);
   }
   
   public void doInitlblIndirimler() throws Exception {
      lblIndirimler = ComponentWrapper.create("Label");
      lblIndirimler.setName("lblIndirimler");
      lblIndirimler.setPropertyAsText("alignment", "center");
      // Same 125,0,400,18 bounds, font and centring as lblIstisnalarBaslik, so the two headings on
      // this page line up.
      lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
      lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
      lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
      lblIndirimler.prepared();
      pnlIndirimler.addChild(lblIndirimler);
   }
   
   public void doInitspIndirimler() throws Exception {
      spIndirimler = ComponentWrapper.create("ScrollPane");
      spIndirimler.setName("spIndirimler");
      // 376 + 118 ends this pane at 494; the Toplam row follows at 503 and the mal-adı row at 594.
      spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
      spIndirimler.prepared();
      Panel3.addChild(spIndirimler);
   }
   
   /**
    * Bound to its own dataChanged handler and the shared selection handler. Twelve columns are
    * attached to it, and two of them, colIndirimFaturaNo and colIndirimIadeTarihi, set no width.
    */
   public void doInittblIndirimler() throws Exception {
      tblIndirimler = ComponentWrapper.create("Table");
      tblIndirimler.setName("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete", "true");
      tblIndirimler.setPropertyAsText("autoInsert", "true");
      tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
      tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblIndirimler.prepared();
      spIndirimler.addChild(tblIndirimler);
   }
   
   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "İndirim Nedeni");
      // Discount reasons come from indirimKodlari in the shared code file.
      colTur.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText("width", "95");
      colTur.prepared();
      tblIndirimler.addChild(colTur);
   }
   
   public void doInitcolIndirimGtip() throws Exception {
      colIndirimGtip = ComponentWrapper.create("TableColumn");
      colIndirimGtip.setName("colIndirimGtip");
      colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIndirimGtip.setPropertyAsText("width", "95");
      colIndirimGtip.prepared();
      tblIndirimler.addChild(colIndirimGtip);
   }
   
   public void doInitcolIndirimMarka() throws Exception {
      colIndirimMarka = ComponentWrapper.create("TableColumn");
      colIndirimMarka.setName("colIndirimMarka");
      colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
      // The only column that reads markaIndirimler; the brand lookups of tblTeslimler and
      // tblBandrol4NoluTablo read marka.
      colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,markaIndirimler,ad,kod");
      colIndirimMarka.setPropertyAsText("width", "90");
      colIndirimMarka.prepared();
      tblIndirimler.addChild(colIndirimMarka);
   }
   
   public void doInitcolIndAmbalajBirimi() throws Exception {
      colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width", "50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);
   }

    /**
     * Component fields and the initializer methods that create and configure the table
     * columns, labels, edits and panels for the discount table and the export deferral
     * (Tecil) tab.
     */
    public void doInitcolIndAmbalajAgirligi() throws Exception
    {
        // Same EDIT,MONEY,4,2 type and 70 width as colTeslimAmbalajAgirligi and
        // colIstAmbalajAgirligi, so the three weight columns take the same kind of input.
        colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
        colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
        colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIndAmbalajAgirligi.setPropertyAsText("width", "70");
        colIndAmbalajAgirligi.prepared();
        tblIndirimler.addChild(colIndAmbalajAgirligi);
    }
    
    public void doInitcolIndAmbalajMiktari() throws Exception
    {
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
        // The number after left is 7 here and 8 in colTeslimAmbalajMiktari and
        // colIstisnaAmbalajMiktari.
        colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIndAmbalajMiktari.setPropertyAsText("width", "70");
        colIndAmbalajMiktari.prepared();
        tblIndirimler.addChild(colIndAmbalajMiktari);
    }
    
    public void doInitcolIndirimNedeniTarihi() throws Exception
    {
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
        colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimNedeniTarihi.setPropertyAsText("width", "85");
        colIndirimNedeniTarihi.prepared();
        tblIndirimler.addChild(colIndirimNedeniTarihi);
    }
    
    public void doInitcolIndirimFaturaTarih() throws Exception
    {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "80");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }
    
    /**
     * No width is set here or on colIndirimIadeTarihi, so these two columns get whatever width the
     * runtime applies by default; every other discount column names one.
     */
    public void doInitcolIndirimFaturaNo() throws Exception
    {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }
    
    public void doInitcolIndirimIadeTarihi() throws Exception
    {
        colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
        colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
        colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIadeTarihi.prepared();
        tblIndirimler.addChild(colIndirimIadeTarihi);
    }
    
    public void doInitcolIndirimBelgeNo() throws Exception
    {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "90");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }
    
    /**
     * The per-row discount amount and the last column of the table; it is editable, while the
     * total ebIndirimTop under the table is read-only.
     */
    public void doInitcolIndirilecek() throws Exception
    {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "85");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }
    
    public void doInitlblIndirimToplam() throws Exception
    {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        // The Toplam row at 503 pairs this label with ebIndirimTop, which starts at 513 and, being
        // 161 wide, ends at 674.
        lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }
    
    public void doInitlblMal2() throws Exception
    {
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,594,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }
    
    public void doInitlblIndirimMalAdi() throws Exception
    {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // Blank at creation like the other mal-adı labels; it shares row 594 with lblMal2.
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }
    
    public void doInitebIndirimTop() throws Exception
    {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }
    
    /**
     * Fourth page, a single deferral table. Its thirteen columns repeat, in the same order and
     * with the same types and read-only pattern, the first thirteen columns of tblTeslimler,
     * except that the brand column here is free text.
     */
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    
    public void doInitpnlIhracTecil() throws Exception
    {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        // This heading strip starts at 15 where the supplies and exemption strips start at 10, and
        // spTecil follows at 32.
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }
    
    public void doInitlblIhracTecilBaslik() throws Exception
    {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        // The heading label keeps the 125,0,458,18 bounds of lblIstisnalarBaslik2 on the supplies
        // page.
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }
    
    public void doInitlblMal3() throws Exception
    {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,431,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }
    
    public void doInitlblIhracTecilMalAdi() throws Exception
    {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }
    
    public void doInitspTecil() throws Exception
    {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        // 32 + 305 ends the pane at 337; the mal-adı row is at 431 and the fazla ÖTV row at 479.
        spTecil.setPropertyAsText("bounds", "10,32,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }
    
    /**
     * Bound to its own dataChanged handler and the shared selection handler. Its widths add up to
     * 95+95+85+70+90+85+85+85+35+85+70+85+95 = 1060, against 665 for spTecil.
     */
    public void doInittblIhracTecil() throws Exception
    {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }
    
    public void doInitcolTecilGtip() throws Exception
    {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }
    
    public void doInitcolTecilMarka() throws Exception
    {
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText", "Marka");
        colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colTecilMarka.setPropertyAsText("width", "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }
    
    public void doInitcolTecilPerakendeSatisFiyat() throws Exception
    {
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
        colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
        colTecilPerakendeSatisFiyat.prepared();
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }
    
    public void doInitcolTecilMiktar() throws Exception
    {
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Miktar");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMiktar.setPropertyAsText("width", "70");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }
    
    public void doInitcolTecilOlcuBirimi() throws Exception
    {
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
        colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
        colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,olcuBirimleri,ad,kod");
        colTecilOlcuBirimi.setPropertyAsText("width", "90");
        colTecilOlcuBirimi.prepared();
        tblIhracTecil.addChild(colTecilOlcuBirimi);
    }
    
    public void doInitcolTecilAsgariMaktu() throws Exception
    {
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
        // As in tblTeslimler, seven columns are read-only and sit in the same positions: the two
        // asgari columns, the rate, the oransal tax, the per-unit maktu amount and the two
        // computed amounts after it.
        colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width", "85");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }
    
    public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
    {
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilAsgariHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    }
    
    public void doInitcolTecilMatrah() throws Exception
    {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }
    
    public void doInitcolTecilOran() throws Exception
    {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("readOnly", "true");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }
    
    public void doInitcolTecilVergi() throws Exception
    {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "85");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }
    
    public void doInitcolTecilTeslimMaktuVergi() throws Exception
    {
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }
    
    public void doInitcolTecilHesaplananMaktu() throws Exception
    {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }
    
    public void doInitcolTecilHesaplanan() throws Exception
    {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        // At 95 this is ten wider than colTeslimHesaplanan, the column in the same position of
        // tblTeslimler.
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }
    
    public void doInitlblTecilFazlaOTV() throws Exception
    {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }
	/**
	 * Editable like ebFazlaOTV on the supplies page, with the same 474 left edge, 201 width and
	 * MONEY,12,2 format; it is the only input outside the table on this page.
	 */
	public void doInitebTecilFazlaOTV() throws Exception {
		
		ebTecilFazlaOTV=ComponentWrapper.create("Edit");
	  ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText("bounds","474,479,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		
		ebTecilFazlaOTV.prepared();
		
		Panel4.addChild(ebTecilFazlaOTV);
		
	}
	/**
	 * Fifth page: five read-only result rows and no table, so every value shown here has to be
	 * written by code.
	 */
	public void doInitTabPage5() throws Exception {
		
		TabPage5=ComponentWrapper.create("TabPage");
	  TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		
		TabPage5.prepared();
		
		TabPanel1.addChild(TabPage5);
		
	}
	public void doInitPanel5() throws Exception {
		
		Panel5=ComponentWrapper.create("Panel");
	  Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		
		Panel5.prepared();
		
		TabPage5.addChild(Panel5);
		
	}
	public void doInitlblHesaplananOTV() throws Exception {
		
		lblHesaplananOTV=ComponentWrapper.create("Label");
	  lblHesaplananOTV.setName("lblHesaplananOTV");
		// Result rows step 20 apart, Hesaplanan at 10, İndirilecek at 30, Ödenmesi Gereken at 50,
		// Tecil at 70 and Ödenecek at 90, each label at 10 with its edit box at 452.
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		
		lblHesaplananOTV.prepared();
		
		Panel5.addChild(lblHesaplananOTV);
		
	}
	public void doInitebHesaplananOTV() throws Exception {
		
		ebHesaplananOTV=ComponentWrapper.create("Edit");
	  ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		
		ebHesaplananOTV.prepared();
		
		Panel5.addChild(ebHesaplananOTV);
		
	}
	public void doInitlblIndirilecekOTV() throws Exception {
		
		lblIndirilecekOTV=ComponentWrapper.create("Label");
	  lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		
		lblIndirilecekOTV.prepared();
		
		Panel5.addChild(lblIndirilecekOTV);
		
	}
	public void doInitebIndirilecekOTV() throws Exception {
		
		ebIndirilecekOTV=ComponentWrapper.create("Edit");
	  ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		
		ebIndirilecekOTV.prepared();
		
		Panel5.addChild(ebIndirilecekOTV);
		
	}
	public void doInitlblTecilOTV() throws Exception {
		
		lblTecilOTV=ComponentWrapper.create("Label");
	  lblTecilOTV.setName("lblTecilOTV");
		// At 299 this label is wider than the 285 used by the other four labels on this page.
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		
		lblTecilOTV.prepared();
		
		Panel5.addChild(lblTecilOTV);
		
	}
	public void doInitebTecilOTV() throws Exception {
		
		ebTecilOTV=ComponentWrapper.create("Edit");
	  ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		
		ebTecilOTV.prepared();
		
		Panel5.addChild(ebTecilOTV);
		
	}
	public void doInitlblOdenecekOTV() throws Exception {
		
		lblOdenecekOTV=ComponentWrapper.create("Label");
	  lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		// The only label on this page set in a bold font, the one for the last row.
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		
		lblOdenecekOTV.prepared();
		
		Panel5.addChild(lblOdenecekOTV);
		
	}
	public void doInitebOdenecekOTV() throws Exception {
		
		ebOdenecekOTV=ComponentWrapper.create("Edit");
	  ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		
		ebOdenecekOTV.prepared();
		
		Panel5.addChild(ebOdenecekOTV);
		
	}
	/**
	 * Created after ebOdenecekOTV yet placed at 50, between İndirilecek at 30 and Tecil at 70; the
	 * row order on screen comes from bounds, not from the order init() creates components.
	 */
	public void doInitebOdeGerekOTV() throws Exception {
		
		ebOdeGerekOTV=ComponentWrapper.create("Edit");
	  ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		
		ebOdeGerekOTV.prepared();
		
		Panel5.addChild(ebOdeGerekOTV);
		
	}
	/**
	 * Created after its own edit box, unlike the other four rows of this page where the label
	 * comes first.
	 */
	public void doInitlblOdeGerekOTV() throws Exception {
		
		lblOdeGerekOTV=ComponentWrapper.create("Label");
	  lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
		
		lblOdeGerekOTV.prepared();
		
		Panel5.addChild(lblOdeGerekOTV);
		
	}
	/**
	 * Sixth page: the preparer's identity bean and a framed panel that records the capacity in
	 * which the return is given, with a radio group and a second identity bean inside it.
	 */
	public void doInitTabPage6() throws Exception {
		
		TabPage6=ComponentWrapper.create("TabPage");
	  TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		
		TabPage6.prepared();
		
		TabPanel1.addChild(TabPage6);
		
	}
	public void doInitPanel6() throws Exception {
		
		Panel6=ComponentWrapper.create("Panel");
	  Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		// Unlike Panel1 to Panel5, this panel starts at 2,2 and is 691 by 618.
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		
		Panel6.prepared();
		
		TabPage6.addChild(Panel6);
		
	}
	/**
	 * Second of the three kimlikBilgileriBean.xml instances. It sits at 206, below PanelHSV,
	 * although init() creates it before PanelHSV.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		
		beanDuzenleyenBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	  beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		
		//event assignments
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		
		beanDuzenleyenBilgileri.prepared();
		
		Panel6.addChild(beanDuzenleyenBilgileri);
		
	}
	/**
	 * Parent of rgSifat and beanHSVBilgileri, so it has to be created before both; its box runs
	 * from 10 down 198 units to 208.
	 */
	public void doInitPanelHSV() throws Exception {
		
		PanelHSV=ComponentWrapper.create("Panel");
	  PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		
		PanelHSV.prepared();
		
		Panel6.addChild(PanelHSV);
		
	}
	/**
	 * Four RadioButtons are added in the order Mirasci, Mukellef, Temsilci, VergiSorumlusu, but on
	 * screen they run left to right as Mukellef at 8, Mirasci at 137, Temsilci at 242 and
	 * VergiSorumlusu at 486, because position comes from each button's bounds.
	 */
	public void doInitrgSifat() throws Exception {
		
		rgSifat=ComponentWrapper.create("RadioGroup");
	  rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		
		rgSifat.prepared();
		
		PanelHSV.addChild(rgSifat);
		
	}
	public void doInitrdMirasci() throws Exception {
		
		rdMirasci=ComponentWrapper.create("RadioButton");
	  rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		// Each button's value string differs from its field name and text; rdMukellef, for one,
		// carries kendisi.
		rdMirasci.setPropertyAsText("value","mirasci");
		
		rdMirasci.prepared();
		
		rgSifat.addChild(rdMirasci);
		
	}
	public void doInitrdMukellef() throws Exception {
		
		rdMukellef=ComponentWrapper.create("RadioButton");
	  rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		// The only button created selected, so Mukellef is the group's starting choice.
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		
		rdMukellef.prepared();
		
		rgSifat.addChild(rdMukellef);
		
	}
	public void doInitrdTemsilci() throws Exception {
		
		rdTemsilci=ComponentWrapper.create("RadioButton");
	  rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		
		rdTemsilci.prepared();
		
		rgSifat.addChild(rdTemsilci);
		
	}
	public void doInitrdVergiSorumlusu() throws Exception {
		
		rdVergiSorumlusu=ComponentWrapper.create("RadioButton");
	  rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		// Shares tabOrder 5 with rdMirasci; makeTabOrder registers the other three buttons of this
		// group but not this one.
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		
		rdVergiSorumlusu.prepared();
		
		rgSifat.addChild(rdVergiSorumlusu);
		
	}
	/**
	 * Third kimlikBilgileriBean.xml instance, nested in PanelHSV rather than Panel6 and 634 wide
	 * instead of 664, so 10 + 634 = 644 stays inside PanelHSV's 664.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		
		beanHSVBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	  beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		
		//event assignments
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		
		beanHSVBilgileri.prepared();
		
		PanelHSV.addChild(beanHSVBilgileri);
		
	}
	/**
	 * Seventh page of TabPanel1. It holds only Panel7, which in turn holds TabPanel2, so the
	 * attachments form a second level of tabs inside this page.
	 */
	public void doInitTabPage7() throws Exception {
		
		TabPage7=ComponentWrapper.create("TabPage");
	  TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		
		TabPage7.prepared();
		
		TabPanel1.addChild(TabPage7);
		
	}
	public void doInitPanel7() throws Exception {
		
		Panel7=ComponentWrapper.create("Panel");
	  Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,689,603");
		
		Panel7.prepared();
		
		TabPage7.addChild(Panel7);
		
	}
	/**
	 * Nested tab panel inside Panel7. TabPage8 to TabPage12, five pages in all, are added to it
	 * later, and selectedIndex 4 is set before any of them exists.
	 */
	public void doInitTabPanel2() throws Exception {
		
		TabPanel2=ComponentWrapper.create("TabPanel");
	  TabPanel2.setName("TabPanel2");
		// Its 698 by 648 matches Panel1, while its parent Panel7 is only 689 by 603.
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","4");
		
		TabPanel2.prepared();
		
		Panel7.addChild(TabPanel2);
		
	}
	/**
	 * First attachment page: one heading strip and one export-document table.
	 */
	public void doInitTabPage8() throws Exception {
		
		TabPage8=ComponentWrapper.create("TabPage");
	  TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		
		TabPage8.prepared();
		
		TabPanel2.addChild(TabPage8);
		
	}
	public void doInitPanel8() throws Exception {
		
		Panel8=ComponentWrapper.create("Panel");
	  Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		
		Panel8.prepared();
		
		TabPage8.addChild(Panel8);
		
	}
	/**
	 * Heading strip of this page, 662 wide to match spGCB below it.
	 */
	public void doInitpnlIlgiliBelgeler() throws Exception {
		
		pnlIlgiliBelgeler=ComponentWrapper.create("Panel");
	  pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		
		pnlIlgiliBelgeler.prepared();
		
		Panel8.addChild(pnlIlgiliBelgeler);
		
	}
	/**
	 * lblBelgeler2 and lblBelgeler1 on the next two attachment pages repeat this label's bounds,
	 * font, centring and text.
	 */
	public void doInitlblBelgeler() throws Exception {
		
		lblBelgeler=ComponentWrapper.create("Label");
	  lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		
		lblBelgeler.prepared();
		
		pnlIlgiliBelgeler.addChild(lblBelgeler);
		
	}
	public void doInitspGCB() throws Exception {
		
		spGCB=ComponentWrapper.create("ScrollPane");
	  spGCB.setName("spGCB");
		// 28 + 500 ends the pane at 528; nothing else on this page sits below the table.
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		
		spGCB.prepared();
		
		Panel8.addChild(spGCB);
		
	}
	/**
	 * The only attachment table registered in makeTabOrder, through its tabOrder of 10. No events
	 * are bound and this page has no mal-adı label. Its seven widths add up to
	 * 95+85+85+134+80+80+100 = 659, just inside the 662 of spGCB.
	 */
	public void doInittblGCB() throws Exception {
		
		tblGCB=ComponentWrapper.create("Table");
	  tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		
		tblGCB.prepared();
		
		spGCB.addChild(tblGCB);
		
	}
	public void doInitcolTescilNo() throws Exception {
		
		colTescilNo=ComponentWrapper.create("TableColumn");
	  colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		// Registration numbers use EDIT,PLAIN,left,18, where invoice numbers use 30 and buyer
		// names 60.
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		
		colTescilNo.prepared();
		
		tblGCB.addChild(colTescilNo);
		
	}
	public void doInitcolIhracatFaturaTarih() throws Exception {
		
		colIhracatFaturaTarih=ComponentWrapper.create("TableColumn");
	  colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		
		colIhracatFaturaTarih.prepared();
		
		tblGCB.addChild(colIhracatFaturaTarih);
		
	}
	public void doInitcolIhracatFaturaNo() throws Exception {
		
		colIhracatFaturaNo=ComponentWrapper.create("TableColumn");
	  colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		
		colIhracatFaturaNo.prepared();
		
		tblGCB.addChild(colIhracatFaturaNo);
		
	}
	public void doInitcolIhracatAlici() throws Exception {
		
		colIhracatAlici=ComponentWrapper.create("TableColumn");
	  colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");
		
		colIhracatAlici.prepared();
		
		tblGCB.addChild(colIhracatAlici);
		
	}
	public void doInitcolIhracatUlke() throws Exception {
		
		colIhracatUlke=ComponentWrapper.create("TableColumn");
	  colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		// The only column in the form that reads Kodlar.xml instead of OTV3B_18_Kodlar.xml, taking
		// its choices from the ulkekodlari list there.
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		
		colIhracatUlke.prepared();
		
		tblGCB.addChild(colIhracatUlke);
		
	}
	public void doInitcolIhracatCins() throws Exception {
		this.colIhracatCins = ComponentWrapper.create("TableColumn");
		this.colIhracatCins.setName("colIhracatCins");
		this.colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		this.colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIhracatCins.setPropertyAsText("width", "80");
		this.colIhracatCins.prepared();
		this.tblGCB.addChild(this.colIhracatCins);
	}
	public void doInitcolIhracatDoviz() throws Exception {
		this.colIhracatDoviz = ComponentWrapper.create("TableColumn");
		this.colIhracatDoviz.setName("colIhracatDoviz");
		this.colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		this.colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIhracatDoviz.setPropertyAsText("width", "100");
		this.colIhracatDoviz.prepared();
		this.tblGCB.addChild(this.colIhracatDoviz);
	}
	/**
	 * Second attachment page: one duty-free-store delivery table and a footnote label under it.
	 */
	public void doInitTabPage9() throws Exception {
		this.TabPage9 = ComponentWrapper.create("TabPage");
		this.TabPage9.setName("TabPage9");
		this.TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		this.TabPage9.prepared();
		this.TabPanel2.addChild(this.TabPage9);
	}
	public void doInitPanel12() throws Exception {
		this.Panel12 = ComponentWrapper.create("Panel");
		this.Panel12.setName("Panel12");
		this.Panel12.setPropertyAsText("background", "248,239,234");
		// Same 2,2,689,603 as Panel7, while Panel8 and Panel9 use 0,0,698,648.
		this.Panel12.setPropertyAsText("bounds", "2,2,689,603");
		this.Panel12.prepared();
		this.TabPage9.addChild(this.Panel12);
	}
	public void doInitpnlIlgiliBelgeler9() throws Exception {
		this.pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		this.pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		this.pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		this.pnlIlgiliBelgeler9.prepared();
		this.Panel12.addChild(this.pnlIlgiliBelgeler9);
	}
	public void doInitlblBelgeler2() throws Exception {
		this.lblBelgeler2 = ComponentWrapper.create("Label");
		this.lblBelgeler2.setName("lblBelgeler2");
		this.lblBelgeler2.setPropertyAsText("alignment", "center");
		this.lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		this.lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		this.lblBelgeler2.prepared();
		this.pnlIlgiliBelgeler9.addChild(this.lblBelgeler2);
	}
	public void doInitspGSMIstisna() throws Exception {
		this.spGSMIstisna = ComponentWrapper.create("ScrollPane");
		this.spGSMIstisna.setName("spGSMIstisna");
		// 28 + 416 ends the pane at 444; lbTeslimlerDipnot1 starts below it at 459.
		this.spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
		this.spGSMIstisna.prepared();
		this.Panel12.addChild(this.spGSMIstisna);
	}
	/**
	 * No events are bound, so this page keeps no mal-adı line even though colGSMGtip reads the
	 * GTIP list. Its widths add to 100+100+100+120+139+80+100 = 739, more than the 662 of
	 * spGSMIstisna.
	 */
	public void doInittblGSMIstisna() throws Exception {
		this.tblGSMIstisna = ComponentWrapper.create("Table");
		this.tblGSMIstisna.setName("tblGSMIstisna");
		this.tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		this.tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		this.tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		this.tblGSMIstisna.prepared();
		this.spGSMIstisna.addChild(this.tblGSMIstisna);
	}
	public void doInitcolGSMTescilNo() throws Exception {
		this.colGSMTescilNo = ComponentWrapper.create("TableColumn");
		this.colGSMTescilNo.setName("colGSMTescilNo");
		this.colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		this.colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		this.colGSMTescilNo.setPropertyAsText("width", "100");
		this.colGSMTescilNo.prepared();
		this.tblGSMIstisna.addChild(this.colGSMTescilNo);
	}
	public void doInitcolGSMOnayTarih() throws Exception {
		this.colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		this.colGSMOnayTarih.setName("colGSMOnayTarih");
		this.colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		this.colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colGSMOnayTarih.setPropertyAsText("width", "100");
		this.colGSMOnayTarih.prepared();
		this.tblGSMIstisna.addChild(this.colGSMOnayTarih);
	}
	public void doInitcolGSMFaturaTarih() throws Exception {
		this.colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		this.colGSMFaturaTarih.setName("colGSMFaturaTarih");
		this.colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		this.colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colGSMFaturaTarih.setPropertyAsText("width", "100");
		this.colGSMFaturaTarih.prepared();
		this.tblGSMIstisna.addChild(this.colGSMFaturaTarih);
	}
	public void doInitcolGSMFaturaNo() throws Exception {
		this.colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		this.colGSMFaturaNo.setName("colGSMFaturaNo");
		this.colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		this.colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colGSMFaturaNo.setPropertyAsText("width", "120");
		this.colGSMFaturaNo.prepared();
		this.tblGSMIstisna.addChild(this.colGSMFaturaNo);
	}
	public void doInitcolGSMAlici() throws Exception {
		this.colGSMAlici = ComponentWrapper.create("TableColumn");
		this.colGSMAlici.setName("colGSMAlici");
		this.colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		this.colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colGSMAlici.setPropertyAsText("width", "139");
		this.colGSMAlici.prepared();
		this.tblGSMIstisna.addChild(this.colGSMAlici);
	}
	public void doInitcolGSMCins() throws Exception {
		this.colGSMCins = ComponentWrapper.create("TableColumn");
		this.colGSMCins.setName("colGSMCins");
		this.colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		this.colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colGSMCins.setPropertyAsText("width", "80");
		this.colGSMCins.prepared();
		this.tblGSMIstisna.addChild(this.colGSMCins);
	}
	public void doInitcolGSMGtip() throws Exception {
		this.colGSMGtip = ComponentWrapper.create("TableColumn");
		this.colGSMGtip.setName("colGSMGtip");
		this.colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		this.colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colGSMGtip.setPropertyAsText("width", "100");
		this.colGSMGtip.prepared();
		this.tblGSMIstisna.addChild(this.colGSMGtip);
	}
	public void doInitlbTeslimlerDipnot1() throws Exception {
		this.lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
		this.lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
		// Given a 665 by 56 area but no text, so it shows nothing until code sets some.
		this.lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
		this.lbTeslimlerDipnot1.prepared();
		this.Panel12.addChild(this.lbTeslimlerDipnot1);
	}
	/**
	 * Third attachment page: a table of ministry letters and, under it, a table of invoices, each
	 * below its own heading strip.
	 */
	public void doInitTabPage10() throws Exception {
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		this.TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		this.TabPage10.prepared();
		this.TabPanel2.addChild(this.TabPage10);
	}
	public void doInitPanel9() throws Exception {
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background", "248,239,234");
		this.Panel9.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel9.prepared();
		this.TabPage10.addChild(this.Panel9);
	}
	public void doInitpnlIlgiliBelgeler1() throws Exception {
		this.pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		this.pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		this.pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		this.pnlIlgiliBelgeler1.prepared();
		this.Panel9.addChild(this.pnlIlgiliBelgeler1);
	}
	public void doInitlblBelgeler1() throws Exception {
		this.lblBelgeler1 = ComponentWrapper.create("Label");
		this.lblBelgeler1.setName("lblBelgeler1");
		this.lblBelgeler1.setPropertyAsText("alignment", "center");
		this.lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		this.lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		this.lblBelgeler1.prepared();
		this.pnlIlgiliBelgeler1.addChild(this.lblBelgeler1);
	}
	public void doInitspDipIstisna() throws Exception {
		this.spDipIstisna = ComponentWrapper.create("ScrollPane");
		this.spDipIstisna.setName("spDipIstisna");
		// 28 + 250 ends the pane at 278; the second heading strip sits at 302.
		this.spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		this.spDipIstisna.prepared();
		this.Panel9.addChild(this.spDipIstisna);
	}
	public void doInittblDipIstisna() throws Exception {
		this.tblDipIstisna = ComponentWrapper.create("Table");
		this.tblDipIstisna.setName("tblDipIstisna");
		this.tblDipIstisna.setPropertyAsText("autoDelete", "true");
		this.tblDipIstisna.setPropertyAsText("autoInsert", "true");
		this.tblDipIstisna.setPropertyAsText("tabOrder", "10");
		this.tblDipIstisna.prepared();
		this.spDipIstisna.addChild(this.tblDipIstisna);
	}
	public void doInitcolDisTarih() throws Exception {
		this.colDisTarih = ComponentWrapper.create("TableColumn");
		this.colDisTarih.setName("colDisTarih");
		this.colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		this.colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two columns take 350 + 308 = 658 of the 662 that spDipIstisna provides.
		this.colDisTarih.setPropertyAsText("width", "350");
		this.colDisTarih.prepared();
		this.tblDipIstisna.addChild(this.colDisTarih);
	}
	public void doInitcolDisSayi() throws Exception {
		this.colDisSayi = ComponentWrapper.create("TableColumn");
		this.colDisSayi.setName("colDisSayi");
		this.colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		this.colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colDisSayi.setPropertyAsText("width", "308");
		this.colDisSayi.prepared();
		this.tblDipIstisna.addChild(this.colDisSayi);
	}
	public void doInitpnlIlgiliBelgeler2() throws Exception {
		this.pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		this.pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		this.pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		this.pnlIlgiliBelgeler2.prepared();
		this.Panel9.addChild(this.pnlIlgiliBelgeler2);
	}
	public void doInitlblFaturalar() throws Exception {
		this.lblFaturalar = ComponentWrapper.create("Label");
		this.lblFaturalar.setName("lblFaturalar");
		this.lblFaturalar.setPropertyAsText("alignment", "center");
		this.lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		this.lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		this.lblFaturalar.prepared();
		this.pnlIlgiliBelgeler2.addChild(this.lblFaturalar);
	}
	public void doInitspDipIstisnaFatura() throws Exception {
		this.spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		this.spDipIstisnaFatura.setName("spDipIstisnaFatura");
		// 319 + 250 ends the second pane at 569; it starts at 9, one unit left of spDipIstisna.
		this.spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		this.spDipIstisnaFatura.prepared();
		this.Panel9.addChild(this.spDipIstisnaFatura);
	}
	public void doInittblDipIstisnaFatura() throws Exception {
		this.tblDipIstisnaFatura = ComponentWrapper.create("Table");
		this.tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		this.tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		this.tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		this.tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		this.tblDipIstisnaFatura.prepared();
		this.spDipIstisnaFatura.addChild(this.tblDipIstisnaFatura);
	}
	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		this.colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		this.colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		this.colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		this.colDipIstisnaFaturaTarih.prepared();
		this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaTarih);
	}
	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		this.colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		this.colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		this.colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		this.colDipIstisnaFaturaNo.prepared();
		this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaNo);
	}
	public void doInitcolDipIstisnaAlici() throws Exception {
		this.colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaAlici.setName("colDipIstisnaAlici");
		this.colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		this.colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The three invoice columns take 200 + 200 + 259 = 659 of the 662 of spDipIstisnaFatura.
		this.colDipIstisnaAlici.setPropertyAsText("width", "259");
		this.colDipIstisnaAlici.prepared();
		this.tblDipIstisnaFatura.addChild(this.colDipIstisnaAlici);
	}
	/**
	 * Fourth attachment page, built on the plan of TabPage10: the same two column layouts with
	 * identical widths, and the invoice heading and table at the same 302 and 319.
	 */
	public void doInitTabPage11() throws Exception {
		this.TabPage11 = ComponentWrapper.create("TabPage");
		this.TabPage11.setName("TabPage11");
		this.TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		this.TabPage11.prepared();
		this.TabPanel2.addChild(this.TabPage11);
	}
	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "248,239,234");
		// Uses 2,2,689,618 like Panel6, not the 0,0,698,648 of Panel9 on the page before.
		this.Panel10.setPropertyAsText("bounds", "2,2,689,618");
		this.Panel10.prepared();
		this.TabPage11.addChild(this.Panel10);
	}
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		this.pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		this.pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		this.pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		this.pnlIlgiliBelgeler3.prepared();
		this.Panel10.addChild(this.pnlIlgiliBelgeler3);
	}
	public void doInitlblBelgeler4() throws Exception {
		this.lblBelgeler4 = ComponentWrapper.create("Label");
		this.lblBelgeler4.setName("lblBelgeler4");
		this.lblBelgeler4.setPropertyAsText("alignment", "center");
		this.lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		this.lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		this.lblBelgeler4.prepared();
		this.pnlIlgiliBelgeler3.addChild(this.lblBelgeler4);
	}
	/**
	 * Nested inside pnlIlgiliBelgeler3 at 0,0 with that panel's full 662 by 18, and added after
	 * lblBelgeler4.
	 */
	public void doInitpnlIlgiliBelgeler5() throws Exception {
		this.pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		this.pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		this.pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		this.pnlIlgiliBelgeler5.prepared();
		this.pnlIlgiliBelgeler3.addChild(this.pnlIlgiliBelgeler5);
	}

    public void doInitspUlusIstisna() throws Exception
    {
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        // Starts at 41, below the first heading strip at 10 and the second strip
        // pnlIlgiliBelgeler6 at 27.
        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna() throws Exception
    {
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih() throws Exception
    {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // Same 350 and 308 widths as colDisTarih and colDisSayi on the diplomatic page.
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception
    {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception
    {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception
    {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura() throws Exception
    {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception
    {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
    {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception
    {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception
    {
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    /**
     * Created late in init(), after the invoice table, yet placed at 27 between the first heading
     * at 10 and spUlusIstisna at 41, since layout follows bounds rather than creation order.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception
    {
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler6() throws Exception
    {
        lblBelgeler6 = ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment", "center");
        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }

    /**
     * Fifth attachment page: two banderole tables, each followed by a footnote label and a mal-adı
     * row.
     */
    public void doInitTabPage12() throws Exception
    {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        // The second number is -11, the only negative value among the bounds of this form.
        Panel11.setPropertyAsText("bounds", "1,-11,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }

    /**
     * Heading strip of the first banderole table; lblBelgeler5 and then pnlIlgiliBelgeler7 are
     * nested into it.
     */
    public void doInitpnlBandrol3NoluTablo() throws Exception
    {
        pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);
    }

    public void doInitlblBelgeler5() throws Exception
    {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnlBandrol3NoluTablo.addChild(lblBelgeler5);
    }

    /**
     * Like pnlIlgiliBelgeler5, a panel nested at 0,0 inside a heading strip with the strip's full
     * 662 by 18, added after the heading label.
     */
    public void doInitpnlIlgiliBelgeler7() throws Exception
    {
        pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
    }

    public void doInitspBandrol3NoluTablo() throws Exception
    {
        spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        // 27 + 136 ends the pane at 163; Label4 follows at 175 and the mal-adı row at 259.
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,136");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);
    }

    public void doInittblBandrol3NoluTablo() throws Exception
    {
        // Its eight columns add up to 110 + 7 × 90 = 740 wide, against the 662 of
        // spBandrol3NoluTablo.
        tblBandrol3NoluTablo = ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
        // The only table whose dataChanged goes to gtipMalAdiGostermeMetodu_dataChanged; every
        // other table with a dataChanged handler uses a name built from its own field.
        tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
    }

    public void doInitcolGtip() throws Exception
    {
        colGtip = ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip.setPropertyAsText("width", "110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);
    }

    public void doInitcolDonemBasi() throws Exception
    {
        colDonemBasi = ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
        // Seven of this table's eight columns use EDIT,MONEY,9,0; only colGtip differs.
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception
    {
        colDonemIci = ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolUygulanan() throws Exception
    {
        colUygulanan = ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width", "90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);
    }

    public void doInitcolKaybolanCalinan() throws Exception
    {
        colKaybolanCalinan = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception
    {
        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        // The "(1)" at the end of this header and of colAktiveEdilmis points to the footnote in
        // Label4, whose text starts with "(1)".
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) (1)");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmis() throws Exception
    {
        colAktiveEdilmis = ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) (1)");
        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width", "90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
    }

    public void doInitcolDonemSonu() throws Exception
    {
        colDonemSonu = ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        // The only read-only column of this table; every other count can be typed in.
        colDonemSonu.setPropertyAsText("readOnly", "true");
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width", "90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);
    }

    /**
     * Second heading strip on Panel11, at 302.
     */
    public void doInitpnlBandrol4NoluTablo() throws Exception
    {
        pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);
    }

    public void doInitlblFaturalar3() throws Exception
    {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);
    }

    public void doInitspBandrol4NoluTablo() throws Exception
    {
        spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        // 315 + 128 ends the pane at 443; Label1 sits at 460 under it.
        spBandrol4NoluTablo.setPropertyAsText("bounds", "8,315,662,128");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);
    }

    /**
     * Bound to its own dataChanged handler and the shared selection handler. Eleven columns are
     * attached, and two of them, colAmbalajBirimi and colAmbalajAgirligi, set no width.
     */
    public void doInittblBandrol4NoluTablo() throws Exception
    {
        tblBandrol4NoluTablo = ComponentWrapper.create("Table");
        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
        tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol4NoluTablo.prepared();
        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
    }

    public void doInitcolGtip2() throws Exception
    {
        colGtip2 = ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);
    }

	public void doInitcolMarka() throws Exception {
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// Same marka list as colTeslimMarka on the supplies page.
		colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,marka,ad,kod");
		colMarka.setPropertyAsText("width", "100");
		colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

	/**
	 * No width is set here or on colAmbalajAgirligi, so these two take the runtime default; the
	 * other nine columns of the table name one.
	 */
	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_18_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		// The only packaging-weight header in the form that names a unit, (gr).
		colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
		colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		colDonemBasi2.setPropertyAsText("headerText",
				"Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi2.setPropertyAsText("width", "85");
		colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		colDonemIcinde.setPropertyAsText("headerText",
				"Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIcinde.setPropertyAsText("width", "85");
		colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		colDonemIci2.setPropertyAsText("headerText",
				"Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci2.setPropertyAsText("width", "85");
		colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		// The "(1)" here points to the footnote in Label1, whose text also starts with "(1)".
		colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) (1)");
		colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colSatistanIade.setPropertyAsText("width", "85");
		colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
		colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colFire2.setPropertyAsText("width", "85");
		colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		colKaybolanCalinan2.setPropertyAsText("headerText",
				"Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan2.setPropertyAsText("width", "88");
		colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		colDonemSonu2.setPropertyAsText("headerText",
				"Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		// Like colDonemSonu in the first banderole table, the only read-only column of its table.
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		// Row 259 lies between Label4, which ends at 175 + 74 = 249, and the second heading strip
		// at 302.
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	/**
	 * Blank at creation; this label and lbl4NoluTabloMalAdi are the mal-adı lines for the two
	 * banderole tables.
	 */
	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		// Row 544 follows Label1, which ends at 460 + 83 = 543.
		lblMal5.setPropertyAsText("bounds", "9,544,40,18");
		lblMal5.setPropertyAsText("text", "Mal Adı");
		lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,544,618,18");
		lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	/**
	 * Footnote for colSatistanIade: both texts start with "(1)", and the footnote names 'Bandrollü
	 * Ürün Firesi', the header text of colFire2.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "12,460,660,83");
		Label1.setPropertyAsText("text",
				"(1) Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bondrollü ürünlerin sayısı yazılacaktır.& İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	/**
	 * Footnote for the two fire columns of the first banderole table, whose headers end in "(1)".
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "12,175,658,74");
		Label4.setPropertyAsText("text",
				"(1) Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır.& Ürün kaybıyla birlikte oluşan bondrol firelerine bu satırlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Builds every component, registers the focus order and starts the script. The steps run in a
	 * fixed order because each doInit method reads a parent field set by an earlier one, and
	 * makeTabOrder reads fields that exist only once the doInit calls are done.
	 */
	public void init() throws Exception {
		// The base class setup runs before any component of this form is created.
		super.init();
		// The form's URL is set before the doInit calls, so it is already in place when the bean
		// files and code-file columns are created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_18.xml"));
		// Pushes this form onto the script runtime before anything is built; the finally block
		// pops it again, so push and pop stay paired even when a doInit method or the script
		// throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// Runs first because it configures the form itself, which TabPanel1 is added to next.
			doInitthis();
			doInitTabPanel1();

			// From here each page is built in the same order: the TabPage, its Panel, then the
			// Panel's children, with every table before its columns.
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();

			doInitLabel2();
			// Page two begins once Label2, the last child of Panel1, is in place.
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtip();
			doInitcolTeslimMarka();
			doInitcolTeslimPerakendeSatisFiyat();
			doInitcolTeslimMiktar();
			doInitcolOlcuBirimi();
			doInitcolTeslimAsgariMaktuVergi();
			doInitcolHesaplananAsgariMaktu();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimOransalVergi();
			doInitcolTeslimMaktuVergi();
			doInitcolHesaplananMaktu();
			doInitcolTeslimHesaplanan();
			doInitcolTeslimAmbalajBirimi();
			doInitcolTeslimAmbalajAgirligi();
			doInitcolTeslimAmbalajMiktari();

			// Panel2's totals and labels come after all the table's columns, although they hang
			// from Panel2 and not from the table.
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();

			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();

			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaMarka();
			doInitcolIstisnaAmbalajBirimi();
			doInitcolIstAmbalajAgirligi();
			doInitcolIstisnaAmbalajMiktari();
			doInitcolIstisnaTeslimTarihi();
			doInitcolIstisnaFaturaTarihi();
			doInitcolIstisnaFaturaNo();
			doInitcolIstisnaBedel();

			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();

			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimMarka();
			doInitcolIndAmbalajBirimi();
			doInitcolIndAmbalajAgirligi();
			doInitcolIndAmbalajMiktari();
			doInitcolIndirimNedeniTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIadeTarihi();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();

			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();

			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilMarka();
			doInitcolTecilPerakendeSatisFiyat();
			doInitcolTecilMiktar();
			doInitcolTecilOlcuBirimi();
			doInitcolTecilAsgariMaktu();
			doInitcolTecilAsgariHesaplananMaktu();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilVergi();
			doInitcolTecilTeslimMaktuVergi();
			doInitcolTecilHesaplananMaktu();
			doInitcolTecilHesaplanan();

			doInitlblTecilFazlaOTV();
			doInitebTecilFazlaOTV();

			doInitTabPage5();
			doInitPanel5();

			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			// ebOdeGerekOTV and its label are created after the Ödenecek row yet appear above it
			// on screen.
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();

			doInitTabPage6();
			doInitPanel6();

			// The preparer bean is built before PanelHSV, although it is placed below that panel.
			doInitbeanDuzenleyenBilgileri();

			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			// TabPanel2 has to follow Panel7 and precede TabPage8 to TabPage12, which all attach
			// to it.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage9();
			doInitPanel12();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler2();
			doInitspGSMIstisna();
			doInittblGSMIstisna();
			doInitcolGSMTescilNo();
			doInitcolGSMOnayTarih();
			doInitcolGSMFaturaTarih();
			doInitcolGSMFaturaNo();
			doInitcolGSMAlici();
			doInitcolGSMCins();
			doInitcolGSMGtip();

			// Attaches to Panel12, created at the start of this page's calls.
			doInitlbTeslimlerDipnot1();
			doInitTabPage10();
			doInitPanel9();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel10();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitpnlIlgiliBelgeler5();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			// The second heading strip of the agreement page is created only now, after both of
			// that page's tables.
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler6();
			doInitTabPage12();
			doInitPanel11();
			doInitpnlBandrol3NoluTablo();
			doInitlblBelgeler5();
			doInitpnlIlgiliBelgeler7();
			doInitspBandrol3NoluTablo();
			doInittblBandrol3NoluTablo();
			doInitcolGtip();
			doInitcolDonemBasi();
			doInitcolDonemIci();
			doInitcolUygulanan();
			doInitcolKaybolanCalinan();
			doInitcolAktiveEdilmemisFire();
			doInitcolAktiveEdilmis();
			doInitcolDonemSonu();
			doInitpnlBandrol4NoluTablo();
			doInitlblFaturalar3();
			doInitspBandrol4NoluTablo();
			doInittblBandrol4NoluTablo();
			doInitcolGtip2();
			doInitcolMarka();
			doInitcolAmbalajBirimi();
			doInitcolAmbalajAgirligi();
			doInitcolDonemBasi2();
			doInitcolDonemIcinde();
			doInitcolDonemIci2();
			doInitcolSatistanIade();
			doInitcolFire2();
			doInitcolKaybolanCalinan2();
			doInitcolDonemSonu2();
			doInitlblMal4();
			doInitlbl3NoluTabloMalAdi();
			doInitlblMal5();
			doInitlbl4NoluTabloMalAdi();
			doInitLabel1();
			doInitLabel4();
			// Called only after every doInit method, because it reads rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB, which are null until their own methods run.
			makeTabOrder();
			// The bean is marked initialised after the tree and focus order are complete and
			// before the script is compiled and run.
			setInited();
			// Compiles scriptCode only if no instance has compiled it yet.
			compileScript();
			// Binds the shared compiled script to this form's scope; a second form reuses the
			// Script object compiled for the first.
			initScript();
			// Runs the script's this_init with an InitEvent whose source is this form; the same
			// function name is bound to the form's "init" event in doInitthis.
			executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(
					this) });
		} finally {
			// Popped in finally so the runtime's stack returns to its earlier state whether or not
			// setup succeeded.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and guarded by a null check: the first call stores the result in staticUIScript and
	 * later calls return at once. The name "otv3b_18" is passed along with the source.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(
					scriptCode, "otv3b_18");
		}
	}

	/**
	 * Uses the scope field, which is not declared in this class and so comes from the BeanWrapper
	 * hierarchy; with no compiled script it does nothing instead of failing.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form on its own by handing the class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3b_18.class, args);
	}

	/**
	 * Registers five components with the focus policy in ascending tabOrder: rdMirasci 5,
	 * rdMukellef 6, rdTemsilci 7, cbBosByn 8 and tblGCB 10. Other components, including
	 * rdVergiSorumlusu with tabOrder 5 and the other attachment tables with 10, are not registered
	 * here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// If getComponent() returns something that is not a JComponent, or null, instanceof is
		// false and that component is skipped, where a bare cast would throw a ClassCastException.
		// The wrapper field itself must still be non-null.
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
		// tblGCB is registered last, so in this list it comes after the check box cbBosByn.
		if (tblGCB.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblGCB.getComponent());
	}
}
