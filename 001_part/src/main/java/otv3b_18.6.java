import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds three tab pages for TabPanel2 and two extra columns for tblGCB, and neither of those two
 * parents is created in this class. Each doInit method fills one field and attaches it to a parent
 * field, so the methods must run parent first. A child method called while its parent field is
 * still null throws a NullPointerException on addChild. Every field stays null until its own
 * doInit method runs.
 */
public class otv3b_18 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblGCB = null;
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
	/**
	 * Requires tblGCB to be set before this runs, since the column is attached as soon as it is
	 * prepared.
	 */
	public void doInitcolIhracatCins() throws Exception {
		this.colIhracatCins = ComponentWrapper.create("TableColumn");
		this.colIhracatCins.setName("colIhracatCins");
		this.colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		this.colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIhracatCins.setPropertyAsText("width", "80");
		// Each component gets its name and all of its properties before prepared() is called, and
		// is attached to its parent only after that. New properties should follow the same order.
		this.colIhracatCins.prepared();
		this.tblGCB.addChild(this.colIhracatCins);
	}
	/**
	 * Same precondition as doInitcolIhracatCins: tblGCB must already exist.
	 */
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
	 * TabPanel2 must already exist. The three tab pages are attached to it in the order their
	 * doInit methods are called.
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
		// Every panel in this class uses the same background value, so header strips and page
		// panels match. Change them together.
		this.Panel12.setPropertyAsText("background", "248,239,234");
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
		// Places the 180-wide label near the middle of the 662-wide strip: 229 + 180 / 2 = 319,
		// against a strip middle of 331.
		this.lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		this.lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		this.lblBelgeler2.prepared();
		this.pnlIlgiliBelgeler9.addChild(this.lblBelgeler2);
	}
	public void doInitspGSMIstisna() throws Exception {
		this.spGSMIstisna = ComponentWrapper.create("ScrollPane");
		this.spGSMIstisna.setName("spGSMIstisna");
		// Reading bounds as x, y, width, height, the scroll pane starts at y 28, directly under
		// the 18-pixel header strip at y 10 (10 + 18 = 28). It shares that strip's x of 10 and
		// width of 662.
		this.spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
		this.spGSMIstisna.prepared();
		this.Panel12.addChild(this.spGSMIstisna);
	}
	/**
	 * Columns are attached in call order, so the order of the doInitcolGSM... calls sets the order
	 * in which they are added to this table.
	 */
	public void doInittblGSMIstisna() throws Exception {
		this.tblGSMIstisna = ComponentWrapper.create("Table");
		this.tblGSMIstisna.setName("tblGSMIstisna");
		this.tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		this.tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		// All three tables in this class use tabOrder 10, and each lies on a separate tab page.
		this.tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		this.tblGSMIstisna.prepared();
		// The seven columns added to this table total 100 + 100 + 100 + 120 + 139 + 80 + 100 =
		// 739, which is more than the 662 width of spGSMIstisna.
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
		// Every date column in this class uses this same mask spec. Keep them identical so dates
		// are entered the same way on all pages.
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
		// The lookup options come from the XML resource and entry names given in this spec.
		// Renaming that file or its entries means changing this string too.
		this.colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_18_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colGSMGtip.setPropertyAsText("width", "100");
		this.colGSMGtip.prepared();
		this.tblGSMIstisna.addChild(this.colGSMGtip);
	}
	public void doInitlbTeslimlerDipnot1() throws Exception {
		this.lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
		this.lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
		// Sits below the table area: spGSMIstisna ends at 28 + 416 = 444, and this label spans 459
		// to 515, inside Panel12's height of 603. No text is set here.
		this.lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
		this.lbTeslimlerDipnot1.prepared();
		this.Panel12.addChild(this.lbTeslimlerDipnot1);
	}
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
		// Unlike Panel12 and Panel10, which start at 2,2, this panel fills its tab page from 0,0
		// with a larger size.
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
		// This pane ends at 28 + 250 = 278, leaving room above the second header strip at y 302.
		this.spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		this.spDipIstisna.prepared();
		this.Panel9.addChild(this.spDipIstisna);
	}
	/**
	 * Its two columns total 350 + 308 = 658, which fits inside the 662-wide pane.
	 */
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
		// 215 + 232 / 2 = 331, exactly half of the 662-wide strip, so the label is centered. A new
		// width needs a matching x.
		this.lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		this.lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		this.lblFaturalar.prepared();
		this.pnlIlgiliBelgeler2.addChild(this.lblFaturalar);
	}
	public void doInitspDipIstisnaFatura() throws Exception {
		this.spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		this.spDipIstisnaFatura.setName("spDipIstisnaFatura");
		this.spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		this.spDipIstisnaFatura.prepared();
		this.Panel9.addChild(this.spDipIstisnaFatura);
	}
	/**
	 * Its columns add up to 200 + 200 + 259 = 659, within the 662 width of spDipIstisnaFatura.
	 */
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
		this.colDipIstisnaAlici.setPropertyAsText("width", "259");
		this.colDipIstisnaAlici.prepared();
		this.tblDipIstisnaFatura.addChild(this.colDipIstisnaAlici);
	}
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
		// 90 + 480 / 2 = 330, one pixel from the middle of the 662-wide strip. The longer text
		// gets a wider box than the other header labels.
		this.lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		this.lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		this.lblBelgeler4.prepared();
		this.pnlIlgiliBelgeler3.addChild(this.lblBelgeler4);
	}
	public void doInitpnlIlgiliBelgeler5() throws Exception {
		this.pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		this.pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		// Covers the whole 662-by-18 area of pnlIlgiliBelgeler3, the same strip in which
		// lblBelgeler4 is placed.
		this.pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		this.pnlIlgiliBelgeler5.prepared();
		this.pnlIlgiliBelgeler3.addChild(this.pnlIlgiliBelgeler5);
	}
}
