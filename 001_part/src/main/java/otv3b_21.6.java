import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and setup methods for the tax result, drafting, attachments and export-sales tabs.
public class otv3b_21 extends BeanWrapper
{
  /**
   * Every field starts null and only its own doInit method sets it. Each doInit adds its component
   * to a parent field, so the parent's doInit must run first, or addChild is called on null and
   * throws NullPointerException. For example, doInitPanel5 needs doInitTabPage5, and
   * doInitrdMukellef needs doInitrgSifat.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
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

  public void doInitebTecilFazlaOTV() throws Exception
  {
    //Tecil Fazla OTV
    ebTecilFazlaOTV = ComponentWrapper.create("Edit");
    ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
    ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
    // Unlike the Panel5 value fields, this one sets no readOnly and no grey background, and its
    // format string differs from their "MONEY,14,2". Panel4 must already be set before this runs.
    ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");

    
    // Every method here calls prepared() after setting properties and before addChild; new
    // components should keep that order.
    ebTecilFazlaOTV.prepared();
    Panel4.addChild(ebTecilFazlaOTV);
  }
  public void doInitTabPage5() throws Exception
  {
  	TabPage5 = ComponentWrapper.create("TabPage");
  	TabPage5.setName("TabPage5");
  	TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
  	
  	TabPage5.prepared();
  	TabPanel1.addChild(TabPage5);
  }
  public void doInitPanel5() throws Exception
  {
  	Panel5 = ComponentWrapper.create("Panel");
  	Panel5.setName("Panel5");
  	Panel5.setPropertyAsText("background", "248,239,234");
  	Panel5.setPropertyAsText("bounds", "0,0,698,648");
  	
  	Panel5.prepared();
  	TabPage5.addChild(Panel5);
  }
  public void doInitlblHesaplananOTV() throws Exception
  {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");

    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }
  public void doInitebHesaplananOTV() throws Exception
  {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    // All five value fields in Panel5 pair this grey background with readOnly true; keep both
    // together when adding a row.
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");

    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }
  public void doInitlblIndirilecekOTV() throws Exception
  {
  	lblIndirilecekOTV = ComponentWrapper.create("Label");
  	lblIndirilecekOTV.setName("lblIndirilecekOTV");
  	lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
  	lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
  	
  	lblIndirilecekOTV.prepared();
  	Panel5.addChild(lblIndirilecekOTV);
  }
  public void doInitebIndirilecekOTV() throws Exception
  {
  	ebIndirilecekOTV = ComponentWrapper.create("Edit");
  	ebIndirilecekOTV.setName("ebIndirilecekOTV");
  	ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
  	ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
  	ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
  	
  	ebIndirilecekOTV.prepared();
  	Panel5.addChild(ebIndirilecekOTV);
  }
  public void doInitlblTecilOTV() throws Exception
  {
  	lblTecilOTV = ComponentWrapper.create("Label");
  	lblTecilOTV.setName("lblTecilOTV");
  	lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
  	lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
  	
  	lblTecilOTV.prepared();
  	Panel5.addChild(lblTecilOTV);
  }
  public void doInitebTecilOTV() throws Exception
  {
  	ebTecilOTV = ComponentWrapper.create("Edit");
  	ebTecilOTV.setName("ebTecilOTV");
  	ebTecilOTV.setPropertyAsText("background", "224,224,224");
  	ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
  	ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebTecilOTV.setPropertyAsText("readOnly", "true");
  	
  	ebTecilOTV.prepared();
  	Panel5.addChild(ebTecilOTV);
  }
  public void doInitlblOdenecekOTV() throws Exception
  {
  	lblOdenecekOTV = ComponentWrapper.create("Label");
  	lblOdenecekOTV.setName("lblOdenecekOTV");
  	lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
  	// Only this label in Panel5 is bold, which sets the payable amount apart from the rows above
  	// it.
  	lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
  	lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
  	
  	lblOdenecekOTV.prepared();
  	Panel5.addChild(lblOdenecekOTV);
  }
  public void doInitebOdenecekOTV() throws Exception
  {
  	ebOdenecekOTV = ComponentWrapper.create("Edit");
  	ebOdenecekOTV.setName("ebOdenecekOTV");
  	ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
  	ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
  	ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebOdenecekOTV.setPropertyAsText("readOnly", "true");

  	ebOdenecekOTV.prepared();
  	Panel5.addChild(ebOdenecekOTV);
  }

  public void doInitebOdeGerekOTV() throws Exception
  {
    //ebOdeGerekOTV
  	ebOdeGerekOTV = ComponentWrapper.create("Edit");
  	ebOdeGerekOTV.setName("ebOdeGerekOTV");
  	ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
  	// Panel5 rows are placed by their y bounds, not by the order they are created: 10 Hesaplanan,
  	// 30 İndirilecek, 50 this field, 70 Tecil, 90 Ödenecek. Rows are 18 high and 20 apart, so a
  	// new row needs a free 20-pixel slot or the rows below must move.
  	ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
  	ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebOdeGerekOTV.setPropertyAsText("readOnly", "true");

  	ebOdeGerekOTV.prepared();
  	Panel5.addChild(ebOdeGerekOTV);
  }
  public void doInitlblOdeGerekOTV() throws Exception
  {
  	lblOdeGerekOTV = ComponentWrapper.create("Label");
  	lblOdeGerekOTV.setName("lblOdeGerekOTV");
  	// Shares y 50 with ebOdeGerekOTV so label and value line up; move both together.
  	lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
  	lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
  	
  	lblOdeGerekOTV.prepared();
  	Panel5.addChild(lblOdeGerekOTV);
  }
  
  public void doInitTabPage6() throws Exception
  {
  	TabPage6 = ComponentWrapper.create("TabPage");
  	TabPage6.setName("TabPage6");
  	TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
  	
  	TabPage6.prepared();
  	TabPanel1.addChild(TabPage6);
  }
  public void doInitPanel6() throws Exception
  {
  	Panel6 = ComponentWrapper.create("Panel");
  	Panel6.setName("Panel6");
  	Panel6.setPropertyAsText("background", "248,239,234");
  	Panel6.setPropertyAsText("bounds", "2,2,691,618");
  	
  	Panel6.prepared();
  	TabPage6.addChild(Panel6);
  }
  public void doInitbeanDuzenleyenBilgileri() throws Exception
  {
    //Düzenleyen bilgileri
    // Beyanı veren kişi bilgileri
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // Repeats the width and height from bounds (664,172); keep the two equal when resizing.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");

    // The handler is named by a string, so renaming beanDuzenleyenBilgileri_yukleBasildi means
    // changing this literal too; the compiler does not check it.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }
  public void doInitPanelHSV() throws Exception
  {
  	//Sıfat bilgileri
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    	
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }
  public void doInitrgSifat() throws Exception
  {
  	rgSifat = ComponentWrapper.create("RadioGroup");
  	rgSifat.setName("rgSifat");
  	rgSifat.setPropertyAsText("background", "246,239,234");
  	rgSifat.setPropertyAsText("bounds", "10,17,600,27");
  	rgSifat.setPropertyAsText("title", "?");
  	
  	rgSifat.prepared();
  	PanelHSV.addChild(rgSifat);
  }
  public void doInitrdMirasci() throws Exception
  {
  	rdMirasci = ComponentWrapper.create("RadioButton");
  	rdMirasci.setName("rdMirasci");
  	// Buttons are placed left to right by x, not by creation order: Mükellef 8, Mirasçısı 137,
  	// Kanuni Temsilcisi 242, Vergi Sorumlusu 486. Widths must keep each button clear of the next
  	// one's x.
  	rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
  	rdMirasci.setPropertyAsText("tabOrder", "5");
  	rdMirasci.setPropertyAsText("text", "Mirasçısı");
  	// The shown text and the value string are separate properties, so rewording the label leaves
  	// "mirasci" unchanged.
  	rdMirasci.setPropertyAsText("value", "mirasci");
  	
  	rdMirasci.prepared();
  	rgSifat.addChild(rdMirasci);
  }
  public void doInitrdMukellef() throws Exception
  {
  	rdMukellef = ComponentWrapper.create("RadioButton");
  	rdMukellef.setName("rdMukellef");
  	rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
  	// Mükellef starts selected, so the group opens on "kendisi" rather than with nothing chosen.
  	rdMukellef.setPropertyAsText("selected", "true");
  	rdMukellef.setPropertyAsText("tabOrder", "6");
  	rdMukellef.setPropertyAsText("text", "Mükellef");
  	rdMukellef.setPropertyAsText("value", "kendisi");
  	
  	rdMukellef.prepared();
  	rgSifat.addChild(rdMukellef);
  }
  public void doInitrdTemsilci() throws Exception
  {
  	rdTemsilci = ComponentWrapper.create("RadioButton");
  	rdTemsilci.setName("rdTemsilci");
  	rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
  	rdTemsilci.setPropertyAsText("tabOrder", "7");
  	rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
  	rdTemsilci.setPropertyAsText("value", "temsilci");
  	
  	rdTemsilci.prepared();
  	rgSifat.addChild(rdTemsilci);
  }
  public void doInitrdVergiSorumlusu() throws Exception
  {
  	rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
  	rdVergiSorumlusu.setName("rdVergiSorumlusu");
  	rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
  	rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
  	rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
  	rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
  	
  	rdVergiSorumlusu.prepared();
  	rgSifat.addChild(rdVergiSorumlusu);
  }
  public void doInitbeanHSVBilgileri() throws Exception
  {
  	// Added to PanelHSV, so it sits inside the bordered block with rgSifat, unlike
  	// beanDuzenleyenBilgileri.
  	beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  	beanHSVBilgileri.setName("beanHSVBilgileri");
  	beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
  	beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
  	beanHSVBilgileri.setPropertyAsText("title", "?");
  	// Repeats the width and height from bounds (634,157); keep the two equal when resizing.
  	beanHSVBilgileri.setPropertyAsText("size", "634,157");

    // As with beanDuzenleyenBilgileri, this string must match the handler method
    // beanHSVBilgileri_yukleBasildi. Both beans load the same kimlikBilgileriBean.xml, so only the
    // name and this handler tell them apart.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
  	beanHSVBilgileri.prepared();
  	PanelHSV.addChild(beanHSVBilgileri);
  }
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    	
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }
  
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
  	Panel7.setName("Panel7");
  	Panel7.setPropertyAsText("background", "248,239,234");
  	Panel7.setPropertyAsText("bounds", "2,2,689,603");
  	
  	Panel7.prepared();
  	TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel2() throws Exception
  {
  	TabPanel2 = ComponentWrapper.create("TabPanel");
  	TabPanel2.setName("TabPanel2");
  	TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
  	// Set as text like every other property; TabPanel2 takes its pages through addChild from
  	// doInitTabPage8.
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

  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    // Starts at y 28, right under pnlIlgiliBelgeler (10 + 18), so the heading strip and the table
    // do not overlap.
    spGCB.setPropertyAsText("bounds", "10,28,662,500");

    spGCB.prepared();
    Panel8.addChild(spGCB);
  }

  public void doInittblGCB() throws Exception {
    // No bounds are set here; the table is placed only as the child of spGCB.
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");

    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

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

  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    // The choices come from the ulkekodlari entry in Kodlar.xml; renaming either the file or the
    // entry means changing this string.
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");

    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }
}
