import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose public component fields stay null until init() runs the matching doInit methods.
 */
public class otv3b_20 extends BeanWrapper {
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
	 * Like every doInit here, this creates the component, names it, sets its properties, calls
	 * prepared() and then attaches it to its parent. Because the parent is dereferenced, it must
	 * already be built.
	 */
	public void doInitcolMarka( ) throws Exception {
		this.colMarka = ComponentWrapper.create("TableColumn");
		
		this.colMarka.setName("colMarka");
		this.colMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		this.colMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_20_Kodlar.xml,marka,ad,kod");
		this.colMarka.setPropertyAsText("width","100");
		this.colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi( ) throws Exception {
		this.colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		
		this.colAmbalajBirimi.setName("colAmbalajBirimi");
		this.colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
		this.colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_20_Kodlar.xml,ambalajBirimleri,ad,kod");
		this.colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi( ) throws Exception {
		this.colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		
		this.colAmbalajAgirligi.setName("colAmbalajAgirligi");
		this.colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
		this.colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		this.colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2( ) throws Exception {
		this.colDonemBasi2 = ComponentWrapper.create("TableColumn");
		
		this.colDonemBasi2.setName("colDonemBasi2");
		this.colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		this.colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colDonemBasi2.setPropertyAsText("width","85");
		this.colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde( ) throws Exception {
		this.colDonemIcinde = ComponentWrapper.create("TableColumn");
		
		this.colDonemIcinde.setName("colDonemIcinde");
		this.colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		this.colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colDonemIcinde.setPropertyAsText("width","85");
		this.colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2( ) throws Exception {
		this.colDonemIci2 = ComponentWrapper.create("TableColumn");
		
		this.colDonemIci2.setName("colDonemIci2");
		this.colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		this.colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colDonemIci2.setPropertyAsText("width","85");
		this.colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade( ) throws Exception {
		this.colSatistanIade = ComponentWrapper.create("TableColumn");
		
		this.colSatistanIade.setName("colSatistanIade");
		this.colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) (1)");
		this.colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colSatistanIade.setPropertyAsText("width","85");
		this.colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2( ) throws Exception {
		this.colFire2 = ComponentWrapper.create("TableColumn");
		
		this.colFire2.setName("colFire2");
		this.colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
		this.colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colFire2.setPropertyAsText("width","85");
		this.colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2( ) throws Exception {
		this.colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		
		this.colKaybolanCalinan2.setName("colKaybolanCalinan2");
		this.colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		this.colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colKaybolanCalinan2.setPropertyAsText("width","88");
		this.colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2( ) throws Exception {
		this.colDonemSonu2 = ComponentWrapper.create("TableColumn");
		
		this.colDonemSonu2.setName("colDonemSonu2");
		this.colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		// Unlike the other quantity columns in this table, this one is read-only, so users cannot
		// edit it.
		this.colDonemSonu2.setPropertyAsText("readOnly","true");
		this.colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
		this.colDonemSonu2.setPropertyAsText("width","85");
		this.colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4( ) throws Exception {
		this.lblMal4 = ComponentWrapper.create("Label");
		
		this.lblMal4.setName("lblMal4");
		// Taking bounds as x,y,width,height, this label ends at 9+41=50. That leaves it clear of
		// lbl3NoluTabloMalAdi, which starts at x=55 on the same row (y=259).
		this.lblMal4.setPropertyAsText("bounds","9,259,41,18");
		this.lblMal4.setPropertyAsText("text","Mal Adı");
		this.lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi( ) throws Exception {
		this.lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		
		this.lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		this.lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");
		this.lbl3NoluTabloMalAdi.prepared();
		// No text property is set, so this label starts out empty.
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5( ) throws Exception {
		this.lblMal5 = ComponentWrapper.create("Label");
		
		this.lblMal5.setName("lblMal5");
		// Ends at 9+40=49, which is left of lbl4NoluTabloMalAdi at x=55 on the row at y=544.
		this.lblMal5.setPropertyAsText("bounds","9,544,40,18");
		this.lblMal5.setPropertyAsText("text","Mal Adı");
		this.lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi( ) throws Exception {
		this.lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		
		this.lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		this.lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,544,618,18");
		this.lbl4NoluTabloMalAdi.prepared();
		// No text property is set, so this label starts out empty.
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1( ) throws Exception {
		this.Label1 = ComponentWrapper.create("Label");
		
		this.Label1.setName("Label1");
		// Spans y=460 to 460+83=543, ending just above the Mal Adı row at y=544.
		this.Label1.setPropertyAsText("bounds","12,460,660,83");
		this.Label1.setPropertyAsText("text","(1) Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bondrollü ürünlerin sayısı yazılacaktır.& İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine yazılmalıdır. ");
		this.Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4( ) throws Exception {
		this.Label4 = ComponentWrapper.create("Label");
		
		this.Label4.setName("Label4");
		// Spans y=175 to 175+74=249, above the Mal Adı row at y=259.
		this.Label4.setPropertyAsText("bounds","12,175,658,74");
		this.Label4.setPropertyAsText("text","(1) Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır.& Ürün kaybıyla birlikte oluşan bondrol firelerine bu satırlarda yer verilmeyecektir. ");
		this.Label4.prepared();
		Panel11.addChild(Label4);
	}

	public void init() throws Exception {
		super.init();	
			this.setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_20.xml"));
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
				// Panel11 must be created before the label inits below, because each of them adds
				// itself to it.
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
						// tblBandrol4NoluTablo must exist before the column inits that follow,
						// since each one adds itself to it. The call order here is the order in
						// which the columns are added.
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

			// Must come after every doInit call, because makeTabOrder dereferences rdMirasci,
			// rdMukellef, rdTemsilci, cbBosByn and tblGCB, which stay null until their doInit
			// methods run.
			makeTabOrder();
			this.setInited();
			// The script is compiled and bound only after setInited, so this_init below runs
			// against a fully built component tree.
			compileScript();
			initScript();

			// Runs last, after the script is bound, and receives an InitEvent for this bean.
			this.executeScriptFunction("this_init",new Object[] { new InitEvent(this)});
 			}finally{
				// Popping in finally keeps the ScriptRunTime stack matched with the push above,
				// even when a doInit step or the this_init script function throws.
				ScriptRunTime.popSE();	
			}
	}
	
	static Script staticUIScript = null;
	/**
	 * Compiles scriptCode once per class load and shares the result across all instances, so later
	 * changes to scriptCode are not picked up. If compilation throws, the cache stays null and the
	 * next call tries again.
	 */
	static void compileScript() throws Exception{
		if (staticUIScript==null) {
			staticUIScript  = ScriptRunTime.compileScript(scriptCode,"otv3b_20");
		}
	}
	
	void initScript()  throws Exception{
		// With no compiled script, binding is skipped without error.
		if (staticUIScript!=null) {
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	
	/**
	 * Entry point that runs this form on its own through UIRunTime.
	 */
	public static void main(String [] args) throws Exception{
		UIRunTime.runAsStandAlone(otv3b_20.class,args);
	}
	
	/**
	 * Only wrappers whose component is a JComponent are registered; any others are left out rather
	 * than failing the cast. Components are handed to the policy in the order of these calls.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
 		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
 		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}
 		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
 		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
 		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
	}
	

	public static String scriptCode;
}
