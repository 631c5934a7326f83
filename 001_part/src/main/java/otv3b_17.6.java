import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field starts as null and is filled by its matching doInit method. Each method creates the
 * component, names it and sets its text properties, then calls prepared() before attaching it to
 * its parent.
 */
public class otv3b_17 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper Panel4 = null;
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
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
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

    public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		// Bounds are "x,y,width,height" relative to the parent. Format is given as text and parsed
		// by the component.
		ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		// Panel4 must already hold a component when this runs, or addChild is called on null.
		// Every doInit method has the same rule: its parent field must be set first, so the call
		// order follows the parent chain.
		Panel4.addChild(ebTecilFazlaOTV);
	}
    public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonu\u00e7 Hesaplar\u0131");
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
    public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan \u00d6zel T\u00fcketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}
    public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		// The value rows in Panel5 step by 20 px (10, 30, 50, 70, 90) and are each 18 px tall,
		// which leaves a 2 px gap. A new row needs the next free multiple, for example y=110.
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		// All the computed amounts share a grey 224,224,224 background with readOnly set.
		// ebTecilFazlaOTV sets neither and uses MONEY,12,2 rather than 14,2.
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}
    public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "\u0130ndirilecek \u00d6zel T\u00fcketim Vergisi ");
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
		lblTecilOTV.setPropertyAsText("text", "\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait  Tecil Edilmesi Gereken \u00d6TV ");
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
    public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "\u00d6denecek \u00d6zel T\u00fcketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}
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
     * The code order of these methods does not decide row order, because layout comes only from
     * bounds. This edit sits at y=50, between the rows at 30 and 70, next to lblOdeGerekOTV.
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
    public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text", "\u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
    public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
    public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
    public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
    public void doInitbeanHSVBilgileri() throws Exception {
		// beanDuzenleyenBilgileri is built from this same XML file, so a change to the file
		// affects both beans.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		// size repeats the width and height from bounds (634,157). Both must be changed together.
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// The handler is named only by this string, so the compiler will not check it against a
		// method on this class. Renaming the handler method means changing this string as well.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}
    public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}
    public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		// These bounds are relative to rgSifat. From left to right the buttons are rdMukellef (8
		// to 104), rdMirasci (137 to 212), rdTemsilci (242 to 471) and rdVergiSorumlusu (486 to
		// 593), all within the group's 600 px width.
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
    public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		// rdMukellef is the only button with selected set, so the group has a value before any
		// click. The value strings, not the button names, are what each choice carries; note that
		// rdMukellef carries "kendisi".
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "M\u00fckellef");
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
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		// size repeats the width and height from bounds (664,172).
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// This listener is wired the same way as the one on beanHSVBilgileri, but it points at its
		// own handler. The two beans share one XML definition, so the handler name is what tells
		// their events apart.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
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
    public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// This value is given as text like every other property.
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}
    public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "\u0130hracat \u0130stisnas\u0131");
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
		lblBelgeler.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
    public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// The pane starts at y=28, directly below pnlIlgiliBelgeler (10 + 18). Moving or resizing
		// that panel means shifting this pane too.
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}
    public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		// With autoDelete and autoInsert set, the table manages its own row count, so no row count
		// is set here.
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}
    public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "G\u00fcmr\u00fck \u00c7\u0131k\u0131\u015f &Beyannamesi &Tescil Numaras\u0131");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		// The five column widths add up to 479 px (95 + 85 + 85 + 134 + 80), which fits inside the
		// 662 px scroll pane.
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}
    public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
		// This mask takes 2, 2 and 4 characters separated by dots, unlike the PLAIN columns next
		// to it.
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}
    public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}
    public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Al\u0131c\u0131s\u0131");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}
    public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
		// The choices come from Kodlar.xml. The names after the file name must match entries in
		// that file.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}
}
