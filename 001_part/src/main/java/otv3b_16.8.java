import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a set of UI component fields and the init methods that create them,
 * set their properties and attach them to their parent containers: scroll panes,
 * tables, table columns, labels and panels for the related-document and
 * tax-stamp tabs.
 */
public class otv3b_16 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler6 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlBandrol3NoluTablo = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper spBandrol3NoluTablo = null;
    public ComponentWrapper tblBandrol3NoluTablo = null;
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colUygulanan = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmis = null;
    public ComponentWrapper colDonemSonu = null;
    public ComponentWrapper pnlBandrol4NoluTablo = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol4NoluTablo = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colGtip2 = null;

    /**
     * Each doInit method reads its parent field, which holds null until that parent's own doInit
     * has run, so callers must create parents first (Panel10 before this one) or addChild throws a
     * NullPointerException.
     */
    public void doInitspUlusIstisna() throws Exception {

        spUlusIstisna = ComponentWrapper.create("ScrollPane");

        spUlusIstisna.setName("spUlusIstisna");

        // The pane ends at y = 41 + 250 = 291, leaving 11 pixels above the pnlIlgiliBelgeler4
        // strip at y = 302.
        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

        // Every method here sets all properties and calls prepared() before addChild, so a child
        // always reaches its parent fully configured; keep that order when adding properties.
        spUlusIstisna.prepared();

        Panel10.addChild(spUlusIstisna);

    }

    public void doInittblUlusIstisna() throws Exception {

        tblUlusIstisna = ComponentWrapper.create("Table");

        tblUlusIstisna.setName("tblUlusIstisna");

        tblUlusIstisna.setPropertyAsText("autoDelete", "true");

        tblUlusIstisna.setPropertyAsText("autoInsert", "true");

        // All four tables in this class use tabOrder 10.
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");

        tblUlusIstisna.prepared();

        spUlusIstisna.addChild(tblUlusIstisna);

    }

    public void doInitcolUlusTarih() throws Exception {

        colUlusTarih = ComponentWrapper.create("TableColumn");

        colUlusTarih.setName("colUlusTarih");

        colUlusTarih.setPropertyAsText("headerText", "Tarihi");

        // This mask text is the same as in colUlusIstisnaFaturaTarih; change both together so the
        // two Tarihi columns take the same input.
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        // The widths of the two columns, 350 + 308 = 658, fit inside the 662-pixel scroll pane.
        colUlusTarih.setPropertyAsText("width", "350");

        colUlusTarih.prepared();

        tblUlusIstisna.addChild(colUlusTarih);

    }

    public void doInitcolUlusSayi() throws Exception {

        colUlusSayi = ComponentWrapper.create("TableColumn");

        colUlusSayi.setName("colUlusSayi");

        colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");

        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

        colUlusSayi.setPropertyAsText("width", "308");

        colUlusSayi.prepared();

        tblUlusIstisna.addChild(colUlusSayi);

    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {

        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");

        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");

        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

        pnlIlgiliBelgeler4.prepared();

        Panel10.addChild(pnlIlgiliBelgeler4);

    }

    public void doInitlblFaturalar2() throws Exception {

        lblFaturalar2 = ComponentWrapper.create("Label");

        lblFaturalar2.setName("lblFaturalar2");

        lblFaturalar2.setPropertyAsText("alignment", "center");

        // Centred in its 662-wide strip: 215 + 232 / 2 = 331 = 662 / 2.
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");

        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");

        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

        lblFaturalar2.prepared();

        pnlIlgiliBelgeler4.addChild(lblFaturalar2);

    }

    public void doInitspUlusIstisnaFatura() throws Exception {

        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");

        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");

        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

        spUlusIstisnaFatura.prepared();

        Panel10.addChild(spUlusIstisnaFatura);

    }

    public void doInittblUlusIstisnaFatura() throws Exception {

        tblUlusIstisnaFatura = ComponentWrapper.create("Table");

        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");

        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");

        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

        tblUlusIstisnaFatura.prepared();

        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {

        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");

        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");

        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");

        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        // With colUlusIstisnaFaturaNo and colUlusIstisnaAlici the widths add up to 200 + 200 + 259
        // = 659, inside the 662-pixel pane.
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaTarih.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);

    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {

        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");

        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");

        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");

        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaNo.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

    }

    public void doInitcolUlusIstisnaAlici() throws Exception {

        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");

        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");

        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");

        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

        colUlusIstisnaAlici.setPropertyAsText("width", "259");

        colUlusIstisnaAlici.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

    }

    public void doInitpnlIlgiliBelgeler6() throws Exception {

        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");

        // Panels in this class share the background 248,239,234, so a colour change has to be
        // repeated in each.
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

        // This header strip sits at y = 27 in Panel10, above spUlusIstisna at y = 41.
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

        pnlIlgiliBelgeler6.prepared();

        Panel10.addChild(pnlIlgiliBelgeler6);

    }

    public void doInitlblBelgeler6() throws Exception {

        lblBelgeler6 = ComponentWrapper.create("Label");

        lblBelgeler6.setName("lblBelgeler6");

        lblBelgeler6.setPropertyAsText("alignment", "center");

        // Also centred on 331: 91 + 480 / 2 = 331.
        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");

        lblBelgeler6.prepared();

        pnlIlgiliBelgeler6.addChild(lblBelgeler6);

    }

    /**
     * TabPanel2 must be assigned before this runs; Panel11 and every Bandrol component below
     * depend on TabPage12 existing.
     */
    public void doInitTabPage12() throws Exception {

        TabPage12 = ComponentWrapper.create("TabPage");

        TabPage12.setName("TabPage12");

        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

        TabPage12.prepared();

        TabPanel2.addChild(TabPage12);

    }

    public void doInitPanel11() throws Exception {

        Panel11 = ComponentWrapper.create("Panel");

        Panel11.setName("Panel11");

        Panel11.setPropertyAsText("background", "248,239,234");

        // The negative y places the panel 11 pixels above the tab page's origin.
        Panel11.setPropertyAsText("bounds", "1,-11,689,618");

        Panel11.prepared();

        TabPage12.addChild(Panel11);

    }

    public void doInitpnlBandrol3NoluTablo() throws Exception {

        pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");

        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");

        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");

        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

        pnlBandrol3NoluTablo.prepared();

        Panel11.addChild(pnlBandrol3NoluTablo);

    }

    public void doInitlblBelgeler5() throws Exception {

        lblBelgeler5 = ComponentWrapper.create("Label");

        lblBelgeler5.setName("lblBelgeler5");

        lblBelgeler5.setPropertyAsText("alignment", "center");

        // The label covers the whole strip except 2 pixels, so its centre is 330.
        lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");

        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");

        lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");

        lblBelgeler5.prepared();

        pnlBandrol3NoluTablo.addChild(lblBelgeler5);

    }

    public void doInitpnlIlgiliBelgeler7() throws Exception {

        pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");

        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");

        // This panel has the same 662 by 18 area as its parent and the same origin as
        // lblBelgeler5, so the two children overlap completely.
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

        pnlIlgiliBelgeler7.prepared();

        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

    }

    public void doInitspBandrol3NoluTablo() throws Exception {

        spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");

        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

        // The pane starts at y = 27, just under the 18-pixel strip at y = 10, which ends at 28.
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,136");

        spBandrol3NoluTablo.prepared();

        Panel11.addChild(spBandrol3NoluTablo);

    }

    public void doInittblBandrol3NoluTablo() throws Exception {

        tblBandrol3NoluTablo = ComponentWrapper.create("Table");

        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

        // Handlers are given by name as plain strings, so the compiler does not check them;
        // renaming the target method requires changing this string too.
        tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

        // tblBandrol4NoluTablo uses the same selChanged handler, so a change to that method
        // affects both tables.
        tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

        tblBandrol3NoluTablo.prepared();

        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

    }

    public void doInitcolGtip() throws Exception {

        colGtip = ComponentWrapper.create("TableColumn");

        colGtip.setName("colGtip");

        colGtip.setPropertyAsText("headerText", "GTİP");

        // The lookup text is the same as colGtip2's; both GTİP columns read OTV3B_16_Kodlar.xml
        // and should be kept alike.
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");

        // Together with the seven 90-pixel columns that follow, the width comes to 110 + 7 × 90 =
        // 740.
        colGtip.setPropertyAsText("width", "110");

        colGtip.prepared();

        tblBandrol3NoluTablo.addChild(colGtip);

    }

    public void doInitcolDonemBasi() throws Exception {

        colDonemBasi = ComponentWrapper.create("TableColumn");

        colDonemBasi.setName("colDonemBasi");

        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");

        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colDonemBasi.setPropertyAsText("width", "90");

        colDonemBasi.prepared();

        tblBandrol3NoluTablo.addChild(colDonemBasi);

    }

    public void doInitcolDonemIci() throws Exception {

        colDonemIci = ComponentWrapper.create("TableColumn");

        colDonemIci.setName("colDonemIci");

        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");

        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colDonemIci.setPropertyAsText("width", "90");

        colDonemIci.prepared();

        tblBandrol3NoluTablo.addChild(colDonemIci);

    }

    public void doInitcolUygulanan() throws Exception {

        colUygulanan = ComponentWrapper.create("TableColumn");

        colUygulanan.setName("colUygulanan");

        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");

        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colUygulanan.setPropertyAsText("width", "90");

        colUygulanan.prepared();

        tblBandrol3NoluTablo.addChild(colUygulanan);

    }

    public void doInitcolKaybolanCalinan() throws Exception {

        colKaybolanCalinan = ComponentWrapper.create("TableColumn");

        colKaybolanCalinan.setName("colKaybolanCalinan");

        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");

        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colKaybolanCalinan.setPropertyAsText("width", "90");

        colKaybolanCalinan.prepared();

        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);

    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {

        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");

        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");

        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) (1)");

        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colAktiveEdilmemisFire.setPropertyAsText("width", "90");

        colAktiveEdilmemisFire.prepared();

        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);

    }

    public void doInitcolAktiveEdilmis() throws Exception {

        colAktiveEdilmis = ComponentWrapper.create("TableColumn");

        colAktiveEdilmis.setName("colAktiveEdilmis");

        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) (1)");

        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colAktiveEdilmis.setPropertyAsText("width", "90");

        colAktiveEdilmis.prepared();

        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);

    }

    public void doInitcolDonemSonu() throws Exception {

        colDonemSonu = ComponentWrapper.create("TableColumn");

        colDonemSonu.setName("colDonemSonu");

        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

        // The only column in this class set read-only; the other Bandrol columns remain editable.
        colDonemSonu.setPropertyAsText("readOnly", "true");

        // Same type text as the other six count columns, so all seven accept the same number
        // format.
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colDonemSonu.setPropertyAsText("width", "90");

        colDonemSonu.prepared();

        tblBandrol3NoluTablo.addChild(colDonemSonu);

    }

    public void doInitpnlBandrol4NoluTablo() throws Exception {

        pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");

        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

        // Its y = 302 is the same as pnlIlgiliBelgeler4's, but the two lie in different parents,
        // Panel11 and Panel10.
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

        pnlBandrol4NoluTablo.prepared();

        Panel11.addChild(pnlBandrol4NoluTablo);

    }

    public void doInitlblFaturalar3() throws Exception {

        lblFaturalar3 = ComponentWrapper.create("Label");

        lblFaturalar3.setName("lblFaturalar3");

        lblFaturalar3.setPropertyAsText("alignment", "center");

        // 2 + 657 / 2 = 330.5, so this label is centred within half a pixel of the 662-wide strip.
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");

        lblFaturalar3.prepared();

        pnlBandrol4NoluTablo.addChild(lblFaturalar3);

    }

    public void doInitspBandrol4NoluTablo() throws Exception {

        spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");

        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

        // The pane starts at y = 315; the header strip above it runs from 302 to 320.
        spBandrol4NoluTablo.setPropertyAsText("bounds", "8,315,662,128");

        spBandrol4NoluTablo.prepared();

        Panel11.addChild(spBandrol4NoluTablo);

    }

    public void doInittblBandrol4NoluTablo() throws Exception {

        tblBandrol4NoluTablo = ComponentWrapper.create("Table");

        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

        // dataChanged goes to a handler of this table's own, while selChanged shares the handler
        // of tblBandrol3NoluTablo.
        tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));

        tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

        tblBandrol4NoluTablo.prepared();

        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);

    }

    public void doInitcolGtip2() throws Exception {

        colGtip2 = ComponentWrapper.create("TableColumn");

        colGtip2.setName("colGtip2");

        colGtip2.setPropertyAsText("headerText", "GTİP");

        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");

        // This is 100 pixels wide, while colGtip is 110, even though both use the same lookup.
        colGtip2.setPropertyAsText("width", "100");

        colGtip2.prepared();

        tblBandrol4NoluTablo.addChild(colGtip2);

    }

}
