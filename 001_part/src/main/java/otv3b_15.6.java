// Declares UI component fields and the init methods that create the export table columns
// and the duty-free shop, diplomatic and international-agreement exemption tabs with their
// tables, columns, panels and labels.
public class otv3b_15 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Every field starts null and only its own doInit method assigns it. Each doInit method adds
     * its component to a parent field, so the parent's method must run before any child's, or
     * addChild is called on null. TabPanel2 and tblGCB must already be set before the export
     * columns and tab pages are created.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
            // İhracat
    public com.cs.uid.renderer.java.components.ComponentWrapper tblGCB = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatUlke = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatCins = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatDoviz = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spGSMIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblGSMIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMTescilNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMOnayTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMAlici = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMCins = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGSMGtip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbTeslimlerDipnot1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
          //  Diplomatik İstisna
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spDipIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDisTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDisSayi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spDipIstisnaFatura = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisnaFatura = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaAlici = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
          //  Uluslararası anlaşmadan doğan istisna
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler4 = null;

    /**
     * Needs tblGCB to be non-null. The same applies to the other two export columns.
     */
    public void doInitcolIhracatUlke() throws Exception { 
        colIhracatUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
        // The combo's entries come from the ulkekodlari list in Kodlar.xml, using its ad and kod
        // fields. These names must match that file exactly, or the lookup finds nothing.
        colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width", "80");
        colIhracatUlke.prepared();
        tblGCB.addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins() throws Exception { 
        colIhracatCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
        tblGCB.addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz() throws Exception { 
        colIhracatDoviz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "D\u00f6viz &Tutar\u0131");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    /**
     * Needs TabPanel2 to be non-null. The same applies to TabPage10 and TabPage11.
     */
    public void doInitTabPage9() throws Exception { 
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header",
                "G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception { 
        Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        // All panels in these tabs use the same three-part background value. Change them together
        // to keep the tabs matching.
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
        TabPage9.addChild(Panel12);
    }

    public void doInitpnlIlgiliBelgeler9() throws Exception { 
        pnlIlgiliBelgeler9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        // The heading strip is 18 high at y=10, so it ends at y=28. That is where the scroll pane
        // below it starts.
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public void doInitlblBelgeler2() throws Exception { 
        lblBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        // A fixed 180-wide box inside the 662-wide heading strip. The spaced-out letters fill it,
        // so longer text needs wider bounds.
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    public void doInitspGSMIstisna() throws Exception { 
        spGSMIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        // From y=28 the pane is 416 high and ends at y=444. That leaves 15 pixels above the
        // footnote at y=459.
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    /**
     * Its seven column widths add up to 739 (100+100+100+120+139+80+100). That is wider than its
     * 662-wide scroll pane.
     */
    public void doInittblGSMIstisna() throws Exception { 
        tblGSMIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        // All three tables here use the same autoDelete, autoInsert and tabOrder values. Each sits
        // alone in its own tab.
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    public void doInitcolGSMTescilNo() throws Exception { 
        colGSMTescilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numaras\u0131");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    public void doInitcolGSMOnayTarih() throws Exception { 
        colGSMOnayTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText",
                "Antrepo &Beyannamelerinin&G\u00fcmr\u00fck &\u0130daresince Onay&Tarihi");
        // The mask takes two digits, two digits and four digits separated by dots. Every date
        // column in these tabs uses this same mask.
        colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMOnayTarih.setPropertyAsText("width", "100");
        colGSMOnayTarih.prepared();
        tblGSMIstisna.addChild(colGSMOnayTarih);
    }

    public void doInitcolGSMFaturaTarih() throws Exception { 
        colGSMFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMFaturaTarih.setName("colGSMFaturaTarih");
        colGSMFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
        colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMFaturaTarih.setPropertyAsText("width", "100");
        colGSMFaturaTarih.prepared();
        tblGSMIstisna.addChild(colGSMFaturaTarih);
    }

    public void doInitcolGSMFaturaNo() throws Exception { 
        colGSMFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMFaturaNo.setName("colGSMFaturaNo");
        colGSMFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
        colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMFaturaNo.setPropertyAsText("width", "120");
        colGSMFaturaNo.prepared();
        tblGSMIstisna.addChild(colGSMFaturaNo);
    }

    public void doInitcolGSMAlici() throws Exception { 
        colGSMAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMAlici.setName("colGSMAlici");
        colGSMAlici.setPropertyAsText("headerText",
                "Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz &Sat\u0131\u015f Ma\u011fazas\u0131 & \u0130\u015fleticisi)");
        colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colGSMAlici.setPropertyAsText("width", "139");
        colGSMAlici.prepared();
        tblGSMIstisna.addChild(colGSMAlici);
    }

    public void doInitcolGSMCins() throws Exception { 
        colGSMCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMCins.setName("colGSMCins");
        colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n Cinsi");
        colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMCins.setPropertyAsText("width", "80");
        colGSMCins.prepared();
        tblGSMIstisna.addChild(colGSMCins);
    }

    public void doInitcolGSMGtip() throws Exception { 
        colGSMGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n GT\u0130P'i");
        colGSMGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    public void doInitlbTeslimlerDipnot1() throws Exception { 
        lbTeslimlerDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
        // The footnote runs from y=459 to y=515 (459+56), inside Panel12's 603 height. Its text is
        // static and not derived from the table rows.
        lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
        lbTeslimlerDipnot1.setPropertyAsText("text",
                "(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
        lbTeslimlerDipnot1.prepared();
        Panel12.addChild(lbTeslimlerDipnot1);
    }

    public void doInitTabPage10() throws Exception { 
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Diplomatik \u0130stisna");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel9() throws Exception { 
        Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        // Holds two stacked tables. The first runs from y=28 to y=278. Its heading is at y=10. The
        // invoice heading is at y=302. The invoice table runs from y=319 to y=569. All of this
        // fits in the 648 height.
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception { 
        pnlIlgiliBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1() throws Exception { 
        lblBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    public void doInitspDipIstisna() throws Exception { 
        spDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    public void doInittblDipIstisna() throws Exception { 
        tblDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih() throws Exception { 
        colDisTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText",
                "D\u0131\u015f \u0130\u015fleri Bakanl\u0131\u011f\u0131 (D.\u0130.B.) Yaz\u0131s\u0131n\u0131n Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // The two date-and-number column widths add up to 658 (350+308). That stays just inside
        // the 662-wide scroll pane.
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception { 
        colDisSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.\u0130.B. Yaz\u0131s\u0131n\u0131n Numaras\u0131");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2() throws Exception { 
        pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        // The second heading strip follows the first table's scroll pane, which ends at y=278.
        // Moving either one means checking the gap between them.
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception { 
        lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        // At x=215 the 232-wide box has its middle at 331 (215+116), the centre of the 662-wide
        // strip.
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception { 
        spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    public void doInittblDipIstisnaFatura() throws Exception { 
        tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih() throws Exception { 
        colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        // The three invoice column widths add up to 659 (200+200+259), within the 662-wide scroll
        // pane.
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception { 
        colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    public void doInitcolDipIstisnaAlici() throws Exception { 
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    public void doInitTabPage11() throws Exception { 
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel10() throws Exception { 
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        // Same position and width as Panel12, but 15 pixels taller (618 against 603).
        Panel10.setPropertyAsText("bounds", "2,2,689,618");
        Panel10.prepared();
        TabPage11.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3() throws Exception { 
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4() throws Exception { 
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        // This heading is longer, so its box is 480 wide. At x=90 its middle falls at 330
        // (90+240), near the centre of the 662-wide strip.
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text",
                "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }
}
