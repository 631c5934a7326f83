import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose init() builds its whole component tree from doInit calls in a fixed order, then
 * binds and runs the compiled UI script for this instance.
 */
public class otv3b_17 
    extends BeanWrapper {
  
  /**
   * One compiled Script shared by every instance of this class; it stays null until the first
   * compileScript() call.
   */
  static Script staticUIScript = null;
  /**
   * Source for staticUIScript. It is read only on the first compile, so a change after that has no
   * effect on later instances.
   */
  public static String scriptCode;

   /**
    * These wrappers stay null until their doInit method runs; makeTabOrder dereferences several of
    * them.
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
   * Needs tblBandrol4NoluTablo to exist already, or addChild throws NullPointerException. The same
   * holds for every column method below.
   */
  public void doInitcolMarka() throws Exception {
    
    colMarka = ComponentWrapper.create("TableColumn");
    colMarka.setName("colMarka");
    colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare"); 
    // colAmbalajBirimi names the same codes file, so renaming it means changing both type strings.
    colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,marka,ad,kod");
    colMarka.setPropertyAsText("width", "100");
    // Each doInit method sets all properties, then calls prepared(), and only then attaches the
    // child. New methods should keep that order.
    colMarka.prepared();
    tblBandrol4NoluTablo.addChild(colMarka);
    
  }

  
  public void doInitcolAmbalajBirimi() throws Exception {
    
    colAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colAmbalajBirimi.setName("colAmbalajBirimi");
    colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
    // No width is set here, unlike the other columns of this table, so the TableColumn default
    // applies.
    colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
    colAmbalajBirimi.prepared();
    tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    
  }

  
  public void doInitcolAmbalajAgirligi() throws Exception {
    
    colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colAmbalajAgirligi.setName("colAmbalajAgirligi");
    colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
    // Its type string uses 4,2, while the count columns below all share 9,0.
    colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colAmbalajAgirligi.prepared();
    tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    
  }

  
  public void doInitcolDonemBasi2() throws Exception {
    
    colDonemBasi2 = ComponentWrapper.create("TableColumn");
    colDonemBasi2.setName("colDonemBasi2");
    colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
    colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemBasi2.setPropertyAsText("width", "85");
    colDonemBasi2.prepared();
    tblBandrol4NoluTablo.addChild(colDonemBasi2);
    
  }

  
  public void doInitcolDonemIcinde() throws Exception {
    
    colDonemIcinde = ComponentWrapper.create("TableColumn");
    colDonemIcinde.setName("colDonemIcinde");
    colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
    colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIcinde.setPropertyAsText("width", "85");
    colDonemIcinde.prepared();
    tblBandrol4NoluTablo.addChild(colDonemIcinde);
    
  }

  
  public void doInitcolDonemIci2() throws Exception {
    
    colDonemIci2 = ComponentWrapper.create("TableColumn");
    colDonemIci2.setName("colDonemIci2");
    colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
    colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIci2.setPropertyAsText("width", "85");
    colDonemIci2.prepared();
    tblBandrol4NoluTablo.addChild(colDonemIci2);
    
  }

  
  public void doInitcolSatistanIade() throws Exception {
    
    colSatistanIade = ComponentWrapper.create("TableColumn");
    colSatistanIade.setName("colSatistanIade");
    colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) (1)");
    colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colSatistanIade.setPropertyAsText("width", "85");
    colSatistanIade.prepared();
    tblBandrol4NoluTablo.addChild(colSatistanIade);
    
  }

  
  public void doInitcolFire2() throws Exception {
    
    colFire2 = ComponentWrapper.create("TableColumn");
    colFire2.setName("colFire2");
    colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
    colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colFire2.setPropertyAsText("width", "85");
    colFire2.prepared();
    tblBandrol4NoluTablo.addChild(colFire2);
    
  }

  
  public void doInitcolKaybolanCalinan2() throws Exception {
    
    colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
    colKaybolanCalinan2.setName("colKaybolanCalinan2");
    colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
    colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colKaybolanCalinan2.setPropertyAsText("width", "88");
    colKaybolanCalinan2.prepared();
    tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    
  }

  
  public void doInitcolDonemSonu2() throws Exception {
    
    colDonemSonu2 = ComponentWrapper.create("TableColumn");
    colDonemSonu2.setName("colDonemSonu2");
    colDonemSonu2.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
    // This is the only column in this table marked readOnly.
    colDonemSonu2.setPropertyAsText("readOnly", "true");
    colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemSonu2.setPropertyAsText("width", "85");
    colDonemSonu2.prepared();
    tblBandrol4NoluTablo.addChild(colDonemSonu2);
    
  }

  
  public void doInitlblMal4() throws Exception {
    
    // The label methods attach to Panel11, so doInitPanel11 must already have run.
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds", "9,259,41,18");
    lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal4.prepared();
    Panel11.addChild(lblMal4);
    
  }

  
  public void doInitlbl3NoluTabloMalAdi() throws Exception {
    
    // Created with bounds only and no text. lbl4NoluTabloMalAdi is built the same way.
    lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
    lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
    lbl3NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl3NoluTabloMalAdi);
    
  }

  
  public void doInitlblMal5() throws Exception {
    
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds", "9,544,40,18");
    lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal5.prepared();
    Panel11.addChild(lblMal5);
    
  }

  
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
    Label1.setPropertyAsText("bounds", "12,460,660,83");
    // The "(1)" at the start of this text pairs with the "(1)" at the end of the colSatistanIade
    // header.
    Label1.setPropertyAsText("text", "(1) Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bondroll\u00fc \u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r.& \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine yaz\u0131lmal\u0131d\u0131r. ");
    Label1.prepared();
    Panel11.addChild(Label1);
    
  }

  
  public void doInitLabel4() throws Exception {
    
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "12,175,658,74");
    Label4.setPropertyAsText("text", "(1) Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r.& \u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bondrol firelerine bu sat\u0131rlarda yer verilmeyecektir. ");
    Label4.prepared();
    Panel11.addChild(Label4);
    
  }

  /**
   * Runs super.init() first, then builds components parent-first, then fixes the tab order, then
   * starts the script. Each later step relies on the earlier ones.
   */
  public void init() throws Exception {
    super.init();
    this.setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_17.xml"));
    // Every pushSE is matched by the popSE in the finally block, so the stack stays balanced even
    // when a doInit call throws.
    ScriptRunTime.pushSE(this);
    try {
      // Order matters: each container's doInit runs before the doInit of any child that calls
      // addChild on it.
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
      
      // The table must be created here, before doInitcolGtip2 and the nine column methods that add
      // to it.
      doInittblBandrol4NoluTablo();
      
      doInitcolGtip2();
      
      // Column methods are called in the order their children are added to the table. Reordering
      // these calls changes that order.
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
      
      // These six run after doInitPanel11 and attach to Panel11.
      doInitlblMal4();
      
      doInitlbl3NoluTabloMalAdi();
      
      doInitlblMal5();
      
      doInitlbl4NoluTabloMalAdi();
      
      doInitLabel1();
      
      doInitLabel4();
      
      // Placed after every doInit call because makeTabOrder dereferences fields that are null
      // until then.
      makeTabOrder();
      
      // The bean is marked inited before any script code runs.
      setInited();
      // The compile happens only for the first instance; later instances reuse staticUIScript.
      compileScript();
      initScript();
      // this_init runs last, so the script sees the complete component tree and a bound scope.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    } finally {
      // This runs even on failure, which keeps the pushSE/popSE pairing intact.
      ScriptRunTime.popSE();
    }
  }
  
  /**
   * Lazy one-time compile into the static field. If staticUIScript is already non-null, scriptCode
   * is not read again.
   */
  static void compileScript() throws Exception {
    if(staticUIScript ==null) {
      staticUIScript  = ScriptRunTime.compileScript(scriptCode, "otv3b_17");
    }
  }
  
  /**
   * Binds the shared compiled script to this instance's scope. It does nothing if no script was
   * compiled.
   */
  void initScript() throws Exception {
    if(staticUIScript !=null) {
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }
  
  /**
   * Entry point for running this form on its own through UIRunTime.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv3b_17.class, args);
  }
  
  /**
   * Registers components with the focus policy in the order added: rdMirasci, rdMukellef,
   * rdTemsilci, cbBosByn, tblGCB. A wrapper whose component is not a JComponent is skipped. A null
   * wrapper field throws NullPointerException.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if(rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if(cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if(tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblGCB.getComponent());
  }
}
