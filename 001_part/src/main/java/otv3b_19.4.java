import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every doInit method builds one component and attaches it to a parent held in another field of
 * this class. All fields start null, so a parent's doInit must run before its children's, or
 * addChild throws a NullPointerException. Panel2 and TabPanel1 must be assigned before the methods
 * that attach to them are called.
 */
public class otv3b_19 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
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
	public ComponentWrapper lblMal  = null;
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

	public void doInitlblToplamTeslimler() throws Exception {
	    lblToplamTeslimler = ComponentWrapper.create("Label");
	    // The runtime name string is set separately from the field, so renaming one does not
	    // rename the other.
	    lblToplamTeslimler.setName("lblToplamTeslimler");
	    // The Panel2 rows sit at y 391, 411 and 431: an 18-pixel height on a 20-pixel step leaves
	    // a 2-pixel gap. A new row must shift the ones below it.
	    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
	    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
	    lblToplamTeslimler.prepared();
	    // Panel2 must already be assigned here, as in every doInit that attaches to Panel2.
	    Panel2.addChild(lblToplamTeslimler);
	}

	public void doInitebTeslimMatrah() throws Exception {
	    ebTeslimMatrah = ComponentWrapper.create("Edit");
	    ebTeslimMatrah.setName("ebTeslimMatrah");
	    // The 224,224,224 background marks the read-only computed fields. Only ebTeslimMatrah,
	    // ebTeslimHesaplanan and ebIstisnaTeslimTop carry it; ebFazlaOTV is editable and has none.
	    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
	    // Bounds are x,y,width,height. This field spans 474+201=675, the same right edge as
	    // lblTeslimMalAdi at 57+618=675.
	    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
	    // Read-only totals use a 14,2 money format, wider than the 12,2 used for editable amounts
	    // such as colIstisnaBedel and ebFazlaOTV. This leaves room for a sum of several entries
	    // that are each near the entry limit.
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

	public void doInitlblTeslimMalAdi() throws Exception {
	    lblTeslimMalAdi = ComponentWrapper.create("Label");
	    lblTeslimMalAdi.setName("lblTeslimMalAdi");
	    // No text is set here, so the label starts empty, unlike lblMal1 beside it.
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

	public void doInitebFazlaOTV() throws Exception {
	    ebFazlaOTV = ComponentWrapper.create("Edit");
	    ebFazlaOTV.setName("ebFazlaOTV");
	    ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
	    // This field stays editable, unlike the two totals above it, and its 12,2 format matches
	    // the entry columns rather than the totals.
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

	public void doInitTabPage3() throws Exception {
	    TabPage3 = ComponentWrapper.create("TabPage");
	    TabPage3.setName("TabPage3");
	    // The header text is what the tab shows, so the text can be changed without renaming
	    // TabPage3.
	    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
	    TabPage3.prepared();
	    // TabPanel1 must be non-null before this runs, and TabPage3 must exist before doInitPanel3
	    // can attach to it.
	    TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
	    Panel3 = ComponentWrapper.create("Panel");
	    Panel3.setName("Panel3");
	    Panel3.setPropertyAsText("background", "248,239,234");
	    Panel3.setPropertyAsText("bounds", "0,0,698,648");
	    Panel3.prepared();
	    // Panel3 is the parent of everything on the İstisnalar ve İndirimler page, so it has to be
	    // built right after TabPage3 and before any of its children.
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
	    // The coordinates are relative to pnlIstisnalar. The label is 400 wide inside a 665-wide
	    // panel, spanning 125 to 525, and y 0 with height 18 fills the panel's full height.
	    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
	    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
	    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
	    lblIstisnalarBaslik.prepared();
	    pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
	    lblMal  = ComponentWrapper.create("Label");
	    // The spaces before the dot are legal Java and do not change the field referenced.
	    lblMal .setName("lblMal");
	    lblMal .setPropertyAsText("bounds", "15,286,41,18");
	    lblMal .setPropertyAsText("text", "Mal Adı");
	    lblMal .prepared();
	    Panel3.addChild(lblMal );
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
	    lblIstisnaMalAdi = ComponentWrapper.create("Label");
	    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
	    // Like lblTeslimMalAdi, this label starts with no text. Its 62+618=680 right edge lies
	    // just past spIstisnalar at 10+665=675.
	    lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
	    lblIstisnaMalAdi.prepared();
	    Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
	    spIstisnalar = ComponentWrapper.create("ScrollPane");
	    spIstisnalar.setName("spIstisnalar");
	    // The pane runs from y 27 to 27+128=155, which keeps it clear of lblIstisnaToplam1 at y
	    // 179.
	    spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
	    spIstisnalar.prepared();
	    Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {
	    tblIstisnalar = ComponentWrapper.create("Table");
	    tblIstisnalar.setName("tblIstisnalar");
	    // autoInsert and autoDelete are set to the same values on tblIndirimler, so both tables
	    // behave alike when rows are added or removed.
	    tblIstisnalar.setPropertyAsText("autoDelete", "true");
	    tblIstisnalar.setPropertyAsText("autoInsert", "true");
	    // The handler is bound by its method name as a string, so renaming
	    // tblIstisnalar_dataChanged in Java will not update this binding and the compiler will not
	    // flag the mismatch.
	    tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
	    // Both tables route selChanged to this same handler (see tblIndirimler), so a rename or
	    // signature change here must be made for both tables at once.
	    tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblIstisnalar.prepared();
	    // The table is attached to its scroll pane, not to Panel3. That makes doInitspIstisnalar a
	    // precondition, and this method a precondition for every colIstisna* init.
	    spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {
	    colIstisnaKodu = ComponentWrapper.create("TableColumn");
	    colIstisnaKodu.setName("colIstisnaKodu");
	    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
	    // The lists named here (istisnaKodlari, GTIPKodlari, ambalajBirimleri) come from
	    // OTV3B_19_Kodlar.xml. GTIPKodlari and ambalajBirimleri are also used by the İndirimler
	    // columns, so renaming a list or its ad/kod fields affects both tables.
	    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,istisnaKodlari,ad,kod");
	    colIstisnaKodu.setPropertyAsText("width", "100");
	    colIstisnaKodu.prepared();
	    tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
	    colIstisnaGtip = ComponentWrapper.create("TableColumn");
	    colIstisnaGtip.setName("colIstisnaGtip");
	    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
	    colIstisnaGtip.setPropertyAsText("width", "95");
	    colIstisnaGtip.prepared();
	    tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaMarka() throws Exception {
	    colIstisnaMarka = ComponentWrapper.create("TableColumn");
	    colIstisnaMarka.setName("colIstisnaMarka");
	    colIstisnaMarka.setPropertyAsText("headerText", "Marka");
	    colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
	    colIstisnaMarka.setPropertyAsText("width", "95");
	    colIstisnaMarka.prepared();
	    tblIstisnalar.addChild(colIstisnaMarka);
	}

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
	    colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
	    colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
	    colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
	    colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");	    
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
	    // The mask allows only digits, in groups of two, two and four separated by dots.
	    // colIstisnaFaturaTarihi uses the same mask.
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

	public void doInitpnlIndirimler() throws Exception {
	    pnlIndirimler = ComponentWrapper.create("Panel");
	    pnlIndirimler.setName("pnlIndirimler");
	    pnlIndirimler.setPropertyAsText("background", "248,239,234");
	    // The header strip ends at 356+18=374, and spIndirimler begins two pixels lower at 376.
	    pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
	    pnlIndirimler.prepared();
	    Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
	    lblIndirimler = ComponentWrapper.create("Label");
	    lblIndirimler.setName("lblIndirimler");
	    lblIndirimler.setPropertyAsText("alignment", "center");
	    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
	    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
	    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
	    lblIndirimler.prepared();
	    pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
	    spIndirimler = ComponentWrapper.create("ScrollPane");
	    spIndirimler.setName("spIndirimler");
	    // The pane spans y 376 to 376+118=494, inside Panel3's 648 height.
	    spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
	    spIndirimler.prepared();
	    Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {
	    tblIndirimler = ComponentWrapper.create("Table");
	    tblIndirimler.setName("tblIndirimler");
	    tblIndirimler.setPropertyAsText("autoDelete", "true");
	    tblIndirimler.setPropertyAsText("autoInsert", "true");
	    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
	    // This is the same selChanged handler as tblIstisnalar, so it fires for selection changes
	    // in either table.
	    tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblIndirimler.prepared();
	    spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
	    colTur = ComponentWrapper.create("TableColumn");
	    colTur.setName("colTur");
	    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
	    colTur.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,indirimKodlari,ad,kod");
	    colTur.setPropertyAsText("width", "95");
	    colTur.prepared();
	    tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
	    colIndirimGtip = ComponentWrapper.create("TableColumn");
	    colIndirimGtip.setName("colIndirimGtip");
	    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
	    colIndirimGtip.setPropertyAsText("width", "95");
	    colIndirimGtip.prepared();
	    tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimMarka() throws Exception {
	    colIndirimMarka = ComponentWrapper.create("TableColumn");
	    colIndirimMarka.setName("colIndirimMarka");
	    colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
	    // Unlike colIstisnaMarka, which is free text limited by EDIT,PLAIN, this column looks up
	    // values in the markaIndirimler list.
	    colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,markaIndirimler,ad,kod");
	    colIndirimMarka.setPropertyAsText("width", "90");
	    colIndirimMarka.prepared();
	    tblIndirimler.addChild(colIndirimMarka);
	}

	public void doInitcolIndAmbalajBirimi() throws Exception {
	    colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
	    colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
	    colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
	    // This uses the same ambalajBirimleri list as colIstisnaAmbalajBirimi, so the two tables
	    // always offer identical choices.
	    colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");
	    colIndAmbalajBirimi.setPropertyAsText("width", "50");
	    colIndAmbalajBirimi.prepared();
	    tblIndirimler.addChild(colIndAmbalajBirimi);
	}

}
