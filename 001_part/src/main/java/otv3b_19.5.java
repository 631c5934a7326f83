import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Declares UI component fields and the initializer methods that create and
 * attach the table columns, labels, panels and tabs.
 */
public class otv3b_19 extends BeanWrapper{

	/**
	 * Every field starts null and is set only by its own doInit method. Each doInit ends with
	 * addChild on a parent field, so the parent's initializer must run first, or that call throws
	 * NullPointerException. Here the order is TabPanel1, TabPage4, Panel4, then spTecil before
	 * tblIhracTecil, and the table before its columns.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimler = null;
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

	/**
	 * tblIndirimler must already be created before this runs. Each column is attached as the
	 * table's next child, so the order in which these column initializers run is the order in
	 * which the columns are added.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception {
		this.colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		this.colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		this.colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		this.colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		this.colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		this.colIndAmbalajAgirligi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajAgirligi);
	} 
	public void doInitcolIndAmbalajMiktari() throws Exception {
		this.colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		this.colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		this.colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		this.colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		this.colIndAmbalajMiktari.setPropertyAsText("width", "70");
		this.colIndAmbalajMiktari.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajMiktari);
	} 
	public void doInitcolIndirimNedeniTarihi() throws Exception {
		this.colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		this.colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		this.colIndirimNedeniTarihi.setPropertyAsText("headerText", "\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
		// The mask has the shape two digits, dot, two digits, dot, four digits.
		// colIndirimFaturaTarih and colIndirimIadeTarihi use the same mask string.
		this.colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		this.colIndirimNedeniTarihi.prepared();
		this.tblIndirimler.addChild(this.colIndirimNedeniTarihi);
	} 
	public void doInitcolIndirimFaturaTarih() throws Exception {
		this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Tarihi");
		this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimFaturaTarih.setPropertyAsText("width", "80");
		this.colIndirimFaturaTarih.prepared();
		this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
	} 
	public void doInitcolIndirimFaturaNo() throws Exception {
		this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
		this.colIndirimFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Numaras\u0131");
		this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIndirimFaturaNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimFaturaNo);
	} 
	public void doInitcolIndirimIadeTarihi() throws Exception {
		this.colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		this.colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		this.colIndirimIadeTarihi.setPropertyAsText("headerText", " \u0130ndirime Esas &Belgenin &Tarihi");
		this.colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimIadeTarihi.prepared();
		this.tblIndirimler.addChild(this.colIndirimIadeTarihi);
	} 
	public void doInitcolIndirimBelgeNo() throws Exception {
		this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
		this.colIndirimBelgeNo.setPropertyAsText("headerText", "\u0130ndirime Esas &Belgenin &Numaras\u0131");
		this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIndirimBelgeNo.setPropertyAsText("width", "90");
		this.colIndirimBelgeNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimBelgeNo);
	} 
	public void doInitcolIndirilecek() throws Exception {
		this.colIndirilecek = ComponentWrapper.create("TableColumn");
		this.colIndirilecek.setName("colIndirilecek");
		this.colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00d6TV (TL)");
		this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIndirilecek.setPropertyAsText("width", "85");
		this.colIndirilecek.prepared();
		this.tblIndirimler.addChild(this.colIndirilecek);
	} 
	/**
	 * lblIndirimToplam and ebIndirimTop share y=503 on Panel3 and form one row. The label spans x
	 * 9 to 123 and the total box spans x 513 to 674.
	 */
	public void doInitlblIndirimToplam() throws Exception {
		this.lblIndirimToplam = ComponentWrapper.create("Label");
		this.lblIndirimToplam.setName("lblIndirimToplam");
		this.lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
		this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
		this.lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	} 
	/**
	 * lblMal2 (x 10 to 51) and lblIndirimMalAdi (x 57 to 675) share y=594. No text is set on
	 * lblIndirimMalAdi here.
	 */
	public void doInitlblMal2() throws Exception {
		this.lblMal2 = ComponentWrapper.create("Label");
		this.lblMal2.setName("lblMal2");
		this.lblMal2.setPropertyAsText("bounds", "10,594,41,18");
		this.lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
		this.lblMal2.prepared();
		this.Panel3.addChild(this.lblMal2);
	} 
	public void doInitlblIndirimMalAdi() throws Exception {
		this.lblIndirimMalAdi = ComponentWrapper.create("Label");
		this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
		this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
		this.lblIndirimMalAdi.prepared();
		this.Panel3.addChild(this.lblIndirimMalAdi);
	} 
	/**
	 * The box is read-only with a grey background, so the user cannot type into it.
	 */
	public void doInitebIndirimTop() throws Exception {
		this.ebIndirimTop = ComponentWrapper.create("Edit");
		this.ebIndirimTop.setName("ebIndirimTop");
		this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
		this.ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
		this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimTop.setPropertyAsText("readOnly", "true");
		this.ebIndirimTop.prepared();
		this.Panel3.addChild(this.ebIndirimTop);
	} 
	/**
	 * TabPanel1 must exist before this runs. Panel4 and everything else on the tab are attached
	 * under this page.
	 */
	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Tecil");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	} 
	/**
	 * Panel4 covers the page from 0,0 at 698 by 648. The bounds of pnlIhracTecil, spTecil and the
	 * labels below are given in Panel4's coordinates. pnlIhracTecil uses the same background
	 * colour.
	 */
	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "248,239,234");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	} 
	/**
	 * This strip is 18 high at y=15. spTecil starts at y=32, directly beneath it.
	 */
	public void doInitpnlIhracTecil() throws Exception {
		this.pnlIhracTecil = ComponentWrapper.create("Panel");
		this.pnlIhracTecil.setName("pnlIhracTecil");
		this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIhracTecil.prepared();
		this.Panel4.addChild(this.pnlIhracTecil);
	} 
	/**
	 * The bounds are relative to pnlIhracTecil: the label spans x 125 to 583 (125 + 458) inside
	 * the strip's width of 664. The heading is written with spaced letters, so shortening the
	 * width or enlarging the font can cut it off.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception {
		this.lblIhracTecilBaslik = ComponentWrapper.create("Label");
		this.lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		this.lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		this.lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		this.lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIhracTecilBaslik.setPropertyAsText("text", "\u0130 H R A \u00c7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
		this.lblIhracTecilBaslik.prepared();
		this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
	} 
	public void doInitlblMal3() throws Exception {
		this.lblMal3 = ComponentWrapper.create("Label");
		this.lblMal3.setName("lblMal3");
		this.lblMal3.setPropertyAsText("bounds", "10,431,41,18");
		this.lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
		this.lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	} 
	public void doInitlblIhracTecilMalAdi() throws Exception {
		this.lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		this.lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		this.lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
		this.lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	} 
	/**
	 * tblIhracTecil is added to this scroll pane, not to Panel4. That means spTecil must be
	 * created before the table. The pane covers y 32 to 337 on Panel4, above the labels at y=431
	 * and y=479.
	 */
	public void doInitspTecil() throws Exception {
		this.spTecil = ComponentWrapper.create("ScrollPane");
		this.spTecil.setName("spTecil");
		this.spTecil.setPropertyAsText("bounds", "10,32,665,305");
		this.spTecil.prepared();
		this.Panel4.addChild(this.spTecil);
	} 
	/**
	 * Both handlers are given by method name as strings. Renaming either method is not caught by
	 * the compiler, and the binding no longer matches. The selChanged handler's name does not
	 * follow the tblIhracTecil_ pattern, so search for it by its full name.
	 */
	public void doInittblIhracTecil() throws Exception {
		this.tblIhracTecil = ComponentWrapper.create("Table");
		this.tblIhracTecil.setName("tblIhracTecil");
		this.tblIhracTecil.setPropertyAsText("autoDelete", "true");
		this.tblIhracTecil.setPropertyAsText("autoInsert", "true");
		this.tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		this.tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIhracTecil.prepared();
		this.spTecil.addChild(this.tblIhracTecil);
	} 
	/**
	 * The options come from the list GTIPKodlari in OTV3B_19_Kodlar.xml. colTecilOlcuBirimi reads
	 * the olcuBirimleri list from the same file, so renaming or moving that file affects both
	 * columns.
	 */
	public void doInitcolTecilGtip() throws Exception {
		this.colTecilGtip = ComponentWrapper.create("TableColumn");
		this.colTecilGtip.setName("colTecilGtip");
		this.colTecilGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		this.colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colTecilGtip.setPropertyAsText("width", "95");
		this.colTecilGtip.prepared();
		this.tblIhracTecil.addChild(this.colTecilGtip);
	} 
	public void doInitcolTecilMarka() throws Exception {
		this.colTecilMarka = ComponentWrapper.create("TableColumn");
		this.colTecilMarka.setName("colTecilMarka");
		this.colTecilMarka.setPropertyAsText("headerText", "Marka");
		this.colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colTecilMarka.setPropertyAsText("width", "95");
		this.colTecilMarka.prepared();
		this.tblIhracTecil.addChild(this.colTecilMarka);
	} 
	public void doInitcolTecilPerakendeSatisFiyat() throws Exception {
		this.colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		this.colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		this.colTecilPerakendeSatisFiyat.prepared();
		this.tblIhracTecil.addChild(this.colTecilPerakendeSatisFiyat);
	} 
	public void doInitcolTecilMiktar() throws Exception {
		this.colTecilMiktar = ComponentWrapper.create("TableColumn");
		this.colTecilMiktar.setName("colTecilMiktar");
		this.colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		this.colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilMiktar.setPropertyAsText("width", "70");
		this.colTecilMiktar.prepared();
		this.tblIhracTecil.addChild(this.colTecilMiktar);
	} 
	public void doInitcolTecilOlcuBirimi() throws Exception {
		this.colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		this.colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		this.colTecilOlcuBirimi.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi");
		this.colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,olcuBirimleri,ad,kod");
		this.colTecilOlcuBirimi.setPropertyAsText("width", "90");
		this.colTecilOlcuBirimi.prepared();
		this.tblIhracTecil.addChild(this.colTecilOlcuBirimi);
	} 
	/**
	 * This and every later column marked readOnly "true" cannot be edited in the table. The only
	 * editable columns are colTecilGtip, colTecilMarka, colTecilPerakendeSatisFiyat,
	 * colTecilMiktar, colTecilOlcuBirimi and colTecilMatrah.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception {
		this.colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		this.colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutar\u0131");
		this.colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		this.colTecilAsgariMaktu.setPropertyAsText("width", "85");
		this.colTecilAsgariMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilAsgariMaktu);
	} 
	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		this.colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		this.colTecilAsgariHesaplananMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilAsgariHesaplananMaktu);
	} 
	public void doInitcolTecilMatrah() throws Exception {
		this.colTecilMatrah = ComponentWrapper.create("TableColumn");
		this.colTecilMatrah.setName("colTecilMatrah");
		this.colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		this.colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilMatrah.setPropertyAsText("width", "85");
		this.colTecilMatrah.prepared();
		this.tblIhracTecil.addChild(this.colTecilMatrah);
	} 
	public void doInitcolTecilOran() throws Exception {
		this.colTecilOran = ComponentWrapper.create("TableColumn");
		this.colTecilOran.setName("colTecilOran");
		this.colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		this.colTecilOran.setPropertyAsText("readOnly", "true");
		this.colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		this.colTecilOran.setPropertyAsText("width", "35");
		this.colTecilOran.prepared();
		this.tblIhracTecil.addChild(this.colTecilOran);
	} 
	public void doInitcolTecilVergi() throws Exception {
		this.colTecilVergi = ComponentWrapper.create("TableColumn");
		this.colTecilVergi.setName("colTecilVergi");
		this.colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		this.colTecilVergi.setPropertyAsText("readOnly", "true");
		this.colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilVergi.setPropertyAsText("width", "85");
		this.colTecilVergi.prepared();
		this.tblIhracTecil.addChild(this.colTecilVergi);
	} 
	public void doInitcolTecilTeslimMaktuVergi() throws Exception {
		this.colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		this.colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		this.colTecilTeslimMaktuVergi.prepared();
		this.tblIhracTecil.addChild(this.colTecilTeslimMaktuVergi);
	} 
	public void doInitcolTecilHesaplananMaktu() throws Exception {
		this.colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		this.colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		this.colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		this.colTecilHesaplananMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilHesaplananMaktu);
	} 
	public void doInitcolTecilHesaplanan() throws Exception {
		this.colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		this.colTecilHesaplanan.setName("colTecilHesaplanan");
		this.colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken \u00d6TV (TL)");
		this.colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		this.colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilHesaplanan.setPropertyAsText("width", "95");
		this.colTecilHesaplanan.prepared();
		this.tblIhracTecil.addChild(this.colTecilHesaplanan);
	} 
	/**
	 * The label sits at y=479 on Panel4, one row below the lblMal3 / lblIhracTecilMalAdi row at
	 * y=431.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception {
		this.lblTecilFazlaOTV = ComponentWrapper.create("Label");
		this.lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		this.lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
		this.lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		this.lblTecilFazlaOTV.prepared();
		this.Panel4.addChild(this.lblTecilFazlaOTV);
	} 
}
