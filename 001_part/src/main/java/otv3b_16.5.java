import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares UI component fields and builds the wrapped components for the discount table
// and the export deferral tab, setting their properties and attaching them to their parent containers.
public class otv3b_16 extends BeanWrapper {
	/**
	 * All these fields start null, and each is set only by its own doInit method. Most of those
	 * methods call addChild on another field, so the parent's doInit must run first or addChild
	 * throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	/**
	 * Parent of the eight colInd.../colIndirim... columns and of nothing else here. It must be
	 * non-null before any of their doInit methods run.
	 */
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
	 * Every doInit method follows the same order: create, set the name, set properties, call
	 * prepared(), and only then attach to the parent. If any call throws, the field already holds
	 * the new component but it is never attached. Calling a method twice replaces the field and
	 * calls addChild a second time.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception {
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndAmbalajAgirligi"
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="headerText" target="headerText"
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="type" target="type"
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="width" target="width"
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		//@end

		colIndAmbalajAgirligi.prepared();
		// Precondition: tblIndirimler is already set. The same holds for every column method of
		// this table.
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	public void doInitcolIndAmbalajMiktari() throws Exception {
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndAmbalajMiktari"
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="headerText" target="headerText"
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="type" target="type"
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="width" target="width"
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		//@end

		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	/**
	 * One of three date columns that share the mask "99.99.9999", with colIndirimFaturaTarih and
	 * colIndirimIadeTarihi. Change them together so the columns stay alike.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception {
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimNedeniTarihi"
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="headerText" target="headerText"
		colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="type" target="type"
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="width" target="width"
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		//@end

		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimFaturaTarih"
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="headerText" target="headerText"
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="type" target="type"
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="width" target="width"
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		//@end

		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * This column and colIndirimIadeTarihi set no width, unlike the other columns of
	 * tblIndirimler. This column and colIndirimBelgeNo use the same type string.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimFaturaNo"
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaNo" listener="headerText" target="headerText"
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaNo" listener="type" target="type"
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//@end

		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIadeTarihi() throws Exception {
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimIadeTarihi"
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimIadeTarihi" listener="headerText" target="headerText"
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimIadeTarihi" listener="type" target="type"
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimBelgeNo"
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="headerText" target="headerText"
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="type" target="type"
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="width" target="width"
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		//@end

		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirilecek"
		colIndirilecek.setName("colIndirilecek");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="headerText" target="headerText"
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="type" target="type"
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="width" target="width"
		colIndirilecek.setPropertyAsText("width", "85");
		//@end

		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Pairs with ebIndirimTop: both bounds carry 503 as their second value. Read as
	 * x,y,width,height, the label covers x 9 to 123 and the field x 513 to 674 on one row.
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIndirimToplam"
		lblIndirimToplam.setName("lblIndirimToplam");
		//@end

		//@interface methodOwner="this" code="lblIndirimToplam" listener="bounds" target="bounds"
		lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
		//@end

		//@interface methodOwner="this" code="lblIndirimToplam" listener="text" target="text"
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		//@end

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Precondition for this method and the next two: Panel3 is already set.
	 */
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblMal2"
		lblMal2.setName("lblMal2");
		//@end

		//@interface methodOwner="this" code="lblMal2" listener="bounds" target="bounds"
		lblMal2.setPropertyAsText("bounds", "10,594,41,18");
		//@end

		//@interface methodOwner="this" code="lblMal2" listener="text" target="text"
		lblMal2.setPropertyAsText("text", "Mal Adı");
		//@end

		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * No text is set, so this label starts empty. Its bounds share 594 with lblMal2. Its x of 57
	 * starts past lblMal2's 10 + 41 = 51, if bounds are read as x,y,width,height.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIndirimMalAdi"
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		//@end

		//@interface methodOwner="this" code="lblIndirimMalAdi" listener="bounds" target="bounds"
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
		//@end

		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * readOnly is "true", so the total is shown but not typed in. Its background differs from the
	 * columns and labels around it.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");

		//@interface methodOwner="this" code="ebIndirimTop"
		ebIndirimTop.setName("ebIndirimTop");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="background" target="background"
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="bounds" target="bounds"
		ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="format" target="format"
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="readOnly" target="readOnly"
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		//@end

		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	/**
	 * TabPanel1 must be set first. The tab is built from the top down: TabPage4, then Panel4, then
	 * pnlIhracTecil, spTecil and the Panel4 labels, then lblIhracTecilBaslik and tblIhracTecil,
	 * then the colTecil... columns. Reversing any parent and child pair makes addChild hit a null
	 * field.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");

		//@interface methodOwner="this" code="TabPage4"
		TabPage4.setName("TabPage4");
		//@end

		//@interface methodOwner="this" code="TabPage4" listener="header" target="header"
		TabPage4.setPropertyAsText("header", "Tecil");
		//@end

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * The background text "248,239,234" is repeated on pnlIhracTecil. Change both together so the
	 * strip matches the panel.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		//@interface methodOwner="this" code="Panel4"
		Panel4.setName("Panel4");
		//@end

		//@interface methodOwner="this" code="Panel4" listener="background" target="background"
		Panel4.setPropertyAsText("background", "248,239,234");
		//@end

		//@interface methodOwner="this" code="Panel4" listener="bounds" target="bounds"
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		//@end

		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Its bounds share 10 as the first value with spTecil, lblMal3 and lblTecilFazlaOTV, so these
	 * stay left-aligned.
	 */
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");

		//@interface methodOwner="this" code="pnlIhracTecil"
		pnlIhracTecil.setName("pnlIhracTecil");
		//@end

		//@interface methodOwner="this" code="pnlIhracTecil" listener="background" target="background"
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		//@end

		//@interface methodOwner="this" code="pnlIhracTecil" listener="bounds" target="bounds"
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		//@end

		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	/**
	 * Attached to pnlIhracTecil, not Panel4, so doInitpnlIhracTecil must run first.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIhracTecilBaslik"
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="alignment" target="alignment"
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="bounds" target="bounds"
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="font" target="font"
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="text" target="text"
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		//@end

		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblMal3"
		lblMal3.setName("lblMal3");
		//@end

		//@interface methodOwner="this" code="lblMal3" listener="bounds" target="bounds"
		lblMal3.setPropertyAsText("bounds", "10,431,41,18");
		//@end

		//@interface methodOwner="this" code="lblMal3" listener="text" target="text"
		lblMal3.setPropertyAsText("text", "Mal Adı");
		//@end

		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	/**
	 * Like lblIndirimMalAdi, it has no text at creation and sits on the same row value, 431, as
	 * its "Mal Adı" label, lblMal3.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIhracTecilMalAdi"
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilMalAdi" listener="bounds" target="bounds"
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
		//@end

		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Parent of tblIhracTecil, so this must run before doInittblIhracTecil.
	 */
	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");

		//@interface methodOwner="this" code="spTecil"
		spTecil.setName("spTecil");
		//@end

		//@interface methodOwner="this" code="spTecil" listener="bounds" target="bounds"
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		//@end

		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**
	 * The two listeners are bound by method-name strings passed to UIRunTime.newEA with this as
	 * owner. Renaming either handler means editing these strings too, because the compiler does
	 * not check them.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");

		//@interface methodOwner="this" code="tblIhracTecil"
		tblIhracTecil.setName("tblIhracTecil");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" listener="autoDelete" target="autoDelete"
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" listener="autoInsert" target="autoInsert"
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" event="dataChanged" listener="tblIhracTecil_dataChanged"
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" event="selChanged" listener="gtipMalAdiGostermeMetodu_selChanged"
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		//@end

		tblIhracTecil.prepared();
		// Precondition: spTecil is set. Every colTecil... method then needs tblIhracTecil set.
		spTecil.addChild(tblIhracTecil);
	}

	/**
	 * The lookup reads OTV3B_16_Kodlar.xml. colTecilOlcuBirimi names the same file, so renaming
	 * the file means changing both type strings.
	 */
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilGtip"
		colTecilGtip.setName("colTecilGtip");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="headerText" target="headerText"
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="type" target="type"
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="width" target="width"
		colTecilGtip.setPropertyAsText("width", "95");
		//@end

		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilMarka() throws Exception {
		colTecilMarka = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMarka"
		colTecilMarka.setName("colTecilMarka");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="headerText" target="headerText"
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="type" target="type"
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="width" target="width"
		colTecilMarka.setPropertyAsText("width", "95");
		//@end

		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	public void doInitcolTecilPerakendeSatisFiyat() throws Exception {
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat"
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="headerText" target="headerText"
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="type" target="type"
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="width" target="width"
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		//@end

		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMiktar"
		colTecilMiktar.setName("colTecilMiktar");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="headerText" target="headerText"
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="type" target="type"
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="width" target="width"
		colTecilMiktar.setPropertyAsText("width", "70");
		//@end

		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	/**
	 * A COMBO over the same code file as colTecilGtip, reading the olcuBirimleri entry instead of
	 * GTIPKodlari.
	 */
	public void doInitcolTecilOlcuBirimi() throws Exception {
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilOlcuBirimi"
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="headerText" target="headerText"
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="type" target="type"
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_16_Kodlar.xml,olcuBirimleri,ad,kod");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="width" target="width"
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		//@end

		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	/**
	 * From this column on, every colTecil... column is read-only except colTecilMatrah. The
	 * editable columns are colTecilGtip, colTecilMarka, colTecilPerakendeSatisFiyat,
	 * colTecilMiktar, colTecilOlcuBirimi and colTecilMatrah.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception {
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilAsgariMaktu"
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="headerText" target="headerText"
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="readOnly" target="readOnly"
		colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="type" target="type"
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="width" target="width"
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu"
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="headerText" target="headerText"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="readOnly" target="readOnly"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="type" target="type"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="width" target="width"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	/**
	 * The only editable column among the later ones. It keeps the same "EDIT,MONEY,12,2" type as
	 * colTecilMiktar and colTecilVergi.
	 */
	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMatrah"
		colTecilMatrah.setName("colTecilMatrah");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="headerText" target="headerText"
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="type" target="type"
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="width" target="width"
		colTecilMatrah.setPropertyAsText("width", "85");
		//@end

		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	/**
	 * The narrowest column, at width 35. Its type "EDIT,MONEY,2,2" differs from every other money
	 * column here.
	 */
	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilOran"
		colTecilOran.setName("colTecilOran");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="headerText" target="headerText"
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="readOnly" target="readOnly"
		colTecilOran.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="type" target="type"
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="width" target="width"
		colTecilOran.setPropertyAsText("width", "35");
		//@end

		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	public void doInitcolTecilVergi() throws Exception {
		colTecilVergi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilVergi"
		colTecilVergi.setName("colTecilVergi");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="headerText" target="headerText"
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="readOnly" target="readOnly"
		colTecilVergi.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="type" target="type"
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="width" target="width"
		colTecilVergi.setPropertyAsText("width", "85");
		//@end

		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	/**
	 * Shares the type "EDIT,MONEY,4,4" and readOnly with colTecilAsgariMaktu. Keep the two in step
	 * if either format changes.
	 */
	public void doInitcolTecilTeslimMaktuVergi() throws Exception {
		colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi"
		colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="headerText" target="headerText"
		colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="readOnly" target="readOnly"
		colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="type" target="type"
		colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="width" target="width"
		colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		//@end

		colTecilTeslimMaktuVergi.prepared();
		tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
	}

	/**
	 * Same type, readOnly and width as colTecilAsgariHesaplananMaktu. Only the header and the name
	 * set them apart.
	 */
	public void doInitcolTecilHesaplananMaktu() throws Exception {
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilHesaplananMaktu"
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="headerText" target="headerText"
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="readOnly" target="readOnly"
		colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="type" target="type"
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="width" target="width"
		colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	/**
	 * The widest column of the table, at 95, tied with colTecilGtip and colTecilMarka.
	 */
	public void doInitcolTecilHesaplanan() throws Exception {
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilHesaplanan"
		colTecilHesaplanan.setName("colTecilHesaplanan");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="headerText" target="headerText"
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="readOnly" target="readOnly"
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="type" target="type"
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="width" target="width"
		colTecilHesaplanan.setPropertyAsText("width", "95");
		//@end

		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	/**
	 * Attached directly to Panel4, below spTecil and above nothing else built here. Read as
	 * x,y,width,height, its row value 479 lies below lblMal3's 431.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception {
		lblTecilFazlaOTV = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblTecilFazlaOTV"
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		//@end

		//@interface methodOwner="this" code="lblTecilFazlaOTV" listener="bounds" target="bounds"
		lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
		//@end

		//@interface methodOwner="this" code="lblTecilFazlaOTV" listener="text" target="text"
		lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		//@end

		lblTecilFazlaOTV.prepared();
		// Precondition: Panel4 is already set.
		Panel4.addChild(lblTecilFazlaOTV);
	}

}
