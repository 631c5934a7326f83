import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form: the columns of tblIndirimler, a total row and name labels on
 * Panel3, and the TabPage4 page with its own table tblIhracTecil. Each doInit method creates one
 * component, configures it and attaches it to a parent field. Those fields start as null, so a
 * parent must be built before any of its children, or addChild throws NullPointerException.
 */
public class otv3b_21 extends BeanWrapper{

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper tblIndirimler = null;

    public ComponentWrapper colIndAmbalajAgirligi = null;
    /**
     * Precondition: tblIndirimler must already be non-null, because this method only attaches to
     * it and never assigns it.
     */
    public void doInitcolIndAmbalajAgirligi() throws Exception{
        colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
        colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
        // The type value is one comma-separated spec. Keep its fields in the order written, since
        // every column in this class lists them the same way.
        colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIndAmbalajAgirligi.setPropertyAsText("width", "70");
        // In every builder here, prepared() comes after the last setPropertyAsText and before
        // addChild. New properties belong above this call.
        colIndAmbalajAgirligi.prepared();
        tblIndirimler.addChild(colIndAmbalajAgirligi);
    }

    public ComponentWrapper colIndAmbalajMiktari = null;
    public void doInitcolIndAmbalajMiktari() throws Exception{
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
        colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIndAmbalajMiktari.setPropertyAsText("width", "70");
        colIndAmbalajMiktari.prepared();
        tblIndirimler.addChild(colIndAmbalajMiktari);
    }

    public ComponentWrapper colIndirimNedeniTarihi = null;
    public void doInitcolIndirimNedeniTarihi() throws Exception{
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText", "\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
        colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimNedeniTarihi.setPropertyAsText("width", "85");
        colIndirimNedeniTarihi.prepared();
        tblIndirimler.addChild(colIndirimNedeniTarihi);
    }

    public ComponentWrapper colIndirimFaturaTarih = null;
    public void doInitcolIndirimFaturaTarih() throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "80");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    public ComponentWrapper colIndirimFaturaNo = null;
    public void doInitcolIndirimFaturaNo() throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Numaras\u0131");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    public ComponentWrapper colIndirimIadeTarihi = null;
    public void doInitcolIndirimIadeTarihi() throws Exception{
        colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
        colIndirimIadeTarihi.setPropertyAsText("headerText", " \u0130ndirime Esas &Belgenin &Tarihi");
        colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIadeTarihi.prepared();
        tblIndirimler.addChild(colIndirimIadeTarihi);
    }

    public ComponentWrapper colIndirimBelgeNo = null;
    public void doInitcolIndirimBelgeNo() throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "\u0130ndirime Esas &Belgenin &Numaras\u0131");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "90");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    public ComponentWrapper colIndirilecek = null;
    public void doInitcolIndirilecek() throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00D6TV (TL)");
        // The MONEY spec here (12,2) differs from ebIndirimTop's format (14,2). Keep that in mind
        // when changing either one.
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "85");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    public ComponentWrapper lblIndirimToplam = null;
    /**
     * Precondition: Panel3 must be non-null before this or the other Panel3 builders run.
     */
    public void doInitlblIndirimToplam() throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public ComponentWrapper lblMal2 = null;
    public void doInitlblMal2() throws Exception{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,594,41,18");
        lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    public ComponentWrapper lblIndirimMalAdi = null;
    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // Starts at 57, just right of lblMal2, which ends at 10 + 41 = 51. It spans to 57 + 618 =
        // 675.
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    public ComponentWrapper ebIndirimTop = null;
    public void doInitebIndirimTop() throws Exception{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        // The second number, 503, matches lblIndirimToplam, so both sit on one row. The field ends
        // at 513 + 161 = 674.
        ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so the total can only change through code, never by typing.
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    public ComponentWrapper TabPage4 = null;
    /**
     * Precondition: TabPanel1 must be non-null. TabPage4 must exist before doInitPanel4 runs.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public ComponentWrapper Panel4 = null;
    /**
     * Panel4 is the parent of pnlIhracTecil, spTecil and the Tecil labels, so it must be built
     * before all of them.
     */
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public ComponentWrapper pnlIhracTecil = null;
    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        // Same colour as Panel4, so this header strip blends into its parent. Change both
        // together.
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    public ComponentWrapper lblIhracTecilBaslik = null;
    public void doInitlblIhracTecilBaslik() throws Exception{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        // Fits inside pnlIhracTecil: 125 + 458 = 583, within that panel's width of 664.
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public ComponentWrapper lblMal3 = null;
    public void doInitlblMal3() throws Exception{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,431,41,18");
        lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    public ComponentWrapper lblIhracTecilMalAdi = null;
    public void doInitlblIhracTecilMalAdi() throws Exception{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        // Starts at 56, just right of lblMal3, which ends at 10 + 41 = 51. It spans to 56 + 618 =
        // 674.
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    public ComponentWrapper spTecil = null;
    /**
     * spTecil must exist before doInittblIhracTecil, and tblIhracTecil before any colTecil column
     * builder.
     */
    public void doInitspTecil() throws Exception{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        // Spans 10 to 10 + 665 = 675 across and 32 to 32 + 305 = 337 down. That places it below
        // the header strip at y 15 and above the labels at 431 and 479.
        spTecil.setPropertyAsText("bounds", "10,32,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    public ComponentWrapper tblIhracTecil = null;
    public void doInittblIhracTecil() throws Exception{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        // The handler is given as a string with this as the target, so the compiler does not check
        // it. Renaming tblIhracTecil_dataChanged means changing this string too.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        // This handler name does not use the tblIhracTecil_ prefix of the line above. It is still
        // an unchecked string and must match the handler method exactly.
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    public ComponentWrapper colTecilGtip = null;
    public void doInitcolTecilGtip() throws Exception{
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
        // The resource file name, list name and the two key names are plain strings that the
        // compiler never checks. Keep them in step with OTV3B_21_Kodlar.xml.
        colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    public ComponentWrapper colTecilMarka = null;
    public void doInitcolTecilMarka() throws Exception{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText", "Marka");
        colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colTecilMarka.setPropertyAsText("width", "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }

    public ComponentWrapper colTecilPerakendeSatisFiyat = null;
    public void doInitcolTecilPerakendeSatisFiyat() throws Exception{
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
        colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
        colTecilPerakendeSatisFiyat.prepared();
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }

    public ComponentWrapper colTecilMiktar = null;
    public void doInitcolTecilMiktar() throws Exception{
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Miktar");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMiktar.setPropertyAsText("width", "70");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }

    public ComponentWrapper colTecilOlcuBirimi = null;
    public void doInitcolTecilOlcuBirimi() throws Exception{
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
        colTecilOlcuBirimi.setPropertyAsText("headerText", "\u00D6l\u00E7\u00FC Birimi");
        // Same rule as the GTIP lookup: the file, list and key names must match entries in
        // OTV3B_21_Kodlar.xml.
        colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,olcuBirimleri,ad,kod");
        colTecilOlcuBirimi.setPropertyAsText("width", "90");
        colTecilOlcuBirimi.prepared();
        tblIhracTecil.addChild(colTecilOlcuBirimi);
    }

    public ComponentWrapper colTecilAsgariMaktu = null;
    public void doInitcolTecilAsgariMaktu() throws Exception{
        // This is the first of several readOnly columns in tblIhracTecil, along with the computed
        // maktu, oran, vergi and hesaplanan columns. Their cells cannot be typed into, so their
        // values can only come from code.
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutar\u0131");
        colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width", "85");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public void doInitcolTecilAsgariHesaplananMaktu() throws Exception{
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilAsgariHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    }

    public ComponentWrapper colTecilMatrah = null;
    public void doInitcolTecilMatrah() throws Exception{
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public ComponentWrapper colTecilOran = null;
    public void doInitcolTecilOran() throws Exception{
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("readOnly", "true");
        // Same MONEY kind as the amount columns, but with the smallest spec in this table (2,2)
        // and a width of 35.
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public ComponentWrapper colTecilVergi = null;
    public void doInitcolTecilVergi() throws Exception{
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "85");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }

    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public void doInitcolTecilTeslimMaktuVergi() throws Exception{
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
        colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }

    public ComponentWrapper colTecilHesaplananMaktu = null;
    public void doInitcolTecilHesaplananMaktu() throws Exception{
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    public ComponentWrapper colTecilHesaplanan = null;
    public void doInitcolTecilHesaplanan() throws Exception{
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken \u00D6TV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public ComponentWrapper lblTecilFazlaOTV = null;
    public void doInitlblTecilFazlaOTV() throws Exception{
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }
}
