/*
 * Builds a tabbed data-entry form and drives it with an embedded Rhino script. init() calls one
 * doInit method per component. Each creates a ComponentWrapper, sets text properties and adds it
 * to a parent made by an earlier call, so the call order fixes both nesting and each table's
 * column indices. A static block joins the script text; compileScript compiles it once per class,
 * initScript binds it to the instance, and this_init sets up column expressions, totals and check
 * lists. Listeners and the script refer to each other by name strings, and the script's save and
 * load functions share XML element names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * main starts the class through UIRunTime.runAsStandAlone. Apart from doInitthis and
 * doInitTabPanel1, which work on this, every doInit method reads a parent field filled by an
 * earlier call. Calling one before init() has created its ancestors therefore dereferences a null
 * field.
 */
public class otv3b_21 extends BeanWrapper {

	
	/**
	 * These explicit null initializers run after the BeanWrapper constructor returns. Any value
	 * stored into one of these fields while that constructor runs is reset to null here. Dropping
	 * the "= null" would change that behaviour, because Java's default null is set before the
	 * superclass constructor runs. Code reading a field must run after it is assigned or check for
	 * null.
	 */
	//Field declarations
	public  ComponentWrapper TabPanel1 = null;
	public  ComponentWrapper TabPage1 = null;
	public  ComponentWrapper Panel1 = null;
	public  ComponentWrapper lblBynBaslik = null;
	public  ComponentWrapper pnlKod = null;
	public  ComponentWrapper lblBynKod = null;
	/**
	 * Holds the bean built from idariBilgilerBean.xml. The script reads the declaration period
	 * from it through bdpp.Util.getIdariBilgiler, and initIdariBilgiler calls two of its script
	 * functions.
	 */
	public  ComponentWrapper beanIdariBilgiler = null;
	/**
	 * The script reads vkn from the object that this bean's get script function returns, and
	 * loadMukellefBilgileri loads records into it through its load script function.
	 */
	public  ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * The script reads its selected state in kontrol and beyanimYokIsaretli. loadBeyannameOzel
	 * sets it to true when the loaded ozel element is null, which sends kontrol down the ebbos
	 * branch.
	 */
	public  ComponentWrapper cbBosByn = null;
	public  ComponentWrapper lblBynAltBaslik1 = null;
	public  ComponentWrapper Label2 = null;
	public  ComponentWrapper TabPage2 = null;
	public  ComponentWrapper Panel2 = null;
	public  ComponentWrapper pnlTeslimveHizmet = null;
	public  ComponentWrapper lblIstisnalarBaslik2 = null;
	public  ComponentWrapper spTeslimler = null;
	/**
	 * Has sixteen columns, indices 0 to 15, in the order init() adds them. The script addresses
	 * them only by number, for example 7 for matrah and 14 for the ambalaj weight. Inserting a
	 * column therefore shifts every later index in the formulas, the checks and the XML name
	 * arrays.
	 */
	public  ComponentWrapper tblTeslimler = null;
	public  ComponentWrapper colTeslimGtip = null;
	public  ComponentWrapper colTeslimMarka = null;
	public  ComponentWrapper colTeslimPerakendeSatisFiyat = null;
	public  ComponentWrapper colTeslimMiktar = null;
	public  ComponentWrapper colOlcuBirimi = null;
	public  ComponentWrapper colTeslimAsgariMaktuVergi = null;
	public  ComponentWrapper colHesaplananAsgariMaktu = null;
	public  ComponentWrapper colTeslimMatrah = null;
	public  ComponentWrapper colTeslimOran = null;
	public  ComponentWrapper colTeslimOransalVergi = null;
	public  ComponentWrapper colTeslimMaktuVergi = null;
	public  ComponentWrapper colHesaplananMaktu = null;
	public  ComponentWrapper colTeslimHesaplanan = null;
	public  ComponentWrapper colTeslimAmbalajBirimi = null;
	public  ComponentWrapper colTeslimAmbalajAgirligi = null;
	public  ComponentWrapper colTeslimAmbalajMiktari = null;
	public  ComponentWrapper lblToplamTeslimler = null;
	/**
	 * A read-only total that this_init names as the field for A1. getSecondTab writes its text as
	 * toplamMatrah only when it is not blank.
	 */
	public  ComponentWrapper ebTeslimMatrah = null;
	public  ComponentWrapper lblMal1 = null;
	/**
	 * Shows the malAdi of the GTIP value in column 0 of the selected tblTeslimler row. The two
	 * gtipMalAdiGostermeMetodu handlers set its text.
	 */
	public  ComponentWrapper lblTeslimMalAdi = null;
	public  ComponentWrapper lblFazlaOTV = null;
	/**
	 * The one editable amount on the second page. this_init pairs it with the name A5, so A6 = A2
	 * + A5: with A2 = 1000 and 50 typed here, A6 becomes 1050. kontrol rejects any text here while
	 * tblTeslimler has no rows.
	 */
	public  ComponentWrapper ebFazlaOTV = null;
	public  ComponentWrapper lblToplamTeslimler1 = null;
	public  ComponentWrapper ebTeslimHesaplanan = null;
	public  ComponentWrapper TabPage3 = null;
	public  ComponentWrapper Panel3 = null;
	public  ComponentWrapper pnlIstisnalar = null;
	public  ComponentWrapper lblIstisnalarBaslik = null;
	public  ComponentWrapper lblMal = null;
	public  ComponentWrapper lblIstisnaMalAdi = null;
	public  ComponentWrapper spIstisnalar = null;
	/**
	 * Has ten columns: 0 is the istisna kind, whose kod 101, 102, 103 and 105 link it to the
	 * attachment tables. 1 is the GTIP, 6 the teslim date and 9 the bedel that TOP_ISTISNA totals.
	 * kontrolTblIstisnalar and kontrolIstisnaTablolari both read column 0.
	 */
	public  ComponentWrapper tblIstisnalar = null;
	public  ComponentWrapper colIstisnaKodu = null;
	public  ComponentWrapper colIstisnaGtip = null;
	public  ComponentWrapper colIstisnaMarka = null;
	public  ComponentWrapper colIstisnaAmbalajBirimi = null;
	public  ComponentWrapper colIstAmbalajAgirligi = null;
	public  ComponentWrapper colIstisnaAmbalajMiktari = null;
	public  ComponentWrapper colIstisnaTeslimTarihi = null;
	public  ComponentWrapper colIstisnaFaturaTarihi = null;
	public  ComponentWrapper colIstisnaFaturaNo = null;
	public  ComponentWrapper colIstisnaBedel = null;
	public  ComponentWrapper lblIstisnaToplam1 = null;
	public  ComponentWrapper ebIstisnaTeslimTop = null;
	public  ComponentWrapper pnlIndirimler = null;
	public  ComponentWrapper lblIndirimler = null;
	public  ComponentWrapper spIndirimler = null;
	/**
	 * Has twelve columns: 1 is the GTIP, 2 the marka with its own lookup list, 6, 7 and 9 are
	 * dates, and 11 is the amount totalled as TOP_INDIRIM. The marka checks and kontrolMakaron
	 * read column 2 here, not column 1 as in tblTeslimler.
	 */
	public  ComponentWrapper tblIndirimler = null;
	public  ComponentWrapper colTur = null;
	public  ComponentWrapper colIndirimGtip = null;
	public  ComponentWrapper colIndirimMarka = null;
	public  ComponentWrapper colIndAmbalajBirimi = null;
	public  ComponentWrapper colIndAmbalajAgirligi = null;
	public  ComponentWrapper colIndAmbalajMiktari = null;
	public  ComponentWrapper colIndirimNedeniTarihi = null;
	public  ComponentWrapper colIndirimFaturaTarih = null;
	public  ComponentWrapper colIndirimFaturaNo = null;
	public  ComponentWrapper colIndirimIadeTarihi = null;
	public  ComponentWrapper colIndirimBelgeNo = null;
	public  ComponentWrapper colIndirilecek = null;
	public  ComponentWrapper lblIndirimToplam = null;
	public  ComponentWrapper lblMal2 = null;
	public  ComponentWrapper lblIndirimMalAdi = null;
	public  ComponentWrapper ebIndirimTop = null;
	public  ComponentWrapper TabPage4 = null;
	public  ComponentWrapper Panel4 = null;
	public  ComponentWrapper pnlIhracTecil = null;
	public  ComponentWrapper lblIhracTecilBaslik = null;
	public  ComponentWrapper lblMal3 = null;
	public  ComponentWrapper lblIhracTecilMalAdi = null;
	public  ComponentWrapper spTecil = null;
	/**
	 * Uses the same formulas as tblTeslimler. With C4 = 1, C3 = 1000 and C10 = 2, column 11 gives
	 * (1000 / 20) * 2 = 100, and any other C4 gives (1000 / 50) * 2 = 40. Column 12 is max(C6, C9)
	 * + C11, so 400, 500 and 100 give 600. cross_Teslim_Tecil requires each row's column-0 value
	 * to appear in tblTeslimler's column 0.
	 */
	public  ComponentWrapper tblIhracTecil = null;
	public  ComponentWrapper colTecilGtip = null;
	public  ComponentWrapper colTecilMarka = null;
	public  ComponentWrapper colTecilPerakendeSatisFiyat = null;
	public  ComponentWrapper colTecilMiktar = null;
	public  ComponentWrapper colTecilOlcuBirimi = null;
	public  ComponentWrapper colTecilAsgariMaktu = null;
	public  ComponentWrapper colTecilAsgariHesaplananMaktu = null;
	public  ComponentWrapper colTecilMatrah = null;
	public  ComponentWrapper colTecilOran = null;
	public  ComponentWrapper colTecilVergi = null;
	public  ComponentWrapper colTecilTeslimMaktuVergi = null;
	public  ComponentWrapper colTecilHesaplananMaktu = null;
	public  ComponentWrapper colTecilHesaplanan = null;
	public  ComponentWrapper lblTecilFazlaOTV = null;
	/**
	 * this_init pairs this field with TECIL_FAZLA_OTV, and A9 = TOP_TECIL + TECIL_FAZLA_OTV: with
	 * a table total of 400 and 25 entered here, A9 is 425. kontrol rejects text here while
	 * tblIhracTecil is empty.
	 */
	public  ComponentWrapper ebTecilFazlaOTV = null;
	public  ComponentWrapper TabPage5 = null;
	public  ComponentWrapper Panel5 = null;
	public  ComponentWrapper lblHesaplananOTV = null;
	/**
	 * Receives A6. sonuc_hesaplari converts its text with bdpp.Util.bd and requires ebTecilOTV not
	 * to exceed it.
	 */
	public  ComponentWrapper ebHesaplananOTV = null;
	public  ComponentWrapper lblIndirilecekOTV = null;
	public  ComponentWrapper ebIndirilecekOTV = null;
	public  ComponentWrapper lblTecilOTV = null;
	/**
	 * Receives A9. When its text is blank, sonuc_hesaplari skips its comparison and getFifthTab
	 * leaves out tecilEdilecekOTV.
	 */
	public  ComponentWrapper ebTecilOTV = null;
	public  ComponentWrapper lblOdenecekOTV = null;
	/**
	 * Receives A10 = max(A8 - A9, 0). With A8 = 800 and A9 = 300 it shows 500; with A9 = 900 it
	 * shows 0, not -100.
	 */
	public  ComponentWrapper ebOdenecekOTV = null;
	/**
	 * Receives A8 = max(A6 - A7, 0). getFifthTab always writes it as odenmesiGerekenOTV, even when
	 * it is zero.
	 */
	public  ComponentWrapper ebOdeGerekOTV = null;
	public  ComponentWrapper lblOdeGerekOTV = null;
	public  ComponentWrapper TabPage6 = null;
	public  ComponentWrapper Panel6 = null;
	public  ComponentWrapper beanDuzenleyenBilgileri = null;
	public  ComponentWrapper PanelHSV = null;
	/**
	 * Holds the four radio buttons whose value texts are mirasci, kendisi, temsilci and sorumlu.
	 * The script passes the group to the bdpp.Util helpers for the genel part and for
	 * kontrolMukellefHSV.
	 */
	public  ComponentWrapper rgSifat = null;
	public  ComponentWrapper rdMirasci = null;
	public  ComponentWrapper rdMukellef = null;
	public  ComponentWrapper rdTemsilci = null;
	public  ComponentWrapper rdVergiSorumlusu = null;
	public  ComponentWrapper beanHSVBilgileri = null;
	public  ComponentWrapper TabPage7 = null;
	public  ComponentWrapper Panel7 = null;
	public  ComponentWrapper TabPanel2 = null;
	public  ComponentWrapper TabPage8 = null;
	public  ComponentWrapper Panel8 = null;
	public  ComponentWrapper pnlIlgiliBelgeler = null;
	public  ComponentWrapper lblBelgeler = null;
	public  ComponentWrapper spGCB = null;
	/**
	 * Has no listeners. kontrolIhracatIstisna ties it to istisna kod 101, and makeTabOrder adds it
	 * to the focus policy.
	 */
	public  ComponentWrapper tblGCB = null;
	public  ComponentWrapper colTescilNo = null;
	public  ComponentWrapper colIhracatFaturaTarih = null;
	public  ComponentWrapper colIhracatFaturaNo = null;
	public  ComponentWrapper colIhracatAlici = null;
	public  ComponentWrapper colIhracatUlke = null;
	public  ComponentWrapper colIhracatCins = null;
	public  ComponentWrapper colIhracatDoviz = null;
	public  ComponentWrapper TabPage9 = null;
	public  ComponentWrapper Panel12 = null;
	public  ComponentWrapper pnlIlgiliBelgeler9 = null;
	public  ComponentWrapper lblBelgeler2 = null;
	public  ComponentWrapper spGSMIstisna = null;
	/**
	 * kontrolTblIstisnalar requires rows here exactly when tblIstisnalar has a 103 row.
	 * kontrolGSMIstisna then checks columns 1, 2, 4 and 6.
	 */
	public  ComponentWrapper tblGSMIstisna = null;
	public  ComponentWrapper colGSMTescilNo = null;
	public  ComponentWrapper colGSMOnayTarih = null;
	public  ComponentWrapper colGSMFaturaTarih = null;
	public  ComponentWrapper colGSMFaturaNo = null;
	public  ComponentWrapper colGSMAlici = null;
	public  ComponentWrapper colGSMCins = null;
	public  ComponentWrapper colGSMGtip = null;
	public  ComponentWrapper lbTeslimlerDipnot1 = null;
	public  ComponentWrapper TabPage10 = null;
	public  ComponentWrapper Panel9 = null;
	public  ComponentWrapper pnlIlgiliBelgeler1 = null;
	public  ComponentWrapper lblBelgeler1 = null;
	public  ComponentWrapper spDipIstisna = null;
	/**
	 * Has two columns, a date and a number. kontrolDiplomatikIstisna ties it to istisna kod 102
	 * and checks column 0 as a date.
	 */
	public  ComponentWrapper tblDipIstisna = null;
	public  ComponentWrapper colDisTarih = null;
	public  ComponentWrapper colDisSayi = null;
	public  ComponentWrapper pnlIlgiliBelgeler2 = null;
	public  ComponentWrapper lblFaturalar = null;
	public  ComponentWrapper spDipIstisnaFatura = null;
	/**
	 * Has three columns. Column 2 holds the alici text that isSoyadValid checks.
	 */
	public  ComponentWrapper tblDipIstisnaFatura = null;
	public  ComponentWrapper colDipIstisnaFaturaTarih = null;
	public  ComponentWrapper colDipIstisnaFaturaNo = null;
	public  ComponentWrapper colDipIstisnaAlici = null;
	public  ComponentWrapper TabPage11 = null;
	public  ComponentWrapper Panel10 = null;
	public  ComponentWrapper pnlIlgiliBelgeler3 = null;
	public  ComponentWrapper lblBelgeler4 = null;
	public  ComponentWrapper pnlIlgiliBelgeler5 = null;
	public  ComponentWrapper spUlusIstisna = null;
	/**
	 * Mirrors tblDipIstisna for istisna kod 105.
	 */
	public  ComponentWrapper tblUlusIstisna = null;
	public  ComponentWrapper colUlusTarih = null;
	public  ComponentWrapper colUlusSayi = null;
	public  ComponentWrapper pnlIlgiliBelgeler4 = null;
	public  ComponentWrapper lblFaturalar2 = null;
	public  ComponentWrapper spUlusIstisnaFatura = null;
	/**
	 * Mirrors tblDipIstisnaFatura for istisna kod 105.
	 */
	public  ComponentWrapper tblUlusIstisnaFatura = null;
	public  ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public  ComponentWrapper colUlusIstisnaFaturaNo = null;
	public  ComponentWrapper colUlusIstisnaAlici = null;
	public  ComponentWrapper pnlIlgiliBelgeler6 = null;
	public  ComponentWrapper lblBelgeler6 = null;
	public  ComponentWrapper TabPage12 = null;
	public  ComponentWrapper Panel11 = null;
	public  ComponentWrapper pnlBandrol3NoluTablo = null;
	public  ComponentWrapper lblBelgeler5 = null;
	public  ComponentWrapper pnlIlgiliBelgeler7 = null;
	public  ComponentWrapper spBandrol3NoluTablo = null;
	/**
	 * Has eight columns, 0 to 7. Column 7 is read-only and this_init gives it max(C1 + C2 - C3 -
	 * C4 - C5 - C6, 0).
	 */
	public  ComponentWrapper tblBandrol3NoluTablo = null;
	public  ComponentWrapper colGtip = null;
	public  ComponentWrapper colDonemBasi = null;
	public  ComponentWrapper colDonemIci = null;
	public  ComponentWrapper colUygulanan = null;
	public  ComponentWrapper colKaybolanCalinan = null;
	public  ComponentWrapper colAktiveEdilmemisFire = null;
	public  ComponentWrapper colAktiveEdilmis = null;
	public  ComponentWrapper colDonemSonu = null;
	public  ComponentWrapper pnlBandrol4NoluTablo = null;
	public  ComponentWrapper lblFaturalar3 = null;
	public  ComponentWrapper spBandrol4NoluTablo = null;
	/**
	 * Has eleven columns, 0 to 10. Column 10 is read-only and this_init gives it max(C4 + C5 - C6
	 * + C7 - C8 - C9, 0). The marka checks read column 1.
	 */
	public  ComponentWrapper tblBandrol4NoluTablo = null;
	public  ComponentWrapper colGtip2 = null;
	public  ComponentWrapper colMarka = null;
	public  ComponentWrapper colAmbalajBirimi = null;
	public  ComponentWrapper colAmbalajAgirligi = null;
	public  ComponentWrapper colDonemBasi2 = null;
	public  ComponentWrapper colDonemIcinde = null;
	public  ComponentWrapper colDonemIci2 = null;
	public  ComponentWrapper colSatistanIade = null;
	public  ComponentWrapper colFire2 = null;
	public  ComponentWrapper colKaybolanCalinan2 = null;
	public  ComponentWrapper colDonemSonu2 = null;
	public  ComponentWrapper lblMal4 = null;
	public  ComponentWrapper lbl3NoluTabloMalAdi = null;
	public  ComponentWrapper lblMal5 = null;
	public  ComponentWrapper lbl4NoluTabloMalAdi = null;
	public  ComponentWrapper Label1 = null;
	public  ComponentWrapper Label4 = null;

	/**
	 * Holds the compiled form of scriptCode. It is static, so every instance shares one compiled
	 * script; compileScript fills it on the first call, and initScript does nothing while it is
	 * still null.
	 */
	static Script staticUIScript = null;

	/**
	 * Holds the script source of the form: a static block fills a buffer with
	 * the script text in pieces and stores the joined result in a static field.
	 */
	public static String scriptCode = null;
	/**
	 * Used only while the static block runs. scriptCode takes its full text once the last piece
	 * has been appended.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once, when the class is initialized. The pieces are cut at arbitrary points, often in
	 * the middle of a call or a string literal. For example, one piece ends with
	 * eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, and the next starts with 12);. The order of
	 * the appends is therefore part of the script: moving, dropping or inserting a single append
	 * yields text that no longer parses. Each piece stays well under the 65535-byte limit the
	 * class-file format puts on one string constant, so an edit that makes one piece much longer
	 * should split it instead.
	 */
	static 
    {
        // Opens the script with shorthand globals: bdpp, ebc, u, xu and util name Java packages or
        // classes reached through Rhino's Packages object, so later code such as new
        // util.HashSet() makes a java.util.HashSet. ONE_PARAM_ARRAY is one shared one-slot
        // argument array that each caller overwrites in slot 0 just before use. this_init creates
        // fresh eb and ebbos objects each time it runs. In the formula strings, Cn names column n
        // of the same row: with C3 = 1000 and C5 = 0.4, column 6 gives 400; with C7 = 2000 and C8
        // = 25, column 9 gives 500.
        scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler,");
        // TOP_MATRAH sums column 7 and TOP_HESAPLANAN sums column 12, the column built from the
        // formulas above; they feed A1 and A2. Column 15 gets C3 / 20 only when column 0's GTIP equals
        // '2402.20', so C3 = 100 gives 5; for any other value it evaluates to its own current C15.
        // tblIhracTecil repeats the four tblTeslimler formulas with the same column numbers, so
        // the two tables must keep the same column layout up to column 12. TOP_TECIL sums column
        // 12 of that table.
        scriptCodeSB.append(" 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0.gtip == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesapla");
        // Carries the result chain. f2e pairs ebFazlaOTV with the name A5, then A6 = A2 + A5, A7 =
        // A4, A8 = max(A6 - A7, 0), A9 = TOP_TECIL + TECIL_FAZLA_OTV and A10 = max(A8 - A9, 0).
        // With A2 = 1000, A5 = 50 and A4 = 1200, A6 is 1050 and A8 clamps to 0 instead of -150.
        // The bandrol expressions clamp the same way: Tablo 1 with C1 to C6 at 100, 50, 60, 5, 2
        // and 3 gives 80. initIdariBilgiler runs before the eb.bc and eb.fc calls start.
        scriptCodeSB.append("nan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc");
        // Finishes the name lists. fc receives script function names as plain strings, so renaming
        // kontrolTblIstisnalar, sonuc_hesaplari, kontrolMakaron, kontrolEkler or any other listed
        // function needs the same change in its string here. ebbos gets a shorter list: the
        // identity beans, beanHSVBilgileri, beanDuzenleyenBilgileri and kontrolMukellefHSV.
        // kontrol calls ebbos.control when cbBosByn is selected and eb.control otherwise, and the
        // two objects get separate lists here. Lookup dialog titles are then set on the GTIP
        // columns and the country column.
        scriptCodeSB.append("(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\teb.fc(this, &#34;indirimIstisnaMarkas1&#34;);&#10;\teb.fc(this, &#34;indirimIstisnaMarkas&#34;);&#10;\t\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolI");
        // Ends this_init with the colGSMGtip title. postInit shows a fixed two-argument msgBox
        // through the parent it receives. initIdariBilgiler reuses ONE_PARAM_ARRAY twice: slot 0
        // first holds a one-element array with "1" for setIzinVerilenDonemTipleri, then background
        // for setBackgroundColors. Each assignment must stay directly before its own call.
        // dateControl begins here: when bdpp.Util.isDateValid rejects the date, it builds a
        // message from the table's display name, the 1-based row number (rowIdx 2 shows as 3) and
        // the field name.
        scriptCodeSB.append("hracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; b");
        // dateControl then shows the message, selects the row, focuses the table and returns
        // false; a valid date returns true. date_interval reads the period from beanIdariBilgiler
        // and takes characters 0 to 7 of the display string as basTar and characters 8 to 15 as
        // bitTar. A date before basTar sets found, and so does bitTar before the date; neither
        // test clears found once the other has set it. On failure it selects the row and column,
        // focuses the table and returns false.
        scriptCodeSB.append("ilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval(parent,date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;");
        // kontrolTblTeslimler reads vkn from the object returned by beanKimlikBilgileri's get
        // function, then lets eb.tec check the whole table with column numbers 3, 5, 6 and 14
        // given as strings. A false result ends the function before the row loop. For each row it
        // takes gtip and kod from the lookup value in column 0, the kod of the column-13 value and
        // the raw column-14 cell. For gtip 2402.20 that column-13 kod must be "1"; a failing row
        // shows a message, selects that cell and returns false at once.
        scriptCodeSB.append("&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\t&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar markaIbare = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Bi");
        scriptCodeSB.append("rimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tis");
        // For a row whose column-0 kod is "166" or "168", indirimIstisnaVknKontrol must pass. When
        // vkn equals one of three fixed vergiNo strings, donemIndirimIstisnaVknKontrol must also
        // pass. Either failure ends the check with false, and rows with other kod values skip both
        // tests. The function returns true only after every row passes. kontrolTblIstisnalar then
        // reads the period string as date_interval does: basYil is characters 4 to 7 and basAy
        // characters 2 to 3. It compares these with a fixed year and month string, and
        // gsmIstisnaVar starts false.
        scriptCodeSB.append("tisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t&#10;       &#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t&#10;\t}&#10;\t  /*  if(!indirimIstisnaMarkas1(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tvar ");
        // Each row whose column-0 value is present and has kod "103" sets gsmIstisnaVar and is
        // compared with the fixed year and month. An earlier year fails, and the same year with an
        // earlier month fails. Both tests use String.compareTo, which orders equal-length digit
        // strings numerically, so "09" sorts before "10"; this depends on basYil and basAy having
        // the same width as the fixed strings. eb.terc then checks row i with column numbers 4, 7
        // and 8, and column 1's value supplies gtip.
        scriptCodeSB.append("vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0) != null && tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;\t");
        // Applies the same ambalaj rules as tblTeslimler to tblIstisnalar's own layout: column 1
        // holds the GTIP lookup value, column 3 the ambalaj birimi and column 4 the weight. For
        // gtip 2402.20 the birimi kod must be "1" and the weight blank, and each failure selects
        // the cell, focuses the table and returns false. kod is also read from column 1, so the
        // 166 and 168 test here looks at the GTIP value, not at the istisna kind in column 0.
        scriptCodeSB.append("\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;\t\tvar kod = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &");
        // Rows with any other gtip must have a weight. Column 6 must then pass dateControl; an
        // invalid date returns false after dateControl has already shown its message and selected
        // the row. The 166 and 168 kod test and the three-vergiNo period test follow, with the
        // same early false returns as in kontrolTblTeslimler. vergiNo was read once before the
        // loop and is reused for every row.
        scriptCodeSB.append("#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || gtip.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t\t}*/&#10;&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t    if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if (!date");
        // The date_interval call and the marka calls here are inside script comments and do
        // nothing. After the loop the two tables must agree. A 103 row with an empty tblGSMIstisna
        // fails and focuses tblGSMIstisna; a filled tblGSMIstisna with no 103 row fails and
        // focuses tblIstisnalar. One 103 row with zero GSM rows gives the first message, and no
        // 103 rows with two GSM rows gives the second. Both tests run only after every row has
        // passed, so a row error is reported before a mismatch between the tables.
        scriptCodeSB.append("_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t}&#10;\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&");
        // kontrolTblIndirimler takes only the period end, characters 8 to 15 of the display
        // string, as bitTar for the invoice test further down, and reads vkn once. Each row first
        // passes eb.terc with column number 4. gtip and kod then come from the column-1 lookup
        // value, the ambalaj birimi kod from column 3 and the raw weight from column 4. The
        // 2402.20 branch opens with the same "1" requirement as in the other tables.
        scriptCodeSB.append("#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\tvar kod = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi");
        scriptCodeSB.append("\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10");
        // After the 166 and 168 test and the period test, the dates run in a fixed order. Column 6
        // must be a valid date and must also lie in the period through date_interval, which
        // receives column 6 so it can select that cell. Column 7 is then checked for validity.
        // dateControl always runs before date_interval, so date_interval only sees a date that
        // passed isDateValid.
        scriptCodeSB.append(";\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn ");
        // Column 7 may not be later than bitTar: isDateBefore(bitTar, faturaTarihi) is true when
        // the invoice date comes after the period end, and that fails with column 7 selected.
        // Unlike column 6, an invoice date before the period start passes. Column 9 only has to be
        // a valid date. kontrolTblTeciller then reads vkn and walks tblIhracTecil, skipping any
        // row whose column 0 is null before reading gtip and kod from that value.
        scriptCodeSB.append("false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblIhracTecil.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblIhracTecil.getData(i, 0) == null) continue; var gtip = tblIhracTecil.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblIhr");
        // Rows with kod 166 or 168 get the same two vkn tests. Only after the loop does eb.tec
        // check the whole table with column numbers 3, 5 and 6; then cross_Teslim_Tecil requires
        // each tecil row to match a tblTeslimler row. With this order, a vkn failure is reported
        // before any table-level message. sonuc_hesaplari begins by converting ebHesaplananOTV's
        // text with bdpp.Util.bd.
        scriptCodeSB.append("acTecil.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t     if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/&#10;\t\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(");
        // sonuc_hesaplari returns true when ebTecilOTV is blank, so nothing is compared then.
        // Otherwise it compares the two values with compareTo. With hesaplanan 1000 and tecil 1200
        // the result is positive, so a message appears, TabPanel1 switches to index 4 (the fifth
        // page, which holds both fields) and false is returned; equal values pass.
        // cross_Teslim_Tecil walks the tecil rows, resets found for each one, and compares that
        // row's column-0 value with every tblTeslimler column-0 value using ==.
        scriptCodeSB.append("ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t");
        // A tecil row with no match shows a message, focuses tblIhracTecil and returns false
        // without selecting a row; an empty tblIhracTecil passes. cross_GSM_Istisna uses the same
        // search for tblGSMIstisna: each row's column-6 GTIP value must equal, by ==, some
        // column-1 value of tblIstisnalar. The inner loops do not stop at the first match, and
        // found stays true once set.
        scriptCodeSB.append("\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10");
        // On a miss, cross_GSM_Istisna selects row i and column 6 before returning false.
        // kontrolIstisnaTablolari serves kontrolIhracatIstisna, kontrolDiplomatikIstisna and
        // kontrolUlusIstisna. found becomes true when any tblIstisnalar row has a column-0 kod
        // equal to searchedCode; it starts undefined, which counts as false. When the code is
        // present and the target table is empty, parent.confirm asks whether to continue:
        // declining focuses the table and returns false, and accepting returns true. When rows are
        // present, each must pass eb.terc.
        scriptCodeSB.append(";\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;10");
        // Only when searchedCode is "101" does each row also go through eb.tsvc with the column
        // list "0,1,2". When firstTarihIndex is not -1, that column must pass dateControl; the
        // seventh argument, false, goes beyond dateControl's six parameters, and the script
        // function ignores it. When no kod matches, any row in the table fails with message2. The
        // consistent states are therefore code present with rows and code absent with no rows.
        // kontrolIhracatIstisna applies this to tblGCB with code 101 and date column 1.
        scriptCodeSB.append("1&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn fals");
        // Each tblGCB row's column 3 must then pass bdpp.Util.isSoyadValid; a failure selects row
        // i and column 3 and focuses the table. kontrolGSMIstisna reads vkn once. For each row
        // with a non-null column-6 value it runs indirimIstisnaVknKontrol and, for the three
        // listed vergiNo values, donemIndirimIstisnaVknKontrol. There is no 166 or 168 test here,
        // so these checks run for every such row; the first false returns at once, so a rejected
        // vkn is reported only once.
        scriptCodeSB.append("e;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblGSMIstisna.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblGSMIstisna.getData(i, 6) == null) continue; var gtip = tblGSMIstisna.getData(i, 6).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblGSMIstisna.getData(i, 6).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t  if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t&#10");
        // After the row loop, eb.tec checks tblGSMIstisna and focuses it on failure. A second loop
        // then checks column 4 with isSoyadValid, then column 1 and column 2 with dateControl, in
        // that order. Each row is therefore reported only for its first failing field, and later
        // rows are not looked at.
        scriptCodeSB.append(";\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t}&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar fatu");
        // The column-2 date check closes each row; the date_interval call after it is inside a
        // script comment. cross_GSM_Istisna runs only once every row has passed.
        // kontrolDiplomatikIstisna passes code 102 and date column 0 to kontrolIstisnaTablolari,
        // first for tblDipIstisna and then for tblDipIstisnaFatura, with the same two messages for
        // both.
        scriptCodeSB.append("raTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen");
        // eb.tec then checks tblDipIstisna, with null as the fifth argument and the list "0,1" as
        // the sixth. Each tblDipIstisnaFatura row must pass isSoyadValid on column 2 and then
        // eb.tsvc on "0,1,2"; a tsvc failure selects the row and focuses the table.
        // kontrolUlusIstisna starts by building its two messages for code 105.
        scriptCodeSB.append(" Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 ");
        // Follows the same sequence as kontrolDiplomatikIstisna with code 105. Both tables must
        // agree with tblIstisnalar, eb.tec checks tblUlusIstisna with the list "0,1", and each
        // invoice row's column 2 goes through isSoyadValid. A layout change to
        // tblUlusIstisnaFatura must keep the alici value in column 2, because this test, the tsvc
        // list and the XML name arrays all assume it there.
        scriptCodeSB.append("anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblU");
        // A tsvc failure on an invoice row selects only the row, not a column.
        // kontrolBandrol3NoluTablo reads vkn, skips rows whose column 0 is null, and runs the two
        // vkn tests for rows whose column-0 kod is 166 or 168.
        scriptCodeSB.append("lusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tfor (i = 0; i< tblBandrol3NoluTablo.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblBandrol3NoluTablo.getData(i, 0) == null) continue; var gtip = tblBandrol3NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblBandrol3NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t}*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKo");
        // After the loop, eb.tec checks tblBandrol3NoluTablo with both list arguments null.
        // kontrolBandrol4NoluTablo calls eb.tec first, with column number 3, before any row loop;
        // it then reads vkn and walks the rows. gtip and kod come from column 0, the ambalaj
        // birimi kod from column 2 and the weight from column 3. Because eb.tec runs first here, a
        // table-level failure is reported before the ambalaj rules, the opposite order to
        // kontrolBandrol3NoluTablo.
        scriptCodeSB.append("ntrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34;|| vergiNo == &#34;8331028047&#34; ){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4N");
        // Applies the tblTeslimler rules to Tablo 2's columns 2 and 3 instead of 13 and 14: for
        // 2402.20 the birimi kod must be "1" and the weight blank. Each failure selects the cell
        // and returns false, with the row shown as i + 1. tblBandrol4NoluTablo_dataChanged sets
        // column 2 to the "1" lookup entry when a 2402.20 GTIP is picked, which is the value this
        // first rule expects.
        scriptCodeSB.append("oluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\tr");
        // Any other GTIP needs a weight. Then, as in the other tables, kod 166 or 168 triggers
        // indirimIstisnaVknKontrol and, for the three listed vergiNo values,
        // donemIndirimIstisnaVknKontrol. The function returns true after the last row; the marka
        // calls at its end are inside a script comment.
        scriptCodeSB.append("eturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;      /*  if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/\t&#10;        if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t}&#10;\t\t\t&#10;\t\t&#10;\t\t/*indirimIstisnaMarkas(parent);&#10");
        // kontrolEkler runs kontrolIhracatIstisna, kontrolGSMIstisna, kontrolDiplomatikIstisna,
        // kontrolUlusIstisna, kontrolBandrol3NoluTablo and kontrolBandrol4NoluTablo in that order
        // and stops at the first false. If all six pass and both bandrol tables are empty, it
        // still asks parent.confirm: declining focuses tblBandrol3NoluTablo and returns false, and
        // accepting returns true. kontrolMukellefHSV passes rgSifat, beanKimlikBilgileri,
        // beanHSVBilgileri, parent and two message strings to bdpp.Util.kontrolMukellefHSV and
        // returns that helper's result.
        scriptCodeSB.append(";\t\tindirimIstisnaMarkas1(parent);*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'B");
        // When cbBosByn is selected, kontrol first requires ebbos.control(parent) to succeed and
        // then returns the answer of a confirm dialog built from several joined strings. The rest
        // of kontrol, including eb.control, is skipped on that path, so the table and field tests
        // below never run while the box is checked.
        scriptCodeSB.append("eyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek ist");
        // Without cbBosByn, at least one of tblTeslimler, tblBandrol3NoluTablo and
        // tblBandrol4NoluTablo must have rows; all three empty fails and focuses tblTeslimler.
        // Next, text in ebFazlaOTV while tblTeslimler is empty fails, and text in ebTecilFazlaOTV
        // while tblIhracTecil is empty fails. For example, no Teslimler rows, one Tablo 1 row and
        // 10 in ebFazlaOTV passes the first test but fails the second.
        scriptCodeSB.append("edi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTesli");
        // When tblTeslimler is still empty, a row is added and row 0 deleted before eb.control
        // gives the final result, so the table is empty again when eb.control runs.
        // beyanimYokIsaretli returns cbBosByn.selected. getGTIPMalAdi sets the label to the
        // selected row's malAdi, or to an empty string when no row is selected (selectedRow -1) or
        // the cell is null or blank. updateGTIPMalAdi does the same but leaves the label unchanged
        // when no row is selected. gtipMalAdiGostermeMetodu_selChanged starts dispatching on
        // event.source.
        scriptCodeSB.append("mler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\t");
        // Each known table maps to its label and GTIP column: tblTeslimler, tblIhracTecil and both
        // bandrol tables use column 0, and tblIstisnalar and tblIndirimler use column 1. Events
        // from any other source change nothing. gtipMalAdiGostermeMetodu_dataChanged reacts only
        // when event.type is UPDATE and calls updateGTIPMalAdi with the same mapping, so a new
        // table with a name label needs a branch in both dispatchers.
        scriptCodeSB.append("if (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source =");
        // loadMukellefBilgileri looks the number up with bdpp.KayitliBilgiler.getMukellef. A null
        // result returns without touching the bean; otherwise the record goes through
        // ONE_PARAM_ARRAY into the bean's load script function. beanKimlikBilgileri_yukleBasildi,
        // the bean's yukleBasildi listener, uses tcKimlikNo when it is not blank and falls back to
        // vergiNo only otherwise; with both blank nothing is loaded.
        scriptCodeSB.append("= tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
        // loadHSVBilgileri does the same for beanHSVBilgileri and also uses getMukellef, while
        // loadDuzenleyenBilgileri uses getDuzenleyen for beanDuzenleyenBilgileri. Each
        // yukleBasildi handler tries tcKimlikNo before vergiNo and loads only into its own bean,
        // through the same shared ONE_PARAM_ARRAY slot.
        scriptCodeSB.append("}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\te");
        // getUcBilgi and getBeyannameGenel pass the beans and rgSifat to bdpp.Util. getSecondTab
        // writes teslimBilgileri only when tblTeslimler has rows. xu.t2xml receives the indent,
        // the table, null, a name array and the list and item element names. The array has 16
        // entries in column order: entry 7 is matrah for column 7 and entry 14 is ambalajAgirligi
        // for column 14. Any column change must be mirrored here and in loadSecondTab.
        scriptCodeSB.append("lse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#3");
        // The two totals are written only when their text is not blank. fazlaVeYersizOTV is
        // written outside teslimBilgileri, so it can appear even when the table is empty.
        // getThirdTab opens istisnaBilgileri when tblIstisnalar has rows and passes ten names for
        // its ten columns, starting with kod.
        scriptCodeSB.append("4;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalaj");
        // istisnaToplam is written whenever istisnaBilgileri is, without a blank test.
        // indirimBilgileri follows with twelve names for twelve columns, ending with indirilecek
        // for column 11, and always writes indirimToplam. The closing tags are plain strings, so
        // each opening string needs its closing string in the same branch.
        scriptCodeSB.append("Miktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        // getFourthTab writes the tecil rows directly into the ozel content, with the list element
        // ihracKapsamindakiTeciller and no wrapping element, using 13 names for columns 0 to 12.
        // fazlaVeYersizOTVTecil is added only when ebTecilFazlaOTV has text. getFifthTab always
        // writes hesaplananOTV.
        scriptCodeSB.append("\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);&#10;\tif (ebIndirilecekOTV.text !=");
        // getFifthTab always writes odenmesiGerekenOTV and odenecekOTV, and adds indirilecekOTV
        // and tecilEdilecekOTV only when their fields hold text, so its output has three to five
        // elements. getEkler sets found when any of its eight tables has rows. found starts
        // undefined, so with every table empty neither ekler tag is written and the result is an
        // empty string.
        scriptCodeSB.append(" &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblG");
        // Each attachment table is written only when it has rows, in a fixed order: tblGCB,
        // tblGSMIstisna, tblDipIstisna, tblDipIstisnaFatura, tblUlusIstisna, tblUlusIstisnaFatura,
        // tblBandrol3NoluTablo and tblBandrol4NoluTablo. Each name array matches its table's
        // column count: seven for tblGCB, seven for tblGSMIstisna and two for tblDipIstisna.
        scriptCodeSB.append("CB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura,");
        // Both invoice tables use the item element fatura and differ only by their list elements,
        // diplomatikIstisnaFaturalari and anlasmadanDoganIstisnaFaturalari, which loadEkler reads
        // by the same names. tblBandrol3NoluTablo's eight names cover columns 0 to 7, including
        // donemSonuKullanilabilir for the computed column 7.
        scriptCodeSB.append(" null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t}&#10;\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFir");
        // tblBandrol4NoluTablo's eleven names cover columns 0 to 10, with donemSonu for the
        // computed column 10. getBeyannameOzel joins the second-to-fifth tab strings and the
        // attachments, in that order, between tab-indented ozel tags. The fifth tab is the only
        // part whose elements are written whatever the tables hold.
        scriptCodeSB.append("e&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&");
        // loadBeyannameGenel gives the genel element to bdpp.Util.loadBeyannameGenel along with
        // the same components that getBeyannameGenel uses. loadSecondTab fills tblTeslimler only
        // when a teslimBilgileri element exists. It passes column numbers 6, 9 and 12, the same 16
        // names as getSecondTab and the dotted path teslimBilgileri.teslimler, then loads
        // ebFazlaOTV from fazlaVeYersizOTV inside the same branch.
        scriptCodeSB.append("#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node");
        // loadThirdTab passes the found element itself, not ozel, to xu.xml2t, with the list names
        // istisnalar and indirimler that getThirdTab writes; each table loads only when its
        // element exists. istisnaToplam and indirimToplam are not read back; their fields are the
        // e2f targets of A3 and A4. loadFourthTab calls xml2t for tblIhracTecil without testing
        // for an element first.
        scriptCodeSB.append(" = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Arra");
        // loadFourthTab uses column numbers 6, 9 and 12 with the 13 tecil names, then loads
        // ebTecilFazlaOTV. loadEkler does nothing when ozel has no ekler element; otherwise it
        // calls xml2t for all eight attachment tables, each with the names and element pair that
        // getEkler writes.
        scriptCodeSB.append("y(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#3");
        // The attachment tables load with null as the third argument. getEkler and loadEkler spell
        // each element name separately, so a name changed in one must be changed in the other.
        scriptCodeSB.append("4;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t");
        // loadEkler finishes with the two bandrol tables. When ozel is null, loadBeyannameOzel
        // selects cbBosByn and returns without clearing any table. Otherwise it runs
        // loadSecondTab, loadThirdTab, loadFourthTab and loadEkler in that order; no function
        // reads getFifthTab's elements back. tblTeslimler_dataChanged begins at the end of this
        // piece.
        scriptCodeSB.append("\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;function t");
        // tblTeslimler_dataChanged refreshes the name label first. When column 0 changes, it
        // copies oran into column 8, asgariMaktuTutari into column 5 and maktuVergiTutari into
        // column 10 from the chosen lookup entry, and for 2402.20 it sets column 13 to lookup
        // entry "1". It works on the row taken from the event, not on the selected row.
        scriptCodeSB.append("blTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;\t\tif (gtip");
        // After the column-0 handling, every UPDATE on a 2402.20 row recomputes column 7. When
        // column 2 or column 15 is blank, column 7 is set to an empty string; otherwise it gets
        // the product of the two, converted by bdpp.Util.bd. With column 2 at 50 and column 15 at
        // 5, column 7 becomes 250. This runs for an update to any column, so editing column 2 also
        // refreshes column 7. tblIhracTecil_dataChanged first refreshes the name label and then
        // reacts to a column-0 update.
        scriptCodeSB.append("Data != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data ");
        // For tblIhracTecil, a new column-0 value copies oran to column 8, asgariMaktuTutari to
        // column 5 and maktuVergiTutari to column 10, as in tblTeslimler. There is no 2402.20
        // handling, since this table has no ambalaj columns. tblIstisnalar_dataChanged watches
        // column 1, where its GTIP is, and for 2402.20 sets column 3 to the lookup entry "1" from
        // that column's own list.
        scriptCodeSB.append("!= undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupL");
        // tblIndirimler_dataChanged does the same with columns 1 and 3.
        // tblBandrol4NoluTablo_dataChanged watches column 0 and, for 2402.20, sets column 2 from
        // its lookup list. Each handler uses event.row, so it acts on the edited row even when
        // another row is selected.
        scriptCodeSB.append("ist().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip");
        // The column-2 assignment ends tblBandrol4NoluTablo_dataChanged. istisnaVknKontrol builds
        // a java.util.HashSet of seven vergiNo strings; a vkn found in it gets a two-argument
        // msgBox and false, and any other vkn gets true. The set is rebuilt on every call.
        scriptCodeSB.append(" = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;function istisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\ttemp.add(&#34;2410764748&#34;);\t&#10;\ttemp.add(&#34;8331028047&#34;);&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\ttemp.add(&#34;4881173352&#34;);&#10;\ttemp.add(&#34;0012105658&#34;);&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;\tret");
        // indirimIstisnaVknKontrol shows the same message with a three-entry set; the // lines
        // inside the script add nothing to it. The early return false means a vkn in the set stops
        // every table loop that calls this function. donemIndirimIstisnaVknKontrol reads vkn and
        // creates its own HashSet.
        scriptCodeSB.append("urn true;&#10;}&#10;&#10;&#10;function indirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\t&#10;//\ttemp.add(&#34;2410764748&#34;);\t&#10;\t//temp.add(&#34;8331028047&#34;); PYO-5953 donem kontrol\u00fc istendi&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\t&#10;\t&#10;&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function donemIndirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util");
        // donemIndirimIstisnaVknKontrol compares characters 0 to 7 of the period string with a
        // fixed date string through bdpp.Util.isDateBefore. It tests set membership only when the
        // period starts before that date, and otherwise returns true with no test. The add calls
        // inside that branch are script comments. indirimIstisnaMarkas begins by reading vkn.
        scriptCodeSB.append(".HashSet();&#10;    var kontrolTarihIstisna=&#34;01102024&#34;;&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar kontrolDonem = donem.getDisplayString(&#34;&#34;, &#34;&#34;).substring(0,8);&#10;\tif(bdpp.Util.isDateBefore(kontrolDonem,kontrolTarihIstisna)){&#10;\t//temp.add(&#34;4881173352&#34;);\t&#10;\t//temp.add(&#34;0012105658&#34;);&#10;\t//temp.add(&#34;8331028047&#34;);&#10;\t&#10;\t//temp.add(&#34;2410764748&#34;);&#10;\t//PYO-6162 &#10;\t&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t   return false;&#10;\t}&#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function indirimIstisnaMarkas(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get");
        scriptCodeSB.append("&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5482&#34;);\t&#10;\ttemp.add(&#34;5483&#34;);&#10;\ttemp.add(&#34;5484&#34;);&#10;\ttemp.add(&#34;5485&#34;);&#10;\ttemp.add(&#34;5486&#34;);\t&#10;\ttemp.add(&#34;5487&#34;);&#10;\ttemp.add(&#34;5488&#34;);&#10;\ttemp.add(&#34;5489&#34;);&#10;\t&#10;\t// kavson blue 50, gray 50,red 50&#10;\ttemp.add(&#34;5522&#34;);&#10;\ttemp.add(&#34;5523&#34;);&#10;\ttemp.add(&#34;5524&#34;);&#10;&#10;&#10;\t/*8331028047 i\u00e7in .. temp2 &#10;\t5247 -> k\u0131rsal Yellow 50&#10;\t5108 -> k\u0131rsal Yellow 50&#10;\t5524 -> k\u0131rsal Red 50&#10;\t5521 -> k\u0131rsal Blue 50&#10;\t&#10;\t&#10;\t*/&#10;\t&#10;\tvar temp2 = new util.HashSet();&#10;\t&#10;\ttemp2.add(&#34;5247&#34;);&#10;\ttemp2.add(&#34;5520&#34;);&#10;\ttemp2.add(&#34;5521&#34;);&#10;\ttemp2.add(&#34;5108&#34;);&#10;\t&#10;\t&#10;\t/*2410764748  i\u00e7in kontroller eklendi*/&#10;\tvar temp3 = new util.HashSet();&#10;\ttemp3.add(&#34;5568&#34;);&#10;\ttemp3.add(&#34;5569&#34;);&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.r");
        // The vkn decides which set applies. For the first listed vkn, a 166 or 168 row passes
        // only when its marka kod is in temp; a miss shows a message, selects column 1 of row i
        // and returns false. The later branches do the same with temp2 and temp3 for two other
        // fixed vkn values. In every branch, rows with other kod values are not checked.
        scriptCodeSB.append("owCount; i++)\t\t&#10;{\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t&#10;      if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;");
        // The temp2 branch ends with the same selection of column 1 and an early false, so the
        // first bad row wins. The temp3 branch for the third vkn then starts with the same 166 and
        // 168 test.
        scriptCodeSB.append(") || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp3.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n");
        // Every other vkn falls into the final branch, which turns the lists around: a 166 or 168
        // row fails when its marka kod is in temp, temp2 or temp3. A marka kod found in temp2 is
        // therefore accepted for the temp2 vkn but rejected for a vkn outside the three listed
        // ones, while a kod in no set passes for those other vkn values.
        scriptCodeSB.append("\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt)){&#10;\t\t\t parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulun");
        // The same four-way rule then runs over tblIndirimler, where the marka kod is in column 2
        // and kod comes from the GTIP value in column 1; a failure selects column 2 of row j. All
        // tblTeslimler rows are checked first, so a bad tblTeslimler row is reported even when a
        // tblIndirimler row is also wrong.
        scriptCodeSB.append("mamaktas\u0131n\u0131z.' &#34;);&#10;\t\t  \ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;}\t\t&#10;&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\t if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblInd");
        // The temp2 and temp3 branches for tblIndirimler follow the same pattern, each selecting
        // column 2 and returning false on a marka kod outside its set.
        scriptCodeSB.append("irimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;");
        // In the final tblIndirimler branch, a 166 or 168 row fails when its marka kod is in any
        // of the three sets.
        scriptCodeSB.append(")){&#10;\t\t\tif(!temp3.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV");
        // The last loop checks tblBandrol4NoluTablo, with the marka kod in column 1 and kod from
        // the GTIP value in column 0. Its messages include the 1-based row k + 1, which the
        // tblTeslimler and tblIndirimler messages leave out.
        scriptCodeSB.append(") Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;\t}&#10;\t&#10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++){&#10;\t\t&#10;\t\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;\t&#10;\t\tif(vergiNo == &#34;0012105658&#34;) {&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131");
        // The temp and temp2 branches for Tablo 2 each select column 1 of row k and return false
        // on the first marka kod outside their set.
        scriptCodeSB.append("rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;                                       &#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t    }&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp2.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00");
        // The temp3 branch for Tablo 2 repeats the pattern for the third listed vkn.
        scriptCodeSB.append(".19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp3.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmama");
        // In the final Tablo 2 branch, any 166 or 168 row whose marka kod is in one of the three
        // sets fails. The function returns true only after all three loops pass.
        scriptCodeSB.append("ktad\u0131r.&#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else{&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna  &#34; + (k+1)+ &#34; . girilen  marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t    }&#10;\t\t    }&#10;\t\t}&#10");
        // indirimIstisnaMarkas1 follows the same scheme with one fifteen-entry set and one listed
        // vkn. On 166 and 168 rows, that vkn must use a marka kod from the set, and every other
        // vkn must not. The loop over tblTeslimler starts here, reading the marka kod from column
        // 1 and kod from column 0.
        scriptCodeSB.append(";\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function indirimIstisnaMarkas1(parent)&#10;{&#10;&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5411&#34;);\t&#10;\ttemp.add(&#34;5412&#34;);&#10;\ttemp.add(&#34;5413&#34;);&#10;\ttemp.add(&#34;5414&#34;);&#10;\ttemp.add(&#34;5415&#34;);\t&#10;\ttemp.add(&#34;5416&#34;);&#10;\ttemp.add(&#34;5417&#34;);&#10;\ttemp.add(&#34;5418&#34;);&#10;\ttemp.add(&#34;5419&#34;);\t&#10;\ttemp.add(&#34;5420&#34;);&#10;\ttemp.add(&#34;5421&#34;);&#10;\ttemp.add(&#34;5422&#34;);&#10;\ttemp.add(&#34;5423&#34;);\t&#10;\ttemp.add(&#34;5424&#34;);&#10;\ttemp.add(&#34;5425&#34;);&#10;\t\t&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;");
        // For the listed vkn, a marka kod outside the set fails with column 1 selected. For every
        // other vkn, a marka kod inside the set fails.
        scriptCodeSB.append(")){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re ");
        // The tblIndirimler loop uses column 2 for the marka kod and column 1 for kod, the same
        // columns as indirimIstisnaMarkas.
        scriptCodeSB.append("2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}&#10;\t\t&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesl");
        // The reversed rule for other vkn values also applies to tblIndirimler, selecting column 2
        // of row j.
        scriptCodeSB.append("iminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;     \t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#1");
        // The tblBandrol4NoluTablo loop reads the marka kod from column 1 and kod from column 0,
        // and selects column 1 of row k on failure.
        scriptCodeSB.append("0;\t}&#10;}&#10;&#10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++)&#10;{\t&#10;\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;            parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = ");
        // indirimIstisnaMarkas1 returns true once all three loops pass. kontrolMakaron fills two
        // sets: kontrolMarka for tblTeslimler, whose marka column uses the lookup list marka, and
        // kontrolMarkaIndirim for tblIndirimler, whose marka column uses the separate list
        // markaIndirimler.
        scriptCodeSB.append("1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;\t\t&#10;\t\t&#10;\t&#10;&#10;\t&#10;&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add");
        // Each statement adds one code string to kontrolMarka. Membership is by exact string, so
        // the kod read from a lookup value must match the text added here character for character.
        scriptCodeSB.append("(&#34;2259&#34;);&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontrolMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;);&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.a");
        // kontrolMarka continues. A HashSet keeps one copy of a repeated string, so adding a code
        // that is already present has no effect.
        scriptCodeSB.append("dd(&#34;2286&#34;);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kontrolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#34;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka");
        // kontrolMarka continues. Some codes here, such as "1931", "1932", "1584" and "2170", are
        // also added to kontrolMarkaIndirim, so one code can pass both makaron loops.
        scriptCodeSB.append(".add(&#34;2313&#34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;kontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2491&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMar");
        // kontrolMarka continues. Within the script, moving whole add statements would not change
        // the set's contents, but the piece boundaries still have to stay intact.
        scriptCodeSB.append("ka.add(&#34;3068&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10;kontrolMarka.add(&#34;3478&#34;);&#10;kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;3480&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolM");
        // kontrolMarka continues. "4107" and "4108" appear here and also in kontrolMarkaIndirim.
        scriptCodeSB.append("arka.add(&#34;3630&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;kontrolMarka.add(&#34;4107&#34;);&#10;kontrolMarka.add(&#34;4108&#34;);&#10;kontrolMarka.add(&#34;4156&#34;);&#10;kontrolMarka.add(&#34;4160&#34;);&#10;kontrolMarka.add(&#34;4161&#34;);&#10;kontrolMarka.add(&#34;4162&#34;);&#10;kontrolMarka.add(&#34;4163&#34;);&#10;kontrolMarka.add(&#34;4164&#34;);&#10;kontrolMarka.add(&#34;4165&#34;);&#10;kontrolMarka.add(&#34;4173&#34;);&#10;kontrolMarka.add(&#34;4174&#34;);&#10;kontrolMarka.add(&#34;4175&#34;);&#10;kontrolMarka.add(&#34;4176&#34;);&#10;kontrolMarka.add(&#34;4177&#34;);&#10;kontrolMarka.add(&#34;4178&#34;);&#10;kontrolMarka.add(&#34;4179&#34;);&#10;kontrolMarka.add(&#34;4180&#34;);&#10;kontrolMarka.add(&#34;4183&#34;);&#10;kontrolMarka.add(&#34;4184&#34;);&#10;kontrolMarka.add(&#34;4185&#34;);&#10;kontrolMarka.add(&#34;4186&#34;);&#10;kontrolMarka.add(&#34;4187&#34;);&#10;kontrolMarka.add(&#34;4188&#34;);&#10;kontrolMarka.add(&#34;4189&#34;);&#10;kontro");
        // kontrolMarka continues. The blank lines between groups of add statements add nothing to
        // the set.
        scriptCodeSB.append("lMarka.add(&#34;4190&#34;);&#10;kontrolMarka.add(&#34;4191&#34;);&#10;kontrolMarka.add(&#34;4192&#34;);&#10;kontrolMarka.add(&#34;4193&#34;);&#10;kontrolMarka.add(&#34;4224&#34;);&#10;&#10;kontrolMarka.add(&#34;4227&#34;);&#10;kontrolMarka.add(&#34;4228&#34;);&#10;kontrolMarka.add(&#34;4229&#34;);&#10;kontrolMarka.add(&#34;4230&#34;);&#10;kontrolMarka.add(&#34;4231&#34;);&#10;kontrolMarka.add(&#34;4232&#34;);&#10;kontrolMarka.add(&#34;4233&#34;);&#10;kontrolMarka.add(&#34;4234&#34;);&#10;kontrolMarka.add(&#34;4235&#34;);&#10;kontrolMarka.add(&#34;4236&#34;);&#10;kontrolMarka.add(&#34;4237&#34;);&#10;kontrolMarka.add(&#34;4238&#34;);&#10;kontrolMarka.add(&#34;4239&#34;);&#10;kontrolMarka.add(&#34;4240&#34;);&#10;kontrolMarka.add(&#34;4241&#34;);&#10;kontrolMarka.add(&#34;4242&#34;);&#10;kontrolMarka.add(&#34;4243&#34;);&#10;kontrolMarka.add(&#34;4244&#34;);&#10;kontrolMarka.add(&#34;4245&#34;);&#10;kontrolMarka.add(&#34;4246&#34;);&#10;kontrolMarka.add(&#34;4247&#34;);&#10;kontrolMarka.add(&#34;4248&#34;);&#10");
        // kontrolMarka continues. "5039" and "5169" are added here and also to
        // kontrolMarkaIndirim.
        scriptCodeSB.append(";kontrolMarka.add(&#34;4249&#34;);&#10;kontrolMarka.add(&#34;4250&#34;);&#10;kontrolMarka.add(&#34;4251&#34;);&#10;kontrolMarka.add(&#34;4252&#34;);&#10;kontrolMarka.add(&#34;4397&#34;);&#10;kontrolMarka.add(&#34;4398&#34;);&#10;kontrolMarka.add(&#34;4854&#34;);&#10;kontrolMarka.add(&#34;4856&#34;);&#10;kontrolMarka.add(&#34;4924&#34;);&#10;kontrolMarka.add(&#34;4925&#34;);&#10;kontrolMarka.add(&#34;4926&#34;);&#10;kontrolMarka.add(&#34;4927&#34;);&#10;&#10;kontrolMarka.add(&#34;4948&#34;);&#10;kontrolMarka.add(&#34;4949&#34;);&#10;kontrolMarka.add(&#34;4950&#34;);&#10;kontrolMarka.add(&#34;4951&#34;);&#10;&#10;kontrolMarka.add(&#34;4953&#34;);&#10;kontrolMarka.add(&#34;4954&#34;);&#10;kontrolMarka.add(&#34;4955&#34;);&#10;kontrolMarka.add(&#34;4956&#34;);&#10;&#10;kontrolMarka.add(&#34;5039&#34;);&#10;&#10;kontrolMarka.add(&#34;5086&#34;);&#10;&#10;kontrolMarka.add(&#34;5169&#34;);&#10;kontrolMarka.add(&#34;5170&#34;);&#10;kontrolMarka.add(&#34;5171&#34;);&#10;kontrolMarka.add(&#34;5172&#34;);&#10;kontrolMar");
        // kontrolMarka continues with further code strings. A code only takes effect when its add
        // call runs, and every call runs when kontrolMakaron starts.
        scriptCodeSB.append("ka.add(&#34;5174&#34;);&#10;&#10;kontrolMarka.add(&#34;5175&#34;);&#10;kontrolMarka.add(&#34;5176&#34;);&#10;kontrolMarka.add(&#34;5177&#34;);&#10;kontrolMarka.add(&#34;5178&#34;);&#10;kontrolMarka.add(&#34;5183&#34;);&#10;kontrolMarka.add(&#34;5184&#34;);&#10;kontrolMarka.add(&#34;5187&#34;);&#10;kontrolMarka.add(&#34;5199&#34;);&#10;kontrolMarka.add(&#34;5200&#34;);&#10;kontrolMarka.add(&#34;5201&#34;);&#10;kontrolMarka.add(&#34;5202&#34;);&#10;kontrolMarka.add(&#34;5228&#34;);&#10;kontrolMarka.add(&#34;5248&#34;);&#10;kontrolMarka.add(&#34;5259&#34;);&#10;kontrolMarka.add(&#34;5260&#34;);&#10;kontrolMarka.add(&#34;5261&#34;);&#10;kontrolMarka.add(&#34;5262&#34;);&#10;kontrolMarka.add(&#34;5263&#34;);&#10;kontrolMarka.add(&#34;5264&#34;);&#10;kontrolMarka.add(&#34;5265&#34;);&#10;kontrolMarka.add(&#34;5294&#34;);&#10;kontrolMarka.add(&#34;5299&#34;);&#10;&#10;&#10;kontrolMarka.add(&#34;5300&#34;);&#10;kontrolMarka.add(&#34;5301&#34;);&#10;kontrolMarka.add(&#34;5302&#34;);&#10;&#10;kontrolMarka.add(&#34;5303");
        // kontrolMarka continues. The range from "5500" to "5519" is added here one string at a
        // time and is also in kontrolMarkaIndirim.
        scriptCodeSB.append("&#34;);&#10;kontrolMarka.add(&#34;5304&#34;);&#10;kontrolMarka.add(&#34;5305&#34;);&#10;kontrolMarka.add(&#34;5306&#34;);&#10;kontrolMarka.add(&#34;5307&#34;);&#10;kontrolMarka.add(&#34;5308&#34;);&#10;kontrolMarka.add(&#34;5440&#34;);&#10;kontrolMarka.add(&#34;5441&#34;);&#10;kontrolMarka.add(&#34;5442&#34;);&#10;kontrolMarka.add(&#34;5443&#34;);&#10;kontrolMarka.add(&#34;5444&#34;);&#10;kontrolMarka.add(&#34;5445&#34;);&#10;&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5500&#34;);&#10;kontrolMarka.add(&#34;5501&#34;);&#10;kontrolMarka.add(&#34;5502&#34;);&#10;kontrolMarka.add(&#34;5503&#34;);&#10;kontrolMarka.add(&#34;5504&#34;);&#10;kontrolMarka.add(&#34;5505&#34;);&#10;kontrolMarka.add(&#34;5506&#34;);&#10;kontrolMarka.add(&#34;5507&#34;);&#10;kontrolMarka.add(&#34;5508&#34;);&#10;kontrolMarka.add(&#34;5509&#34;);&#10;kontrolMarka.add(&#34;5510&#34;);&#10;kontrolMarka.add(&#34;5511&#34;);&#10;kontrolMarka.add(&#34;5512&#34;);&#10;kontrolMarka.add(&#34;5513&#34;);&#10;kontrolMarka.add(&#34;5514&#34;);&#10;kont");
        // kontrolMarka continues. "3058" is added here and appears only in kontrolMarka, so it
        // passes the tblTeslimler loop but not the tblIndirimler loop.
        scriptCodeSB.append("rolMarka.add(&#34;5515&#34;);&#10;kontrolMarka.add(&#34;5516&#34;);&#10;kontrolMarka.add(&#34;5517&#34;);&#10;kontrolMarka.add(&#34;5518&#34;);&#10;kontrolMarka.add(&#34;5519&#34;);&#10;kontrolMarka.add(&#34;3058&#34;);&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5549&#34;);&#10;kontrolMarka.add(&#34;5550&#34;);&#10;kontrolMarka.add(&#34;5551&#34;);&#10;kontrolMarka.add(&#34;5552&#34;);&#10;kontrolMarka.add(&#34;5553&#34;);&#10;kontrolMarka.add(&#34;5554&#34;);&#10;kontrolMarka.add(&#34;5555&#34;);&#10;kontrolMarka.add(&#34;5556&#34;);&#10;kontrolMarka.add(&#34;5557&#34;);&#10;kontrolMarka.add(&#34;5558&#34;);&#10;kontrolMarka.add(&#34;5559&#34;);&#10;kontrolMarka.add(&#34;5560&#34;);&#10;kontrolMarka.add(&#34;5561&#34;);&#10;kontrolMarka.add(&#34;5562&#34;);&#10;kontrolMarka.add(&#34;5563&#34;);&#10;kontrolMarka.add(&#34;5597&#34;);&#10;kontrolMarka.add(&#34;5598&#34;);&#10;&#10;kontrolMarka.add(&#34;5599&#34;);&#10;kontrolMarka.add(&#34;5600&#34;);&#10;kontrolMarka.add(&#34;5601&#34;);&#10;kontrolMarka.add(&#3");
        // kontrolMarka continues with "5663" onward, codes that kontrolMarkaIndirim also receives
        // later.
        scriptCodeSB.append("4;5602&#34;);&#10;kontrolMarka.add(&#34;5603&#34;);&#10;kontrolMarka.add(&#34;5604&#34;);&#10;kontrolMarka.add(&#34;5605&#34;);&#10;kontrolMarka.add(&#34;5606&#34;);&#10;&#10;kontrolMarka.add(&#34;5663&#34;); &#10;kontrolMarka.add(&#34;5664&#34;); &#10;kontrolMarka.add(&#34;5665&#34;);&#10;kontrolMarka.add(&#34;5666&#34;); &#10;kontrolMarka.add(&#34;5667&#34;); &#10;kontrolMarka.add(&#34;5668&#34;); &#10;kontrolMarka.add(&#34;5669&#34;);&#10;kontrolMarka.add(&#34;5670&#34;); &#10;kontrolMarka.add(&#34;5671&#34;);&#10;kontrolMarka.add(&#34;5672&#34;); &#10;kontrolMarka.add(&#34;5673&#34;); &#10;kontrolMarka.add(&#34;5674&#34;); &#10;kontrolMarka.add(&#34;5675&#34;);&#10;kontrolMarka.add(&#34;5676&#34;); &#10;kontrolMarka.add(&#34;5677&#34;); &#10;kontrolMarka.add(&#34;5678&#34;);&#10;kontrolMarka.add(&#34;5679&#34;);&#10;kontrolMarka.add(&#34;5680&#34;); &#10;kontrolMarka.add(&#34;5681&#34;);&#10;kontrolMarka.add(&#34;5682&#34;);&#10;kontrolMarka.add(&#34;5683&#34;);&#10;kontrolMarka.add(&#34;5684&#34;);&#10;k");
        // kontrolMarka continues. Both sets are rebuilt on every call of kontrolMakaron.
        scriptCodeSB.append("ontrolMarka.add(&#34;5685&#34;);&#10;kontrolMarka.add(&#34;5686&#34;);&#10;kontrolMarka.add(&#34;5687&#34;);&#10;kontrolMarka.add(&#34;5688&#34;);&#10;kontrolMarka.add(&#34;5689&#34;);&#10;kontrolMarka.add(&#34;5690&#34;);&#10;kontrolMarka.add(&#34;5691&#34;);&#10;kontrolMarka.add(&#34;5692&#34;); &#10;kontrolMarka.add(&#34;5693&#34;); &#10;kontrolMarka.add(&#34;5694&#34;); &#10;kontrolMarka.add(&#34;5695&#34;); &#10;kontrolMarka.add(&#34;5696&#34;); &#10;kontrolMarka.add(&#34;5697&#34;); &#10;kontrolMarka.add(&#34;5698&#34;); &#10;kontrolMarka.add(&#34;5699&#34;); &#10;kontrolMarka.add(&#34;5700&#34;); &#10;kontrolMarka.add(&#34;5701&#34;); &#10;kontrolMarka.add(&#34;5702&#34;); &#10;kontrolMarka.add(&#34;5703&#34;);&#10;kontrolMarka.add(&#34;5704&#34;);&#10;kontrolMarka.add(&#34;5705&#34;);&#10;kontrolMarka.add(&#34;5706&#34;);&#10;kontrolMarka.add(&#34;5707&#34;);&#10;kontrolMarka.add(&#34;5708&#34;);&#10;kontrolMarka.add(&#34;5709&#34;);&#10;kontrolMarka.add(&#34;5710&#34;);&#10;kontrolMarka.add(&#34;5711");
        // The last kontrolMarka adds are followed by the start of kontrolMarkaIndirim, which
        // begins with "5663".
        scriptCodeSB.append("&#34;);&#10;kontrolMarka.add(&#34;5712&#34;);&#10;kontrolMarka.add(&#34;5713&#34;);&#10;kontrolMarka.add(&#34;5714&#34;);&#10;kontrolMarka.add(&#34;5715&#34;);&#10;kontrolMarka.add(&#34;5716&#34;);&#10;kontrolMarka.add(&#34;5717&#34;);&#10;kontrolMarka.add(&#34;5718&#34;);&#10;kontrolMarka.add(&#34;5719&#34;);&#10;kontrolMarka.add(&#34;5728&#34;);&#10;kontrolMarka.add(&#34;5729&#34;);&#10;kontrolMarka.add(&#34;5730&#34;);&#10;kontrolMarka.add(&#34;5731&#34;);&#10;kontrolMarka.add(&#34;5732&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5663&#34;); &#10;kontrolMarkaIndirim.add(&#34;5664&#34;); &#10;kontrolMarkaIndirim.add(&#34;5665&#34;);&#10;kontrolMarkaIndirim.add(&#34;5666&#34;); &#10;kontrolMarkaIndirim.add(&#34;5667&#34;); &#10;kontrolMarkaIndirim.add(&#34;5668&#34;); &#10;kontrolMarkaIndirim.add(&#34;5669&#34;);&#10;kontrolMarkaIndirim.add(&#34;5670&#34;); &#10;kontrolMarkaIndirim.add(&#34;5671&#34;);&#10;kontrolMarkaIndirim.add(&#34;5672&#34;); &#10;kontro");
        // kontrolMarkaIndirim continues. This set is checked only against column 2 of
        // tblIndirimler.
        scriptCodeSB.append("lMarkaIndirim.add(&#34;5673&#34;); &#10;kontrolMarkaIndirim.add(&#34;5674&#34;); &#10;kontrolMarkaIndirim.add(&#34;5675&#34;);&#10;kontrolMarkaIndirim.add(&#34;5676&#34;); &#10;kontrolMarkaIndirim.add(&#34;5677&#34;); &#10;kontrolMarkaIndirim.add(&#34;5678&#34;);&#10;kontrolMarkaIndirim.add(&#34;5679&#34;);&#10;kontrolMarkaIndirim.add(&#34;5680&#34;); &#10;kontrolMarkaIndirim.add(&#34;5681&#34;);&#10;kontrolMarkaIndirim.add(&#34;5682&#34;);&#10;kontrolMarkaIndirim.add(&#34;5683&#34;);&#10;kontrolMarkaIndirim.add(&#34;5684&#34;);&#10;kontrolMarkaIndirim.add(&#34;5685&#34;);&#10;kontrolMarkaIndirim.add(&#34;5686&#34;);&#10;kontrolMarkaIndirim.add(&#34;5687&#34;);&#10;kontrolMarkaIndirim.add(&#34;5688&#34;);&#10;kontrolMarkaIndirim.add(&#34;5689&#34;);&#10;kontrolMarkaIndirim.add(&#34;5690&#34;);&#10;kontrolMarkaIndirim.add(&#34;5691&#34;);&#10;kontrolMarkaIndirim.add(&#34;5692&#34;); &#10;kontrolMarkaIndirim.add(&#34;5693&#34;); &#10;kontrolMarkaIndirim.add(&#34;5694&#34;); &#10;kontrolMarkaIndirim.add(&#34;569");
        // kontrolMarkaIndirim continues and ends one group at "5732".
        scriptCodeSB.append("5&#34;); &#10;kontrolMarkaIndirim.add(&#34;5696&#34;); &#10;kontrolMarkaIndirim.add(&#34;5697&#34;); &#10;kontrolMarkaIndirim.add(&#34;5698&#34;); &#10;kontrolMarkaIndirim.add(&#34;5699&#34;); &#10;kontrolMarkaIndirim.add(&#34;5700&#34;); &#10;kontrolMarkaIndirim.add(&#34;5701&#34;); &#10;kontrolMarkaIndirim.add(&#34;5702&#34;); &#10;kontrolMarkaIndirim.add(&#34;5703&#34;);&#10;kontrolMarkaIndirim.add(&#34;5704&#34;);&#10;kontrolMarkaIndirim.add(&#34;5705&#34;);&#10;kontrolMarkaIndirim.add(&#34;5706&#34;);&#10;kontrolMarkaIndirim.add(&#34;5707&#34;);&#10;kontrolMarkaIndirim.add(&#34;5708&#34;);&#10;kontrolMarkaIndirim.add(&#34;5709&#34;);&#10;kontrolMarkaIndirim.add(&#34;5710&#34;);&#10;kontrolMarkaIndirim.add(&#34;5711&#34;);&#10;kontrolMarkaIndirim.add(&#34;5712&#34;);&#10;kontrolMarkaIndirim.add(&#34;5728&#34;);&#10;kontrolMarkaIndirim.add(&#34;5729&#34;);&#10;kontrolMarkaIndirim.add(&#34;5730&#34;);&#10;kontrolMarkaIndirim.add(&#34;5731&#34;);&#10;kontrolMarkaIndirim.add(&#34;5732&#34;);&#10;&#10;&#10;&#1");
        // kontrolMarkaIndirim continues with a run of four-digit strings starting at "2122".
        scriptCodeSB.append("0;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#3");
        // kontrolMarkaIndirim continues. Exact string equality decides membership, as for
        // kontrolMarka.
        scriptCodeSB.append("4;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndi");
        // kontrolMarkaIndirim continues. "2170", "1931" and "2033" are added here.
        scriptCodeSB.append("rim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontr");
        // kontrolMarkaIndirim continues. "1932" and "1584" appear in both sets.
        scriptCodeSB.append("olMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;)");
        // kontrolMarkaIndirim continues.
        scriptCodeSB.append(";&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;kontrolMarkaIndirim.add(&#34");
        // kontrolMarkaIndirim continues with codes from "4020" onward.
        scriptCodeSB.append(";4020&#34;);&#10;kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;kontrolMarkaIndir");
        // kontrolMarkaIndirim continues.
        scriptCodeSB.append("im.add(&#34;4054&#34;);&#10;kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;kontro");
        // kontrolMarkaIndirim continues. "4107" and "4108" here match the same strings in
        // kontrolMarka.
        scriptCodeSB.append("lMarkaIndirim.add(&#34;4107&#34;);&#10;kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;kontrolMarkaIndirim.add(&#34;4817&#");
        // kontrolMarkaIndirim continues.
        scriptCodeSB.append("34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;kontrolMarkaIndirim.add(&#34;5061&#34;);&#10;kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;kontrolMarkaIndirim.add(&#34;5063&#34;);&#10;kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;kontrolMarkaIndirim.add(&#34;5120&#34;);&#10;kontrolMarkaIndirim.add(&#34;5121&#34;);&#10;kont");
        // kontrolMarkaIndirim continues. "5440" to "5445" are added here, as they were to
        // kontrolMarka.
        scriptCodeSB.append("rolMarkaIndirim.add(&#34;5122&#34;);&#10;kontrolMarkaIndirim.add(&#34;5123&#34;);&#10;kontrolMarkaIndirim.add(&#34;5124&#34;);&#10;kontrolMarkaIndirim.add(&#34;5125&#34;);&#10;kontrolMarkaIndirim.add(&#34;5126&#34;);&#10;kontrolMarkaIndirim.add(&#34;5155&#34;);&#10;kontrolMarkaIndirim.add(&#34;5160&#34;);&#10;kontrolMarkaIndirim.add(&#34;5161&#34;);&#10;kontrolMarkaIndirim.add(&#34;5162&#34;);&#10;kontrolMarkaIndirim.add(&#34;5163&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5164&#34;);&#10;kontrolMarkaIndirim.add(&#34;5165&#34;);&#10;kontrolMarkaIndirim.add(&#34;5166&#34;);&#10;kontrolMarkaIndirim.add(&#34;5167&#34;);&#10;kontrolMarkaIndirim.add(&#34;5168&#34;);&#10;kontrolMarkaIndirim.add(&#34;5169&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5440&#34;);&#10;kontrolMarkaIndirim.add(&#34;5441&#34;);&#10;kontrolMarkaIndirim.add(&#34;5442&#34;);&#10;kontrolMarkaIndirim.add(&#34;5443&#34;);&#10;kontrolMarkaIndirim.add(&#34;5444&#34;);&#10;kontrolMarkaIndirim.add(&#34;5445&#34;);&#10;&#10;&#10;kontrolMarkaIndiri");
        // kontrolMarkaIndirim continues with "5500" onward.
        scriptCodeSB.append("m.add(&#34;5500&#34;);&#10;kontrolMarkaIndirim.add(&#34;5501&#34;);&#10;kontrolMarkaIndirim.add(&#34;5502&#34;);&#10;kontrolMarkaIndirim.add(&#34;5503&#34;);&#10;kontrolMarkaIndirim.add(&#34;5504&#34;);&#10;kontrolMarkaIndirim.add(&#34;5505&#34;);&#10;kontrolMarkaIndirim.add(&#34;5506&#34;);&#10;kontrolMarkaIndirim.add(&#34;5507&#34;);&#10;kontrolMarkaIndirim.add(&#34;5508&#34;);&#10;kontrolMarkaIndirim.add(&#34;5509&#34;);&#10;kontrolMarkaIndirim.add(&#34;5510&#34;);&#10;kontrolMarkaIndirim.add(&#34;5511&#34;);&#10;kontrolMarkaIndirim.add(&#34;5512&#34;);&#10;kontrolMarkaIndirim.add(&#34;5513&#34;);&#10;kontrolMarkaIndirim.add(&#34;5514&#34;);&#10;kontrolMarkaIndirim.add(&#34;5515&#34;);&#10;kontrolMarkaIndirim.add(&#34;5516&#34;);&#10;kontrolMarkaIndirim.add(&#34;5517&#34;);&#10;kontrolMarkaIndirim.add(&#34;5518&#34;);&#10;kontrolMarkaIndirim.add(&#34;5519&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5549&#34;);&#10;kontrolMarkaIndirim.add(&#34;5550&#34;);&#10;kontrolMarkaIndirim.add(&#34;5551&#34;);&#");
        // kontrolMarkaIndirim continues. "2922" is added here and appears only in this set.
        scriptCodeSB.append("10;kontrolMarkaIndirim.add(&#34;5552&#34;);&#10;kontrolMarkaIndirim.add(&#34;5553&#34;);&#10;kontrolMarkaIndirim.add(&#34;5554&#34;);&#10;kontrolMarkaIndirim.add(&#34;5555&#34;);&#10;kontrolMarkaIndirim.add(&#34;5556&#34;);&#10;kontrolMarkaIndirim.add(&#34;5557&#34;);&#10;kontrolMarkaIndirim.add(&#34;5558&#34;);&#10;kontrolMarkaIndirim.add(&#34;5559&#34;);&#10;kontrolMarkaIndirim.add(&#34;5560&#34;);&#10;kontrolMarkaIndirim.add(&#34;5561&#34;);&#10;kontrolMarkaIndirim.add(&#34;5562&#34;);&#10;kontrolMarkaIndirim.add(&#34;5563&#34;);&#10;kontrolMarkaIndirim.add(&#34;2922&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5597&#34;);&#10;kontrolMarkaIndirim.add(&#34;5598&#34;);&#10;kontrolMarkaIndirim.add(&#34;5599&#34;);&#10;kontrolMarkaIndirim.add(&#34;5600&#34;);&#10;kontrolMarkaIndirim.add(&#34;5601&#34;);&#10;kontrolMarkaIndirim.add(&#34;5602&#34;);&#10;kontrolMarkaIndirim.add(&#34;5603&#34;);&#10;kontrolMarkaIndirim.add(&#34;5604&#34;);&#10;kontrolMarkaIndirim.add(&#34;5605&#34;);&#10;kontrolMarkaIndirim.add(&#");
        // After the sets, each tblTeslimler row whose column-0 gtip equals "4813.10.00.80.00" must
        // have a column-1 marka kod in kontrolMarka; other gtip values are not checked. A failure
        // selects column 1 of row i and returns false.
        scriptCodeSB.append("34;5606&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5713&#34;);&#10;kontrolMarkaIndirim.add(&#34;5714&#34;);&#10;kontrolMarkaIndirim.add(&#34;5715&#34;);&#10;kontrolMarkaIndirim.add(&#34;5716&#34;);&#10;kontrolMarkaIndirim.add(&#34;5717&#34;);&#10;kontrolMarkaIndirim.add(&#34;5718&#34;);&#10;kontrolMarkaIndirim.add(&#34;5719&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimle");
        // The tblIndirimler loop applies kontrolMarkaIndirim to column 2 for rows whose column-1
        // gtip is "4813.10.00.80.00", selecting column 2 on failure. kontrolMakaron returns true
        // only after both loops pass. This append ends the script text.
        scriptCodeSB.append("r.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");
		// Must stay after the last append. If it ran earlier, scriptCode would hold only part of
		// the script and compileScript would compile the cut-off text.
		scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Declares the wrapper fields for the tabbed layout and builds the
	 * general-information and taxable-supplies pages, including the supply table
	 * and its columns.
	 */
	public void doInitthis() throws Exception {
		// Sets the form's own background and size and registers this_init as the script handler
		// for the form's init event. Most panels below repeat the background value 248,239,234.
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Created before any TabPage, because each page method adds its page to this field.
	 * selectedIndex 6 is set here, before the seven pages exist. sonuc_hesaplari later sets index
	 * 4, which is the fifth page added, TabPage5.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "6");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * The first page added to TabPanel1, so it has index 0.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The label's foreground, font and alignment come from text properties.
	 */
	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Builds the bean from idariBilgilerBean.xml, with both a bounds text and a size text. The
	 * script reads the period from this bean by its name, beanIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * kimlikBilgileriBean.xml is used by three beans: this one, beanDuzenleyenBilgileri and
	 * beanHSVBilgileri. The yukleBasildi listener calls the script function
	 * beanKimlikBilgileri_yukleBasildi, which loads a stored record into this bean.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Has tabOrder 8, and makeTabOrder also adds it to the focus policy. kontrol's first test
	 * reads its selected state.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn
				.setPropertyAsText("text",
						"Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1
				.setPropertyAsText("text",
						"(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	/**
	 * The second page, index 1, holds tblTeslimler and the two totals.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * autoInsert and autoDelete are set on every table in this class. dataChanged goes to
	 * tblTeslimler_dataChanged, which fills lookup-driven cells, and selChanged keeps
	 * lblTeslimMalAdi in step with the selected row. Both strings must match script function
	 * names.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0. The type text ends with gtip and kod, the attribute names the script reads from
	 * this column's values; the script also reads oran, asgariMaktuTutari, maktuVergiTutari and
	 * malAdi from them. The GTIP checks and formulas all address it as column 0.
	 */
	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Column 1. The marka checks read the kod of its value and compare it with their code sets.
	 */
	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	/**
	 * Column 2. For a 2402.20 row, tblTeslimler_dataChanged multiplies it by column 15 to fill
	 * column 7.
	 */
	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText",
				"Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Column 3, C3 in the formulas: column 6 is C3 * C5 and column 11 divides C3 by 20 or 50.
	 */
	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	/**
	 * Column 4. Column 11's formula tests C4 == 1 and divides by 20 when true, otherwise by 50.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type",
				"COMBO,OTV3B_21_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5, read-only. tblTeslimler_dataChanged copies asgariMaktuTutari into it from the GTIP
	 * value.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText",
				"Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Column 6, read-only; its formula is C3 * C5. loadSecondTab passes column numbers 6, 9 and 12
	 * to xml2t.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText",
				"Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Column 7, editable, totalled as TOP_MATRAH. For 2402.20 rows tblTeslimler_dataChanged
	 * overwrites it with column 2 times column 15.
	 */
	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	/**
	 * Column 8, read-only, copied from the GTIP value's oran and used as C8 in column 9's formula.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		colTeslimOran.setPropertyAsText("readOnly", "true");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 9, read-only; its formula is C7 * C8 / 100.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText",
				"Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Column 10, read-only, copied from maktuVergiTutari and used as C10 in column 11.
	 */
	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	/**
	 * Column 11, read-only. With C3 = 200, C10 = 3 and C4 = 1 it gives (200 / 20) * 3 = 30.
	 */
	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText",
				"Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Column 12, read-only; its formula is max(C6, C9) + C11, and TOP_HESAPLANAN totals it.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	/**
	 * Column 13. For 2402.20 its value must have kod "1", and tblTeslimler_dataChanged sets it to
	 * that lookup entry.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi
				.setPropertyAsText("type",
						"COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Column 14. It must be blank for 2402.20 and filled for every other GTIP.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText",
				"Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Column 15. kontrolTblTeslimler does not test it, but for 2402.20 rows column 7 depends on
	 * it.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

  public void doInitlblToplamTeslimler() throws Exception{
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  /**
   * Read-only total for A1; getSecondTab writes it only when its text is not blank.
   */
  public void doInitebTeslimMatrah() throws Exception{
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

  public void doInitlblMal1() throws Exception{
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,339,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }

  public void doInitlblTeslimMalAdi() throws Exception{
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception{
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }

  /**
   * Has no readOnly property, unlike the totals beside it, so this amount is typed in.
   */
  public void doInitebFazlaOTV() throws Exception{
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }

  public void doInitlblToplamTeslimler1() throws Exception{
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }

  /**
   * Read-only total for A2, written as toplamHesaplanan when its text is not blank.
   */
  public void doInitebTeslimHesaplanan() throws Exception{
    ebTeslimHesaplanan = ComponentWrapper.create("Edit");
    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
    ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    ebTeslimHesaplanan.prepared();
    Panel2.addChild(ebTeslimHesaplanan);
  }

  /**
   * The third page, index 2, holds tblIstisnalar and tblIndirimler.
   */
  public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlIstisnalar() throws Exception{
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception{
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  public void doInitlblMal() throws Exception{
    lblMal = ComponentWrapper.create("Label");
    lblMal.setName("lblMal");
    lblMal.setPropertyAsText("bounds", "15,286,41,18");
    lblMal.setPropertyAsText("text", "Mal Adı");
    lblMal.prepared();
    Panel3.addChild(lblMal);
  }

  public void doInitlblIstisnaMalAdi() throws Exception{
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitspIstisnalar() throws Exception{
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  /**
   * dataChanged goes to tblIstisnalar_dataChanged, which watches column 1.
   */
  public void doInittblIstisnalar() throws Exception{
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }

  /**
   * Column 0. Its kod is compared with "103" in kontrolTblIstisnalar and with searchedCode in
   * kontrolIstisnaTablolari.
   */
  public void doInitcolIstisnaKodu() throws Exception{
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width", "100");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  /**
   * Column 1, the GTIP lookup whose gtip and kod values the checks read for this table.
   */
  public void doInitcolIstisnaGtip() throws Exception{
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
    colIstisnaGtip.setPropertyAsText("width", "95");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  /**
   * Column 2 is a plain edit with no lookup, and no marka code check covers this table.
   */
  public void doInitcolIstisnaMarka() throws Exception{
    colIstisnaMarka = ComponentWrapper.create("TableColumn");
    colIstisnaMarka.setName("colIstisnaMarka");
    colIstisnaMarka.setPropertyAsText("headerText", "Marka");
    colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIstisnaMarka.setPropertyAsText("width", "95");
    colIstisnaMarka.prepared();
    tblIstisnalar.addChild(colIstisnaMarka);
  }

  public void doInitcolIstisnaAmbalajBirimi() throws Exception{
    colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
    colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
    colIstisnaAmbalajBirimi.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
  }

  public void doInitcolIstAmbalajAgirligi() throws Exception{
    colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
    colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
    colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIstAmbalajAgirligi.setPropertyAsText("width", "70");
    colIstAmbalajAgirligi.prepared();
    tblIstisnalar.addChild(colIstAmbalajAgirligi);
  }

  public void doInitcolIstisnaAmbalajMiktari() throws Exception{
    colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
    colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
    colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
    colIstisnaAmbalajMiktari.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
  }

  /**
   * Column 6 is a masked date and must pass dateControl.
   */
  public void doInitcolIstisnaTeslimTarihi() throws Exception{
    colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
    colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
    colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
    colIstisnaTeslimTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaTeslimTarihi);
  }

  public void doInitcolIstisnaFaturaTarihi() throws Exception{
    colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
    colIstisnaFaturaTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaTarihi);
  }

  public void doInitcolIstisnaFaturaNo() throws Exception{
    colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
    colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
    colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIstisnaFaturaNo.setPropertyAsText("width", "70");
    colIstisnaFaturaNo.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaNo);
  }

  /**
   * Column 9, totalled as TOP_ISTISNA into A3.
   */
  public void doInitcolIstisnaBedel() throws Exception{
    colIstisnaBedel = ComponentWrapper.create("TableColumn");
    colIstisnaBedel.setName("colIstisnaBedel");
    colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
    colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaBedel.setPropertyAsText("width", "85");
    colIstisnaBedel.prepared();
    tblIstisnalar.addChild(colIstisnaBedel);
  }

  public void doInitlblIstisnaToplam1() throws Exception{
    lblIstisnaToplam1 = ComponentWrapper.create("Label");
    lblIstisnaToplam1.setName("lblIstisnaToplam1");
    lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
    lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam1.prepared();
    Panel3.addChild(lblIstisnaToplam1);
  }

  /**
   * Read-only field for A3. getThirdTab always writes it with istisnaBilgileri.
   */
  public void doInitebIstisnaTeslimTop() throws Exception{
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  public void doInitpnlIndirimler() throws Exception{
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background", "248,239,234");
    pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception{
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception{
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  /**
   * dataChanged goes to tblIndirimler_dataChanged, which watches column 1.
   */
  public void doInittblIndirimler() throws Exception{
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  /**
   * Column 0, a combo over indirimKodlari; it is written to XML as neden.
   */
  public void doInitcolTur() throws Exception{
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    colTur.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "95");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  /**
   * Column 1. The 2402.20 rules and kontrolMakaron read gtip from its value.
   */
  public void doInitcolIndirimGtip() throws Exception{
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
    colIndirimGtip.setPropertyAsText("width", "95");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  /**
   * Column 2 uses the markaIndirimler list, which is why kontrolMakaron checks it against
   * kontrolMarkaIndirim.
   */
  public void doInitcolIndirimMarka() throws Exception{
    colIndirimMarka = ComponentWrapper.create("TableColumn");
    colIndirimMarka.setName("colIndirimMarka");
    colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,markaIndirimler,ad,kod");
    colIndirimMarka.setPropertyAsText("width", "90");
    colIndirimMarka.prepared();
    tblIndirimler.addChild(colIndirimMarka);
  }

  public void doInitcolIndAmbalajBirimi() throws Exception{
    colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
    colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
    colIndAmbalajBirimi.setPropertyAsText("width", "50");
    colIndAmbalajBirimi.prepared();
    tblIndirimler.addChild(colIndAmbalajBirimi);
  }
    /**
     * Column 4. It must be blank for 2402.20 and filled otherwise.
     */
    public void doInitcolIndAmbalajAgirligi() throws Exception{
        colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
        colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
        colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIndAmbalajAgirligi.setPropertyAsText("width", "70");
        colIndAmbalajAgirligi.prepared();
        tblIndirimler.addChild(colIndAmbalajAgirligi);
    }
    public void doInitcolIndAmbalajMiktari() throws Exception{
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
        colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIndAmbalajMiktari.setPropertyAsText("width", "70");
        colIndAmbalajMiktari.prepared();
        tblIndirimler.addChild(colIndAmbalajMiktari);
    }
    /**
     * Column 6 must be a valid date inside the declaration period.
     */
    public void doInitcolIndirimNedeniTarihi() throws Exception{
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText", "\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
        colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimNedeniTarihi.setPropertyAsText("width", "85");
        colIndirimNedeniTarihi.prepared();
        tblIndirimler.addChild(colIndirimNedeniTarihi);
    }
    /**
     * Column 7 must be a valid date no later than the period end.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "80");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }
    public void doInitcolIndirimFaturaNo() throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Numaras\u0131");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }
    /**
     * Column 9 only has to be a valid date.
     */
    public void doInitcolIndirimIadeTarihi() throws Exception{
        colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
        colIndirimIadeTarihi.setPropertyAsText("headerText", " \u0130ndirime Esas &Belgenin &Tarihi");
        colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIadeTarihi.prepared();
        tblIndirimler.addChild(colIndirimIadeTarihi);
    }
    public void doInitcolIndirimBelgeNo() throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "\u0130ndirime Esas &Belgenin &Numaras\u0131");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "90");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }
    /**
     * Column 11, totalled as TOP_INDIRIM into A4 and then A7.
     */
    public void doInitcolIndirilecek() throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00D6TV (TL)");
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "85");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }
    public void doInitlblIndirimToplam() throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }
    public void doInitlblMal2() throws Exception{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,594,41,18");
        lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }
    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }
    /**
     * Read-only field for A4. getThirdTab always writes it with indirimBilgileri.
     */
    public void doInitebIndirimTop() throws Exception{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }
    /**
     * The fourth page, index 3, holds tblIhracTecil.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }
    public void doInitlblIhracTecilBaslik() throws Exception{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }
    public void doInitlblMal3() throws Exception{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,431,41,18");
        lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }
    public void doInitlblIhracTecilMalAdi() throws Exception{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }
    public void doInitspTecil() throws Exception{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,32,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }
    /**
     * dataChanged goes to tblIhracTecil_dataChanged, which copies lookup values on a column-0
     * update.
     */
    public void doInittblIhracTecil() throws Exception{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }
    /**
     * Column 0. cross_Teslim_Tecil compares its value with tblTeslimler's column 0 using ==.
     */
    public void doInitcolTecilGtip() throws Exception{
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
        colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }
    public void doInitcolTecilMarka() throws Exception{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText", "Marka");
        colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colTecilMarka.setPropertyAsText("width", "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }
    public void doInitcolTecilPerakendeSatisFiyat() throws Exception{
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
        colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
        colTecilPerakendeSatisFiyat.prepared();
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }
    public void doInitcolTecilMiktar() throws Exception{
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Miktar");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMiktar.setPropertyAsText("width", "70");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }
    public void doInitcolTecilOlcuBirimi() throws Exception{
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
        colTecilOlcuBirimi.setPropertyAsText("headerText", "\u00D6l\u00E7\u00FC Birimi");
        colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,olcuBirimleri,ad,kod");
        colTecilOlcuBirimi.setPropertyAsText("width", "90");
        colTecilOlcuBirimi.prepared();
        tblIhracTecil.addChild(colTecilOlcuBirimi);
    }
    /**
     * Column 5, read-only, filled from asgariMaktuTutari.
     */
    public void doInitcolTecilAsgariMaktu() throws Exception{
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutar\u0131");
        colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width", "85");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }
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
    /**
     * Column 7 is editable, and its formula uses it as C7.
     */
    public void doInitcolTecilMatrah() throws Exception{
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }
    /**
     * Column 8, read-only, filled from oran.
     */
    public void doInitcolTecilOran() throws Exception{
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("readOnly", "true");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }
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
    /**
     * Column 12, totalled as TOP_TECIL into A9.
     */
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
    public void doInitlblTecilFazlaOTV() throws Exception{
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

  // Component fields and setup methods for the tax result, drafting, attachments and export-sales tabs.
  public void doInitebTecilFazlaOTV() throws Exception
  {
    //Tecil Fazla OTV
    ebTecilFazlaOTV = ComponentWrapper.create("Edit");
    // Editable field paired with TECIL_FAZLA_OTV and written as fazlaVeYersizOTVTecil when it has
    // text.
    ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
    ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
    ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");

    
    ebTecilFazlaOTV.prepared();
    Panel4.addChild(ebTecilFazlaOTV);
  }
  /**
   * The fifth page, index 4, which sonuc_hesaplari selects when tecil exceeds hesaplanan.
   */
  public void doInitTabPage5() throws Exception
  {
  	TabPage5 = ComponentWrapper.create("TabPage");
  	TabPage5.setName("TabPage5");
  	TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
  	
  	TabPage5.prepared();
  	TabPanel1.addChild(TabPage5);
  }
  public void doInitPanel5() throws Exception
  {
  	Panel5 = ComponentWrapper.create("Panel");
  	Panel5.setName("Panel5");
  	Panel5.setPropertyAsText("background", "248,239,234");
  	Panel5.setPropertyAsText("bounds", "0,0,698,648");
  	
  	Panel5.prepared();
  	TabPage5.addChild(Panel5);
  }
  public void doInitlblHesaplananOTV() throws Exception
  {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");

    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }
  /**
   * Read-only field for A6, which sonuc_hesaplari reads.
   */
  public void doInitebHesaplananOTV() throws Exception
  {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");

    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }
  public void doInitlblIndirilecekOTV() throws Exception
  {
  	lblIndirilecekOTV = ComponentWrapper.create("Label");
  	lblIndirilecekOTV.setName("lblIndirilecekOTV");
  	lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
  	lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
  	
  	lblIndirilecekOTV.prepared();
  	Panel5.addChild(lblIndirilecekOTV);
  }
  /**
   * Read-only field for A7.
   */
  public void doInitebIndirilecekOTV() throws Exception
  {
  	ebIndirilecekOTV = ComponentWrapper.create("Edit");
  	ebIndirilecekOTV.setName("ebIndirilecekOTV");
  	ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
  	ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
  	ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
  	
  	ebIndirilecekOTV.prepared();
  	Panel5.addChild(ebIndirilecekOTV);
  }
  public void doInitlblTecilOTV() throws Exception
  {
  	lblTecilOTV = ComponentWrapper.create("Label");
  	lblTecilOTV.setName("lblTecilOTV");
  	lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
  	lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
  	
  	lblTecilOTV.prepared();
  	Panel5.addChild(lblTecilOTV);
  }
  /**
   * Read-only field for A9. When it is blank, sonuc_hesaplari skips its comparison.
   */
  public void doInitebTecilOTV() throws Exception
  {
  	ebTecilOTV = ComponentWrapper.create("Edit");
  	ebTecilOTV.setName("ebTecilOTV");
  	ebTecilOTV.setPropertyAsText("background", "224,224,224");
  	ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
  	ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebTecilOTV.setPropertyAsText("readOnly", "true");
  	
  	ebTecilOTV.prepared();
  	Panel5.addChild(ebTecilOTV);
  }
  public void doInitlblOdenecekOTV() throws Exception
  {
  	lblOdenecekOTV = ComponentWrapper.create("Label");
  	lblOdenecekOTV.setName("lblOdenecekOTV");
  	lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
  	lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
  	lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
  	
  	lblOdenecekOTV.prepared();
  	Panel5.addChild(lblOdenecekOTV);
  }
  /**
   * Read-only field for A10.
   */
  public void doInitebOdenecekOTV() throws Exception
  {
  	ebOdenecekOTV = ComponentWrapper.create("Edit");
  	ebOdenecekOTV.setName("ebOdenecekOTV");
  	ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
  	ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
  	ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebOdenecekOTV.setPropertyAsText("readOnly", "true");

  	ebOdenecekOTV.prepared();
  	Panel5.addChild(ebOdenecekOTV);
  }

  public void doInitebOdeGerekOTV() throws Exception
  {
    //ebOdeGerekOTV
  	ebOdeGerekOTV = ComponentWrapper.create("Edit");
  	// Read-only field for A8. It is created before its label but sits at y 50 between the A7 and
  	// A9 rows.
  	ebOdeGerekOTV.setName("ebOdeGerekOTV");
  	ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
  	ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
  	ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
  	ebOdeGerekOTV.setPropertyAsText("readOnly", "true");

  	ebOdeGerekOTV.prepared();
  	Panel5.addChild(ebOdeGerekOTV);
  }
  public void doInitlblOdeGerekOTV() throws Exception
  {
  	lblOdeGerekOTV = ComponentWrapper.create("Label");
  	lblOdeGerekOTV.setName("lblOdeGerekOTV");
  	lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
  	lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
  	
  	lblOdeGerekOTV.prepared();
  	Panel5.addChild(lblOdeGerekOTV);
  }
  
  /**
   * The sixth page, index 5.
   */
  public void doInitTabPage6() throws Exception
  {
  	TabPage6 = ComponentWrapper.create("TabPage");
  	TabPage6.setName("TabPage6");
  	TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
  	
  	TabPage6.prepared();
  	TabPanel1.addChild(TabPage6);
  }
  public void doInitPanel6() throws Exception
  {
  	Panel6 = ComponentWrapper.create("Panel");
  	Panel6.setName("Panel6");
  	Panel6.setPropertyAsText("background", "248,239,234");
  	Panel6.setPropertyAsText("bounds", "2,2,691,618");
  	
  	Panel6.prepared();
  	TabPage6.addChild(Panel6);
  }
  public void doInitbeanDuzenleyenBilgileri() throws Exception
  {
    //Düzenleyen bilgileri
    // Beyanı veren kişi bilgileri
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    // Built from the same bean file as beanKimlikBilgileri. Its yukleBasildi listener loads a
    // record found through getDuzenleyen.
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");

    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }
  public void doInitPanelHSV() throws Exception
  {
  	//Sıfat bilgileri
    PanelHSV = ComponentWrapper.create("Panel");
    // Holds rgSifat and beanHSVBilgileri.
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    	
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }
  public void doInitrgSifat() throws Exception
  {
  	// The radio buttons below are added to this group; their value texts are what the group
  	// reports.
  	rgSifat = ComponentWrapper.create("RadioGroup");
  	rgSifat.setName("rgSifat");
  	rgSifat.setPropertyAsText("background", "246,239,234");
  	rgSifat.setPropertyAsText("bounds", "10,17,600,27");
  	rgSifat.setPropertyAsText("title", "?");
  	
  	rgSifat.prepared();
  	PanelHSV.addChild(rgSifat);
  }
  public void doInitrdMirasci() throws Exception
  {
  	rdMirasci = ComponentWrapper.create("RadioButton");
  	rdMirasci.setName("rdMirasci");
  	rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
  	rdMirasci.setPropertyAsText("tabOrder", "5");
  	rdMirasci.setPropertyAsText("text", "Mirasçısı");
  	rdMirasci.setPropertyAsText("value", "mirasci");
  	
  	rdMirasci.prepared();
  	rgSifat.addChild(rdMirasci);
  }
  /**
   * Starts selected, with value kendisi, so a new form begins with this choice.
   */
  public void doInitrdMukellef() throws Exception
  {
  	rdMukellef = ComponentWrapper.create("RadioButton");
  	rdMukellef.setName("rdMukellef");
  	rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
  	rdMukellef.setPropertyAsText("selected", "true");
  	rdMukellef.setPropertyAsText("tabOrder", "6");
  	rdMukellef.setPropertyAsText("text", "Mükellef");
  	rdMukellef.setPropertyAsText("value", "kendisi");
  	
  	rdMukellef.prepared();
  	rgSifat.addChild(rdMukellef);
  }
  public void doInitrdTemsilci() throws Exception
  {
  	rdTemsilci = ComponentWrapper.create("RadioButton");
  	rdTemsilci.setName("rdTemsilci");
  	rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
  	rdTemsilci.setPropertyAsText("tabOrder", "7");
  	rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
  	rdTemsilci.setPropertyAsText("value", "temsilci");
  	
  	rdTemsilci.prepared();
  	rgSifat.addChild(rdTemsilci);
  }
  /**
   * Shares tabOrder 5 with rdMirasci. makeTabOrder does not add it to the focus policy.
   */
  public void doInitrdVergiSorumlusu() throws Exception
  {
  	rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
  	rdVergiSorumlusu.setName("rdVergiSorumlusu");
  	rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
  	rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
  	rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
  	rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
  	
  	rdVergiSorumlusu.prepared();
  	rgSifat.addChild(rdVergiSorumlusu);
  }
  /**
   * Its yukleBasildi listener loads a record found through getMukellef into this bean.
   */
  public void doInitbeanHSVBilgileri() throws Exception
  {
  	beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  	beanHSVBilgileri.setName("beanHSVBilgileri");
  	beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
  	beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
  	beanHSVBilgileri.setPropertyAsText("title", "?");
  	beanHSVBilgileri.setPropertyAsText("size", "634,157");

    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
  	beanHSVBilgileri.prepared();
  	PanelHSV.addChild(beanHSVBilgileri);
  }
  /**
   * The seventh page, index 6, holds the nested TabPanel2.
   */
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    	
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }
  
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
  	Panel7.setName("Panel7");
  	Panel7.setPropertyAsText("background", "248,239,234");
  	Panel7.setPropertyAsText("bounds", "2,2,689,603");
  	
  	Panel7.prepared();
  	TabPage7.addChild(Panel7);
  }

  /**
   * Nested inside Panel7. selectedIndex 4 is set before its five pages exist; the fifth page added
   * is TabPage12.
   */
  public void doInitTabPanel2() throws Exception
  {
  	TabPanel2 = ComponentWrapper.create("TabPanel");
  	TabPanel2.setName("TabPanel2");
  	TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
  	TabPanel2.setPropertyAsText("selectedIndex", "4");
  	
  	
  	TabPanel2.prepared();
  	Panel7.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İhracat İstisnası");

    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");

    Panel8.prepared();
    TabPage8.addChild(Panel8);
  }

  public void doInitpnlIlgiliBelgeler() throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");

    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler() throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

    lblBelgeler.prepared();
    pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  public void doInitspGCB() throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");

    spGCB.prepared();
    Panel8.addChild(spGCB);
  }

  /**
   * tabOrder 10. It has no listeners; the script reads it only in checks and XML.
   */
  public void doInittblGCB() throws Exception {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");

    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");

    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");

    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");

    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");

    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);
  }

  /**
   * Uses the list from Kodlar.xml, not from OTV3B_21_Kodlar.xml.
   */
  public void doInitcolIhracatUlke() throws Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");

    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

    /*
     * Excerpt of a larger class. This part declares the UI component fields for the export
     * table columns and for several tab pages (duty-free shop, diplomatic and
     * international-agreement exemptions) and the init methods that create those
     * components and attach them to their parents.
     */
    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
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
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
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
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    public void doInitspGSMIstisna() throws Exception {
        spGSMIstisna = ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    /**
     * Has no listeners. kontrolGSMIstisna and cross_GSM_Istisna read columns 1, 2, 4 and 6.
     */
    public void doInittblGSMIstisna() throws Exception {
        tblGSMIstisna = ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    public void doInitcolGSMTescilNo() throws Exception {
        colGSMTescilNo = ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    public void doInitcolGSMOnayTarih() throws Exception {
        colGSMOnayTarih = ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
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

    /**
     * Column 6. cross_GSM_Istisna compares its value with tblIstisnalar's column 1.
     */
    public void doInitcolGSMGtip() throws Exception {
        colGSMGtip = ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
        colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    /**
     * No text property is set here.
     */
    public void doInitlbTeslimlerDipnot1() throws Exception {
        lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
        lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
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

    /**
     * Has two columns, both checked through kontrolIstisnaTablolari with date column 0.
     */
    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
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

    /**
     * Has three columns; kontrolDiplomatikIstisna runs isSoyadValid on column 2 and tsvc on
     * "0,1,2".
     */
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

    /**
     * Column 2, read by isSoyadValid and written as alici.
     */
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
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
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    /**
     * Added inside pnlIlgiliBelgeler3 at 0,0 with the same width, on top of lblBelgeler4 in the
     * same parent.
     */
    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5.prepared();
        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }


	public void doInitspUlusIstisna() throws Exception{
		this.spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}
	/**
	 * The uluslararası counterpart of tblDipIstisna, tied to kod 105.
	 */
	public void doInittblUlusIstisna() throws Exception{
		this.tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}
	public void doInitcolUlusTarih() throws Exception{
		this.colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}
	public void doInitcolUlusSayi() throws Exception{
		this.colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}
	public void doInitpnlIlgiliBelgeler4() throws Exception{
		this.pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}
	public void doInitlblFaturalar2() throws Exception{
		this.lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}
	public void doInitspUlusIstisnaFatura() throws Exception{
		this.spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}
	/**
	 * The uluslararası counterpart of tblDipIstisnaFatura.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception{
		this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception{
		this.colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}
	public void doInitcolUlusIstisnaFaturaNo() throws Exception{
		this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}
	/**
	 * Column 2, checked with isSoyadValid.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception{
		this.colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}
	public void doInitpnlIlgiliBelgeler6() throws Exception{
		this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel10.addChild(pnlIlgiliBelgeler6);
	}
	public void doInitlblBelgeler6() throws Exception{
		this.lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");
		lblBelgeler6.setPropertyAsText("alignment", "center");
		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler6.prepared();
		pnlIlgiliBelgeler6.addChild(lblBelgeler6);
	}
	public void doInitTabPage12() throws Exception{
		this.TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}
	/**
	 * The bounds text starts at a negative y, so the panel begins 11 units above its page's top.
	 */
	public void doInitPanel11() throws Exception{
		this.Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "1,-11,689,618");
		Panel11.prepared();
		TabPage12.addChild(Panel11);
	}
	public void doInitpnlBandrol3NoluTablo() throws Exception{
		this.pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
		pnlBandrol3NoluTablo.prepared();
		Panel11.addChild(pnlBandrol3NoluTablo);
	}
	public void doInitlblBelgeler5() throws Exception{
		this.lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");
		lblBelgeler5.setPropertyAsText("alignment", "center");
		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
		lblBelgeler5.prepared();
		pnlBandrol3NoluTablo.addChild(lblBelgeler5);
	}
	public void doInitpnlIlgiliBelgeler7() throws Exception{
		this.pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler7.prepared();
		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
	}
	public void doInitspBandrol3NoluTablo() throws Exception{
		this.spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,136");
		spBandrol3NoluTablo.prepared();
		Panel11.addChild(spBandrol3NoluTablo);
	}
	/**
	 * dataChanged goes straight to gtipMalAdiGostermeMetodu_dataChanged; this table has no handler
	 * of its own.
	 */
	public void doInittblBandrol3NoluTablo() throws Exception{
		this.tblBandrol3NoluTablo = ComponentWrapper.create("Table");
		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
		tblBandrol3NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblBandrol3NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblBandrol3NoluTablo.prepared();
		spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
	}
	/**
	 * Column 0. The bandrol checks read gtip and kod from its value.
	 */
	public void doInitcolGtip() throws Exception{
		this.colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");
		colGtip.setPropertyAsText("headerText", "GTİP");
		colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
		colGtip.setPropertyAsText("width", "110");
		colGtip.prepared();
		tblBandrol3NoluTablo.addChild(colGtip);
	}
	public void doInitcolDonemBasi() throws Exception{
		this.colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");
		colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi.setPropertyAsText("width", "90");
		colDonemBasi.prepared();
		tblBandrol3NoluTablo.addChild(colDonemBasi);
	}
	public void doInitcolDonemIci() throws Exception{
		this.colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");
		colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci.setPropertyAsText("width", "90");
		colDonemIci.prepared();
		tblBandrol3NoluTablo.addChild(colDonemIci);
	}
	public void doInitcolUygulanan() throws Exception {
		this.colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");
		colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colUygulanan.setPropertyAsText("width", "90");
		colUygulanan.prepared();
		tblBandrol3NoluTablo.addChild(colUygulanan);
	}
	public void doInitcolKaybolanCalinan() throws Exception{
		this.colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");
		colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan.setPropertyAsText("width", "90");
		colKaybolanCalinan.prepared();
		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
	}
	public void doInitcolAktiveEdilmemisFire() throws Exception{
		this.colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
		colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) (1)");
		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmemisFire.setPropertyAsText("width", "90");
		colAktiveEdilmemisFire.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
	}
	public void doInitcolAktiveEdilmis() throws Exception{
		this.colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");
		colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) (1)");
		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmis.setPropertyAsText("width", "90");
		colAktiveEdilmis.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
	}
	/**
	 * Column 7, read-only; this_init gives it the Tablo 1 expression.
	 */
	public void doInitcolDonemSonu() throws Exception {
		this.colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");
		colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
		colDonemSonu.setPropertyAsText("readOnly", "true");
		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu.setPropertyAsText("width", "90");
		colDonemSonu.prepared();
		tblBandrol3NoluTablo.addChild(colDonemSonu);
	}
	public void doInitpnlBandrol4NoluTablo() throws Exception{
		this.pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
		pnlBandrol4NoluTablo.prepared();
		Panel11.addChild(pnlBandrol4NoluTablo);
	}
	public void doInitlblFaturalar3() throws Exception{
		this.lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
		lblFaturalar3.prepared();
		pnlBandrol4NoluTablo.addChild(lblFaturalar3);
	}
	public void doInitspBandrol4NoluTablo() throws Exception{
		this.spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
		spBandrol4NoluTablo.setPropertyAsText("bounds", "8,315,662,128");
		spBandrol4NoluTablo.prepared();
		Panel11.addChild(spBandrol4NoluTablo);
	}
	/**
	 * dataChanged goes to tblBandrol4NoluTablo_dataChanged, which sets column 2 for 2402.20.
	 */
	public void doInittblBandrol4NoluTablo() throws Exception{
		this.tblBandrol4NoluTablo = ComponentWrapper.create("Table");
		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
		tblBandrol4NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBandrol4NoluTablo_dataChanged"));
		tblBandrol4NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblBandrol4NoluTablo.prepared();
		spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
	}
	public void doInitcolGtip2() throws Exception{
		this.colGtip2 = ComponentWrapper.create("TableColumn");
		colGtip2.setName("colGtip2");
		colGtip2.setPropertyAsText("headerText", "GTİP");
		colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
		colGtip2.setPropertyAsText("width", "100");
		colGtip2.prepared();
		tblBandrol4NoluTablo.addChild(colGtip2);
	}

    /**
     * Column 1 uses the marka list, the same list as tblTeslimler's column 1.
     */
    public void doInitcolMarka() throws Exception {
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,marka,ad,kod");
        colMarka.setPropertyAsText("width", "100");
        colMarka.prepared();
        tblBandrol4NoluTablo.addChild(colMarka);
    }

    /**
     * Column 2. It must have kod "1" for 2402.20.
     */
    public void doInitcolAmbalajBirimi() throws Exception {
        colAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colAmbalajBirimi.setName("colAmbalajBirimi");
        colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
        colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
        colAmbalajBirimi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    }

    /**
     * Column 3. It must be blank for 2402.20 and filled otherwise.
     */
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

    /**
     * Column 10, read-only; with C4 to C9 at 100, 40, 90, 5, 3 and 2 the expression gives 50.
     */
    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Adı");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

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
        lblMal5.setPropertyAsText("bounds", "9,544,40,18");
        lblMal5.setPropertyAsText("text", "Mal Adı");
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

    /**
     * The footnote label for Tablo 2, placed below its table.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "12,460,660,83");
        Label1.setPropertyAsText("text", "(1) Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bondrollü ürünlerin sayısı yazılacaktır.& İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine yazılmalıdır. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    /**
     * The footnote label for Tablo 1.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "12,175,658,74");
        Label4.setPropertyAsText("text", "(1) Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır.& Ürün kaybıyla birlikte oluşan bondrol firelerine bu satırlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }
    /**
     * Builds every component, then compiles and binds the script and runs this_init. The script
     * runtime entry pushed here is popped in the finally block even when a doInit call throws.
     */
    public void init() throws Exception {
        // Runs before anything else, so the wrapper is ready when its own properties and children
        // are set.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_21.xml"));
        // Pushed here and popped in the finally block, so each entry matches its exit.
        ScriptRunTime.pushSE(this);
        try {
            // Sets up the form itself and registers the init listener before any child exists.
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
            // The table must exist before its columns, and the column calls after it fix the
            // indices 0 to 15 that the script uses.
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
            // Pages are added to TabPanel1 in this order, which gives the page indices the script
            // relies on.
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
            // Runs after every component exists, since it reads rdMirasci, rdMukellef, rdTemsilci,
            // cbBosByn and tblGCB.
            makeTabOrder();
            setInited();
            // Compiles the script only on the first call; later instances reuse staticUIScript.
            compileScript();
            // Binds the compiled script to this instance, so the script functions exist when
            // this_init is called next.
            initScript();

            // fire the this_init script event once all components are initialized.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }
    /**
     * Checks staticUIScript for null and compiles scriptCode under the name otv3b_21 only when it
     * is still empty.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_21");
    }
    /**
     * Uses the inherited scope field; when no compiled script exists it binds nothing.
     */
    void initScript() throws Exception {
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    /**
     * Hands the class to UIRunTime.runAsStandAlone with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_21.class, args);
    }

    /**
     * Adds five components to the focus policy in this order: rdMirasci, rdMukellef, rdTemsilci,
     * cbBosByn and tblGCB. Each is added only when its underlying component is a JComponent.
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
