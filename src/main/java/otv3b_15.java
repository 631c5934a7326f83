/*
 * Builds a tax-return entry form for a renderer runtime. The form has seven top-level tab pages,
 * and the seventh holds a second tab panel with five more pages of supporting-document tables.
 * init() runs one doInit method per component, and each method builds on the components made
 * before it. Each method except doInitthis creates one ComponentWrapper from a type name, sets its
 * properties as text, calls prepared(), and attaches it to a parent held in a field that an
 * earlier call filled. After the tree exists, init() fixes the focus order and marks the form
 * initialised. It then binds a script, compiled once per class and held in static fields shared by
 * every instance, and runs its this_init function. Listeners name their handler functions only as
 * strings, so the compiler cannot check those names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Declares the UI component fields for the tabbed panels and tables of the form,
// plus the script holders.
public class otv3b_15 extends BeanWrapper
{

  /**
   * Holds the compiled script. It stays null until the first compileScript call and is then reused
   * by every instance of the class, so only the first instance pays for compiling.
   */
  static Script staticUIScript = null;
  /**
   * The components are those of otv3b_16, so this form runs otv3b_16's script. Because it is
   * public and static, any class can replace it, and the new value is seen by all instances at once.
   */
  public static String scriptCode = otv3b_16.scriptCode;
  public static StringBuffer scriptCodeSB;

  /**
   * Fields are public and named, and setName gives each component the same string. Keep the field
   * name and the setName value identical when renaming.
   */
  //}}GEN-BEGIN:properties
  public ComponentWrapper TabPanel1 = null;
  /**
   * Every component field starts null and is filled only by its own doInit method inside init().
   * Any code that reaches a field before its method has run gets a NullPointerException.
   */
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
  /**
   * Column wrappers for this table are kept in the col* fields that follow it. They are attached
   * in the order init() calls their methods, so moving a call changes which child the table
   * receives first.
   */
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
  public ComponentWrapper lbTeslimlerDipnot = null;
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
  /* İndirimler Tablosu */
  public ComponentWrapper tblIndirimler = null;
  /**
   * The indirim column fields sit after tblIndirimler and are attached to it in the order listed
   * here.
   */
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
  public ComponentWrapper lblIstisnaDipnot = null;
  public ComponentWrapper lblIstisnaDipnot1 = null;
  public ComponentWrapper TabPage4 = null;
  /*Tecil*/
  public ComponentWrapper Panel4 = null;
  /**
   * The tecil section follows the same pattern as the deliveries section: an 18-pixel title strip,
   * a scroll pane, a table, a name label pair and a footnote.
   */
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
  public ComponentWrapper lblTecilDipnot = null;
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
  /**
   * The group holds four radio buttons. The value strings they carry ("kendisi", "mirasci",
   * "temsilci", "sorumlu") are the only data they add beyond their captions.
   */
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
  /**
   * The scroll pane and table fields for the export-document page are created in pane-then-table
   * order, because the table's method adds it to spGCB.
   */
  public ComponentWrapper spGCB = null;
  // İhracat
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
  //  Diplomatik İstisna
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
  //  Uluslararası anlaşmadan doğan istisna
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
  /**
   * The two bandrol tables each get a title strip, a scroll pane, a table, a Mal Adı label pair
   * and a footnote label, mirroring the layout used on the first pages.
   */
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
   * Configures the form wrapper itself rather than creating a child, so it is the only doInit
   * method that never calls create or addChild. It must run first, because later methods attach
   * TabPanel1 directly to this form.
   */
  public void doInitthis()
    throws Exception {
  // This RGB text is reused as the background of each PanelN page panel and each pnl strip panel,
  // so the pages show the same colour as the form behind them.
  setPropertyAsText("background", "248,239,234");
    // The form is 700 by 650. TabPanel1 is 700 wide and 648 tall, so it fills the form width and
    // leaves a 2-pixel margin at the bottom.
    setPropertyAsText("size", "700,650");
  // The listener names the script function this_init as a string. init() also calls that same
  // function directly with an InitEvent, so renaming it means changing both strings and the
  // script.
  addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }

  /**
   * TabPanel1 is the root of the whole tree. The seven TabPage1–TabPage7 methods call
   * TabPanel1.addChild, so this method must run before any of them.
   */
  public void doInitTabPanel1()
    throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // The value is only meaningful against the pages attached later. With seven pages
    // (TabPage1–TabPage7), adding or removing a page shifts which page index 6 selects.
    TabPanel1.setPropertyAsText("selectedIndex", "6");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * The header text is the tab caption. The page has no bounds of its own; Panel1 supplies the
   * visible area and must be created after this page.
   */
  public void doInitTabPage1()
    throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * The panel fills the page at 698 by 648, one row short of the form's 700 width. The rest of the
   * first page's components are attached to Panel1, not to TabPage1.
   */
  public void doInitPanel1()
    throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * The title spans x 206 to 496 and centres its text. It lies between Label2's image on the left,
   * which ends at x 155, and pnlKod on the right, which starts at x 565.
   */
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

  /**
   * The small box at x 565–665 holds only lblBynKod. It has to exist before doInitlblBynKod, which
   * adds to it.
   */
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
    // The coordinates read as relative to pnlKod. The 75 by 46 label sits inside the 100 by 60
    // panel, and headers inside other 18-pixel strips use y 0 in the same way.
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  /**
   * A "bean:file:" type builds a composite component from the named XML file. Both bounds and size
   * carry 664 by 131, so a resize must change both values. The block spans y 116 to 247, and the
   * next bean begins at y 248.
   */
  public void doInitbeanIdariBilgiler()
    throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * The same kimlikBilgileriBean.xml file backs two more beans on the Düzenleme page. Each of the
   * three instances registers its own yukleBasildi handler name, so the script can tell them apart
   * by handler.
   */
  public void doInitbeanKimlikBilgileri()
    throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The handler name is a plain string. A typo or rename is not caught when compiling and shows
    // up only when the script runtime looks the name up.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * The checkbox sits at y 425, just under the kimlik bean, which ends at y 413. Its tabOrder of 8
   * matches its fourth place in makeTabOrder, after the three radio buttons with orders 5, 6 and
   * 7.
   */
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

  /**
   * The subtitle spans x 146 to 564, under the 24-pixel-high title at y 12. It starts at y 40,
   * after the title ends at y 36.
   */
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

  /**
   * Label2 is given an image file name instead of text. It occupies the top-left corner (10,10,
   * 145 by 58), matching the height band of pnlKod on the right.
   */
  public void doInitLabel2()
    throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  /**
   * The second page caption. Panel2 and all of the deliveries components depend on this page
   * existing first.
   */
  public void doInitTabPage2()
    throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * The panel is the same 698 by 648 size as the other full-page panels. Everything on the
   * deliveries page is attached to it.
   */
  public void doInitPanel2()
    throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * An 18-pixel strip whose only job is to carry the section title. The same strip pattern is used
   * for the exemptions, deductions, tecil and document sections.
   */
  public void doInitpnlTeslimveHizmet()
    throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  /**
   * This label is the deliveries-section title, despite its name, and it is added to
   * pnlTeslimveHizmet. Its spaced-out letters are part of the literal text.
   */
  public void doInitlblIstisnalarBaslik2()
    throws Exception {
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
   * The pane spans y 27 to 227, directly below the 18-pixel title strip that starts at y 10. The
   * footnote label starts at y 241, below the pane.
   */
  public void doInitspTeslimler()
    throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  /**
   * autoDelete and autoInsert are passed as text flags. The table must be added to spTeslimler
   * after the pane exists, and every colTeslim column method needs this field already set.
   */
  public void doInittblTeslimler()
    throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // This is the first of five tables that each register their own dataChanged handler. The sixth
    // listener-bearing table, tblBandrol3NoluTablo, uses a shared handler name instead.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    // Six tables register this same selChanged handler name, so changing that script function
    // affects deliveries, exemptions, deductions, tecil and both bandrol tables at once.
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    spTeslimler.addChild(tblTeslimler);
  }

  /**
   * GTIP is the first column added here. The exemption and deduction tables add a type column
   * before their GTIP, and the duty-free table puts its GTIP last.
   */
  public void doInitcolTeslimGtip()
    throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // The comma list names the code file OTV3B_15_Kodlar.xml, the list GTIPKodlari and the fields
    // gtip and kod. The identical string is used by seven GTIP columns across the form, so a
    // change to the list affects all of them.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  /**
   * The brand column looks values up in the "marka" list, as colMarka in the second bandrol table
   * does. The exemption and tecil tables instead use free-text brand columns.
   */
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

  /**
   * This column shares the "EDIT,MONEY,14,2" type with the computed-total columns. The tecil table
   * repeats the same column with the same type.
   */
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

  /**
   * The quantity column is editable and uses "EDIT,MONEY,12,2", the same type as the matrah
   * column.
   */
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

  /**
   * A COMBO type string has fewer fields than a LOOKUPEDIT one: it gives only the code file, the
   * list name (olcuBirimleri) and the two field names. colTecilOlcuBirimi uses the identical
   * string.
   */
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

  /**
   * Read-only, so users cannot type here. Its "EDIT,MONEY,4,4" type is shared with the two maktu
   * columns in this table and the two in the tecil table.
   */
  public void doInitcolTeslimAsgariMaktuVergi()
    throws Exception {
    colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
    colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
    colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
    colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
    colTeslimAsgariMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
  }

  /**
   * This is the first of a run of read-only computed columns. In this table only price, quantity,
   * unit, matrah and the three packaging columns are left editable.
   */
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

  /**
   * The matrah column is editable, unlike the rate and tax columns that follow it. A read-only
   * flag added here would block the user's main input.
   */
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

  /**
   * The rate column is 35 wide, the narrowest in the table, and it is read-only.
   */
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

  /**
   * A read-only column with the same "EDIT,MONEY,12,2" type as the editable matrah column it
   * follows.
   */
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

  /**
   * Same read-only "EDIT,MONEY,4,4" type as colTeslimAsgariMaktuVergi, so both display the same
   * format.
   */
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

  /**
   * Read-only, with the "14,2" money type shared by the other hesaplanan columns.
   */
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

  /**
   * The last read-only column. The three packaging columns added after it are editable again.
   */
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

  /**
   * The packaging-unit list ambalajBirimleri is also used by the exemption, deduction and bandrol
   * tables.
   */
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

  /**
   * The packaging-weight column uses "EDIT,MONEY,4,2". The exemption, deduction and bandrol tables
   * each repeat the same type.
   */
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

  /**
   * Unlike the MONEY columns, this one uses a NUMBER type with left alignment, for counts of
   * packages.
   */
  public void doInitcolTeslimAmbalajMiktari()
    throws Exception {
    colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
    colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
    colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
    colTeslimAmbalajMiktari.prepared();
    tblTeslimler.addChild(colTeslimAmbalajMiktari);
  }

  /**
   * The total labels on this page are stacked 20 pixels apart: Toplam Matrah at y 391, Toplam
   * Hesaplanan ÖTV at 411 and the Fazla row at 431.
   */
  public void doInitlblToplamTeslimler()
    throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  /**
   * Each read-only Edit in the form pairs readOnly with the grey 224,224,224 background. The two
   * editable Fazla ÖTV boxes set neither, so they keep the default look.
   */
  public void doInitebTeslimMatrah()
    throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

	/**
	 * The Mal Adı caption sits at y 339. Its value label starts at x 57, just past this label's
	 * end at x 51.
	 */
	public void doInitlblMal1()throws Exception{
		this.lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblMal1.setName("lblMal1");
		this.lblMal1.setPropertyAsText("bounds","10,339,41,18");
		this.lblMal1.setPropertyAsText("text","Mal Adı");
		this.lblMal1.prepared();
		this.Panel2.addChild(this.lblMal1);
	}

	/**
	 * No text is set here, and nothing in this class sets any later. The label occupies the rest
	 * of the row, x 57 to 675, next to lblMal1.
	 */
	public void doInitlblTeslimMalAdi()throws Exception{
		this.lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
		this.lblTeslimMalAdi.setPropertyAsText("bounds","57,339,618,18");
		this.lblTeslimMalAdi.prepared();
		this.Panel2.addChild(this.lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV()throws Exception{
		this.lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblFazlaOTV.setName("lblFazlaOTV");
		this.lblFazlaOTV.setPropertyAsText("bounds","10,431,168,18");
		this.lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
		this.lblFazlaOTV.prepared();
		this.Panel2.addChild(this.lblFazlaOTV);
	}

	/**
	 * This Edit has no readOnly flag, so it is the only user-entered amount among the deliveries
	 * totals. It uses the "12,2" money format instead of the "14,2" used by the computed totals.
	 */
	public void doInitebFazlaOTV()throws Exception{
		this.ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebFazlaOTV.setName("ebFazlaOTV");
		this.ebFazlaOTV.setPropertyAsText("bounds","474,431,201,18");
		this.ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		this.ebFazlaOTV.prepared();
		this.Panel2.addChild(this.ebFazlaOTV);
	}

	public void doInitlblToplamTeslimler1()throws Exception{
		this.lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblToplamTeslimler1.setName("lblToplamTeslimler1");
		this.lblToplamTeslimler1.setPropertyAsText("bounds","10,411,136,18");
		this.lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
		this.lblToplamTeslimler1.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler1);
	}

	/**
	 * Read-only and grey like ebTeslimMatrah. It sits one row (20 pixels) below it, at y 411.
	 */
	public void doInitebTeslimHesaplanan()throws Exception{
		this.ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		this.ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
		this.ebTeslimHesaplanan.setPropertyAsText("bounds","474,411,201,18");
		this.ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
		this.ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
		this.ebTeslimHesaplanan.prepared();
		this.Panel2.addChild(this.ebTeslimHesaplanan);
	}

	/**
	 * The same (1) footnote paragraph appears in seven labels across the pages; Label1 and Label4
	 * also add a (2) note. A wording change has to be made in all seven.
	 */
	public void doInitlbTeslimlerDipnot()throws Exception{
		this.lbTeslimlerDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbTeslimlerDipnot.setName("lbTeslimlerDipnot");
		this.lbTeslimlerDipnot.setPropertyAsText("bounds","12,241,665,56");
		// The & characters are part of the text handed to the runtime, which interprets them. They
		// appear throughout the headers and footnotes, so keep them in place when editing wording.
		this.lbTeslimlerDipnot.setPropertyAsText("text","(1) 4760 sayılı Kanunun (12/3) maddesi hükmü, 1/1/2024 tarihinde yürürlüğe giren 27/12/2023 tarihli ve 8001 sayılı Cumhurbaşkanı &Kararının (2/1) maddesi gereğince, işaretli malların asgari maktu ve maktu vergi tutarları hakkında 2024 yılı Ocak-Haziran &dönemi için uygulanmamıştır.");
		this.lbTeslimlerDipnot.prepared();
		this.Panel2.addChild(this.lbTeslimlerDipnot);
	}

	/**
	 * The third page holds two tables, exemptions on top and deductions below, each with its own
	 * scroll pane, total row and footnote.
	 */
	public void doInitTabPage3()throws Exception{
		this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3()throws Exception{
		this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background","248,239,234");
		this.Panel3.setPropertyAsText("bounds","0,0,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	/**
	 * Title strip for the exemptions section, at the same position (10,10, 665 by 18) as the
	 * deliveries strip.
	 */
	public void doInitpnlIstisnalar()throws Exception{
		this.pnlIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIstisnalar.setName("pnlIstisnalar");
		this.pnlIstisnalar.setPropertyAsText("background","248,239,234");
		this.pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		this.pnlIstisnalar.prepared();
		this.Panel3.addChild(this.pnlIstisnalar);
	}

	/**
	 * This title label is 400 wide, against 458 for the deliveries title. It is centred within its
	 * 665-pixel strip.
	 */
	public void doInitlblIstisnalarBaslik()throws Exception{
		this.lblIstisnalarBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		this.lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		this.lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		this.lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		this.lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
		this.lblIstisnalarBaslik.prepared();
		this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
	}

	/**
	 * The caption sits at y 286, below the exemption footnote, which spans y 212 to 269.
	 */
	public void doInitlblMal()throws Exception{
		this.lblMal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblMal.setName("lblMal");
		this.lblMal.setPropertyAsText("bounds","15,286,41,18");
		this.lblMal.setPropertyAsText("text","Mal Adı");
		this.lblMal.prepared();
		this.Panel3.addChild(this.lblMal);
	}

	/**
	 * Created empty, like the other MalAdi value labels. It is 618 wide, starting at x 62.
	 */
	public void doInitlblIstisnaMalAdi()throws Exception{
		this.lblIstisnaMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		this.lblIstisnaMalAdi.setPropertyAsText("bounds","62,286,618,18");
		this.lblIstisnaMalAdi.prepared();
		this.Panel3.addChild(this.lblIstisnaMalAdi);
	}

	/**
	 * The pane runs from y 27 to 155 (height 128). The total label follows at y 179.
	 */
	public void doInitspIstisnalar()throws Exception{
		this.spIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIstisnalar.setName("spIstisnalar");
		this.spIstisnalar.setPropertyAsText("bounds","10,27,665,128");
		this.spIstisnalar.prepared();
		this.Panel3.addChild(this.spIstisnalar);
	}

	/**
	 * Registers its own dataChanged handler plus the selChanged handler it shares with five other
	 * tables.
	 */
	public void doInittblIstisnalar()throws Exception{
		this.tblIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIstisnalar.setName("tblIstisnalar");
		this.tblIstisnalar.setPropertyAsText("autoDelete","true");
		this.tblIstisnalar.setPropertyAsText("autoInsert","true");
		this.tblIstisnalar.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
		this.tblIstisnalar.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIstisnalar.prepared();
		this.spIstisnalar.addChild(this.tblIstisnalar);
	}

	/**
	 * The exemption type comes first and is chosen from the istisnaKodlari list in
	 * OTV3B_15_Kodlar.xml.
	 */
	public void doInitcolIstisnaKodu()throws Exception{
		this.colIstisnaKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaKodu.setName("colIstisnaKodu");
		this.colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
		this.colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,istisnaKodlari,ad,kod");
		this.colIstisnaKodu.setPropertyAsText("width","100");
		this.colIstisnaKodu.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip()throws Exception{
		this.colIstisnaGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaGtip.setName("colIstisnaGtip");
		this.colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
		this.colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colIstisnaGtip.setPropertyAsText("width","95");
		this.colIstisnaGtip.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaGtip);
	}

	/**
	 * Free text, limited by the 50 in its type string, rather than the brand lookup used in the
	 * deliveries table.
	 */
	public void doInitcolIstisnaMarka()throws Exception{
		this.colIstisnaMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaMarka.setName("colIstisnaMarka");
		this.colIstisnaMarka.setPropertyAsText("headerText","Marka");
		this.colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		this.colIstisnaMarka.setPropertyAsText("width","95");
		this.colIstisnaMarka.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaMarka);
	}

	public void doInitcolIstisnaAmbalajBirimi()throws Exception{
		this.colIstisnaAmbalajBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		this.colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		this.colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
		this.colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
		this.colIstisnaAmbalajBirimi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajBirimi);
	}

	public void doInitcolIstAmbalajAgirligi()throws Exception{
		this.colIstAmbalajAgirligi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		this.colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		this.colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		this.colIstAmbalajAgirligi.setPropertyAsText("width","70");
		this.colIstAmbalajAgirligi.prepared();
		this.tblIstisnalar.addChild(this.colIstAmbalajAgirligi);
	}

	public void doInitcolIstisnaAmbalajMiktari()throws Exception{
		this.colIstisnaAmbalajMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		this.colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
		this.colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
		this.colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
		this.colIstisnaAmbalajMiktari.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajMiktari);
	}

	/**
	 * Each date column in the form uses this same "EDIT,MASKED,99.99.9999" type, so a date-format
	 * change means editing every such column.
	 */
	public void doInitcolIstisnaTeslimTarihi()throws Exception{
		this.colIstisnaTeslimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		this.colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
		this.colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		this.colIstisnaTeslimTarihi.setPropertyAsText("width","70");
		this.colIstisnaTeslimTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaTeslimTarihi);
	}

	public void doInitcolIstisnaFaturaTarihi()throws Exception{
		this.colIstisnaFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		this.colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
		this.colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		this.colIstisnaFaturaTarihi.setPropertyAsText("width","70");
		this.colIstisnaFaturaTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaTarihi);
	}

	public void doInitcolIstisnaFaturaNo()throws Exception{
		this.colIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		this.colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
		// The invoice number is plain text. The same "30" field is used by the other invoice- and
		// document-number columns.
		this.colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colIstisnaFaturaNo.setPropertyAsText("width","70");
		this.colIstisnaFaturaNo.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaNo);
	}

	/**
	 * The only money column in the exemptions table. The read-only ebIstisnaTeslimTop box shows
	 * the total of the exemptions section.
	 */
	public void doInitcolIstisnaBedel()throws Exception{
		this.colIstisnaBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaBedel.setName("colIstisnaBedel");
		this.colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
		this.colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colIstisnaBedel.setPropertyAsText("width","85");
		this.colIstisnaBedel.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1()throws Exception{
		this.lblIstisnaToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
		this.lblIstisnaToplam1.setPropertyAsText("bounds","10,179,212,18");
		this.lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
		this.lblIstisnaToplam1.prepared();
		this.Panel3.addChild(this.lblIstisnaToplam1);
	}

	/**
	 * The grey read-only box spans x 483 to 676, in line with its label at y 179.
	 */
	public void doInitebIstisnaTeslimTop()throws Exception{
		this.ebIstisnaTeslimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		this.ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
		this.ebIstisnaTeslimTop.setPropertyAsText("bounds","483,179,193,18");
		this.ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
		this.ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
		this.ebIstisnaTeslimTop.prepared();
		this.Panel3.addChild(this.ebIstisnaTeslimTop);
	}

	/**
	 * The deductions strip starts at y 356, below the exemptions area and its Mal Adı row at y
	 * 286.
	 */
	public void doInitpnlIndirimler()throws Exception{
		this.pnlIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIndirimler.setName("pnlIndirimler");
		this.pnlIndirimler.setPropertyAsText("background","248,239,234");
		this.pnlIndirimler.setPropertyAsText("bounds","10,356,664,18");
		this.pnlIndirimler.prepared();
		this.Panel3.addChild(this.pnlIndirimler);
	}

	public void doInitlblIndirimler()throws Exception{
		this.lblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIndirimler.setName("lblIndirimler");
		this.lblIndirimler.setPropertyAsText("alignment","center");
		this.lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
		this.lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		this.lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
		this.lblIndirimler.prepared();
		this.pnlIndirimler.addChild(this.lblIndirimler);
	}

	/**
	 * The pane spans y 376 to 494. The total row follows at y 503 and the second footnote at y
	 * 529.
	 */
	public void doInitspIndirimler()throws Exception{
		this.spIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIndirimler.setName("spIndirimler");
		this.spIndirimler.setPropertyAsText("bounds","10,376,664,118");
		this.spIndirimler.prepared();
		this.Panel3.addChild(this.spIndirimler);
	}

	/**
	 * Like the other entry tables, it has its own dataChanged handler and the shared selChanged
	 * handler.
	 */
	public void doInittblIndirimler()throws Exception{
		this.tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIndirimler.setName("tblIndirimler");
		this.tblIndirimler.setPropertyAsText("autoDelete","true");
		this.tblIndirimler.setPropertyAsText("autoInsert","true");
		this.tblIndirimler.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
		this.tblIndirimler.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIndirimler.prepared();
		this.spIndirimler.addChild(this.tblIndirimler);
	}

	/**
	 * The deduction reason is chosen from the indirimKodlari list.
	 */
	public void doInitcolTur()throws Exception{
		this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","İndirim Nedeni");
		this.colTur.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,indirimKodlari,ad,kod");
		this.colTur.setPropertyAsText("width","95");
		this.colTur.prepared();
		this.tblIndirimler.addChild(this.colTur);
	}

	public void doInitcolIndirimGtip()throws Exception{
		this.colIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndirimGtip.setName("colIndirimGtip");
		this.colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		this.colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colIndirimGtip.setPropertyAsText("width","95");
		this.colIndirimGtip.prepared();
		this.tblIndirimler.addChild(this.colIndirimGtip);
	}

	public void doInitcolIndirimMarka()throws Exception{
		this.colIndirimMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndirimMarka.setName("colIndirimMarka");
		this.colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		// This brand lookup reads the markaIndirimler list, not the "marka" list used by the
		// deliveries and bandrol tables.
		this.colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,markaIndirimler,ad,kod");
		this.colIndirimMarka.setPropertyAsText("width","90");
		this.colIndirimMarka.prepared();
		this.tblIndirimler.addChild(this.colIndirimMarka);
	}

	public void doInitcolIndAmbalajBirimi()throws Exception{
		this.colIndAmbalajBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		this.colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		this.colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
		this.colIndAmbalajBirimi.setPropertyAsText("width","50");
		this.colIndAmbalajBirimi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajBirimi);
	}

	public void doInitcolIndAmbalajAgirligi()throws Exception{
		this.colIndAmbalajAgirligi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		this.colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		this.colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		this.colIndAmbalajAgirligi.setPropertyAsText("width","70");
		this.colIndAmbalajAgirligi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajAgirligi);
	}
	
	//}}GEN-END:properties
	
	public void doInitcolIndAmbalajMiktari() throws Exception
      {
      colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
      colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
      // This NUMBER type uses 7 where the deliveries and exemption packaging columns use 8.
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);
      }
	  
	  /**
	   * A date column with the shared mask, 85 wide to fit its three-part header.
	   */
	  public void doInitcolIndirimNedeniTarihi() throws Exception
      {
      colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
      colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);
      }
	  public void doInitcolIndirimFaturaTarih() throws Exception
      {
      colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
      colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);
      }
	  public void doInitcolIndirimFaturaNo() throws Exception
      {
      colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
      colIndirimFaturaNo.setName("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      // No width is set for this column, so it takes whatever width the runtime gives by default.
      // colIndirimIadeTarihi, colAmbalajBirimi and colAmbalajAgirligi are the same.
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);
      }
	  public void doInitcolIndirimIadeTarihi() throws Exception
      {
      colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
      colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);
      }
	  public void doInitcolIndirimBelgeNo() throws Exception
      {
      colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
      colIndirimBelgeNo.setName("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);
      }
	  /**
	   * The deductible amount column is the table's only money column.
	   */
	  public void doInitcolIndirilecek() throws Exception
      {
      colIndirilecek = ComponentWrapper.create("TableColumn");
      colIndirilecek.setName("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00d6TV (TL)");
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);
      }


	  
	  /**
	   * Row label for the deductions total at y 503, level with ebIndirimTop.
	   */
	  public void doInitlblIndirimToplam() throws Exception
      {
      lblIndirimToplam = ComponentWrapper.create("Label");
      lblIndirimToplam.setName("lblIndirimToplam");
      lblIndirimToplam.setPropertyAsText("bounds","9,503,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);
      }
	  /**
	   * The deductions Mal Adı row sits at y 594, below the second footnote, which spans y 529 to
	   * 578.
	   */
	  public void doInitlblMal2() throws Exception
      {
      lblMal2 = ComponentWrapper.create("Label");
      lblMal2.setName("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,594,41,18");
      lblMal2.setPropertyAsText("text","Mal Ad\u0131");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);
      }
	  public void doInitlblIndirimMalAdi() throws Exception
      {
      lblIndirimMalAdi = ComponentWrapper.create("Label");
      lblIndirimMalAdi.setName("lblIndirimMalAdi");
      lblIndirimMalAdi.setPropertyAsText("bounds","57,594,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);
      }
	  
	  /**
	   * The total box runs from x 513 to 674. Like the other computed totals, it is grey and
	   * read-only.
	   */
	  public void doInitebIndirimTop() throws Exception
      {
      ebIndirimTop = ComponentWrapper.create("Edit");
      ebIndirimTop.setName("ebIndirimTop");
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      ebIndirimTop.setPropertyAsText("bounds","513,503,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);
      }
	  /**
	   * The first footnote on this page sits between the exemptions total row (y 179) and the Mal
	   * Adı row (y 286).
	   */
	  public void doInitlblIstisnaDipnot() throws Exception
      {
      lblIstisnaDipnot = ComponentWrapper.create("Label");
      lblIstisnaDipnot.setName("lblIstisnaDipnot");
      lblIstisnaDipnot.setPropertyAsText("bounds","14,212,663,57");
      lblIstisnaDipnot.setPropertyAsText("text","(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
      lblIstisnaDipnot.prepared();
      Panel3.addChild(lblIstisnaDipnot);
      }
      
      /**
       * The second copy of the footnote serves the deductions table and sits below its total row.
       */
      public void doInitlblIstisnaDipnot1() throws Exception
      {
      lblIstisnaDipnot1 = ComponentWrapper.create("Label");
      lblIstisnaDipnot1.setName("lblIstisnaDipnot1");
      lblIstisnaDipnot1.setPropertyAsText("bounds","11,529,663,49");
      lblIstisnaDipnot1.setPropertyAsText("text","(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
      lblIstisnaDipnot1.prepared();
      Panel3.addChild(lblIstisnaDipnot1);
      }
	  
	  /**
	   * The fourth page covers the tecil table. Its components attach through Panel4, so this page
	   * must be created first.
	   */
	  public void doInitTabPage4() throws Exception
      {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
      }
	  
	  public void doInitPanel4() throws Exception
      {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","248,239,234");
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
      }
	  
	  /**
	   * The strip starts at y 15, 5 pixels lower than the other section strips.
	   */
	  public void doInitpnlIhracTecil() throws Exception
      {
      pnlIhracTecil = ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);
      }
	  public void doInitlblIhracTecilBaslik() throws Exception
      {
      lblIhracTecilBaslik = ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      // The long header fits into the 458-pixel title label only because the letters are spaced
      // and the text is centred.
      lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00c7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
      }
	  
	  public void doInitlblMal3() throws Exception
      {
      lblMal3 = ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,431,41,18");
      lblMal3.setPropertyAsText("text","Mal Ad\u0131");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
      }
	  public void doInitlblIhracTecilMalAdi() throws Exception
      {
      lblIhracTecilMalAdi = ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,431,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
      }
	  
	  /**
	   * The tallest entry pane on the top-level pages, spanning y 32 to 337. The footnote follows
	   * at y 352.
	   */
	  public void doInitspTecil() throws Exception
      {
      spTecil = ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);
      }
	  
	  /**
	   * Same flags and listener pattern as tblTeslimler, with its own dataChanged handler name.
	   */
	  public void doInittblIhracTecil() throws Exception
      {
      tblIhracTecil = ComponentWrapper.create("Table");
      tblIhracTecil.setName("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      spTecil.addChild(tblIhracTecil);
      }
	  
	  /**
	   * The tecil columns repeat the deliveries table's columns with the same types. The
	   * exceptions are the free-text brand column and the absence of packaging columns.
	   */
	  public void doInitcolTecilGtip() throws Exception
      {
      colTecilGtip = ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);
      }
	  /**
	   * Free text limited to 50 by its type, not the brand lookup of the deliveries table.
	   */
	  public void doInitcolTecilMarka() throws Exception
      {
      colTecilMarka = ComponentWrapper.create("TableColumn");
      colTecilMarka.setName("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);
      }
	  
	  public void doInitcolTecilPerakendeSatisFiyat() throws Exception
      {
      colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
      colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
      }
	  public void doInitcolTecilMiktar() throws Exception
      {
      colTecilMiktar = ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
      }
	  public void doInitcolTecilOlcuBirimi() throws Exception
      {
      colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
      colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","\u00d6l\u00e7\u00fc Birimi");
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);
      }
	  /**
	   * Read-only, and 85 wide here against 70 for the matching deliveries column.
	   */
	  public void doInitcolTecilAsgariMaktu() throws Exception
      {
      colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
      colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
      colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);
      }
	  
	  public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
      {
      colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
      }
	  
	  public void doInitcolTecilMatrah() throws Exception
      {
      colTecilMatrah = ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
      colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width","85");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
      }
	  public void doInitcolTecilOran() throws Exception
      {
      colTecilOran = ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText","Oran &(%)");
      colTecilOran.setPropertyAsText("readOnly","true");
      colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
      colTecilOran.setPropertyAsText("width","35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
      }
	  
	  public void doInitcolTecilVergi() throws Exception
      {
      colTecilVergi = ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
      colTecilVergi.setPropertyAsText("readOnly","true");
      colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width","85");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
      }
	  
	  public void doInitcolTecilTeslimMaktuVergi() throws Exception
      {
      colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
      colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
      colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutar\u0131");
      colTecilTeslimMaktuVergi.setPropertyAsText("readOnly","true");
      colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
      colTecilTeslimMaktuVergi.prepared();
      tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
      }
	  
	  public void doInitcolTecilHesaplananMaktu() throws Exception
      {
      colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
      colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width","85");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
      }
	  
	  /**
	   * The final computed column, 95 wide, the widest in this table.
	   */
	  public void doInitcolTecilHesaplanan() throws Exception
      {
      colTecilHesaplanan = ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken \u00d6TV (TL)");
      colTecilHesaplanan.setPropertyAsText("readOnly","true");
      colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width","95");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
      }

	/**
	 * The editable fazla row on this page sits at y 479, below the Mal Adı row at y 431.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception {
		lblTecilFazlaOTV = ComponentWrapper.create("Label");
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
		lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

	/**
	 * Editable, with the same "12,2" format as ebFazlaOTV on the deliveries page.
	 */
	public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	/**
	 * This copy of the footnote is written with literal Turkish letters, like lbTeslimlerDipnot.
	 */
	public void doInitlblTecilDipnot() throws Exception {
		lblTecilDipnot = ComponentWrapper.create("Label");
		lblTecilDipnot.setName("lblTecilDipnot");
		lblTecilDipnot.setPropertyAsText("bounds", "9,352,665,56");
		lblTecilDipnot
				.setPropertyAsText(
						"text",
						"(1) 4760 sayılı Kanunun (12/3) maddesi hükmü, 1/1/2024 tarihinde yürürlüğe giren 27/12/2023 tarihli ve 8001 sayılı Cumhurbaşkanı &Kararının (2/1) maddesi gereğince, işaretli malların asgari maktu ve maktu vergi tutarları hakkında 2024 yılı Ocak-Haziran &dönemi için uygulanmamıştır.");
		lblTecilDipnot.prepared();
		Panel4.addChild(lblTecilDipnot);
	}

	/**
	 * The fifth page holds only label and Edit pairs for the result totals.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * The result rows are placed 20 pixels apart from y 10. Screen order follows these y values,
	 * not the order in which init() creates the components.
	 */
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Read-only and grey. All five Edits on this page share x 452 and a width of 210.
	 */
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text",
				"İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	/**
	 * The only result label set in bold, and it sits in the last row, at y 90.
	 */
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * Occupies the bottom row at y 90, although its method runs before the y 50 row's.
	 */
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**
	 * init() creates this Edit before its label. Both sit at y 50, between the Indirilecek row
	 * (30) and the tecil row (70).
	 */
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**
	 * Pairs with ebOdeGerekOTV on the y 50 row.
	 */
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * The sixth page holds PanelHSV at the top and beanDuzenleyenBilgileri below it.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Unlike most page panels, this one is inset at 2,2 and sized 691 by 618.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * The second use of kimlikBilgileriBean.xml. It sits below PanelHSV, which spans y 10 to 208,
	 * and has its own yukleBasildi handler name.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * PanelHSV must exist before rgSifat and beanHSVBilgileri, because both add themselves to it.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * rgSifat is created before the four radio methods, which each call rgSifat.addChild.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Buttons are added in the order Mirasçı, Mükellef, Temsilci, Vergi Sorumlusu, but their x
	 * positions (137, 8, 242, 486) put Mükellef first on screen.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		// The only button marked selected, so Mükellef with the value "kendisi" is the starting
		// choice.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * The third kimlikBilgileriBean.xml instance sits inside PanelHSV at y 30 and ends at y 187,
	 * within the panel's 198 height.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * The seventh top-level page holds only TabPanel2, which carries the document tables.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,689,603");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * A tab panel nested inside Panel7. TabPage8 to TabPage12 attach to it, so it must be created
	 * before they are.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// Five pages (TabPage8–TabPage12) are added to this panel. Adding or removing one shifts
		// which page index 4 selects.
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * The pane is 500 tall, the tallest document pane, because this page has a single table.
	 */
	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	/**
	 * This table registers no listeners. It is the one document table also entered in
	 * makeTabOrder, which matches its tabOrder of 10.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * A plain-text column limited by the 18 in its type, the same as colGSMTescilNo.
	 */
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

    // Declares UI component fields and the init methods that create the export table columns
    // and the duty-free shop, diplomatic and international-agreement exemption tabs with their
    // tables, columns, panels and labels.
    public void doInitcolIhracatUlke() throws Exception { 
        // The only column that reads Kodlar.xml (list ulkekodlari) instead of OTV3B_15_Kodlar.xml,
        // so it relies on a second code file being present.
        colIhracatUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
        colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width", "80");
        colIhracatUlke.prepared();
        tblGCB.addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins() throws Exception { 
        colIhracatCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
        tblGCB.addChild(colIhracatCins);
    }

    /**
     * The only money column in the export table.
     */
    public void doInitcolIhracatDoviz() throws Exception { 
        colIhracatDoviz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "D\u00f6viz &Tutar\u0131");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    public void doInitTabPage9() throws Exception { 
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header",
                "G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Inset at 2,2 and sized 689 by 603, like Panel7, rather than at the full 698 by 648.
     */
    public void doInitPanel12() throws Exception { 
        Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
        TabPage9.addChild(Panel12);
    }

    public void doInitpnlIlgiliBelgeler9() throws Exception { 
        pnlIlgiliBelgeler9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public void doInitlblBelgeler2() throws Exception { 
        lblBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    /**
     * The pane spans y 28 to 444. The footnote lbTeslimlerDipnot1 starts at y 459.
     */
    public void doInitspGSMIstisna() throws Exception { 
        spGSMIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    /**
     * Like the other document tables it has no listeners, even though its last column is a GTIP
     * lookup.
     */
    public void doInittblGSMIstisna() throws Exception { 
        tblGSMIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    public void doInitcolGSMTescilNo() throws Exception { 
        colGSMTescilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numaras\u0131");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    public void doInitcolGSMOnayTarih() throws Exception { 
        colGSMOnayTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText",
                "Antrepo &Beyannamelerinin&G\u00fcmr\u00fck &\u0130daresince Onay&Tarihi");
        colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMOnayTarih.setPropertyAsText("width", "100");
        colGSMOnayTarih.prepared();
        tblGSMIstisna.addChild(colGSMOnayTarih);
    }

    public void doInitcolGSMFaturaTarih() throws Exception { 
        colGSMFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMFaturaTarih.setName("colGSMFaturaTarih");
        colGSMFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
        colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMFaturaTarih.setPropertyAsText("width", "100");
        colGSMFaturaTarih.prepared();
        tblGSMIstisna.addChild(colGSMFaturaTarih);
    }

    public void doInitcolGSMFaturaNo() throws Exception { 
        colGSMFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMFaturaNo.setName("colGSMFaturaNo");
        colGSMFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
        colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMFaturaNo.setPropertyAsText("width", "120");
        colGSMFaturaNo.prepared();
        tblGSMIstisna.addChild(colGSMFaturaNo);
    }

    public void doInitcolGSMAlici() throws Exception { 
        colGSMAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMAlici.setName("colGSMAlici");
        colGSMAlici.setPropertyAsText("headerText",
                "Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz &Sat\u0131\u015f Ma\u011fazas\u0131 & \u0130\u015fleticisi)");
        colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colGSMAlici.setPropertyAsText("width", "139");
        colGSMAlici.prepared();
        tblGSMIstisna.addChild(colGSMAlici);
    }

    public void doInitcolGSMCins() throws Exception { 
        colGSMCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMCins.setName("colGSMCins");
        colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n Cinsi");
        colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMCins.setPropertyAsText("width", "80");
        colGSMCins.prepared();
        tblGSMIstisna.addChild(colGSMCins);
    }

    /**
     * Uses the shared GTIPKodlari lookup string. Here the GTIP column comes last, while the entry
     * tables place it first or second.
     */
    public void doInitcolGSMGtip() throws Exception { 
        colGSMGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n GT\u0130P'i");
        colGSMGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    /**
     * This copy of the footnote is attached to Panel12, so it appears on the duty-free page.
     */
    public void doInitlbTeslimlerDipnot1() throws Exception { 
        lbTeslimlerDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
        lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
        lbTeslimlerDipnot1.setPropertyAsText("text",
                "(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
        lbTeslimlerDipnot1.prepared();
        Panel12.addChild(lbTeslimlerDipnot1);
    }

    /**
     * The diplomatic page stacks two tables: the ministry letter details on top and the invoices
     * below.
     */
    public void doInitTabPage10() throws Exception { 
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Diplomatik \u0130stisna");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel9() throws Exception { 
        Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception { 
        pnlIlgiliBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1() throws Exception { 
        lblBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    /**
     * The top pane spans y 28 to 278. The invoice header strip follows at y 302, and its pane runs
     * from 319 to 569.
     */
    public void doInitspDipIstisna() throws Exception { 
        spDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    public void doInittblDipIstisna() throws Exception { 
        tblDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    /**
     * Its 350 width plus colDisSayi's 308 gives 658, which fits within the 662-wide pane.
     */
    public void doInitcolDisTarih() throws Exception { 
        colDisTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText",
                "D\u0131\u015f \u0130\u015fleri Bakanl\u0131\u011f\u0131 (D.\u0130.B.) Yaz\u0131s\u0131n\u0131n Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception { 
        colDisSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.\u0130.B. Yaz\u0131s\u0131n\u0131n Numaras\u0131");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    /**
     * The strip starts at y 302, 24 pixels below the first pane, and carries the invoice-section
     * title.
     */
    public void doInitpnlIlgiliBelgeler2() throws Exception { 
        pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception { 
        lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception { 
        spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    public void doInittblDipIstisnaFatura() throws Exception { 
        tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    /**
     * The three invoice columns total 200 + 200 + 259 = 659 pixels, just under the 662-wide pane.
     */
    public void doInitcolDipIstisnaFaturaTarih() throws Exception { 
        colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception { 
        colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    public void doInitcolDipIstisnaAlici() throws Exception { 
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    /**
     * The international-agreement page copies the diplomatic page's two-table layout, with the
     * same column widths.
     */
    public void doInitTabPage11() throws Exception { 
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel10() throws Exception { 
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");
        Panel10.prepared();
        TabPage11.addChild(Panel10);
    }

    /**
     * This strip holds the long title label and pnlIlgiliBelgeler5 on top of it.
     */
    public void doInitpnlIlgiliBelgeler3() throws Exception { 
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4() throws Exception { 
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text",
                "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    /**
     * Fills its parent strip exactly (0,0, 662 by 18) and has no children of its own.
     */
    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5.prepared();
        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }

    /**
     * The pane starts at y 41, 13 pixels lower than the diplomatic pane, leaving room for
     * pnlIlgiliBelgeler6 at y 27.
     */
    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    /**
     * 350 + 308 = 658 pixels, the same split as the diplomatic letter table.
     */
    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    /**
     * This strip is created after the invoice table, but its y of 27 places it directly above
     * spUlusIstisna.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler6() throws Exception {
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
     * The fifth nested page holds the two bandrol tables with their Mal Adı rows and footnotes.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        // Its y of -11 starts the panel 11 pixels above the page's top edge, so every child sits
        // 11 pixels higher than its own bounds suggest.
        Panel11.setPropertyAsText("bounds", "1,-11,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }

    public void doInitpnlBandrol3NoluTablo() throws Exception {
        pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);
    }

    public void doInitlblBelgeler5() throws Exception {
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
     * An empty panel that fills the title strip at 0,0, like pnlIlgiliBelgeler5 on the
     * international page.
     */
    public void doInitpnlIlgiliBelgeler7() throws Exception {
        pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
    }

    /**
     * The first bandrol pane spans y 27 to 163. Label4's footnote begins at y 178.
     */
    public void doInitspBandrol3NoluTablo() throws Exception {
        spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,136");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);
    }

    /**
     * The only entry table whose dataChanged handler uses the shared gtipMalAdiGostermeMetodu name
     * instead of a table-specific one.
     */
    public void doInittblBandrol3NoluTablo() throws Exception {
        tblBandrol3NoluTablo = ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
    }

    /**
     * This GTIP column is 110 wide. With seven more columns of 90 each, the table's columns total
     * 740 pixels against a pane 662 wide.
     */
    public void doInitcolGtip() throws Exception {
        colGtip = ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip.setPropertyAsText("width", "110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);
    }

    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolUygulanan() throws Exception {
        colUygulanan = ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width", "90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);
    }

    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        // The "(2)" in this header and in colAktiveEdilmis's points to the second note in Label4,
        // which sits just under this table.
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) (2)");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmis() throws Exception {
        colAktiveEdilmis = ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) (2)");
        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width", "90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
    }

    /**
     * The only read-only column in this table, so the other seven columns are the user's inputs.
     */
    public void doInitcolDonemSonu() throws Exception {
        colDonemSonu = ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        colDonemSonu.setPropertyAsText("readOnly", "true");
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width", "90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);
    }

    /**
     * The second bandrol strip starts at y 302. Its pane spans y 319 to 447, and Label1 begins at
     * y 460.
     */
    public void doInitpnlBandrol4NoluTablo() throws Exception {
        pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);
    }

    public void doInitspBandrol4NoluTablo() throws Exception {
        spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,128");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);
    }

    /**
     * Registers its own dataChanged handler, unlike the first bandrol table, and the shared
     * selChanged handler.
     */
    public void doInittblBandrol4NoluTablo() throws Exception {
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

    public void doInitcolGtip2() throws Exception {
        colGtip2 = ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);
    }

    /**
     * Uses the same "marka" list as colTeslimMarka on the deliveries page.
     */
    public void doInitcolMarka() throws Exception {
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,marka,ad,kod");
        colMarka.setPropertyAsText("width", "100");
        colMarka.prepared();
        tblBandrol4NoluTablo.addChild(colMarka);
    }

	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
		colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi2.setPropertyAsText("width", "85");
		colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIcinde.setPropertyAsText("width", "85");
		colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci2.setPropertyAsText("width", "85");
		colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		// The "(2)" marker refers to the second note in Label1, which sits below this table.
		colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) (2)");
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
		colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan2.setPropertyAsText("width", "88");
		colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	/**
	 * The only read-only column in the second bandrol table, so all the others are inputs.
	 */
	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	/**
	 * The first bandrol Mal Adı row sits at y 259, just under Label4, which spans y 178 to 252.
	 */
	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	/**
	 * Created empty. Its x of 55 follows the 41-wide caption that starts at x 9.
	 */
	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	/**
	 * The second Mal Adı row sits at y 544, right after Label1 ends at y 543.
	 */
	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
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
	 * Carries the shared (1) note plus a (2) note tied to the "(2)" header of colSatistanIade in
	 * the table above.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "9,460,660,83");
		Label1.setPropertyAsText("text", "(1) 4760 sayılı Kanunun (12/3) maddesi hükmü, 1/1/2024 tarihinde yürürlüğe giren 27/12/2023 tarihli ve 8001 sayılı &Cumhurbaşkanı Kararının (2/1) maddesi gereğince, işaretli malların asgari maktu ve maktu vergi tutarları hakkında 2024 yılı &Ocak-Haziran dönemi için uygulanmamıştır.  &(2) Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bondrollü ürünlerin sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	/**
	 * Carries the shared (1) note plus a (2) note for the two "(2)" fire columns of the first
	 * bandrol table above it.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "12,178,658,74");
		Label4.setPropertyAsText("text", "(1) 4760 sayılı Kanunun (12/3) maddesi hükmü, 1/1/2024 tarihinde yürürlüğe giren 27/12/2023 tarihli ve 8001 sayılı &Cumhurbaşkanı Kararının (2/1) maddesi gereğince, işaretli malların asgari maktu ve maktu vergi tutarları hakkında 2024 yılı &Ocak-Haziran dönemi için uygulanmamıştır.  &(2) Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır.& Ürün kaybıyla birlikte oluşan bondrol firelerine bu satırlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * The calls must keep parent-before-child order, because each child method reads its parent's
	 * field. Calling doInitPanel1 before doInitTabPage1, for example, throws a
	 * NullPointerException from TabPage1.addChild.
	 */
	public void init() throws Exception {
		// The base class is initialised before anything else, so its state (such as the scope used
		// by initScript) is in place before the components are built.
		super.init();
		// The form's URL is set from a fixed file string before any component is created.
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_15.xml"));
		// Pushed before building and popped in the finally block, so an exception from any step
		// below still pops it.
		ScriptRunTime.pushSE(this);
		try {
			// Runs first so the form's own size and init listener are in place before TabPanel1 is
			// added to it.
			doInitthis();
			doInitTabPanel1();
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
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
			doInitlbTeslimlerDipnot();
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
			doInitlblIstisnaDipnot();
			doInitlblIstisnaDipnot1();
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
			doInitlblTecilDipnot();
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
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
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
			// Runs only after every component exists, because it reads the wrappers of the radio
			// buttons, cbBosByn and tblGCB.
			makeTabOrder();
			// The form is marked initialised after the tree and focus order are complete, but
			// before the script runs.
			setInited();
			// Compiles the script only if no earlier instance has already done so.
			compileScript();
			// Binds the shared compiled script to this instance's scope, so the this_init call
			// below can find its functions.
			initScript();
			// Calls the script's this_init directly, passing an InitEvent that wraps this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Runs even when a step throws, undoing the pushSE made before the build started.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and lazy: the first call compiles scriptCode under the name "otv3b_15", and later
	 * calls do nothing. Assigning a new scriptCode after the first compile therefore has no effect
	 * in this process.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_15");
	}

	/**
	 * Uses the scope field inherited from BeanWrapper. If no script was compiled, it returns
	 * without binding anything, and the later executeScriptFunction call has no script to find.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running this form alone. The class literal lets the runtime create and init
	 * the form itself.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_15.class, args);
	}

	/**
	 * Registers five components with the focus policy in the order Mirasçı, Mükellef, Temsilci,
	 * cbBosByn, tblGCB. That order matches their tabOrder values 5, 6, 7, 8 and 10.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test lets the cast run only when the wrapper holds a Swing JComponent. If
		// getComponent returns null or another type, the component is skipped without error.
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGCB.getComponent());
	}
}
