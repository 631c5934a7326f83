import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI components for a tax declaration screen, including the panels,
 * labels, edit fields and tables used for the VAT withholding and the related totals.
 */
public class kdv9015_16 extends BeanWrapper
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	/**
	 * Each doInit method attaches its component to a parent field that another doInit method
	 * assigns, so the parent's method has to run first. Here Panel2 must already be set, or
	 * addChild throws a NullPointerException.
	 */
	public void doIniteb117TebligTabiMatrahToplam() throws Exception
	{
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		// Every read-only Edit in this class pairs this 224,224,224 background with readOnly. Keep
		// the two together.
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		// 392+140 = 532 and the next column starts at 534, so the two totals columns sit side by
		// side. Both end at 674, the same right edge as the Panel3 total fields (464+210).
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392" + "," + "560" + "," + "140" + "," + "17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		// Every method here sets all properties before prepared() and attaches the component to
		// its parent only after it. Keep that order when adding properties.
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);

	}

	public void doIniteb117TebligTevTutarToplam() throws Exception
	{
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534" + "," + "560" + "," + "140" + "," + "17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);

	}

	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		// A second value of 540 puts this field on the row above the 560 fields.
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534" + "," + "540" + "," + "140" + "," + "17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);

	}

	public void doInitebYurtDisiTabiMatrahToplam() throws Exception
	{
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392" + "," + "540" + "," + "140" + "," + "17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);

	}

	public void doInitTabPage3() throws Exception
	{
		// TabPanel1 must already be assigned before this runs.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	/**
	 * Most components below are added to Panel3, so this must run after doInitTabPage3 and before
	 * all of them.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		// This colour is reused by both header panels, so those strips blend into this panel.
		Panel3.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		Panel3.setPropertyAsText("bounds", "2" + "," + "2" + "," + "691" + "," + "621");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10" + "," + "540" + "," + "183" + "," + "18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10" + "," + "560" + "," + "182" + "," + "18");
		lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);

	}

	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10" + "," + "583" + "," + "260" + "," + "18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);

	}

	public void doInitebOdenecek() throws Exception
	{
		// This field shares the 583 row with lblIndirimVergi. The label is 260 wide from 10, so it
		// stays clear of this field at 464.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebOdenecek.setPropertyAsText("bounds", "464" + "," + "583" + "," + "210" + "," + "18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);

	}

	/**
	 * This is the only Edit in the totals area that has neither readOnly nor the 224,224,224
	 * background. Its format also allows 12 digits instead of 14, so it is the one total left
	 * editable.
	 */
	public void doInitebFazlaHesaplanan() throws Exception
	{
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464" + "," + "560" + "," + "210" + "," + "18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);

	}

	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebHesaplanan.setPropertyAsText("bounds", "464" + "," + "540" + "," + "210" + "," + "18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);

	}

	public void doInittablo1BaslikPanel() throws Exception
	{
		// This strip is at 10 with a height of 18, so it ends at 28, exactly where scrollpane4
		// starts.
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10" + "," + "10" + "," + "664" + "," + "18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);

	}

	public void doInitlblTablo1Baslik() throws Exception
	{
		// This label is a child of tablo1BaslikPanel, not Panel3, so doInittablo1BaslikPanel must
		// run first.
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105" + "," + "0" + "," + "445" + "," + "18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);

	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		// 320+18 = 338 and scrollpane2 starts at 339, so this heading sits directly above the
		// second table.
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10" + "," + "320" + "," + "664" + "," + "18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);

	}

	public void doInitlblTevkifatUygula() throws Exception
	{
		// This label is a child of TevkifatUygulaBaslikPanel, so that panel's method must run
		// first.
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97" + "," + "0" + "," + "460" + "," + "18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

	}

	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10" + "," + "28" + "," + "664" + "," + "85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}

	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		// The parent is scrollpane4, so doInitscrollpane4 must have run.
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);

	}

	/**
	 * The widths of this table's columns add up to 60+220+90+291 = 661, just under the 664 width
	 * of scrollpane4.
	 */
	public void doInitcolTamTevkifatIslemTuru() throws Exception
	{
		// Every column of this table needs tblTevkifatUygulanmayan already created. Adding a
		// column here or elsewhere can shift the column order.
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);

	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "220");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);

	}

	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);

	}

	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		// A read-only Vergi column appears in both tables, so the tax value is shown but cannot be
		// typed in either.
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "291");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);

	}

	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10" + "," + "339" + "," + "664" + "," + "120");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);

	}

	public void doInittblTevkifatUygulanan() throws Exception
	{
		// The parent is scrollpane2, so doInitscrollpane2 must have run.
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string and looked up on this object, so renaming the
		// tblTevkifatUygulanan_dataChanged method breaks the binding without a compile error. Only
		// this table registers a dataChanged listener; tblTevkifatUygulanmayan has none.
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);

	}

	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		// Every column of this table needs tblTevkifatUygulanan already created.
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// This uses the same lookup file as colTamTevkifatIslemTuru and differs only in the list
		// name. So each table offers its own list: kismiTevkifatIslemTurleri here and
		// tamTevkifatIslemTurleri there.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);

	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "220");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);

	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "65");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);

	}

	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		// No width is set, so this column takes the framework default. The other four columns use
		// 60+220+65+241 = 586 of the 664 width of scrollpane2.
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);

	}

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "241");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);

	}

}
