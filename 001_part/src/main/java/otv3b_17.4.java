import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its name and properties, calls prepared(), then
 * attaches it to a parent field. Every field starts null, so a parent's doInit must run before any
 * child's, or addChild throws a NullPointerException.
 */
public class otv3b_17 extends BeanWrapper {

	// Çıplak Components
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper lblToplamTeslimler = null;
	/**
	 * Apart from the label fields, every component in this class is null until its doInit method
	 * has run.
	 */
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	public ComponentWrapper ebTeslimHesaplanan = null;

	// Çıplak InitComponents metotları
	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		// Panel2 must be non-null before this runs; this file reads it but never assigns it.
		Panel2.addChild( lblToplamTeslimler );

	}

	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		// The right edges in this block line up at 675, for example 474+201 here and 57+618 for
		// lblTeslimMalAdi. Change x and width together to keep the edge.
		ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
		// The totals use MONEY,14,2, a wider format than the MONEY,12,2 used by single amounts
		// such as ebFazlaOTV and colIstisnaBedel.
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		// This is a gray read-only total that the user cannot type into, unlike ebFazlaOTV.
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild( ebTeslimMatrah );
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,339,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild( lblMal1 );
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		// No text is set here. It starts at 57, just after lblMal1 at 10+41=51.
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild( lblTeslimMalAdi );
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		// The rows sit at y 391, 411 and 431. They step by 20 with a height of 18, which leaves a
		// gap of 2 between rows.
		lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild( lblFazlaOTV );
	}

	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		// This field is editable and has no background set, unlike the gray read-only totals on
		// either side of it.
		ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild( ebFazlaOTV );
	}

	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild( lblToplamTeslimler1 );
	}

	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild( ebTeslimHesaplanan );
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		// TabPanel1 must be non-null here; this file reads it but never assigns it.
		TabPanel1.addChild( TabPage3 );
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Needs doInitTabPage3 to have run first.
		TabPage3.addChild( Panel3 );

	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		// This strip uses the same background as Panel3.
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild( pnlIstisnalar );

	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// 125+400 = 525 inside a 665-wide strip. lblIndirimler uses the same box, so both headings
		// start at the same x.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild( lblIstisnalarBaslik );

	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		// This sits at y 286, below the total row at 179 and above pnlIndirimler at 356.
		lblMal.setPropertyAsText("bounds", "15,286,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild( lblMal );

	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// This uses the same layout as lblTeslimMalAdi, shifted right by 5: 62+618 = 680.
		lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild( lblIstisnaMalAdi );

	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The pane starts at y 27, right under the header strip at y 10.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
		spIstisnalar.prepared();
		Panel3.addChild( spIstisnalar );

	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Handlers are bound by a method name held in a string, so the compiler does not check
		// that the method exists; renaming the target method breaks this binding without any
		// compile error.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIstisnalar_dataChanged" ) );
		// The same selChanged handler is also registered on tblIndirimler, so it serves selection
		// changes from both tables.
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ) );
		tblIstisnalar.prepared();
		spIstisnalar.addChild( tblIstisnalar );

	}

	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The list names point into OTV3B_17_Kodlar.xml. ambalajBirimleri and GTIPKodlari are also
		// used by columns of tblIndirimler, so editing those lists changes both tables.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		// Columns are attached in the order their doInit methods run, and tblIstisnalar must
		// already exist.
		tblIstisnalar.addChild( colIstisnaKodu );

	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// This type string is identical to the one in colIndirimGtip; both tables look up
		// GTIPKodlari the same way.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild( colIstisnaGtip );
	}

	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild( colIstisnaMarka );
	}

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild( colIstisnaAmbalajBirimi );

	}

	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild( colIstAmbalajAgirligi );

	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		// This is a NUMBER edit, unlike the MONEY format of colIstAmbalajAgirligi before it.
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild( colIstisnaAmbalajMiktari );
	}

	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask has groups of two, two and four digits separated by dots.
		// colIstisnaFaturaTarihi uses the same mask.
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild( colIstisnaTeslimTarihi );
	}

	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild( colIstisnaFaturaTarihi );
	}

	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild( colIstisnaFaturaNo );
	}

	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		// This is the per-row amount. ebIstisnaTeslimTop shows it as a total in the wider
		// MONEY,14,2 format.
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild( colIstisnaBedel );
			
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild( lblIstisnaToplam1 );

	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// 483 + 193 = 676, one past the 675 edge of spIstisnalar (10+665).
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild( ebIstisnaTeslimTop );

	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// This is one narrower than pnlIstisnalar (664 vs 665), matching the width of
		// spIndirimler.
		pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild( pnlIndirimler );

	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild( lblIndirimler );

	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The pane starts at y 376, 20 below the header strip at 356, which is 18 high.
		spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
		spIndirimler.prepared();
		Panel3.addChild( spIndirimler );

	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// tblIstisnalar and tblIndirimler each have their own dataChanged handler, while they
		// share one selChanged handler.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIndirimler_dataChanged" ) );
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ) );
		tblIndirimler.prepared();
		spIndirimler.addChild( tblIndirimler );

	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		tblIndirimler.addChild( colTur );

	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild( colIndirimGtip );
	}

	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka = ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		// colIstisnaMarka is a plain EDIT, but this column is a LOOKUPEDIT on markaIndirimler.
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild( colIndirimMarka );

	}

	public void doInitcolIndAmbalajBirimi() throws Exception {
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		// This has the same type and width as colIstisnaAmbalajBirimi; both read ambalajBirimleri.
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild( colIndAmbalajBirimi );

	}

}
