import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components one method at a time. Each doInit method creates one component,
 * sets its properties, calls prepared() and attaches it to a parent held in another field. Parents
 * must therefore be initialised before their children, or the addChild call throws
 * NullPointerException.
 */
public class kdv2_16 extends BeanWrapper {

    /**
     * Every field stays null until its doInit method runs. Code reading these fields must not
     * assume the form has been built.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblTopYurtDisiOdemeler = null;
    public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
    public ComponentWrapper ebYurtDisiTevTutarToplam = null;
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
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebTopTevUygula = null;
    public ComponentWrapper lblToplam1 = null;

    public void doInitlblTopYurtDisiOdemeler() throws Exception {
        lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
        lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
        // This label shares row 540 with the two read-only totals, whose x positions are 392 and
        // 534.
        lblTopYurtDisiOdemeler.setPropertyAsText("bounds","10,540,300,18");
        lblTopYurtDisiOdemeler.setPropertyAsText("text","Yurtdışına Yapılan Ödemeler Toplamı");
        lblTopYurtDisiOdemeler.prepared();
        Panel2.addChild(lblTopYurtDisiOdemeler);
    }

    public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
        ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
        ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("background","224,224,224");
        // This box ends at 392+140=532, so the next box starts two units later at 534.
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds","392,540,140,17");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly","true");
        ebYurtDisiTabiMatrahToplam.prepared();
        Panel2.addChild(ebYurtDisiTabiMatrahToplam);
    }

    public void doInitebYurtDisiTevTutarToplam() throws Exception {
        ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
        ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
        ebYurtDisiTevTutarToplam.setPropertyAsText("background","224,224,224");
        // This box ends at 534+140=674, the same right edge as the 664-wide panels that start at
        // x=10.
        ebYurtDisiTevTutarToplam.setPropertyAsText("bounds","534,540,140,17");
        ebYurtDisiTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly","true");
        ebYurtDisiTevTutarToplam.prepared();
        Panel2.addChild(ebYurtDisiTevTutarToplam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Vergi Bildirimi");
        TabPage3.prepared();
        // TabPanel1 must be set before this runs, since nothing here creates it.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","233,248,254");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        // Panel3 is the parent of nearly everything below, so doInitTabPage3 and then doInitPanel3
        // must run before any of them.
        TabPage3.addChild(Panel3);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        // This label lines up with ebHesaplanan at row 520, as the two labels below line up with
        // ebFazlaHesaplanan at 540 and ebOdenecek at 563.
        lblToplam.setPropertyAsText("bounds","10,520,183,18");
        lblToplam.setPropertyAsText("text","Tevkif Edilen Katma Değer Vergisi");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds","10,540,182,18");
        lblToplamIndirim.setPropertyAsText("text","İlave Edilecek Katma Değer Vergisi");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitlblIndirimVergi() throws Exception {
        lblIndirimVergi = ComponentWrapper.create("Label");
        lblIndirimVergi.setName("lblIndirimVergi");
        lblIndirimVergi.setPropertyAsText("bounds","10,563,260,18");
        lblIndirimVergi.setPropertyAsText("font","Tahoma,bold,12");
        lblIndirimVergi.setPropertyAsText("text","Ödenmesi Gereken Katma Değer Vergisi");
        lblIndirimVergi.prepared();
        Panel3.addChild(lblIndirimVergi);
    }

    public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","464,563,210,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        Panel3.addChild(ebOdenecek);
    }

    /**
     * Unlike the other total boxes on Panel3, this one is not read-only and has no grey
     * background. Its format also allows 12 digits rather than 14.
     */
    public void doInitebFazlaHesaplanan() throws Exception {
        ebFazlaHesaplanan = ComponentWrapper.create("Edit");
        ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
        ebFazlaHesaplanan.setPropertyAsText("bounds","464,540,210,18");
        ebFazlaHesaplanan.setPropertyAsText("format","MONEY,12,2");
        ebFazlaHesaplanan.prepared();
        Panel3.addChild(ebFazlaHesaplanan);
    }

    public void doInitebHesaplanan() throws Exception {
        ebHesaplanan = ComponentWrapper.create("Edit");
        ebHesaplanan.setName("ebHesaplanan");
        ebHesaplanan.setPropertyAsText("background","224,224,224");
        ebHesaplanan.setPropertyAsText("bounds","464,520,210,18");
        ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
        ebHesaplanan.setPropertyAsText("readOnly","true");
        ebHesaplanan.prepared();
        Panel3.addChild(ebHesaplanan);
    }

    public void doInittablo1BaslikPanel() throws Exception {
        tablo1BaslikPanel = ComponentWrapper.create("Panel");
        tablo1BaslikPanel.setName("tablo1BaslikPanel");
        tablo1BaslikPanel.setPropertyAsText("background","233,248,254");
        tablo1BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
        tablo1BaslikPanel.prepared();
        Panel3.addChild(tablo1BaslikPanel);
    }

    public void doInitlblTablo1Baslik() throws Exception {
        lblTablo1Baslik = ComponentWrapper.create("Label");
        lblTablo1Baslik.setName("lblTablo1Baslik");
        lblTablo1Baslik.setPropertyAsText("alignment","center");
        // 105+445+105=655, so the title sits roughly centred in the 664-wide header panel.
        lblTablo1Baslik.setPropertyAsText("bounds","105,0,445,18");
        lblTablo1Baslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo1Baslik.setPropertyAsText("text","T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTablo1Baslik.prepared();
        // This method depends on tablo1BaslikPanel already existing.
        tablo1BaslikPanel.addChild(lblTablo1Baslik);
    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,320,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel3.addChild(TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment","center");
        lblTevkifatUygula.setPropertyAsText("bounds","97,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTevkifatUygula.prepared();
        // This method depends on TevkifatUygulaBaslikPanel already existing.
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // y=28 is the header panel's y=10 plus its height of 18, so the grid starts directly under
        // its title.
        scrollpane4.setPropertyAsText("bounds","10,28,664,85");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * scrollpane4 must exist first, and this table must exist before its four column methods run.
     */
    public void doInittblTevkifatUygulanmayan() throws Exception {
        tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
        tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
        tblTevkifatUygulanmayan.setPropertyAsText("autoDelete","true");
        tblTevkifatUygulanmayan.setPropertyAsText("autoInsert","true");
        tblTevkifatUygulanmayan.prepared();
        // Columns attach in call order, so the doInitcol* methods for this table fix the on-screen
        // column order.
        scrollpane4.addChild(tblTevkifatUygulanmayan);
    }

    public void doInitcolTamTevkifatIslemTuru() throws Exception {
        colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
        colTamTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        // Both tables read their lookup values from the same XML file but from different lists.
        // This one uses tamTevkifatIslemTurleri; the partial-withholding table uses
        // kismiTevkifatIslemTurleri.
        colTamTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
        colTamTevkifatIslemTuru.setPropertyAsText("width","60");
        colTamTevkifatIslemTuru.prepared();
        tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
    }

    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText","Matrah");
        colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width","200");
        colMatrah1.prepared();
        tblTevkifatUygulanmayan.addChild(colMatrah1);
    }

    public void doInitcolOran1() throws Exception {
        colOran1 = ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText","Oran");
        colOran1.setPropertyAsText("type","COMBO");
        colOran1.setPropertyAsText("width","80");
        colOran1.prepared();
        tblTevkifatUygulanmayan.addChild(colOran1);
    }

    public void doInitcolVergi2() throws Exception {
        colVergi2 = ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText","Vergi");
        colVergi2.setPropertyAsText("readOnly","true");
        colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
        // Column widths 60+200+80+321=661 fit inside the 664-wide scroll pane.
        colVergi2.setPropertyAsText("width","321");
        colVergi2.prepared();
        tblTevkifatUygulanmayan.addChild(colVergi2);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        // y=339 is the header's y=320 plus height 18 plus one unit.
        scrollpane2.setPropertyAsText("bounds","10,339,664,120");
        scrollpane2.prepared();
        Panel3.addChild(scrollpane2);
    }

    public void doInittblTevkifatUygulanan() throws Exception {
        tblTevkifatUygulanan = ComponentWrapper.create("Table");
        tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
        tblTevkifatUygulanan.setPropertyAsText("autoDelete","true");
        tblTevkifatUygulanan.setPropertyAsText("autoInsert","true");
        // The handler is named by a string, so the compiler does not check it. Renaming the
        // handler method means changing this text to match. Only this table registers a
        // dataChanged listener in this class.
        tblTevkifatUygulanan.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulanan_dataChanged"));
        tblTevkifatUygulanan.prepared();
        // scrollpane2 must exist first, and this table must exist before its five column methods
        // run.
        scrollpane2.addChild(tblTevkifatUygulanan);
    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText","Matrah");
        colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width","200");
        colMatrah.prepared();
        tblTevkifatUygulanan.addChild(colMatrah);
    }

    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText","Oran");
        colOran.setPropertyAsText("type","COMBO");
        colOran.setPropertyAsText("width","60");
        colOran.prepared();
        tblTevkifatUygulanan.addChild(colOran);
    }

    public void doInitcolTevOran() throws Exception {
        colTevOran = ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
        // No width is set here, so this column takes whatever default the framework applies. The
        // other four columns total 60+200+60+266=586.
        colTevOran.setPropertyAsText("type","COMBO");
        colTevOran.prepared();
        tblTevkifatUygulanan.addChild(colTevOran);
    }

    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText","Vergi");
        colVergi.setPropertyAsText("readOnly","true");
        colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width","266");
        colVergi.prepared();
        tblTevkifatUygulanan.addChild(colVergi);
    }

    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background","224,224,224");
        // y=114 is scrollpane4's y=28 plus height 85 plus one unit, putting this total just under
        // the first grid. Its x of 463 is one unit left of the boxes at 464.
        ebTopTevUygulama.setPropertyAsText("bounds","463,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly","true");
        ebTopTevUygulama.prepared();
        Panel3.addChild(ebTopTevUygulama);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text","Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        // y=460 is scrollpane2's y=339 plus height 120 plus one unit, placing this label under the
        // second grid.
        lblTopTevUygula.setPropertyAsText("bounds","10,460,216,18");
        lblTopTevUygula.setPropertyAsText("text","Vergi Toplamı");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    public void doInitebTopTevUygula() throws Exception {
        ebTopTevUygula = ComponentWrapper.create("Edit");
        ebTopTevUygula.setName("ebTopTevUygula");
        ebTopTevUygula.setPropertyAsText("background","224,224,224");
        // This box shares row 460 with lblTopTevUygula and ends at 463+210=673.
        ebTopTevUygula.setPropertyAsText("bounds","463,460,210,17");
        ebTopTevUygula.setPropertyAsText("format","MONEY,14,2");
        ebTopTevUygula.setPropertyAsText("readOnly","true");
        ebTopTevUygula.prepared();
        Panel3.addChild(ebTopTevUygula);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","10,500,183,18");
        lblToplam1.setPropertyAsText("text","Katma Değer Vergisi Matrahı");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

}
