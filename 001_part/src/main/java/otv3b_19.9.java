import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import org.mozilla.javascript.Script;

/**
 * Swing form bean assembled in code. Each public component field stays null until its own doInit
 * method runs in init, and several of those methods add to a parent created by an earlier call.
 */
public class otv3b_19 extends BeanWrapper {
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

public void doInitcolMarka() throws Exception {
    this.colMarka = ComponentWrapper.create("TableColumn");
    this.colMarka.setName("colMarka");
    this.colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare");
    // The column type is a comma-separated descriptor. This one names OTV3B_19_Kodlar.xml with the
    // entries marka, ad and kod. colAmbalajBirimi uses the same file with ambalajBirimleri.
    this.colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,marka,ad,kod");
    this.colMarka.setPropertyAsText("width", "100");
    // Properties are set first, then the component is prepared, then it is attached to its parent.
    // Every init method here keeps that order.
    this.colMarka.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colMarka);
}

public void doInitcolAmbalajBirimi() throws Exception {
    this.colAmbalajBirimi = ComponentWrapper.create("TableColumn");
    this.colAmbalajBirimi.setName("colAmbalajBirimi");
    this.colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
    this.colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");
    this.colAmbalajBirimi.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colAmbalajBirimi);
}

public void doInitcolAmbalajAgirligi() throws Exception {
    this.colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    this.colAmbalajAgirligi.setName("colAmbalajAgirligi");
    this.colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
    // This is the only numeric column in the table with the descriptor 4,2. The remaining quantity
    // columns use 9,0.
    this.colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    this.colAmbalajAgirligi.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colAmbalajAgirligi);
}

public void doInitcolDonemBasi2() throws Exception {
    this.colDonemBasi2 = ComponentWrapper.create("TableColumn");
    this.colDonemBasi2.setName("colDonemBasi2");
    this.colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
    this.colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colDonemBasi2.setPropertyAsText("width", "85");
    this.colDonemBasi2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colDonemBasi2);
}

public void doInitcolDonemIcinde() throws Exception {
    this.colDonemIcinde = ComponentWrapper.create("TableColumn");
    this.colDonemIcinde.setName("colDonemIcinde");
    this.colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
    this.colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colDonemIcinde.setPropertyAsText("width", "85");
    this.colDonemIcinde.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colDonemIcinde);
}

public void doInitcolDonemIci2() throws Exception {
    this.colDonemIci2 = ComponentWrapper.create("TableColumn");
    this.colDonemIci2.setName("colDonemIci2");
    this.colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
    this.colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colDonemIci2.setPropertyAsText("width", "85");
    this.colDonemIci2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colDonemIci2);
}

public void doInitcolSatistanIade() throws Exception {
    this.colSatistanIade = ComponentWrapper.create("TableColumn");
    this.colSatistanIade.setName("colSatistanIade");
    this.colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) (1)");
    this.colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colSatistanIade.setPropertyAsText("width", "85");
    this.colSatistanIade.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colSatistanIade);
}

public void doInitcolFire2() throws Exception {
    this.colFire2 = ComponentWrapper.create("TableColumn");
    this.colFire2.setName("colFire2");
    this.colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
    this.colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colFire2.setPropertyAsText("width", "85");
    this.colFire2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colFire2);
}

public void doInitcolKaybolanCalinan2() throws Exception {
    this.colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
    this.colKaybolanCalinan2.setName("colKaybolanCalinan2");
    this.colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
    this.colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    // This column is 88 wide; the other quantity columns are 85.
    this.colKaybolanCalinan2.setPropertyAsText("width", "88");
    this.colKaybolanCalinan2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colKaybolanCalinan2);
}

public void doInitcolDonemSonu2() throws Exception {
    this.colDonemSonu2 = ComponentWrapper.create("TableColumn");
    this.colDonemSonu2.setName("colDonemSonu2");
    this.colDonemSonu2.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
    // This is the only column in this table marked read-only, so it cannot be edited in the grid.
    this.colDonemSonu2.setPropertyAsText("readOnly", "true");
    this.colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colDonemSonu2.setPropertyAsText("width", "85");
    this.colDonemSonu2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colDonemSonu2);
}

public void doInitlblMal4() throws Exception {
    this.lblMal4 = ComponentWrapper.create("Label");
    this.lblMal4.setName("lblMal4");
    // Bounds read as x,y,width,height. This label and lbl3NoluTabloMalAdi share y 259, so they sit
    // on one row: this one at x 9, the other at x 55.
    this.lblMal4.setPropertyAsText("bounds", "9,259,41,18");
    this.lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    this.lblMal4.prepared();
    this.Panel11.addChild(this.lblMal4);
}

public void doInitlbl3NoluTabloMalAdi() throws Exception {
    this.lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
    this.lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
    // No text is set here, unlike the "Mal Adı" label beside it.
    this.lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
    this.lbl3NoluTabloMalAdi.prepared();
    this.Panel11.addChild(this.lbl3NoluTabloMalAdi);
}

public void doInitlblMal5() throws Exception {
    this.lblMal5 = ComponentWrapper.create("Label");
    this.lblMal5.setName("lblMal5");
    // This label and lbl4NoluTabloMalAdi share y 544, forming a second label row.
    this.lblMal5.setPropertyAsText("bounds", "9,544,40,18");
    this.lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
    this.lblMal5.prepared();
    this.Panel11.addChild(this.lblMal5);
}

public void doInitlbl4NoluTabloMalAdi() throws Exception {
    this.lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
    this.lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
    this.lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,544,618,18");
    this.lbl4NoluTabloMalAdi.prepared();
    this.Panel11.addChild(this.lbl4NoluTabloMalAdi);
}

public void doInitLabel1() throws Exception {
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    // The height 83 from y 460 ends at 543, one pixel above the row at 544.
    this.Label1.setPropertyAsText("bounds", "12,460,660,83");
    this.Label1.setPropertyAsText("text", "(1) Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bondroll\u00fc \u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r.& \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine yaz\u0131lmal\u0131d\u0131r. ");
    this.Label1.prepared();
    this.Panel11.addChild(this.Label1);
}

public void doInitLabel4() throws Exception {
    this.Label4 = ComponentWrapper.create("Label");
    this.Label4.setName("Label4");
    // The height 74 from y 175 ends at 249, above the label row at 259.
    this.Label4.setPropertyAsText("bounds", "12,175,658,74");
    this.Label4.setPropertyAsText("text", "(1) Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r.& \u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bondrol firelerine bu sat\u0131rlarda yer verilmeyecektir. ");
    this.Label4.prepared();
    this.Panel11.addChild(this.Label4);
}

public void init() throws Exception {
    super.init();
    // The form is located by this fixed file URL, set before any component is built.
    setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_19.xml"));
    // The runtime is told this bean is the current one while its components and script are set up.
    // The pop in the finally block runs even when a step throws, so the push is always matched.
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
        // Panel11 must be created here, before lblMal4, lbl3NoluTabloMalAdi, lblMal5,
        // lbl4NoluTabloMalAdi, Label1 and Label4, because their init methods attach to it. Moving
        // those calls above this one would dereference a null field.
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
        // The column init methods below add to tblBandrol4NoluTablo, so this call must come first.
        // The table receives its columns in the order the calls run, so reordering them reorders
        // what is added.
        doInittblBandrol4NoluTablo();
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
        // Tab order is built only after every init call, because makeTabOrder dereferences
        // rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB, which are null until created.
        makeTabOrder();
        // The bean is marked initialised before the script is compiled, bound and its this_init
        // function is run with an InitEvent.
        setInited();
        compileScript();
        initScript();
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
        ScriptRunTime.popSE();
    }
}
/**
 * One compiled script is shared by every instance of this class.
 */
static Script staticUIScript = null;

/**
 * Compiles scriptCode only while no script is cached, so later instances reuse the first result.
 * If compiling throws, the cache stays null and the next init tries again.
 */
static void compileScript() throws Exception {
    if (staticUIScript == null) {
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_19");
    }
}

/**
 * Binds the shared script to this instance's scope. Without a compiled script this does nothing.
 */
void initScript() throws Exception {
    if (staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }
}

/**
 * Source text for compileScript. It has to hold the script before the first init, because the
 * compiled result is cached from then on.
 */
public static String scriptCode;

/**
 * Entry point that runs this form on its own through the UI runtime.
 */
public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3b_19.class, args);
}

/**
 * Focus components are added in the order of these calls: the three radio buttons, then cbBosByn,
 * then tblGCB. A wrapper whose component is not a JComponent is skipped, not cast.
 */
void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
}
} // End of class otv3b_19
