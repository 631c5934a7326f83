import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds extra components for an existing screen: columns for tblIndirimler, a total row and
 * goods-name labels on Panel3, and a new "Tecil" tab holding the tblIhracTecil table. Nothing is
 * built until the matching doInit method runs.
 */
public class otv3b_17 extends BeanWrapper 
{
	// <BEGINSCRIPT>

	// Gerekli Degiskenlerin Tanimlanmasi;
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Every field starts null and is assigned only by its own doInit method. Each setName string
	 * matches the field name, so keep the two aligned when renaming.
	 */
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





	// Tablosuna colum ekleyebilmek icin yeni metodlar ekliyoruz;
	public  void  doInitcolIndAmbalajAgirligi()  throws Exception
	{
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn"); 
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width","70");

		// Every method keeps the same order: properties first, then prepared(), then addChild on
		// the parent. Keep that order when adding new components.
		colIndAmbalajAgirligi.prepared();
		// tblIndirimler must already be non-null when any tblIndirimler column method runs, or
		// this addChild throws NullPointerException. Panel3 and TabPanel1 follow the same rule for
		// their children.
		tblIndirimler.addChild(colIndAmbalajAgirligi); 

	}
	public  void  doInitcolIndAmbalajMiktari()  throws Exception
	{
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn"); 
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width","70");

		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari); 

	}
	public  void  doInitcolIndirimNedeniTarihi()  throws Exception
	{
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn"); 
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
		// The mask takes two digits, two digits and four digits separated by dots. The other date
		// columns here use the same mask, so change them together.
		colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width","85");

		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi); 

	}
	public  void  doInitcolIndirimFaturaTarih()  throws Exception
	{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn"); 
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width","80");

		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih); 

	}
	public  void  doInitcolIndirimFaturaNo()  throws Exception
	{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn"); 
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
		// No width is set, so this column takes the table's default width. colIndirimIadeTarihi
		// does the same.
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");

		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo); 

	}
	public  void  doInitcolIndirimIadeTarihi()  throws Exception
	{
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn"); 
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi); 

	}
	public  void  doInitcolIndirimBelgeNo()  throws Exception
	{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn"); 
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
		colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width","90");

		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo); 

	}
	public  void  doInitcolIndirilecek()  throws Exception
	{
		colIndirilecek = ComponentWrapper.create("TableColumn"); 
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00d6TV (TL)");
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","85");

		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek); 

	}
	//Panele yeni bilesenler ekliyoruz
	public  void  doInitlblIndirimToplam()  throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label"); 
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","9,503,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam); 

	}
	public  void  doInitlblMal2()  throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label"); 
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,594,41,18");
		lblMal2.setPropertyAsText("text","Mal Ad\u0131");

		lblMal2.prepared();
		Panel3.addChild(lblMal2); 

	}
	public  void  doInitlblIndirimMalAdi()  throws Exception
	{
		lblIndirimMalAdi = ComponentWrapper.create("Label"); 
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// No text is set here, so the label stays blank until code fills it. Its right edge, 57 +
		// 618 = 675, lines up with ebIndirimTop.
		lblIndirimMalAdi.setPropertyAsText("bounds","57,594,618,18");

		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi); 

	}
	public  void  doInitebIndirimTop()  throws Exception
	{
		ebIndirimTop = ComponentWrapper.create("Edit"); 
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background","224,224,224");
		// Same y (503) and height (18) as lblIndirimToplam, so the label and the box sit on one
		// row. The box's right edge is 513 + 161 = 674.
		ebIndirimTop.setPropertyAsText("bounds","513,503,161,18");
		ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background, so the total can change only through code, never by
		// typing.
		ebIndirimTop.setPropertyAsText("readOnly","true");

		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop); 

	}
	// Yeni bir Ekrana gecmek icin TabPage'ler olusturuyoruz
	public  void  doInitTabPage4()  throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage"); 
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Tecil");

		TabPage4.prepared();
		// Start of a parent chain: TabPage4, then Panel4, then pnlIhracTecil and spTecil, then
		// tblIhracTecil, then its columns. Each doInit adds to a field set by an earlier one, so
		// calling them out of this order passes null to addChild.
		TabPanel1.addChild(TabPage4); 

	}
	// Tab sayfalarinda gosterebilmek icin panel ekliyoruz
	public  void  doInitPanel4()  throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel"); 
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","0,0,698,648");

		Panel4.prepared();
		TabPage4.addChild(Panel4); 

	}
	public  void  doInitpnlIhracTecil()  throws Exception
	{
		pnlIhracTecil = ComponentWrapper.create("Panel"); 
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background","248,239,234");
		// Same background as Panel4, so the header strip does not stand out as a separate block.
		pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");

		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil); 

	}
	public  void  doInitlblIhracTecilBaslik()  throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label"); 
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		// The two literals join into one string, so the spaces at the end of the first and the
		// start of the second add up in the shown title.
		lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00c7  " +
				"  K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");

		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik); 

	}
	public  void  doInitlblMal3()  throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label"); 
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,431,41,18");
		lblMal3.setPropertyAsText("text","Mal Ad\u0131");

		lblMal3.prepared();
		Panel4.addChild(lblMal3); 

	}
	public  void  doInitlblIhracTecilMalAdi()  throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label"); 
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// No text is set here, so the label stays blank until code fills it. It sits on the same
		// row (y 431) as lblMal3.
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,431,618,18");

		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi); 

	}
	//Tecil tablosu icin kaydirma panelini olusturuyoruz
	public  void  doInitspTecil()  throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane"); 
		spTecil.setName("spTecil");
		// The scroll pane runs from y 32 to 32 + 305 = 337, which stays above lblMal3 at y 431.
		// Growing it past that overlaps the goods-name row.
		spTecil.setPropertyAsText("bounds","10,32,665,305");

		spTecil.prepared();
		Panel4.addChild(spTecil); 

	}
	public  void  doInittblIhracTecil()  throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table"); 
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		// The handler is passed by name as a string, so the compiler never checks it. Renaming
		// tblIhracTecil_dataChanged on this class without changing this text breaks the binding
		// with no build error.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
		// Same rule as the line above: gtipMalAdiGostermeMetodu_selChanged must keep exactly this
		// name.
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

		tblIhracTecil.prepared();
		// The table goes inside spTecil, not straight onto Panel4, so rows beyond the visible
		// height can be scrolled.
		spTecil.addChild(tblIhracTecil); 

	}
	public  void  doInitcolTecilGtip()  throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn"); 
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
		// The lookup list is read from OTV3B_17_Kodlar.xml. colTecilOlcuBirimi reads the same
		// file, so renaming the file or its lists affects both columns.
		colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
				"OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTecilGtip.setPropertyAsText("width","95");

		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip); 

	}
	public  void  doInitcolTecilMarka()  throws Exception
	{
		colTecilMarka = ComponentWrapper.create("TableColumn"); 
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText","Marka");
		colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width","95");

		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka); 

	}
	public  void  doInitcolTecilPerakendeSatisFiyat()  throws Exception
	{
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn"); 
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");

		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat); 

	}
	public  void  doInitcolTecilMiktar()  throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn"); 
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText","Miktar");
		colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width","70");

		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar); 

	}
	public  void  doInitcolTecilOlcuBirimi()  throws Exception
	{
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn"); 
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText","\u00d6l\u00e7\u00fc Birimi");
		// Shares OTV3B_17_Kodlar.xml with colTecilGtip and reads a different list from it.
		colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_17_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width","90");

		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi); 

	}
	public  void  doInitcolTecilAsgariMaktu()  throws Exception
	{
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn"); 
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
		// Read-only, like the other tecil columns that show rates and computed taxes. The user
		// edits only GTIP, brand, retail price, quantity, unit and base; code fills the rest.
		colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
		colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width","85");

		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu); 

	}
	public  void  doInitcolTecilAsgariHesaplananMaktu()  throws Exception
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
	public  void  doInitcolTecilMatrah()  throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn"); 
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width","85");

		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah); 

	}
	public  void  doInitcolTecilOran()  throws Exception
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
	public  void  doInitcolTecilVergi()  throws Exception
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
	public  void  doInitcolTecilTeslimMaktuVergi()  throws Exception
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
	public  void  doInitcolTecilHesaplananMaktu()  throws Exception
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
	public  void  doInitcolTecilHesaplanan()  throws Exception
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
	public  void  doInitlblTecilFazlaOTV()  throws Exception
	{
		lblTecilFazlaOTV = ComponentWrapper.create("Label"); 
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText("bounds","10,479,168,18");
		lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan \u00d6TV");

		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV); 

	}

}
