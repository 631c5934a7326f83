import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv2_16 extends BeanWrapper {
    /**
     * Stays null until compileScript succeeds. While it is null, initScript does nothing.
     */
    static Script staticUIScript = null;
    /**
     * Only read the first time compileScript finds no cached script. Once staticUIScript is set,
     * changing this has no effect.
     */
    public static String scriptCode;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblKesintiler = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
    public ComponentWrapper tablo1BaslikPanel2 = null;
    public ComponentWrapper lblTablo1Baslik2 = null;
    public ComponentWrapper scrollpane8 = null;
    public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk2 = null;
    public ComponentWrapper colVKNoEk2 = null;
    public ComponentWrapper colAdSoyadUnvanEk2 = null;
    public ComponentWrapper colFaturaTuru = null;
    public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
    public ComponentWrapper colSeriNoEk2 = null;
    public ComponentWrapper colSiraNoEk2 = null;
    public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
    public ComponentWrapper colIslemTutar2 = null;
    public ComponentWrapper colKdvOran2 = null;
    public ComponentWrapper colVergiEk2 = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper ebTopVergiEk = null;
    static Class class$kdv2_16;

    public void doInitlblTablo1Baslik2() throws Exception {
        this.lblTablo1Baslik2 = ComponentWrapper.create("Label");
        this.lblTablo1Baslik2.setName("lblTablo1Baslik2");
        this.lblTablo1Baslik2.setPropertyAsText("alignment", "center");
        // At 670 wide from x 10, the heading spans to x 680, wider than the 660-wide scroll pane
        // beneath it.
        this.lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
        this.lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
        this.lblTablo1Baslik2.prepared();
        this.tablo1BaslikPanel2.addChild(this.lblTablo1Baslik2);
    }

    public void doInitscrollpane8() throws Exception {
        this.scrollpane8 = ComponentWrapper.create("ScrollPane");
        this.scrollpane8.setName("scrollpane8");
        // The pane spans y 155 to 405 (155 + 250) and x 10 to 670. The totals rows below start at
        // y 410 and end at x 669 (459 + 210), inside that width.
        this.scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
        this.scrollpane8.prepared();
        this.Panel5.addChild(this.scrollpane8);
    }

    public void doInittblTamTevkifatUygulaEk() throws Exception {
        this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
        this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
        // Together with autoInsert, these table flags are set before prepared() is called, as with
        // every other property here.
        this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        this.tblTamTevkifatUygulaEk.prepared();
        this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
    }

    public void doInitcolTcNoEk2() throws Exception {
        this.colTcNoEk2 = ComponentWrapper.create("TableColumn");
        this.colTcNoEk2.setName("colTcNoEk2");
        this.colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
        // The mask holds 11 digit places (4 + 4 + 3).
        this.colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNoEk2.setPropertyAsText("width", "85");
        this.colTcNoEk2.prepared();
        // Columns appear in the table in the order their doInit methods are called in init.
        this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk2);
    }

    public void doInitcolVKNoEk2() throws Exception {
        this.colVKNoEk2 = ComponentWrapper.create("TableColumn");
        this.colVKNoEk2.setName("colVKNoEk2");
        this.colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
        // The mask holds 10 digit places (3 + 3 + 4), one fewer than the T.C. number column.
        this.colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVKNoEk2.setPropertyAsText("width", "85");
        this.colVKNoEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk2);
    }

    public void doInitcolAdSoyadUnvanEk2() throws Exception {
        this.colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
        this.colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
        this.colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
        this.colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
        this.colAdSoyadUnvanEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk2);
    }

    public void doInitcolFaturaTuru() throws Exception {
        this.colFaturaTuru = ComponentWrapper.create("TableColumn");
        this.colFaturaTuru.setName("colFaturaTuru");
        this.colFaturaTuru.setPropertyAsText("headerText", "Fatura Türü");
        this.colFaturaTuru.setPropertyAsText("type", "COMBO");
        this.colFaturaTuru.setPropertyAsText("width", "62");
        this.colFaturaTuru.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru);
    }

    public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
        this.colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
        this.colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
        this.colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
        // The mask has 8 digit places in a 2/2/4 layout.
        this.colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
        this.colFaturaBelgeTarihiEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk2);
    }

    public void doInitcolSeriNoEk2() throws Exception {
        this.colSeriNoEk2 = ComponentWrapper.create("TableColumn");
        this.colSeriNoEk2.setName("colSeriNoEk2");
        this.colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
        this.colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
        this.colSeriNoEk2.setPropertyAsText("width", "110");
        this.colSeriNoEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colSeriNoEk2);
    }

    public void doInitcolSiraNoEk2() throws Exception {
        this.colSiraNoEk2 = ComponentWrapper.create("TableColumn");
        this.colSiraNoEk2.setName("colSiraNoEk2");
        this.colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
        this.colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
        this.colSiraNoEk2.setPropertyAsText("width", "110");
        this.colSiraNoEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colSiraNoEk2);
    }

    public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
        this.colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
        this.colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup file and list names are passed as written. Renaming KDV2_16_Kodlar.xml or its
        // list means changing this string too.
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
        this.colTamTevkifatIslemTuruEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk2);
    }

    public void doInitcolIslemTutar2() throws Exception {
        this.colIslemTutar2 = ComponentWrapper.create("TableColumn");
        this.colIslemTutar2.setName("colIslemTutar2");
        this.colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
        this.colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIslemTutar2.setPropertyAsText("width", "90");
        this.colIslemTutar2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar2);
    }

    public void doInitcolKdvOran2() throws Exception {
        this.colKdvOran2 = ComponentWrapper.create("TableColumn");
        this.colKdvOran2.setName("colKdvOran2");
        this.colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
        this.colKdvOran2.setPropertyAsText("type", "COMBO");
        this.colKdvOran2.setPropertyAsText("width", "60");
        this.colKdvOran2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran2);
    }

    public void doInitcolVergiEk2() throws Exception {
        this.colVergiEk2 = ComponentWrapper.create("TableColumn");
        this.colVergiEk2.setName("colVergiEk2");
        this.colVergiEk2.setPropertyAsText("headerText", "Vergi");
        // Read-only, so the user cannot enter a value in this column.
        this.colVergiEk2.setPropertyAsText("readOnly", "true");
        this.colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergiEk2.setPropertyAsText("width", "90");
        this.colVergiEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk2);
    }

    public void doInitebTopIslemEk() throws Exception {
        this.ebTopIslemEk = ComponentWrapper.create("Edit");
        this.ebTopIslemEk.setName("ebTopIslemEk");
        this.ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        // Shares y 410 with lblTopIslemTutarEk so label and value sit on one row. The label ends
        // at x 386 (10 + 376), leaving a gap before x 459.
        this.ebTopIslemEk.setPropertyAsText("bounds", "459,410,210,18");
        // The totals use 14 in the position where the row columns use 12.
        this.ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopIslemEk.setPropertyAsText("readOnly", "true");
        // Starts at 0 and is read-only, so the user cannot type into it.
        this.ebTopIslemEk.setPropertyAsText("text", "0");
        this.ebTopIslemEk.prepared();
        this.Panel5.addChild(this.ebTopIslemEk);
    }

    public void doInitlblTopVergiEk() throws Exception {
        this.lblTopVergiEk = ComponentWrapper.create("Label");
        this.lblTopVergiEk.setName("lblTopVergiEk");
        this.lblTopVergiEk.setPropertyAsText("bounds", "10,430,376,18");
        this.lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
        this.lblTopVergiEk.prepared();
        this.Panel5.addChild(this.lblTopVergiEk);
    }

    public void doInitlblTopIslemTutarEk() throws Exception {
        this.lblTopIslemTutarEk = ComponentWrapper.create("Label");
        this.lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        this.lblTopIslemTutarEk.setPropertyAsText("bounds", "10,410,376,18");
        this.lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        this.lblTopIslemTutarEk.prepared();
        this.Panel5.addChild(this.lblTopIslemTutarEk);
    }

    public void doInitebTopVergiEk() throws Exception {
        this.ebTopVergiEk = ComponentWrapper.create("Edit");
        this.ebTopVergiEk.setName("ebTopVergiEk");
        this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        // Shares y 430 with lblTopVergiEk, one row below the amount total.
        this.ebTopVergiEk.setPropertyAsText("bounds", "459,430,210,18");
        this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
        this.ebTopVergiEk.setPropertyAsText("text", "0");
        this.ebTopVergiEk.prepared();
        this.Panel5.addChild(this.ebTopVergiEk);
    }

    /**
     * Each doInit call attaches its component to a parent created by an earlier call, so the order
     * is load-bearing. For example, doInittablo1BaslikPanel2 must run before
     * doInitlblTablo1Baslik2, and scrollpane8 must exist before its table, and the table before
     * its columns. Moving a child above its parent makes addChild run on a null field.
     */
    public void init() throws Exception {
        super.init();
        // The form's URL is fixed to this absolute path before any component is built.
        setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/KDV2_16.xml"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcbBosByn();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            doInittblKesintiler();
            doInitcolIslemTuru();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolTCKNO();
            doInitcolVKNo();
            doInitcolYDKimlikNo();
            doInitcolVergiyeTabiMatrah();
            doInitcolOran2();
            doInitcolTevOran1();
            doInitcolTutar();
            doInitcolOdemeTuru();
            doInitebTevTutarToplam();
            doInitlblTopTevUygula1();
            doInitebTabiMatrahToplam();
            doInitlblTop117TebligOdemeler();
            doIniteb117TebligTabiMatrahToplam();
            doIniteb117TebligTevTutarToplam();
            doInitlblTopYurtDisiOdemeler();
            doInitebYurtDisiTabiMatrahToplam();
            doInitebYurtDisiTevTutarToplam();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitlblIndirimVergi();
            doInitebOdenecek();
            doInitebFazlaHesaplanan();
            doInitebHesaplanan();
            doInittablo1BaslikPanel();
            doInitlblTablo1Baslik();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane4();
            doInittblTevkifatUygulanmayan();
            doInitcolTamTevkifatIslemTuru();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitscrollpane2();
            doInittblTevkifatUygulanan();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitebTopTevUygulama();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebTopTevUygula();
            doInitlblToplam1();
            doInitebToplamMatrah();
            doInitscrollpane3();
            doInittbIstegeBagliTamTevUygulanan();
            doInitcolIstegeBagliTamTevIslemTuru();
            doInitcolMatrah3();
            doInitcolOran3();
            doInitcolVergi3();
            doInittablo2BaslikPanel3();
            doInitlblTablo1Baslik3();
            doInitlblTopTamTevUygula();
            doInitebTopTamTevUygula();
            doInitTabPage4();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanDuzenleyen();
            doInitTabPage5();
            doInitPanel5();
            doInittablo1BaslikPanel1();
            doInitlblTablo1Baslik1();
            doInitscrollpane5();
            doInittblTevkifatIthalatUygulananlar();
            doInitcolTamTevkifatIthalatIslemTur();
            doInitcolTarih();
            doInitcolSayi();
            doInitcolOdemeninMuhteviyati();
            doInittablo1BaslikPanel2();
            doInitlblTablo1Baslik2();
            doInitscrollpane8();
            doInittblTamTevkifatUygulaEk();
            doInitcolTcNoEk2();
            doInitcolVKNoEk2();
            doInitcolAdSoyadUnvanEk2();
            doInitcolFaturaTuru();
            doInitcolFaturaBelgeTarihiEk2();
            doInitcolSeriNoEk2();
            doInitcolSiraNoEk2();
            doInitcolTamTevkifatIslemTuruEk2();
            doInitcolIslemTutar2();
            doInitcolKdvOran2();
            doInitcolVergiEk2();
            doInitebTopIslemEk();
            doInitlblTopVergiEk();
            doInitlblTopIslemTutarEk();
            doInitebTopVergiEk();
            // makeTabOrder dereferences six fields without null checks, so it can only run after
            // every doInit call has filled them.
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            // this_init runs last, after setInited and initScript, so the script already sees
            // every component.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field, so it is built at most once per class and
     * shared by every instance. A later init reuses the first result.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_16");
        }
    }

    /**
     * Skipped silently when no script was compiled, so an instance can finish init without script
     * behaviour.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        // The Class object is looked up on the first call and kept in class$kdv2_16 for later
        // calls.
        UIRunTime.runAsStandAlone(class$kdv2_16 == null ? (class$kdv2_16 = class$("kdv2_16")) : class$kdv2_16, args);
    }

    /**
     * Only components whose getComponent() is a JComponent are registered. Any other kind is left
     * out without error. The registrations run in the order listed here, not the on-screen order.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblTevkifatIthalatUygulananlar.getComponent());
        }
        if (this.tblKesintiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblKesintiler.getComponent());
        }
        if (this.rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdMirasci.getComponent());
        }
        if (this.rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
        }
        if (this.rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
        }
        if (this.cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.cbBosByn.getComponent());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so callers
     * need no try block. The name passed is unqualified, so it only resolves for a class in the
     * default package.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
