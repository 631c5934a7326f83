import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * A generated-style form. The fields stay null until init() runs the matching doInit method, and
 * the compiled script is held statically across instances.
 */
public class otv3b_21 extends BeanWrapper {
    /**
     * This is the source compiled by compileScript. It must be assigned before the first instance
     * runs init().
     */
    public static String scriptCode;
    /**
     * These fields start as null and are assigned only by their doInit methods during init().
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colAmbalajBirimi = null;
    public ComponentWrapper colAmbalajAgirligi = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colFire2 = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDonemSonu2 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;

    /**
     * Every doInit method follows the same steps: create, setName, set properties as text,
     * prepared(), then addChild to the parent. The properties are set before prepared() and before
     * the component is attached.
     */
    public void doInitcolMarka() throws Exception {
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        // The column type is one comma-separated text value. The names it refers to in
        // OTV3B_21_Kodlar.xml are not checked at compile time, so a mismatch shows up only at run
        // time.
        colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,marka,ad,kod");
        colMarka.setPropertyAsText("width", "100");
        colMarka.prepared();
        tblBandrol4NoluTablo.addChild(colMarka);
    }

    public void doInitcolAmbalajBirimi() throws Exception {
        colAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colAmbalajBirimi.setName("colAmbalajBirimi");
        colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
        // This is the same code file as colMarka, reached here through the COMBO type instead of
        // LOOKUPEDIT.
        colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
        colAmbalajBirimi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    }

    public void doInitcolAmbalajAgirligi() throws Exception {
        colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colAmbalajAgirligi.setName("colAmbalajAgirligi");
        colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
        colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colAmbalajAgirligi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }

    public void doInitcolDonemBasi2() throws Exception {
        colDonemBasi2 = ComponentWrapper.create("TableColumn");
        colDonemBasi2.setName("colDonemBasi2");
        colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
        colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi2.setPropertyAsText("width", "85");
        colDonemBasi2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }

    public void doInitcolDonemIcinde() throws Exception {
        colDonemIcinde = ComponentWrapper.create("TableColumn");
        colDonemIcinde.setName("colDonemIcinde");
        colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
        colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcinde.setPropertyAsText("width", "85");
        colDonemIcinde.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }

    public void doInitcolDonemIci2() throws Exception {
        colDonemIci2 = ComponentWrapper.create("TableColumn");
        colDonemIci2.setName("colDonemIci2");
        colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
        colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci2.setPropertyAsText("width", "85");
        colDonemIci2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIci2);
    }

    public void doInitcolSatistanIade() throws Exception {
        colSatistanIade = ComponentWrapper.create("TableColumn");
        colSatistanIade.setName("colSatistanIade");
        colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) (1)");
        colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colSatistanIade.setPropertyAsText("width", "85");
        colSatistanIade.prepared();
        tblBandrol4NoluTablo.addChild(colSatistanIade);
    }

    public void doInitcolFire2() throws Exception {
        colFire2 = ComponentWrapper.create("TableColumn");
        colFire2.setName("colFire2");
        colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
        colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colFire2.setPropertyAsText("width", "85");
        colFire2.prepared();
        tblBandrol4NoluTablo.addChild(colFire2);
    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan2.setName("colKaybolanCalinan2");
        colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
        colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan2.setPropertyAsText("width", "88");
        colKaybolanCalinan2.prepared();
        tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }

    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
        // This is the only column of tblBandrol4NoluTablo marked readOnly, so users cannot type
        // into it.
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        // Bounds are x,y,width,height. This label spans x 9 to 50, which ends before
        // lbl3NoluTabloMalAdi starts at x 55 on the same y of 259.
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Adı");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

    /**
     * Unlike lblMal4, this label gets no text property here.
     */
    public void doInitlbl3NoluTabloMalAdi() throws Exception {
        lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
        lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
        lbl3NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl3NoluTabloMalAdi);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        // This label spans x 9 to 49, which stays clear of lbl4NoluTabloMalAdi at x 55 on the same
        // y of 544.
        lblMal5.setPropertyAsText("bounds", "9,544,40,18");
        lblMal5.setPropertyAsText("text", "Mal Adı");
        lblMal5.prepared();
        Panel11.addChild(lblMal5);
    }

    /**
     * This label gets no text property here. It shares y 544 with lblMal5.
     */
    public void doInitlbl4NoluTabloMalAdi() throws Exception {
        lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
        lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,544,618,18");
        lbl4NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl4NoluTabloMalAdi);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        // This footnote runs from y 460 to 543 (460 + 83), so it ends one pixel above lblMal5 at y
        // 544.
        Label1.setPropertyAsText("bounds", "12,460,660,83");
        Label1.setPropertyAsText("text", "(1) Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bondrollü ürünlerin sayısı yazılacaktır.& İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine yazılmalıdır. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // This footnote runs from y 175 to 249 (175 + 74), which leaves a 10 pixel gap above
        // lblMal4 at y 259.
        Label4.setPropertyAsText("bounds", "12,175,658,74");
        Label4.setPropertyAsText("text", "(1) Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır.& Ürün kaybıyla birlikte oluşan bondrol firelerine bu satırlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }
    /**
     * Builds the whole form, and the call order is a rule. Each doInit method adds its component
     * to a parent held in a field that is null until that parent's own doInit has run, so a parent
     * must come before its children. For example, doInittblBandrol4NoluTablo must come before
     * doInitcolMarka, or addChild throws a NullPointerException.
     */
    public void init() throws Exception {
        // The superclass setup runs before anything is created or added here.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_21.xml"));
        // The form is pushed before any component is created, so the whole build and the this_init
        // event run with it pushed.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBynBaslik();
            doInitpnlKod();
            doInitlblBynKod();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitlblBynAltBaslik1();
            doInitLabel2();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTeslimveHizmet();
            doInitlblIstisnalarBaslik2();
            doInitspTeslimler();
            doInittblTeslimler();
            doInitcolTeslimGtip();
            doInitcolTeslimMarka();
            doInitcolTeslimPerakendeSatisFiyat();
            doInitcolTeslimMiktar();
            doInitcolOlcuBirimi();
            doInitcolTeslimAsgariMaktuVergi();
            doInitcolHesaplananAsgariMaktu();
            doInitcolTeslimMatrah();
            doInitcolTeslimOran();
            doInitcolTeslimOransalVergi();
            doInitcolTeslimMaktuVergi();
            doInitcolHesaplananMaktu();
            doInitcolTeslimHesaplanan();
            doInitcolTeslimAmbalajBirimi();
            doInitcolTeslimAmbalajAgirligi();
            doInitcolTeslimAmbalajMiktari();
            doInitlblToplamTeslimler();
            doInitebTeslimMatrah();
            doInitlblMal1();
            doInitlblTeslimMalAdi();
            doInitlblFazlaOTV();
            doInitebFazlaOTV();
            doInitlblToplamTeslimler1();
            doInitebTeslimHesaplanan();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlIstisnalar();
            doInitlblIstisnalarBaslik();
            doInitlblMal();
            doInitlblIstisnaMalAdi();
            doInitspIstisnalar();
            doInittblIstisnalar();
            doInitcolIstisnaKodu();
            doInitcolIstisnaGtip();
            doInitcolIstisnaMarka();
            doInitcolIstisnaAmbalajBirimi();
            doInitcolIstAmbalajAgirligi();
            doInitcolIstisnaAmbalajMiktari();
            doInitcolIstisnaTeslimTarihi();
            doInitcolIstisnaFaturaTarihi();
            doInitcolIstisnaFaturaNo();
            doInitcolIstisnaBedel();
            doInitlblIstisnaToplam1();
            doInitebIstisnaTeslimTop();
            doInitpnlIndirimler();
            doInitlblIndirimler();
            doInitspIndirimler();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolIndirimGtip();
            doInitcolIndirimMarka();
            doInitcolIndAmbalajBirimi();
            doInitcolIndAmbalajAgirligi();
            doInitcolIndAmbalajMiktari();
            doInitcolIndirimNedeniTarihi();
            doInitcolIndirimFaturaTarih();
            doInitcolIndirimFaturaNo();
            doInitcolIndirimIadeTarihi();
            doInitcolIndirimBelgeNo();
            doInitcolIndirilecek();
            doInitlblIndirimToplam();
            doInitlblMal2();
            doInitlblIndirimMalAdi();
            doInitebIndirimTop();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlIhracTecil();
            doInitlblIhracTecilBaslik();
            doInitlblMal3();
            doInitlblIhracTecilMalAdi();
            doInitspTecil();
            doInittblIhracTecil();
            doInitcolTecilGtip();
            doInitcolTecilMarka();
            doInitcolTecilPerakendeSatisFiyat();
            doInitcolTecilMiktar();
            doInitcolTecilOlcuBirimi();
            doInitcolTecilAsgariMaktu();
            doInitcolTecilAsgariHesaplananMaktu();
            doInitcolTecilMatrah();
            doInitcolTecilOran();
            doInitcolTecilVergi();
            doInitcolTecilTeslimMaktuVergi();
            doInitcolTecilHesaplananMaktu();
            doInitcolTecilHesaplanan();
            doInitlblTecilFazlaOTV();
            doInitebTecilFazlaOTV();
            doInitTabPage5();
            doInitPanel5();
            doInitlblHesaplananOTV();
            doInitebHesaplananOTV();
            doInitlblIndirilecekOTV();
            doInitebIndirilecekOTV();
            doInitlblTecilOTV();
            doInitebTecilOTV();
            doInitlblOdenecekOTV();
            doInitebOdenecekOTV();
            doInitebOdeGerekOTV();
            doInitlblOdeGerekOTV();
            doInitTabPage6();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdMukellef();
            doInitrdTemsilci();
            doInitrdVergiSorumlusu();
            doInitbeanHSVBilgileri();
            doInitTabPage7();
            doInitPanel7();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel8();
            doInitpnlIlgiliBelgeler();
            doInitlblBelgeler();
            doInitspGCB();
            doInittblGCB();
            doInitcolTescilNo();
            doInitcolIhracatFaturaTarih();
            doInitcolIhracatFaturaNo();
            doInitcolIhracatAlici();
            doInitcolIhracatUlke();
            doInitcolIhracatCins();
            doInitcolIhracatDoviz();
            doInitTabPage9();
            doInitPanel12();
            doInitpnlIlgiliBelgeler9();
            doInitlblBelgeler2();
            doInitspGSMIstisna();
            doInittblGSMIstisna();
            doInitcolGSMTescilNo();
            doInitcolGSMOnayTarih();
            doInitcolGSMFaturaTarih();
            doInitcolGSMFaturaNo();
            doInitcolGSMAlici();
            doInitcolGSMCins();
            doInitcolGSMGtip();
            doInitlbTeslimlerDipnot1();
            doInitTabPage10();
            doInitPanel9();
            doInitpnlIlgiliBelgeler1();
            doInitlblBelgeler1();
            doInitspDipIstisna();
            doInittblDipIstisna();
            doInitcolDisTarih();
            doInitcolDisSayi();
            doInitpnlIlgiliBelgeler2();
            doInitlblFaturalar();
            doInitspDipIstisnaFatura();
            doInittblDipIstisnaFatura();
            doInitcolDipIstisnaFaturaTarih();
            doInitcolDipIstisnaFaturaNo();
            doInitcolDipIstisnaAlici();
            doInitTabPage11();
            doInitPanel10();
            doInitpnlIlgiliBelgeler3();
            doInitlblBelgeler4();
            doInitpnlIlgiliBelgeler5();
            doInitspUlusIstisna();
            doInittblUlusIstisna();
            doInitcolUlusTarih();
            doInitcolUlusSayi();
            doInitpnlIlgiliBelgeler4();
            doInitlblFaturalar2();
            doInitspUlusIstisnaFatura();
            doInittblUlusIstisnaFatura();
            doInitcolUlusIstisnaFaturaTarih();
            doInitcolUlusIstisnaFaturaNo();
            doInitcolUlusIstisnaAlici();
            doInitpnlIlgiliBelgeler6();
            doInitlblBelgeler6();
            doInitTabPage12();
            doInitPanel11();
            doInitpnlBandrol3NoluTablo();
            doInitlblBelgeler5();
            doInitpnlIlgiliBelgeler7();
            doInitspBandrol3NoluTablo();
            doInittblBandrol3NoluTablo();
            doInitcolGtip();
            doInitcolDonemBasi();
            doInitcolDonemIci();
            doInitcolUygulanan();
            doInitcolKaybolanCalinan();
            doInitcolAktiveEdilmemisFire();
            doInitcolAktiveEdilmis();
            doInitcolDonemSonu();
            doInitpnlBandrol4NoluTablo();
            doInitlblFaturalar3();
            doInitspBandrol4NoluTablo();
            doInittblBandrol4NoluTablo();
            // The columns of tblBandrol4NoluTablo are added in the order of these calls, so moving
            // a call changes where that column is added.
            doInitcolGtip2();
            doInitcolMarka();
            doInitcolAmbalajBirimi();
            doInitcolAmbalajAgirligi();
            doInitcolDonemBasi2();
            doInitcolDonemIcinde();
            doInitcolDonemIci2();
            doInitcolSatistanIade();
            doInitcolFire2();
            doInitcolKaybolanCalinan2();
            doInitcolDonemSonu2();
            doInitlblMal4();
            doInitlbl3NoluTabloMalAdi();
            doInitlblMal5();
            doInitlbl4NoluTabloMalAdi();
            doInitLabel1();
            doInitLabel4();
            // The tab order must be built after every component exists, because makeTabOrder reads
            // rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB directly. It runs before
            // setInited and before any script is compiled or bound.
            makeTabOrder();
            // The form is marked initialised before its script is compiled, bound and given
            // this_init.
            setInited();
            compileScript();
            initScript();

            // fire the this_init script event once all components are initialized.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // popSE runs in finally, so the entry pushed by pushSE is removed even when a doInit
            // step, the script setup or this_init throws. pushSE sits outside the try, so a
            // failing push is never popped.
            ScriptRunTime.popSE();
        }
    }
    static Script staticUIScript = null;
    /**
     * The compiled script is static, so it is built once and shared by every instance of this
     * form. scriptCode is read only on the first call, so assigning scriptCode after that call has
     * no effect.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_21");
    }
    /**
     * Binds the shared compiled script to this instance's scope. When no compiled script is held,
     * this does nothing.
     */
    void initScript() throws Exception {
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    /**
     * Starts this form on its own through UIRunTime instead of embedding it in another form.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_21.class, args);
    }

    /**
     * Only these five components are given to the focus policy, in this sequence. A component
     * whose getComponent() is not a JComponent is skipped without error. A null field here throws
     * a NullPointerException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
            if(rdMirasci.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdMirasci.getComponent());
            if(rdMukellef.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdMukellef.getComponent());
            if(rdTemsilci.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdTemsilci.getComponent());
            if(cbBosByn.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) cbBosByn.getComponent());
            if(tblGCB.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) tblGCB.getComponent());
    }
}
