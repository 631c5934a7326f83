import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form. Each doInit method creates one component, sets its name and properties,
 * calls prepared() and attaches it to a parent held in another field, so a parent's method must
 * run before any of its children's.
 */
public class otv3b_20 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its own doInit method. Calling a method again
     * creates a fresh component and attaches it too, leaving the field pointing only at the newer
     * one.
     */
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

    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        // The name string matches the field name but is not tied to it by the compiler. Renaming
        // one does not rename the other.
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        // prepared() is called after all properties are set and before addChild, the order every
        // method in this class follows.
        colIhracatCins.prepared();
        // tblGCB must already hold a component when this runs. If it is still null, addChild
        // throws a NullPointerException and the column is never attached.
        tblGCB.addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
        TabPage9.prepared();
        // TabPanel2 must be set before this and the other two tab pages are built. The three tabs
        // are attached in the order their methods run.
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        // The same background triple is repeated on every panel in this file. Change them together
        // to keep the tabs alike.
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
        // Panel12 attaches to TabPage9, so doInitTabPage9 must have run first. Otherwise TabPage9
        // is still null and this call throws.
        TabPage9.addChild(Panel12);
    }

    public void doInitpnlIlgiliBelgeler9() throws Exception {
        pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public void doInitlblBelgeler2() throws Exception {
        lblBelgeler2 = ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced-out heading text is identical in lblBelgeler1. Keep the two in step if both
        // tabs should read alike.
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    public void doInitspGSMIstisna() throws Exception {
        spGSMIstisna = ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        // The scroll pane starts at y 28, right under the 18-high heading strip at y 10 (10 + 18 =
        // 28). It reaches down to y 444 (28 + 416).
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    public void doInittblGSMIstisna() throws Exception {
        tblGSMIstisna = ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        // All three tables here set autoDelete and autoInsert to true and tabOrder to 10.
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        // The table goes into spGSMIstisna, not into Panel12 directly, so doInitspGSMIstisna must
        // run before this.
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    public void doInitcolGSMTescilNo() throws Exception {
        colGSMTescilNo = ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        // The seven columns are added to tblGSMIstisna in the order these methods run, so
        // reordering the calls reorders the additions.
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    public void doInitcolGSMOnayTarih() throws Exception {
        colGSMOnayTarih = ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
        // The mask's groups of two, two and four places fit the day.month.year date the header
        // names. The same mask is used for every date column in this file.
        colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMOnayTarih.setPropertyAsText("width", "100");
        colGSMOnayTarih.prepared();
        tblGSMIstisna.addChild(colGSMOnayTarih);
    }

    public void doInitcolGSMFaturaTarih() throws Exception {
        colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
        colGSMFaturaTarih.setName("colGSMFaturaTarih");
        colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMFaturaTarih.setPropertyAsText("width", "100");
        colGSMFaturaTarih.prepared();
        tblGSMIstisna.addChild(colGSMFaturaTarih);
    }

    public void doInitcolGSMFaturaNo() throws Exception {
        colGSMFaturaNo = ComponentWrapper.create("TableColumn");
        colGSMFaturaNo.setName("colGSMFaturaNo");
        colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMFaturaNo.setPropertyAsText("width", "120");
        colGSMFaturaNo.prepared();
        tblGSMIstisna.addChild(colGSMFaturaNo);
    }

    public void doInitcolGSMAlici() throws Exception {
        colGSMAlici = ComponentWrapper.create("TableColumn");
        colGSMAlici.setName("colGSMAlici");
        colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
        colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colGSMAlici.setPropertyAsText("width", "139");
        colGSMAlici.prepared();
        tblGSMIstisna.addChild(colGSMAlici);
    }

    public void doInitcolGSMCins() throws Exception {
        colGSMCins = ComponentWrapper.create("TableColumn");
        colGSMCins.setName("colGSMCins");
        colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
        colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMCins.setPropertyAsText("width", "80");
        colGSMCins.prepared();
        tblGSMIstisna.addChild(colGSMCins);
    }

    public void doInitcolGSMGtip() throws Exception {
        colGSMGtip = ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
        // The lookup file and its field names exist only inside this string, so the compiler
        // cannot check them. Renaming the file or its entries has to be mirrored here by hand.
        colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_20_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    public void doInitlbTeslimlerDipnot1() throws Exception {
        lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
        lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
        // This label starts at y 459, leaving 15 pixels below the table pane that ends at y 444.
        // Its bottom at 515 (459 + 56) stays inside Panel12's 603 height.
        lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
        lbTeslimlerDipnot1.prepared();
        Panel12.addChild(lbTeslimlerDipnot1);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        // Panel12 and Panel10 sit at 2,2, but this panel starts at 0,0 and is 698 by 648.
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        // tblDipIstisna needs spDipIstisna to exist already. The same dependency holds for
        // tblDipIstisnaFatura and spDipIstisnaFatura.
        spDipIstisna.addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // Together with the 308 of the next column this gives 658, which fits inside the 662-wide
        // scroll pane with 4 pixels to spare. Widen one column only by narrowing the other.
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        // 215 + 232 / 2 = 331, half of the 662-wide strip, so the heading is centred over the
        // invoice table. Change x together with the width.
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // The three invoice columns add up to 659 (200 + 200 + 259), just under the 662-wide
        // scroll pane.
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }
    
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");
        Panel10.prepared();
        TabPage11.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        // 90 + 480 / 2 = 330, which keeps this wide label centred in the 662-wide strip.
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        // At 0,0 and 662 by 18, this panel covers its parent strip exactly.
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5.prepared();
        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }
}
