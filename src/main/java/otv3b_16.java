/*
 * Builds a tabbed form for a special consumption tax (ÖTV) return covering tobacco products and
 * cigarette paper, and hands its behaviour to an embedded JavaScript program. init() calls one
 * doInit method per component, parents before children, so each wrapper is created, given text
 * properties and attached to a container built earlier. The script source is assembled once in the
 * static block, compiled once into staticUIScript for all instances, bound to each instance by
 * initScript and started through this_init. The script then sets up the computed columns and
 * totals, runs the row checks behind kontrol, and turns the tables into tagged text and back.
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
 * Each public field holds one component wrapper, and the name passed to setName always equals the
 * field name. The embedded script refers to components by those same identifiers (tblTeslimler,
 * ebFazlaOTV, cbBosByn and so on), so renaming a field or a setName value also means editing the
 * script text. A name the script cannot resolve shows up only when the function using it runs, not
 * when the script is compiled.
 */
public class otv3b_16 extends com.cs.uid.renderer.java.components.BeanWrapper {

    
	/**
	 * Compiled form of scriptCode, shared by every instance of this class. It stays null until the
	 * first init() reaches compileScript, and later instances reuse the same object. initScript
	 * binds nothing while it is null, so the order compileScript then initScript inside init()
	 * matters.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

  /**
   * Full script text. It is assigned once, at the end of the static block, before any instance
   * exists. compileScript only compiles while staticUIScript is null, so a new value put here
   * after the first form has been initialised reaches no form.
   */
  public static String scriptCode = null;

  /**
   * Working buffer for the static block. Text appended to it after the block has run does not
   * reach scriptCode, because scriptCode is a one-time copy taken at the end. Inside the script,
   * newlines are written as &#10; and double quotes as &#34;, so the script only becomes runnable
   * once these references are turned back into characters.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();    
    
    
	/**
	 * Top-level tab container. The script sets its selectedIndex to 4 when the deferral total is
	 * larger than the computed tax. That index points at the fifth page added to it, TabPage5
	 * (Sonuç Hesapları), so the order of the TabPage doInit calls in init() decides which page
	 * opens.
	 */
	public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
	/**
	 * Administrative-details bean. The script reads its period through
	 * bdpp.Util.getIdariBilgiler(...).donem and cuts getDisplayString("", "") by position:
	 * characters 0–8 are the period start, 8–16 the end, and 2–4 and 4–8 the month and year of the
	 * start. date_interval, kontrolTblIstisnalar, kontrolTblIndirimler and
	 * donemIndirimIstisnaVknKontrol all depend on that layout.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. Many checks call executeScriptFunction("get", EMPTY_PARAM_ARRAY) on
     * it, take .vkn and compare it with fixed tax-number lists. Its yukleBasildi event fills it
     * from stored records, and the T.C. identity number wins over the tax number when both are
     * typed.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Nothing-to-declare box. When it is ticked, kontrol validates only through ebbos, which holds
     * just the identity, administrative, filer and signer registrations, and then asks the user to
     * confirm instead of checking the tax tables. loadBeyannameOzel ticks it when the loaded data
     * has no ozel part.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Deliveries table. The script addresses cells by position, and the positions follow the order
     * in which init() adds the columns: 0 G.T.İ.P. record, 1 brand record, 2 retail price, 3
     * quantity, 4 unit, 5 minimum fixed tax rate, 6 computed minimum fixed tax, 7 tax base, 8
     * rate, 9 proportional tax, 10 fixed tax rate, 11 computed fixed tax, 12 computed ÖTV, 13
     * package unit, 14 package weight, 15 package count. Moving a column means updating the
     * this_init expressions, the row checks, dataChanged and both tag lists together.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colTeslimMarka = null;
    public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
    public ComponentWrapper colTeslimMiktar = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colTeslimAsgariMaktuVergi = null;
    public ComponentWrapper colHesaplananAsgariMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimOransalVergi = null;
    public ComponentWrapper colTeslimMaktuVergi = null;
    public ComponentWrapper colHesaplananMaktu = null;
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper colTeslimAmbalajBirimi = null;
    public ComponentWrapper colTeslimAmbalajAgirligi = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
    public ComponentWrapper lblToplamTeslimler = null;
    /**
     * Read-only total for the tax base. this_init names it A1 over TOP_MATRAH, which is registered
     * on Teslimler column 7. getSecondTab writes it as toplamMatrah, but only when its text is not
     * empty.
     */
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    /**
     * Shows the malAdi entry of the G.T.İ.P. record in the selected Teslimler row. getGTIPMalAdi
     * and updateGTIPMalAdi write it, picked by the selChanged and dataChanged dispatchers.
     */
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    /**
     * Editable amount on the deliveries page. this_init names it A5 and uses it in A6 = A2+A5, so
     * a value here raises the computed tax on the results page. kontrol refuses any text here
     * while Teslimler has no rows. getSecondTab writes it as fazlaVeYersizOTV outside the
     * teslimBilgileri element.
     */
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    /**
     * Read-only total named A2 over TOP_HESAPLANAN. A2 is the first term of A6, the computed tax
     * on the results page.
     */
    public ComponentWrapper ebTeslimHesaplanan = null;
    // ////////////     SAYFA NO 3 GRUBU    ////////////
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * Exemptions table, by position: 0 exemption type (the script looks for kod 101, 102, 103 and
     * 105), 1 G.T.İ.P. record, 2 free-text brand, 3 package unit, 4 package weight, 5 package
     * count, 6 delivery date, 7 invoice date, 8 invoice number, 9 delivery amount. Column 9 is
     * registered as TOP_ISTISNA, and the ten names in getThirdTab follow this order.
     */
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    /**
     * Read-only total named A3 over TOP_ISTISNA. getThirdTab writes it as istisnaToplam whenever
     * Istisnalar has rows, even if its text is empty.
     */
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    /**
     * Reductions table, by position: 0 reason, 1 G.T.İ.P. record, 2 brand record, 3 package unit,
     * 4 package weight, 5 package count, 6 reason date, 7 invoice date, 8 invoice number, 9
     * document date, 10 document number, 11 deductible ÖTV. Column 11 becomes TOP_INDIRIM, then
     * A4, then A7 on the results page.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;
    public ComponentWrapper colIndAmbalajBirimi = null;
    public ComponentWrapper colIndAmbalajAgirligi = null;
    public ComponentWrapper colIndAmbalajMiktari = null;
    public ComponentWrapper colIndirimNedeniTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIadeTarihi = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    /**
     * Read-only total named A4. this_init also gives A7 the expression A4 and shows it in
     * ebIndirilecekOTV, so the deductible tax on the results page is always this total.
     */
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    /**
     * Export-deferral table. Its first thirteen positions match Teslimler columns 0–12, and it has
     * no packaging columns. this_init gives it the same four expressions on columns 6, 9, 11 and
     * 12, and column 12 is summed as TOP_TECIL. cross_Teslim_Tecil requires each row's column 0
     * value to appear in Teslimler column 0.
     */
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilPerakendeSatisFiyat = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    /**
     * Editable extra amount for deferrals, handed to eb.f2e as TECIL_FAZLA_OTV and added into A9 =
     * TOP_TECIL+TECIL_FAZLA_OTV. kontrol refuses text here while tblIhracTecil has no rows.
     * getFourthTab writes it as fazlaVeYersizOTVTecil only when it is not empty.
     */
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    /**
     * A6, the computed tax: A2+A5. sonuc_hesaplari compares ebTecilOTV with this value and fails
     * when the deferral is the larger one.
     */
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    /**
     * A7, set to the A4 reduction total. getFifthTab writes indirilecekOTV only when its text is
     * not empty.
     */
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    /**
     * A9, the deferral total. When its text is empty, sonuc_hesaplari returns true without
     * comparing.
     */
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    /**
     * A10 = max(A8-A9, 0), the amount payable. It is never negative: A8 5000 with A9 6000 gives 0.
     */
    public ComponentWrapper ebOdenecekOTV = null;
    /**
     * A8 = max(A6-A7, 0), the amount due before deferral. With A6 6500 and A7 1500 it is 5000.
     * getFifthTab always writes it as odenmesiGerekenOTV.
     */
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * Signer bean, built from the same bean file as the taxpayer and filer beans. Its yukleBasildi
     * loader looks records up with getDuzenleyen instead of getMukellef.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Role group for the filer. Its buttons carry the values mirasci, kendisi, temsilci and
     * sorumlu. The group is passed to kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel, which compare the filer bean with the taxpayer bean according to the
     * chosen role.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Filer identity bean inside PanelHSV. It is checked against beanKimlikBilgileri by
     * kontrolMukellefHSV in both the full and the nothing-to-declare paths.
     */
    public ComponentWrapper beanHSVBilgileri = null;

    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Nested tab container on the Ekler page that holds the five attachment pages. Its
     * selectedIndex of 4 refers to the fifth page added, TabPage12.
     */
    public ComponentWrapper TabPanel2 = null;
    
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    /**
     * Export attachment table, by position: 0 customs declaration number, 1 invoice date, 2
     * invoice number, 3 buyer, 4 country, 5 kind, 6 currency amount. It is required exactly when
     * Istisnalar has a row with kod 101. Column 1 is its date column and column 3 must pass
     * bdpp.Util.isSoyadValid.
     */
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIlgiliBelgeler9 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spGSMIstisna = null;
    /**
     * Duty-free shop attachment table: 0 registration number, 1 approval date, 2 invoice date, 3
     * invoice number, 4 buyer, 5 kind, 6 G.T.İ.P. record. It must have rows exactly when
     * Istisnalar has a 103 row. Each column 6 value must also appear in Istisnalar column 1.
     */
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
    /**
     * Diplomatic-letter table with date in column 0 and number in column 1. It is tied to
     * Istisnalar kod 102 through kontrolIstisnaTablolari.
     */
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    /**
     * Diplomatic invoice table: date 0, number 1, buyer 2. Each row needs a valid buyer and must
     * pass eb.tsvc over columns 0 to 2.
     */
    public ComponentWrapper tblDipIstisnaFatura = null;
    public ComponentWrapper colDipIstisnaFaturaTarih = null;
    public ComponentWrapper colDipIstisnaFaturaNo = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper spUlusIstisna = null;
    /**
     * Treaty-letter table with the same layout as tblDipIstisna, tied to Istisnalar kod 105.
     */
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    /**
     * Treaty invoice table with the same three columns and checks as tblDipIstisnaFatura, under
     * code 105.
     */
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
    /**
     * Bandrol table 1: 0 G.T.İ.P., 1 opening stock, 2 received, 3 applied, 4 lost, 5 non-activated
     * waste, 6 activated waste, 7 closing stock. Column 7 gets max(C1 + C2 - C3 - C4 - C5 - C6,
     * 0). For example 1000+500-800-10-5-5 gives 680, and with 1600 applied the result would be
     * -120, which is clamped to 0.
     */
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
    /**
     * Bandrol table 2: 0 G.T.İ.P., 1 brand, 2 package unit, 3 weight, 4 opening, 5 banded, 6 sold,
     * 7 returned, 8 waste, 9 lost, 10 closing. Column 10 gets max(C4 + C5 - C6 + C7 - C8 - C9, 0).
     * For example 200+300-400+10-5-5 gives 100.
     */
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colGtip2 = null;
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
    /**
     * Product-name label for Tablo 1. selChanged and dataChanged on tblBandrol3NoluTablo fill it
     * from column 0.
     */
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;

	

    /**
     * Footnote label under Tablo 2. Its "(1)" matches the marker in the colSatistanIade header.
     */
    public ComponentWrapper Label1 = null;
	/**
	 * Footnote label under Tablo 1. Its "(1)" matches the markers in the two bandrol waste column
	 * headers.
	 */
	public ComponentWrapper Label4 = null;
  
  static {

    // The form script is appended in pieces so that no single string constant exceeds the class file limit.
    scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler,");
    // Continues this_init. TOP_HESAPLANAN sums Teslimler column 12, the per-row total max(C6, C9)
    // + C11 set up just before. Worked row: C3=1000, C5=0.5, C7=10000, C8=63, C4=1, C10=2 gives
    // C6=500, C9=6300, C11=(1000/20)*2=100 and C12=6400. With any C4 other than 1,
    // C11=(1000/50)*2=40 and C12=6340. Column 15 becomes C3/20 only when column 0's GTIP is 2402.20 and
    // otherwise keeps its own value, so C3=200 gives 10. The İhraç Tecil table repeats the same
    // four formulas on the same column numbers, so a column layout change must be made in both
    // tables.
    scriptCodeSB.append(" 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0.gtip == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesapla");
    // this_init continues with the results page. The expression strings chain: A5 is ebFazlaOTV,
    // A6 = A2+A5, A7 = A4, A8 = max(A6-A7, 0), A9 = TOP_TECIL+TECIL_FAZLA_OTV and A10 = max(A8-A9,
    // 0). Worked: A2=6400, A5=100, A4=1500, TOP_TECIL=1200 and TECIL_FAZLA_OTV=300 give A6=6500,
    // A8=5000, A9=1500 and A10=3500. With A4=7000 instead, A8 clamps to 0 and A10 follows. The
    // bandrol expressions and initIdariBilgiler come after the totals.
    scriptCodeSB.append("nan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc");
    // The fc calls name script functions by string. Every name here must match a function defined
    // later in this script, and renaming a function means changing its string too. kontrol ends
    // with eb.control(parent), or ebbos.control(parent) when nothing is declared. ebbos receives
    // only the identity, administrative, filer and signer registrations plus kontrolMukellefHSV.
    // The lookup dialog titles go on the four G.T.İ.P. columns here and on the country and GSM
    // columns in the next piece.
    scriptCodeSB.append("(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\teb.fc(this, &#34;indirimIstisnaMarkas1&#34;);&#10;\teb.fc(this, &#34;indirimIstisnaMarkas&#34;);&#10;\t\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolI");
    // initIdariBilgiler reuses the shared ONE_PARAM_ARRAY: slot 0 first holds a one-element array
    // with "1" for setIzinVerilenDonemTipleri, then the same slot is overwritten with background
    // for setBackgroundColors. dateControl shows a message with the table name, the 1-based row
    // (rowIdx 0 shows as 1) and the field name when bdpp.Util.isDateValid rejects the value. It
    // then selects that row and returns false.
    scriptCodeSB.append("hracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; b");
    // date_interval splits the period display string into two eight-character halves:
    // "0106202430062024" gives basTar "01062024" and bitTar "30062024". It flags the date when
    // isDateBefore puts it before basTar, or puts bitTar before it. On failure it shows the row
    // and field in the message, focuses the table and selects both row and column, where
    // dateControl selects only the row.
    scriptCodeSB.append("ilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval(parent,date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;");
    // kontrolTblTeslimler reads vkn once, runs eb.tec on the whole table with the column list 3,
    // 5, 6 and 14, and returns false at once when that fails. Each row is then checked for
    // packaging. The column 0 record gives gtip and kod, column 13 gives the package unit kod and
    // column 14 the weight. For gtip 2402.20 the unit kod must be "1". The first failing row gets
    // the message, focus and the selected cell, and later rows are not checked.
    scriptCodeSB.append("&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\t&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar markaIbare = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Bi");
    // For 2402.20 the weight in column 14 must also be empty. Any other gtip needs a weight, and
    // an empty column 14 stops the check with that cell selected. The two branches are exclusive,
    // so every row gets exactly one of the two weight rules.
    scriptCodeSB.append("rimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tis");
    // Rows whose G.T.İ.P. kod is one of ten listed codes go through indirimIstisnaVknKontrol,
    // which fails for a fixed set of tax numbers. For three other tax numbers they also go through
    // donemIndirimIstisnaVknKontrol. The same ten-code gate is written out again in
    // kontrolTblIstisnalar, kontrolTblIndirimler, kontrolTblTeciller and both bandrol checks, so a
    // change to the list must be made in every copy.
    scriptCodeSB.append("tisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t&#10;       &#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t&#10;\t}&#10;\t  /*  if(!indirimIstisnaMarkas1(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34");
    // Exemption code 103 is accepted only from the 06/2018 period on. basYil and basAy are cut
    // from the display string at characters 4–8 and 2–4 and compared as strings, which orders
    // correctly because both sides have fixed width. "0106202430062024" gives "2024" and "06" and
    // passes. Year "2018" with month "05" fails the month test, and any year below "2018" fails
    // the year test. gsmIstisnaVar records that a 103 row exists, for the cross-check after the
    // loop.
    scriptCodeSB.append(";, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0) != null && tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}");
    // eb.terc runs for each row with the column list 4, 7 and 8 before the packaging rules. Here
    // the G.T.İ.P. record sits in column 1 and unit and weight in columns 3 and 4, so the selected
    // columns on failure are 3 and 4, not Teslimler's 13 and 14.
    scriptCodeSB.append("&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;\t\tvar kod = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilg");
    // After the packaging rules, column 6 (delivery date) must pass dateControl, and only then
    // does the ten-code gate run. A row that fails both a date and the gate therefore shows the
    // date message.
    scriptCodeSB.append("isi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || gtip.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t\t}*/&#10;&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&");
    // After the loop the 103 rows and the duty-free shop table must agree in both directions. A
    // 103 row with an empty tblGSMIstisna fails here and focuses that table. A filled
    // tblGSMIstisna without any 103 row fails in the following piece and focuses Istisnalar
    // instead.
    scriptCodeSB.append("#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t    if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t}&#10;\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#1");
    // This piece starts with the tail of a &#10; reference split across the previous append.
    // Pieces are cut at arbitrary positions, so their order must be kept exactly.
    // kontrolTblIndirimler takes only the period end, characters 8–16, and requires column 4 on
    // each row through eb.terc.
    scriptCodeSB.append("0;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gti");
    // Indirimler uses the same column layout as Istisnalar: G.T.İ.P. in 1, unit in 3 and weight in
    // 4. The 2402.20 rules are the same, unit kod "1" and an empty weight, and failures select
    // column 3 or 4.
    scriptCodeSB.append("p = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\tvar kod = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#1");
    // In Indirimler the ten-code gate runs before the date checks, while in Istisnalar the
    // delivery date is checked first. The order decides which message a user sees when a row fails
    // both.
    scriptCodeSB.append("0;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisna");
    // Three dates per Indirimler row. The reason date in column 6 must be valid and lie inside the
    // period, with column 6 selected through date_interval. The invoice date in column 7 must be
    // valid and not after the period end bitTar. The document date in column 9 is only checked for
    // validity, in the next piece. Only the end is compared for the invoice, so an invoice dated
    // before the period start passes.
    scriptCodeSB.append("VknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;");
    // kontrolTblTeciller skips rows whose column 0 is null. It runs the ten-code gate on every
    // other row before any other check on the table.
    scriptCodeSB.append("&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblIhracTecil.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblIhracTecil.getData(i, 0) == null) continue; var gtip = tblIhracTecil.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblIhracTecil.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#");
    // Only after every row passes the gate do eb.tec (columns 3, 5 and 6) and then
    // cross_Teslim_Tecil run. sonuc_hesaplari reads ebHesaplananOTV first and returns true
    // straight away when ebTecilOTV is empty.
    scriptCodeSB.append("34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t     if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/&#10;\t\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.");
    // The deferral may not exceed the computed tax. With ebHesaplananOTV 6500 and ebTecilOTV 7000,
    // compareTo gives a positive result, the message appears and TabPanel1 switches to index 4,
    // the results page. With 6500 against 6500 the result is 0 and the check passes.
    // cross_Teslim_Tecil needs each tecil row's column 0 to equal (==) some Teslimler row's column
    // 0, and the first tecil row without a match stops the check.
    scriptCodeSB.append("Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller");
    // cross_GSM_Istisna pairs the duty-free table with Istisnalar in the same way: each row's
    // column 6 must equal some Istisnalar column 1 value. A miss selects column 6 of that row.
    // With no GSM rows the loop is skipped and true is returned.
    scriptCodeSB.append(" tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna");
    // kontrolIstisnaTablolari ties an attachment table to an exemption code. found is declared
    // without a value and only ever set to true, so it stays falsy when no Istisnalar row carries
    // searchedCode in column 0. When the code is present and the table is empty, the user is asked
    // to confirm, and the check fails only on refusal. A non-empty table runs eb.terc on each row,
    // and for code 101 only also eb.tsvc over columns 0 to 2.
    scriptCodeSB.append(".selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\tre");
    // Without the code, any row in the attachment table fails with message2. firstTarihIndex -1
    // turns the date check off, and the callers pass 1 or 0. kontrolIhracatIstisna then requires a
    // valid buyer in column 3 of every tblGCB row. When no 101 row exists this loop runs only over
    // an empty table, because a non-empty one has already failed.
    scriptCodeSB.append("turn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Ut");
    // Each GSM row with a non-null column 6 goes through indirimIstisnaVknKontrol without the
    // ten-code gate, and through donemIndirimIstisnaVknKontrol for the three listed tax numbers.
    // Neither call reads the row, so every row gets the same result as the first.
    scriptCodeSB.append("il.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblGSMIstisna.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblGSMIstisna.getData(i, 6) == null) continue; var gtip = tblGSMIstisna.getData(i, 6).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblGSMIstisna.getData(i, 6).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t  if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*");
    // eb.tec then runs on the GSM table with no column lists. Each row then needs, in this order,
    // a valid buyer in column 4 (the cell is selected on failure), a valid approval date in column
    // 1 and a valid invoice date in column 2. The two dates are checked through dateControl.
    scriptCodeSB.append("/&#10;\t}&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz ");
    // cross_GSM_Istisna runs only after every row passed its own checks. kontrolDiplomatikIstisna
    // ties both diplomatic tables to code 102 with date column 0. Both calls pass the same two
    // messages, so an empty letter table and an empty invoice table ask the same question.
    scriptCodeSB.append("Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna");
    // tblDipIstisna's eb.tec call gets "0,1" as one array element, the same form as the "0,1,2"
    // lists given to eb.tsvc. Each invoice row needs a valid buyer in column 2 before eb.tsvc runs
    // on it. When eb.tsvc fails, this code selects and focuses the row itself.
    scriptCodeSB.append(", &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan");
    // kontrolUlusIstisna repeats the diplomatic sequence with code 105 and the two treaty tables,
    // using the same positions: date 0, number 1 and, on the invoice table, buyer 2.
    scriptCodeSB.append(" do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus(");
    // The treaty invoice loop ends the same way as the diplomatic one. kontrolBandrol3NoluTablo
    // skips rows with a null G.T.İ.P. and runs the ten-code gate on the rest before eb.tec.
    scriptCodeSB.append(");&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tfor (i = 0; i< tblBandrol3NoluTablo.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblBandrol3NoluTablo.getData(i, 0) == null) continue; var gtip = tblBandrol3NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblBandrol3NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t}*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equ");
    // kontrolBandrol4NoluTablo runs eb.tec with the column list 3 first, and only then reads vkn
    // and loops over the rows. Its G.T.İ.P. is in column 0, the unit in column 2 and the weight in
    // column 3.
    scriptCodeSB.append("als(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34;|| vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#");
    // Same 2402.20 rules as the other packaging tables: unit kod "1" and an empty weight, with
    // failures selecting column 2 or 3. Messages carry the 1-based row number.
    scriptCodeSB.append("10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.foc");
    // Non-2402.20 rows in Tablo 2 need a weight. Then comes the same ten-code gate, keyed on the
    // column 0 record's kod.
    scriptCodeSB.append("us();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;      /*  if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/\t&#10;        if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t");
    // kontrolEkler runs its six checks in a fixed order, and the first failure stops the rest, so
    // an export-table problem hides any bandrol problem. When both bandrol tables are empty the
    // user must confirm; refusing focuses tblBandrol3NoluTablo and fails.
    scriptCodeSB.append("\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t}&#10;\t\t\t&#10;\t\t&#10;\t\t/*indirimIstisnaMarkas(parent);&#10;\t\tindirimIstisnaMarkas1(parent);*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya T");
    // kontrolMukellefHSV passes the role group and the taxpayer and filer beans to
    // bdpp.Util.kontrolMukellefHSV with two messages: one for when Mükellef is chosen, one for the
    // other roles. kontrol is the top-level check. With cbBosByn ticked, ebbos.control runs first
    // and a failure there stops everything; otherwise the result is the user's answer to the
    // confirmation.
    scriptCodeSB.append("ablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. E");
    // With the box unticked, at least one of Teslimler, Tablo 1 and Tablo 2 must have rows. The
    // fazla ve yersiz amount on the deliveries page is refused while Teslimler is empty.
    scriptCodeSB.append("kler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;");
    // The tecil amount follows the same rule with tblIhracTecil. When Teslimler is empty, kontrol
    // adds a row and deletes row 0, then returns whatever eb.control(parent) returns.
    // getGTIPMalAdi writes the malAdi of the selected row's record into the label, or empty text
    // when no row is selected or the cell is null or empty.
    scriptCodeSB.append("&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t");
    // updateGTIPMalAdi differs in one case: with no row selected (-1) it leaves the label
    // unchanged instead of clearing it. The selChanged dispatcher reads column 0 for Teslimler,
    // İhraç Tecil and both bandrol tables, and column 1 for Istisnalar and Indirimler, whose
    // column 0 holds the type or reason.
    scriptCodeSB.append(" = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetod");
    // The dataChanged dispatcher acts only on UPDATE events, so added or deleted rows do not
    // refresh the label. loadMukellefBilgileri returns without touching the bean when no stored
    // taxpayer is found for the number. Otherwise the record goes through the shared
    // ONE_PARAM_ARRAY to the bean's load function.
    scriptCodeSB.append("u_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;");
    // The yukleBasildi handlers use tcKimlikNo when it is not empty and fall back to vergiNo; when
    // both are empty nothing happens. loadHSVBilgileri repeats the getMukellef lookup for the
    // filer bean.
    scriptCodeSB.append("load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\tretur");
    // The signer loader uses getDuzenleyen. getUcBilgi and getBeyannameGenel pass the beans to
    // bdpp.Util; the genel pair uses the same five components as loadBeyannameGenel. getSecondTab
    // builds the deliveries element only when Teslimler has rows.
    scriptCodeSB.append("n;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t");
    // The sixteen tag names follow Teslimler columns 0–15, so the n-th name labels column n. Both
    // totals are written only when their text is not empty. fazlaVeYersizOTV is written even
    // without rows, one indent level higher and outside teslimBilgileri.
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tva");
    // getThirdTab names the ten Istisnalar columns in order. It writes istisnaToplam whenever the
    // table has rows, even with an empty total, unlike the optional totals in getSecondTab.
    scriptCodeSB.append("r thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTa");
    // The reduction list names columns 0–11, and indirimToplam is likewise written without a test.
    // getFourthTab names only the first thirteen İhraç Tecil columns and writes no wrapper, so
    // ihracKapsamindakiTeciller sits directly at the second indent level.
    scriptCodeSB.append("rihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfo");
    // getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV. indirilecekOTV
    // and tecilEdilecekOTV appear only when their fields have text. getEkler opens an ekler
    // element only when at least one of its eight tables has rows.
    scriptCodeSB.append("urthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||");
    // found stays undefined when every attachment table is empty, which skips both ekler tags and
    // returns an empty string. The export and duty-free lists name seven columns each, in table
    // order.
    scriptCodeSB.append("&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10");
    // The diplomatic and treaty tables reuse the generic names tarih, no and alici, so only their
    // wrapper names tell them apart.
    scriptCodeSB.append(";\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#3");
    // Tablo 1 writes eight names, including the computed closing stock, and Tablo 2 writes eleven.
    // Both use gtip and kaybolanCalinan, again kept apart only by their wrappers.
    scriptCodeSB.append("4;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#1");
    // getBeyannameOzel joins the sections inside ozel in fixed order: deliveries, exemptions and
    // reductions, tecil, results, attachments. loadSecondTab hands the whole ozel node to xu.xml2t
    // with the path teslimBilgileri.teslimler. The separate list 6, 9, 12 names columns that the
    // this_init expressions fill.
    scriptCodeSB.append("0;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#3");
    // loadThirdTab first looks up each wrapper and fills Istisnalar or Indirimler only when its
    // element exists. The name lists must stay identical to those in getThirdTab.
    scriptCodeSB.append("4;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalaj");
    // loadFourthTab calls xml2t on ozel with no presence test and passes 6, 9 and 12 like the
    // deliveries loader, then reads fazlaVeYersizOTVTecil. loadEkler fills nothing when the ekler
    // element is absent.
    scriptCodeSB.append("Birimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, ");
    // Each attachment loader's tag list and wrapper names repeat those in getEkler, so a rename
    // must be made on both sides.
    scriptCodeSB.append("tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null");
    // Tablo 1 and Tablo 2 are read back with the same names getEkler writes, including the
    // closing-stock column that this_init also computes.
    scriptCodeSB.append(", new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalina");
    // A null ozel ticks the nothing-to-declare box and loads no table. No fifth-tab loader is
    // needed, because all five of its fields are e2f targets in this_init.
    // tblTeslimler_dataChanged acts on the row carried by the event, not on selectedRow.
    scriptCodeSB.append("n&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asga");
    // When column 0 changes, the chosen record supplies the rate (column 8), minimum fixed tax (5)
    // and fixed tax (10), and for 2402.20 the package unit (13) is set to lookup entry "1". After
    // that, any update of a 2402.20 row sets column 7 to column 2 times column 15, or to empty if
    // either is empty. Quantity 200 gives a count of 10 through the column 15 expression, and a
    // price of 35 then gives a base of 350.
    scriptCodeSB.append("riMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t");
    // tblIhracTecil_dataChanged copies the same three record values into columns 8, 5 and 10. It
    // has no 2402.20 branch, so the deferral base in column 7 is always typed.
    scriptCodeSB.append("\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;");
    // Istisnalar and Indirimler watch column 1, where their G.T.İ.P. sits, and for 2402.20 set the
    // unit in column 3 to lookup entry "1". Picking another code afterwards leaves that unit in
    // place.
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTab");
    // Tablo 2 does the same on column 0 and sets its unit in column 2. Tablo 1 has no handler of
    // its own; its dataChanged goes straight to the label dispatcher.
    scriptCodeSB.append("lo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;function istisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\ttemp.add(&#34;2410764748&#34;);\t&#10;\ttemp.add(&#34;8331028047&#34;);&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\ttemp.add(&#34;4881173352&#34;);&#10;\ttemp.add(&#34;0012105658&#34;);&#10");
    // indirimIstisnaVknKontrol builds a new HashSet of four tax numbers on each call. It returns
    // false with a fixed message when the form's vkn is among them, and true otherwise.
    scriptCodeSB.append(";\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function indirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\t&#10;\ttemp.add(&#34;2410764748&#34;);\t&#10;\t//temp.add(&#34;8331028047&#34;); PYO-5953 donem kontrol\u00fc istendi&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct");
    // donemIndirimIstisnaVknKontrol fills its set of three tax numbers only when isDateBefore puts
    // the period start (the first eight characters) before "01072024". For other periods the set
    // stays empty and everyone passes.
    scriptCodeSB.append("\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function donemIndirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;    var kontrolTarihIstisna=&#34;01072024&#34;;&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar kontrolDonem = donem.getDisplayString(&#34;&#34;, &#34;&#34;).substring(0,8);&#10;\tif(bdpp.Util.isDateBefore(kontrolDonem,kontrolTarihIstisna)){&#10;\ttemp.add(&#34;4881173352&#34;);\t&#10;\ttemp.add(&#34;0012105658&#34;);&#10;\ttemp.add(&#34;8331028047&#34;);&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' ol");
    // indirimIstisnaMarkas is registered in this_init. It holds two brand kod sets, temp with
    // eleven entries and temp2 with four, and checks Teslimler, Indirimler and Tablo 2 in turn,
    // stopping at the first offending row.
    scriptCodeSB.append("arak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t   return false;&#10;\t}&#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function indirimIstisnaMarkas(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5482&#34;);\t&#10;\ttemp.add(&#34;5483&#34;);&#10;\ttemp.add(&#34;5484&#34;);&#10;\ttemp.add(&#34;5485&#34;);&#10;\ttemp.add(&#34;5486&#34;);\t&#10;\ttemp.add(&#34;5487&#34;);&#10;\ttemp.add(&#34;5488&#34;);&#10;\ttemp.add(&#34;5489&#34;);&#10;\t&#10;\t// kavson blue 50, gray 50,red 50&#10;\ttemp.add(&#34;5522&#34;);&#10;\ttemp.add(&#34;5523&#34;);&#10;\ttemp.add(&#34;5524&#34;);&#10;&#10;&#10;\t/*8331028047 i\u00e7in .. temp2 &#10;\t5247 -> k\u0131rsal Yellow 50&#10;\t5108 -> k\u0131rsal Yellow 50&#10;\t5524 -> k\u0131rsal Red 50&#10;\t5521 -> k\u0131rsal Blue 50&#10;\t&#10;\t&#10;\t*/&#10;\t&#10;\tvar temp2 = new util.HashSet();&#10;\t&#10;\ttemp2.add(&#34;5247&#34;);&#10;\ttemp2.add(&#34;5520&");
    // In Teslimler the brand kod comes from column 1 and the G.T.İ.P. kod from column 0. For one
    // tax number, a row on the ten codes needs a brand in temp. For a second number only codes
    // 166, 168, 152 and 154 are checked, against temp2. Everyone else is refused any brand from
    // either set on the ten codes.
    scriptCodeSB.append("#34;);&#10;\ttemp2.add(&#34;5521&#34;);&#10;\ttemp2.add(&#34;5108&#34;);&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t&#10;      if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygula");
    // A failure focuses Teslimler and selects column 1. For the second taxpayer a row with kod 110
    // is not checked at all, since 110 is not among its four codes.
    scriptCodeSB.append("mas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTesl");
    // For all other taxpayers a brand from either set fails with a different message, which states
    // that the taxpayer is not eligible rather than that the brand is not listed.
    scriptCodeSB.append("imler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt)){&#10;\t\t\t parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t  \ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t");
    // The Indirimler pass reads the brand from column 2 and the G.T.İ.P. from column 1, matching
    // that table's layout, and loops with j.
    scriptCodeSB.append("&#10;\t}&#10;}\t\t&#10;&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\t if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ||kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibar");
    // The second taxpayer's Indirimler rows are again checked only on the four codes, against
    // temp2. A failure selects column 2.
    scriptCodeSB.append("eler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#1");
    // Other taxpayers' Indirimler rows fail on any brand from either set. The Tablo 2 pass then
    // starts with k.
    scriptCodeSB.append("0;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) ){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t}&#10;\t&#10;\tfor (k = 0; k < tbl");
    // The Tablo 2 pass reads the brand from column 1 and the G.T.İ.P. from column 0. Its messages
    // include the row number k+1, which the Teslimler and Indirimler messages here do not.
    scriptCodeSB.append("Bandrol4NoluTablo.rowCount; k++)&#10;{\t&#10;\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;\t&#10;&#10;\tif(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;            parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 ka");
    // The second taxpayer's Tablo 2 rows use the same four-code, temp2 rule. A failure focuses the
    // table.
    scriptCodeSB.append("psam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt)){&#10;\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4N");
    // The final branch refuses listed brands for all other taxpayers, with column 1 selected.
    scriptCodeSB.append("oluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) ){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna  &#34; + (k+1)+ &#34; . girilen  marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t");
    // indirimIstisnaMarkas1 follows the same pattern with one set of fifteen brand kod values,
    // 5411 through 5425, and one tax number. That taxpayer's rows on the ten codes must use a
    // brand from the set, and everyone else's rows on the ten codes must not.
    scriptCodeSB.append("tblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function indirimIstisnaMarkas1(parent)&#10;{&#10;&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5411&#34;);\t&#10;\ttemp.add(&#34;5412&#34;);&#10;\ttemp.add(&#34;5413&#34;);&#10;\ttemp.add(&#34;5414&#34;);&#10;\ttemp.add(&#34;5415&#34;);\t&#10;\ttemp.add(&#34;5416&#34;);&#10;\ttemp.add(&#34;5417&#34;);&#10;\ttemp.add(&#34;5418&#34;);&#10;\ttemp.add(&#34;5419&#34;);\t&#10;\ttemp.add(&#34;5420&#34;);&#10;\ttemp.add(&#34;5421&#34;);&#10;\ttemp.add(&#34;5422&#34;);&#10;\ttemp.add(&#34;5423&#34;);\t&#10;\ttemp.add(&#34;5424&#34;);&#10;\ttemp.add(&#34;5425&#34;);&#10;\t\t&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.ge");
    // The listed taxpayer's Teslimler rows fail when the brand kod is outside the fifteen-entry
    // set, with column 1 selected.
    scriptCodeSB.append("tData(i, 0).get(&#34;kod&#34;);&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&");
    // Other taxpayers fail on a brand inside the set. The Indirimler pass follows, again with the
    // brand in column 2.
    scriptCodeSB.append("#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}&#10;\t\t&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&");
    // Indirimler rows of the listed taxpayer need a brand from the set.
    scriptCodeSB.append("#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selec");
    // Other taxpayers' Indirimler rows are refused brands from the set, with column 2 selected.
    scriptCodeSB.append("tedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;     \t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#");
    // The Tablo 2 pass repeats both rules with k, reading the brand from column 1.
    scriptCodeSB.append("10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;}&#10;&#10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++)&#10;{\t&#10;\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;            parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 i");
    // Other taxpayers' Tablo 2 rows fail on a brand from the set.
    scriptCodeSB.append("ndirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) || kod.equals(&#34;110&#34;) || kod.equals(&#34;127&#34;)|| kod.equals(&#34;138&#34;) || kod.equals(&#34;152&#34;)|| kod.equals(&#34;112&#34;)|| kod.equals(&#34;128&#34;)|| kod.equals(&#34;140&#34;)|| kod.equals(&#34;154&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fc");
    // kontrolMakaron builds two HashSets on every call: kontrolMarka for Teslimler brands and
    // kontrolMarkaIndirim for Indirimler brands. Duplicate additions have no effect in a HashSet,
    // and several kod values, such as 5440 to 5445, are in both sets.
    scriptCodeSB.append("kellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}\t&#10;\treturn true;&#10;}&#10;\t\t&#10;\t\t&#10;\t&#10;&#10;\t&#10;&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add(&#34;2259&#34;);&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontrolMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;");
    // Only membership matters here; the order and grouping of these additions do not affect the
    // check.
    scriptCodeSB.append(");&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.add(&#34;2286&#34;);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kontrolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#3");
    scriptCodeSB.append("4;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka.add(&#34;2313&#34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;kontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&");
    scriptCodeSB.append("#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2491&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMarka.add(&#34;3068&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10;kontrolMarka.add(&#34;3478&#34;);&#10;kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;348");
    scriptCodeSB.append("0&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolMarka.add(&#34;3630&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;kontrolMarka.add(&#34;4107&#34;);&#10;kontrolMarka.add(&#34;4108&#34;);&#10;kontrolMarka.add(&#34;4156&#34;);&#10;kontrolMarka.add(&#34;4160&#34;);&#10;kontrolMarka.add(&#34;4161&#34;);&#10;kontrolMarka.add(&#34;4162&#34;);&#10;kontrolMarka.add(&#34;4163&#34;);&#10;kontrolMarka.add(&#34;4164&#34;);&#10;kontrolMarka.add(&#34;4165&#34;);&#10;kontrolMarka.add(&#34;4173&#34;);&#10;kontrolMarka.add(&#34;4174&#34;);&#10;kontrolMarka.add(&#34;4");
    scriptCodeSB.append("175&#34;);&#10;kontrolMarka.add(&#34;4176&#34;);&#10;kontrolMarka.add(&#34;4177&#34;);&#10;kontrolMarka.add(&#34;4178&#34;);&#10;kontrolMarka.add(&#34;4179&#34;);&#10;kontrolMarka.add(&#34;4180&#34;);&#10;kontrolMarka.add(&#34;4183&#34;);&#10;kontrolMarka.add(&#34;4184&#34;);&#10;kontrolMarka.add(&#34;4185&#34;);&#10;kontrolMarka.add(&#34;4186&#34;);&#10;kontrolMarka.add(&#34;4187&#34;);&#10;kontrolMarka.add(&#34;4188&#34;);&#10;kontrolMarka.add(&#34;4189&#34;);&#10;kontrolMarka.add(&#34;4190&#34;);&#10;kontrolMarka.add(&#34;4191&#34;);&#10;kontrolMarka.add(&#34;4192&#34;);&#10;kontrolMarka.add(&#34;4193&#34;);&#10;kontrolMarka.add(&#34;4224&#34;);&#10;&#10;kontrolMarka.add(&#34;4227&#34;);&#10;kontrolMarka.add(&#34;4228&#34;);&#10;kontrolMarka.add(&#34;4229&#34;);&#10;kontrolMarka.add(&#34;4230&#34;);&#10;kontrolMarka.add(&#34;4231&#34;);&#10;kontrolMarka.add(&#34;4232&#34;);&#10;kontrolMarka.add(&#34;4233&#34;);&#10;kontrolMarka.add(&#34;4234&#34;);&#10;kontrolMarka.add(&#34;4235&#34;);&#10;kontrolMarka.add");
    scriptCodeSB.append("(&#34;4236&#34;);&#10;kontrolMarka.add(&#34;4237&#34;);&#10;kontrolMarka.add(&#34;4238&#34;);&#10;kontrolMarka.add(&#34;4239&#34;);&#10;kontrolMarka.add(&#34;4240&#34;);&#10;kontrolMarka.add(&#34;4241&#34;);&#10;kontrolMarka.add(&#34;4242&#34;);&#10;kontrolMarka.add(&#34;4243&#34;);&#10;kontrolMarka.add(&#34;4244&#34;);&#10;kontrolMarka.add(&#34;4245&#34;);&#10;kontrolMarka.add(&#34;4246&#34;);&#10;kontrolMarka.add(&#34;4247&#34;);&#10;kontrolMarka.add(&#34;4248&#34;);&#10;kontrolMarka.add(&#34;4249&#34;);&#10;kontrolMarka.add(&#34;4250&#34;);&#10;kontrolMarka.add(&#34;4251&#34;);&#10;kontrolMarka.add(&#34;4252&#34;);&#10;kontrolMarka.add(&#34;4397&#34;);&#10;kontrolMarka.add(&#34;4398&#34;);&#10;kontrolMarka.add(&#34;4854&#34;);&#10;kontrolMarka.add(&#34;4856&#34;);&#10;kontrolMarka.add(&#34;4924&#34;);&#10;kontrolMarka.add(&#34;4925&#34;);&#10;kontrolMarka.add(&#34;4926&#34;);&#10;kontrolMarka.add(&#34;4927&#34;);&#10;&#10;kontrolMarka.add(&#34;4948&#34;);&#10;kontrolMarka.add(&#34;4949&#34;);&#10;kontrolMa");
    scriptCodeSB.append("rka.add(&#34;4950&#34;);&#10;kontrolMarka.add(&#34;4951&#34;);&#10;&#10;kontrolMarka.add(&#34;4953&#34;);&#10;kontrolMarka.add(&#34;4954&#34;);&#10;kontrolMarka.add(&#34;4955&#34;);&#10;kontrolMarka.add(&#34;4956&#34;);&#10;&#10;kontrolMarka.add(&#34;5039&#34;);&#10;&#10;kontrolMarka.add(&#34;5086&#34;);&#10;&#10;kontrolMarka.add(&#34;5169&#34;);&#10;kontrolMarka.add(&#34;5170&#34;);&#10;kontrolMarka.add(&#34;5171&#34;);&#10;kontrolMarka.add(&#34;5172&#34;);&#10;kontrolMarka.add(&#34;5174&#34;);&#10;&#10;kontrolMarka.add(&#34;5175&#34;);&#10;kontrolMarka.add(&#34;5176&#34;);&#10;kontrolMarka.add(&#34;5177&#34;);&#10;kontrolMarka.add(&#34;5178&#34;);&#10;kontrolMarka.add(&#34;5183&#34;);&#10;kontrolMarka.add(&#34;5184&#34;);&#10;kontrolMarka.add(&#34;5187&#34;);&#10;kontrolMarka.add(&#34;5199&#34;);&#10;kontrolMarka.add(&#34;5200&#34;);&#10;kontrolMarka.add(&#34;5201&#34;);&#10;kontrolMarka.add(&#34;5202&#34;);&#10;kontrolMarka.add(&#34;5228&#34;);&#10;kontrolMarka.add(&#34;5248&#34;);&#10;kontrolMarka.add(&#3");
    // Blank lines between groups are only layout inside the text. The list continues in the same
    // set.
    scriptCodeSB.append("4;5259&#34;);&#10;kontrolMarka.add(&#34;5260&#34;);&#10;kontrolMarka.add(&#34;5261&#34;);&#10;kontrolMarka.add(&#34;5262&#34;);&#10;kontrolMarka.add(&#34;5263&#34;);&#10;kontrolMarka.add(&#34;5264&#34;);&#10;kontrolMarka.add(&#34;5265&#34;);&#10;kontrolMarka.add(&#34;5294&#34;);&#10;kontrolMarka.add(&#34;5299&#34;);&#10;&#10;&#10;kontrolMarka.add(&#34;5300&#34;);&#10;kontrolMarka.add(&#34;5301&#34;);&#10;kontrolMarka.add(&#34;5302&#34;);&#10;&#10;kontrolMarka.add(&#34;5303&#34;);&#10;kontrolMarka.add(&#34;5304&#34;);&#10;kontrolMarka.add(&#34;5305&#34;);&#10;kontrolMarka.add(&#34;5306&#34;);&#10;kontrolMarka.add(&#34;5307&#34;);&#10;kontrolMarka.add(&#34;5308&#34;);&#10;kontrolMarka.add(&#34;5440&#34;);&#10;kontrolMarka.add(&#34;5441&#34;);&#10;kontrolMarka.add(&#34;5442&#34;);&#10;kontrolMarka.add(&#34;5443&#34;);&#10;kontrolMarka.add(&#34;5444&#34;);&#10;kontrolMarka.add(&#34;5445&#34;);&#10;&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5500&#34;);&#10;kontrolMarka.add(&#34;5501&#34;);&#10;kontrolMarka.add(&#34");
    scriptCodeSB.append(";5502&#34;);&#10;kontrolMarka.add(&#34;5503&#34;);&#10;kontrolMarka.add(&#34;5504&#34;);&#10;kontrolMarka.add(&#34;5505&#34;);&#10;kontrolMarka.add(&#34;5506&#34;);&#10;kontrolMarka.add(&#34;5507&#34;);&#10;kontrolMarka.add(&#34;5508&#34;);&#10;kontrolMarka.add(&#34;5509&#34;);&#10;kontrolMarka.add(&#34;5510&#34;);&#10;kontrolMarka.add(&#34;5511&#34;);&#10;kontrolMarka.add(&#34;5512&#34;);&#10;kontrolMarka.add(&#34;5513&#34;);&#10;kontrolMarka.add(&#34;5514&#34;);&#10;kontrolMarka.add(&#34;5515&#34;);&#10;kontrolMarka.add(&#34;5516&#34;);&#10;kontrolMarka.add(&#34;5517&#34;);&#10;kontrolMarka.add(&#34;5518&#34;);&#10;kontrolMarka.add(&#34;5519&#34;);&#10;kontrolMarka.add(&#34;3058&#34;);&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5549&#34;);&#10;kontrolMarka.add(&#34;5550&#34;);&#10;kontrolMarka.add(&#34;5551&#34;);&#10;kontrolMarka.add(&#34;5552&#34;);&#10;kontrolMarka.add(&#34;5553&#34;);&#10;kontrolMarka.add(&#34;5554&#34;);&#10;kontrolMarka.add(&#34;5555&#34;);&#10;kontrolMarka.add(&#34;5556&#34;);&#10;kont");
    // kontrolMarkaIndirim starts here. Its entries are compared only with Indirimler column 2.
    scriptCodeSB.append("rolMarka.add(&#34;5557&#34;);&#10;kontrolMarka.add(&#34;5558&#34;);&#10;kontrolMarka.add(&#34;5559&#34;);&#10;kontrolMarka.add(&#34;5560&#34;);&#10;kontrolMarka.add(&#34;5561&#34;);&#10;kontrolMarka.add(&#34;5562&#34;);&#10;kontrolMarka.add(&#34;5563&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarka");
    scriptCodeSB.append("Indirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;k");
    scriptCodeSB.append("ontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#");
    scriptCodeSB.append("34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(");
    scriptCodeSB.append("&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaI");
    scriptCodeSB.append("ndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;ko");
    scriptCodeSB.append("ntrolMarkaIndirim.add(&#34;4048&#34;);&#10;kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;kontrolMarkaIndirim.add(&#34;4100&#3");
    scriptCodeSB.append("4;);&#10;kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;kontrolMarkaIndirim.add(&");
    scriptCodeSB.append("#34;4810&#34;);&#10;kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;kontrolMarkaIndirim.add(&#34;5061&");
    scriptCodeSB.append("#34;);&#10;kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;kontrolMarkaIndirim.add(&#34;5063&#34;);&#10;kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;kontrolMarkaIndirim.add(&#34;5120&#34;);&#10;kontrolMarkaIndirim.add(&#34;5121&#34;);&#10;kontrolMarkaIndirim.add(&#34;5122&#34;);&#10;kontrolMarkaIndirim.add(&#34;5123&#34;);&#10;kontrolMarkaIndirim.add(&#34;5124&#34;);&#10;kontrolMarkaIndirim.add(&#34;5125&#34;);&#10;kontrolMarkaIndirim.add(&#34;5126&#34;);&#10;kontrolMarkaIndirim.add(&#34;5155&#34;);&#10;kontrolMarkaIndirim.add(&#34;5160&#34;);&#10;kontrolMarkaIndirim.add(&#34;5161&#34;);&#10;kontrolMarkaIndirim.add(&#34;5162&#34;);&#10;kontrolMarkaIndirim.add(&#34;5163&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5164&#34;);&#10;kontrolMarkaIndirim.add(&#34;5165&#34;);&#10;kontrolMarkaIndirim.add(&#34;5166&#34;);&#10;kontrolMarkaIndirim.add(&#34;5167&#34;);&#10;kontrolMarkaIndirim.add(&#34;5168&#34;);&#10;kontrolMarkaIndirim.add(&#34;5169&#34;);&#10;&#10;kontrolMarkaI");
    scriptCodeSB.append("ndirim.add(&#34;5440&#34;);&#10;kontrolMarkaIndirim.add(&#34;5441&#34;);&#10;kontrolMarkaIndirim.add(&#34;5442&#34;);&#10;kontrolMarkaIndirim.add(&#34;5443&#34;);&#10;kontrolMarkaIndirim.add(&#34;5444&#34;);&#10;kontrolMarkaIndirim.add(&#34;5445&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5500&#34;);&#10;kontrolMarkaIndirim.add(&#34;5501&#34;);&#10;kontrolMarkaIndirim.add(&#34;5502&#34;);&#10;kontrolMarkaIndirim.add(&#34;5503&#34;);&#10;kontrolMarkaIndirim.add(&#34;5504&#34;);&#10;kontrolMarkaIndirim.add(&#34;5505&#34;);&#10;kontrolMarkaIndirim.add(&#34;5506&#34;);&#10;kontrolMarkaIndirim.add(&#34;5507&#34;);&#10;kontrolMarkaIndirim.add(&#34;5508&#34;);&#10;kontrolMarkaIndirim.add(&#34;5509&#34;);&#10;kontrolMarkaIndirim.add(&#34;5510&#34;);&#10;kontrolMarkaIndirim.add(&#34;5511&#34;);&#10;kontrolMarkaIndirim.add(&#34;5512&#34;);&#10;kontrolMarkaIndirim.add(&#34;5513&#34;);&#10;kontrolMarkaIndirim.add(&#34;5514&#34;);&#10;kontrolMarkaIndirim.add(&#34;5515&#34;);&#10;kontrolMarkaIndirim.add(&#34;5516&#34");
    // Only rows whose gtip equals "4813.10.00.80.00" are checked, and any other G.T.İ.P. passes
    // whatever its brand. A matching Teslimler row needs its column 1 brand kod in kontrolMarka.
    scriptCodeSB.append(";);&#10;kontrolMarkaIndirim.add(&#34;5517&#34;);&#10;kontrolMarkaIndirim.add(&#34;5518&#34;);&#10;kontrolMarkaIndirim.add(&#34;5519&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5549&#34;);&#10;kontrolMarkaIndirim.add(&#34;5550&#34;);&#10;kontrolMarkaIndirim.add(&#34;5551&#34;);&#10;kontrolMarkaIndirim.add(&#34;5552&#34;);&#10;kontrolMarkaIndirim.add(&#34;5553&#34;);&#10;kontrolMarkaIndirim.add(&#34;5554&#34;);&#10;kontrolMarkaIndirim.add(&#34;5555&#34;);&#10;kontrolMarkaIndirim.add(&#34;5556&#34;);&#10;kontrolMarkaIndirim.add(&#34;5557&#34;);&#10;kontrolMarkaIndirim.add(&#34;5558&#34;);&#10;kontrolMarkaIndirim.add(&#34;5559&#34;);&#10;kontrolMarkaIndirim.add(&#34;5560&#34;);&#10;kontrolMarkaIndirim.add(&#34;5561&#34;);&#10;kontrolMarkaIndirim.add(&#34;5562&#34;);&#10;kontrolMarkaIndirim.add(&#34;5563&#34;);&#10;kontrolMarkaIndirim.add(&#34;2922&#34;);&#10;&#10;&#10;&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\tvar markaAyirt =");
    // Matching Indirimler rows need their column 2 brand kod in kontrolMarkaIndirim, and a failure
    // selects column 2.
    scriptCodeSB.append(" tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#");
    // With no failing row in either table kontrolMakaron returns true. This last piece closes the
    // function and the script.
    scriptCodeSB.append("10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");

    // This is the only assignment to scriptCode in the class. It runs once per class load, before
    // any instance exists, and the buffer is not read again afterwards.
    scriptCode = scriptCodeSB.toString();

  }

	/**
	 * Runs first in init() and configures the form itself. Size 700,650 leaves room for
	 * TabPanel1's 700,648. The init event names this_init, which init() also calls directly
	 * through executeScriptFunction once the script is bound.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * selectedIndex 6 is set before any page exists. Counting the pages added afterwards in init
	 * order, index 6 is the seventh, TabPage7 (Ekler).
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
	 * Pages appear in TabPanel1 in the order their doInit methods run, and the script's
	 * selectedIndex = 4 relies on that order.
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
	 * Built from a bean description file rather than a built-in type name, and its bounds end with
	 * the same 664,131 as size. initIdariBilgiler calls setIzinVerilenDonemTipleri and
	 * setBackgroundColors on it, and every period check reads its donem.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Uses the same bean file as the signer and filer beans, so all three offer the get, load,
	 * tcKimlikNo and vergiNo members the script uses. Its yukleBasildi event runs
	 * beanKimlikBilgileri_yukleBasildi.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * tabOrder 8 is set as a property. makeTabOrder also adds this box to the focus policy, after
	 * the first three radio buttons.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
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
		lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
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
	 * Second page. It holds Teslimler and the A1, A2 and A5 fields the results page builds on.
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
	 * dataChanged goes to tblTeslimler_dataChanged, which fills the rate and tax columns from the
	 * chosen G.T.İ.P., and selChanged goes to the shared dispatcher, which shows the product name
	 * in lblTeslimMalAdi. spTeslimler must already exist, since the table is added to it.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * LOOKUPEDIT over OTV3B_16_Kodlar.xml, list GTIPKodlari, keyed by gtip and kod. The script
	 * reads cells of this column as records through get("gtip"), get("kod"), get("oran"),
	 * get("asgariMaktuTutari"), get("maktuVergiTutari") and get("malAdi"), so the list's records
	 * must provide those entries.
	 */
	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Lookup list marka with keys ad and kod. The brand checks compare get("kod") of this cell
	 * with fixed kod sets.
	 */
	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Column 3, the C3 in the this_init expressions for columns 6, 11 and 15.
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
	 * Column 4. The column 11 expression branches on C4 == 1, so the kod of the chosen unit
	 * selects the divisor.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_16_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5, read-only. It is copied from the record's asgariMaktuTutari when column 0 changes,
	 * and it is the C5 factor of column 6: C3=400 and C5=0.25 give 100.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Column 6 = C3 * C5. It is one of the two terms max() compares for column 12.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Column 7 is editable, but on 2402.20 rows tblTeslimler_dataChanged overwrites it with price
	 * times package count on every update. It is also the TOP_MATRAH column and the C7 of column
	 * 9.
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
	 * Column 8, read-only, copied from the record's oran.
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
	 * Column 9 = C7 * C8 / 100: a base of 2000 at rate 50 gives 1000.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Column 10, read-only, copied from the record's maktuVergiTutari. It is the C10 factor of
	 * column 11.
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
	 * Column 11, the fixed-tax term that column 12 adds after the max().
	 */
	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Column 12, read-only and summed as TOP_HESAPLANAN into ebTeslimHesaplanan. Its tag name is
	 * hesaplanan.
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
	 * Column 13. kontrolTblTeslimler requires kod "1" for 2402.20, and tblTeslimler_dataChanged
	 * fills lookup entry "1" when that code is picked.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Column 14 weight. It must be empty for 2402.20 and filled otherwise, and 14 is also in the
	 * list eb.tec gets for this table.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Column 15. On 2402.20 rows the this_init expression replaces it with C3 / 20, and
	 * dataChanged multiplies it by the price in column 2 to get column 7.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}


   public void doInitlblToplamTeslimler() throws Exception
   {
      lblToplamTeslimler = ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds","10,391,136,18");
      lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }

   /**
    * Grey and read-only because this_init ties it to A1.
    */
   public void doInitebTeslimMatrah() throws Exception
   {
      ebTeslimMatrah = ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background","224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds","474,392,201,18");
      ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly","true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }

   public void doInitlblMal1() throws Exception
   {
      lblMal1 = ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds","10,339,41,18");
      lblMal1.setPropertyAsText("text","Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception
   {
      lblTeslimMalAdi = ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds","57,339,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception
   {
      lblFazlaOTV = ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds","10,431,168,18");
      lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);
   }

   /**
    * Neither read-only nor grey. kontrol, getSecondTab and loadSecondTab read or fill it directly,
    * and A5 refers to it.
    */
   public void doInitebFazlaOTV() throws Exception
   {
      ebFazlaOTV = ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds","474,431,201,18");
      ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);
   }

   public void doInitlblToplamTeslimler1() throws Exception
   {
      lblToplamTeslimler1 = ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds","10,411,136,18");
      lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);
   }

   /**
    * Grey and read-only; this_init ties it to A2.
    */
   public void doInitebTeslimHesaplanan() throws Exception
   {
      ebTeslimHesaplanan = ComponentWrapper.create("Edit");
      ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
      ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
      ebTeslimHesaplanan.setPropertyAsText("bounds","474,411,201,18");
      ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
      ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
      ebTeslimHesaplanan.prepared();
      Panel2.addChild(ebTeslimHesaplanan);
   }


    /**
     * Third page, holding both Istisnalar and Indirimler with their totals.
     */
    public void doInitTabPage3() throws Exception {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background","248,239,234");
      Panel3.setPropertyAsText("bounds","0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
    }


    public void doInitpnlIstisnalar() throws Exception
    {
      pnlIstisnalar = ComponentWrapper.create("Panel");
      pnlIstisnalar.setName("pnlIstisnalar");
      pnlIstisnalar.setPropertyAsText("background","248,239,234");
      pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
      pnlIstisnalar.prepared();
      Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception
    {
      lblIstisnalarBaslik = ComponentWrapper.create("Label");
      lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      lblIstisnalarBaslik.setPropertyAsText("alignment","center");
      lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
      lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
      lblIstisnalarBaslik.prepared();
      pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }


    public void doInitlblMal() throws Exception
    {
      lblMal = ComponentWrapper.create("Label");
      lblMal.setName("lblMal");
      lblMal.setPropertyAsText("bounds","15,286,41,18");
      lblMal.setPropertyAsText("text","Mal Adı");
      lblMal.prepared();
      Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception
    {
      lblIstisnaMalAdi = ComponentWrapper.create("Label");
      lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      lblIstisnaMalAdi.setPropertyAsText("bounds","62,286,618,18");
      lblIstisnaMalAdi.prepared();
      Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception
    {
      spIstisnalar = ComponentWrapper.create("ScrollPane");
      spIstisnalar.setName("spIstisnalar");
      spIstisnalar.setPropertyAsText("bounds","10,27,665,128");
      spIstisnalar.prepared();
      Panel3.addChild(spIstisnalar);
    }

    /**
     * dataChanged goes to tblIstisnalar_dataChanged, which acts only on column 1. selChanged shows
     * the product name in lblIstisnaMalAdi.
     */
    public void doInittblIstisnalar() throws Exception
    {
      tblIstisnalar = ComponentWrapper.create("Table");
      tblIstisnalar.setName("tblIstisnalar");
      tblIstisnalar.setPropertyAsText("autoDelete","true");
      tblIstisnalar.setPropertyAsText("autoInsert","true");
      tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
      tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIstisnalar.prepared();
      spIstisnalar.addChild(tblIstisnalar);
    }

    /**
     * Column 0 combo over istisnaKodlari. The script reads get("kod") from it and looks for 101,
     * 102, 103 and 105 to decide which attachment tables are required.
     */
    public void doInitcolIstisnaKodu() throws Exception
    {
      colIstisnaKodu = ComponentWrapper.create("TableColumn");
      colIstisnaKodu.setName("colIstisnaKodu");
      colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
      colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,istisnaKodlari,ad,kod");
      colIstisnaKodu.setPropertyAsText("width","100");
      colIstisnaKodu.prepared();
      tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception {
      colIstisnaGtip = ComponentWrapper.create("TableColumn");
      colIstisnaGtip.setName("colIstisnaGtip");
      colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIstisnaGtip.setPropertyAsText("width","95");
      colIstisnaGtip.prepared();
      tblIstisnalar.addChild(colIstisnaGtip);
    }

    /**
     * Free text here, unlike the lookup brand columns of Teslimler and Indirimler, so none of the
     * brand checks look at this table.
     */
    public void doInitcolIstisnaMarka() throws Exception
    {
      colIstisnaMarka = ComponentWrapper.create("TableColumn");
      colIstisnaMarka.setName("colIstisnaMarka");
      colIstisnaMarka.setPropertyAsText("headerText","Marka");
      colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colIstisnaMarka.setPropertyAsText("width","95");
      colIstisnaMarka.prepared();
      tblIstisnalar.addChild(colIstisnaMarka);
    }

    public void doInitcolIstisnaAmbalajBirimi() throws Exception
    {
      colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
      colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
      colIstisnaAmbalajBirimi.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
    }

    public void doInitcolIstAmbalajAgirligi() throws Exception
    {
      colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
      colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
      colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
      colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIstAmbalajAgirligi.setPropertyAsText("width","70");
      colIstAmbalajAgirligi.prepared();
      tblIstisnalar.addChild(colIstAmbalajAgirligi);
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception
    {
      colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
      colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
      colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
      colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
      colIstisnaAmbalajMiktari.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
    }

    /**
     * The 99.99.9999 mask is shared by every date column. This is column 6, which dateControl
     * validates.
     */
    public void doInitcolIstisnaTeslimTarihi() throws Exception
    {
      colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
      colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
      colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIstisnaTeslimTarihi.setPropertyAsText("width","70");
      colIstisnaTeslimTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaTeslimTarihi);
    }

    public void doInitcolIstisnaFaturaTarihi() throws Exception
    {
      colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIstisnaFaturaTarihi.setPropertyAsText("width","70");
      colIstisnaFaturaTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaTarihi);
    }

    public void doInitcolIstisnaFaturaNo() throws Exception
    {
      colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
      colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
      colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIstisnaFaturaNo.setPropertyAsText("width","70");
      colIstisnaFaturaNo.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaNo);
    }

    /**
     * Column 9, registered as TOP_ISTISNA and shown as A3.
     */
    public void doInitcolIstisnaBedel() throws Exception
    {
      colIstisnaBedel = ComponentWrapper.create("TableColumn");
      colIstisnaBedel.setName("colIstisnaBedel");
      colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
      colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIstisnaBedel.setPropertyAsText("width","85");
      colIstisnaBedel.prepared();
      tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception
    {
      lblIstisnaToplam1 = ComponentWrapper.create("Label");
      lblIstisnaToplam1.setName("lblIstisnaToplam1");
      lblIstisnaToplam1.setPropertyAsText("bounds","10,179,212,18");
      lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
      lblIstisnaToplam1.prepared();
      Panel3.addChild(lblIstisnaToplam1);
    }

    /**
     * Grey and read-only, filled through A3.
     */
    public void doInitebIstisnaTeslimTop() throws Exception
    {
      ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
      ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
      ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
      ebIstisnaTeslimTop.setPropertyAsText("bounds","483,179,193,18");
      ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
      ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
      ebIstisnaTeslimTop.prepared();
      Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception
    {
      pnlIndirimler = ComponentWrapper.create("Panel");
      pnlIndirimler.setName("pnlIndirimler");
      pnlIndirimler.setPropertyAsText("background","248,239,234");
      pnlIndirimler.setPropertyAsText("bounds","10,356,664,18");
      pnlIndirimler.prepared();
      Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception
    {
      lblIndirimler = ComponentWrapper.create("Label");
      lblIndirimler.setName("lblIndirimler");
      lblIndirimler.setPropertyAsText("alignment","center");
      lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
      lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
      lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
      lblIndirimler.prepared();
      pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception
    {
      spIndirimler = ComponentWrapper.create("ScrollPane");
      spIndirimler.setName("spIndirimler");
      spIndirimler.setPropertyAsText("bounds","10,376,664,118");
      spIndirimler.prepared();
      Panel3.addChild(spIndirimler);
    }

    /**
     * dataChanged goes to tblIndirimler_dataChanged (column 1 only). selChanged shows the product
     * name in lblIndirimMalAdi.
     */
    public void doInittblIndirimler() throws Exception
    {
      tblIndirimler = ComponentWrapper.create("Table");
      tblIndirimler.setName("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete","true");
      tblIndirimler.setPropertyAsText("autoInsert","true");
      tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
      tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIndirimler.prepared();
      spIndirimler.addChild(tblIndirimler);
    }

    /**
     * Column 0 reason combo over indirimKodlari, written as neden.
     */
    public void doInitcolTur() throws Exception
    {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","İndirim Nedeni");
      colTur.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText("width","95");
      colTur.prepared();
      tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception
    {
      colIndirimGtip = ComponentWrapper.create("TableColumn");
      colIndirimGtip.setName("colIndirimGtip");
      colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIndirimGtip.setPropertyAsText("width","95");
      colIndirimGtip.prepared();
      tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * Lookup list markaIndirimler. kontrolMakaron compares get("kod") of this column with
     * kontrolMarkaIndirim, and the other brand checks read it as column 2.
     */
    public void doInitcolIndirimMarka() throws Exception {
      colIndirimMarka = ComponentWrapper.create("TableColumn");
      colIndirimMarka.setName("colIndirimMarka");
      colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,markaIndirimler,ad,kod");
      colIndirimMarka.setPropertyAsText("width","90");
      colIndirimMarka.prepared();
      tblIndirimler.addChild(colIndirimMarka);
    }

    public void doInitcolIndAmbalajBirimi() throws Exception
    {
      colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);
    }

	// Declares UI component fields and builds the wrapped components for the discount table
	// and the export deferral tab, setting their properties and attaching them to their parent containers.
	public void doInitcolIndAmbalajAgirligi() throws Exception {
		// Column 4, the weight. eb.terc is given 4 for this table, and the packaging rules select
		// it on failure.
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndAmbalajAgirligi"
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="headerText" target="headerText"
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="type" target="type"
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajAgirligi" listener="width" target="width"
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		//@end

		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	/**
	 * Column 5, package count. No script rule reads it directly.
	 */
	public void doInitcolIndAmbalajMiktari() throws Exception {
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndAmbalajMiktari"
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="headerText" target="headerText"
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="type" target="type"
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		//@end

		//@interface methodOwner="this" code="colIndAmbalajMiktari" listener="width" target="width"
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		//@end

		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	/**
	 * Column 6. It must be a valid date inside the declared period, through dateControl and then
	 * date_interval.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception {
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimNedeniTarihi"
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="headerText" target="headerText"
		colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="type" target="type"
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		//@interface methodOwner="this" code="colIndirimNedeniTarihi" listener="width" target="width"
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		//@end

		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	/**
	 * Column 7. It must be valid and not after the period end.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimFaturaTarih"
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="headerText" target="headerText"
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="type" target="type"
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaTarih" listener="width" target="width"
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		//@end

		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimFaturaNo"
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaNo" listener="headerText" target="headerText"
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		//@end

		//@interface methodOwner="this" code="colIndirimFaturaNo" listener="type" target="type"
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//@end

		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * Column 9, the document date, checked for validity only and written as belgeTarihi.
	 */
	public void doInitcolIndirimIadeTarihi() throws Exception {
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimIadeTarihi"
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimIadeTarihi" listener="headerText" target="headerText"
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		//@end

		//@interface methodOwner="this" code="colIndirimIadeTarihi" listener="type" target="type"
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		//@end

		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirimBelgeNo"
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="headerText" target="headerText"
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="type" target="type"
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//@end

		//@interface methodOwner="this" code="colIndirimBelgeNo" listener="width" target="width"
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		//@end

		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Column 11, summed as TOP_INDIRIM into ebIndirimTop and then A4 and A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colIndirilecek"
		colIndirilecek.setName("colIndirilecek");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="headerText" target="headerText"
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="type" target="type"
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colIndirilecek" listener="width" target="width"
		colIndirilecek.setPropertyAsText("width", "85");
		//@end

		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIndirimToplam"
		lblIndirimToplam.setName("lblIndirimToplam");
		//@end

		//@interface methodOwner="this" code="lblIndirimToplam" listener="bounds" target="bounds"
		lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
		//@end

		//@interface methodOwner="this" code="lblIndirimToplam" listener="text" target="text"
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		//@end

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblMal2"
		lblMal2.setName("lblMal2");
		//@end

		//@interface methodOwner="this" code="lblMal2" listener="bounds" target="bounds"
		lblMal2.setPropertyAsText("bounds", "10,594,41,18");
		//@end

		//@interface methodOwner="this" code="lblMal2" listener="text" target="text"
		lblMal2.setPropertyAsText("text", "Mal Adı");
		//@end

		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIndirimMalAdi"
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		//@end

		//@interface methodOwner="this" code="lblIndirimMalAdi" listener="bounds" target="bounds"
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
		//@end

		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Grey and read-only, filled through A4.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");

		//@interface methodOwner="this" code="ebIndirimTop"
		ebIndirimTop.setName("ebIndirimTop");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="background" target="background"
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="bounds" target="bounds"
		ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="format" target="format"
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="ebIndirimTop" listener="readOnly" target="readOnly"
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		//@end

		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	/**
	 * Fourth page, the deferral table and its extra amount.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");

		//@interface methodOwner="this" code="TabPage4"
		TabPage4.setName("TabPage4");
		//@end

		//@interface methodOwner="this" code="TabPage4" listener="header" target="header"
		TabPage4.setPropertyAsText("header", "Tecil");
		//@end

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		//@interface methodOwner="this" code="Panel4"
		Panel4.setName("Panel4");
		//@end

		//@interface methodOwner="this" code="Panel4" listener="background" target="background"
		Panel4.setPropertyAsText("background", "248,239,234");
		//@end

		//@interface methodOwner="this" code="Panel4" listener="bounds" target="bounds"
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		//@end

		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");

		//@interface methodOwner="this" code="pnlIhracTecil"
		pnlIhracTecil.setName("pnlIhracTecil");
		//@end

		//@interface methodOwner="this" code="pnlIhracTecil" listener="background" target="background"
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		//@end

		//@interface methodOwner="this" code="pnlIhracTecil" listener="bounds" target="bounds"
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		//@end

		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIhracTecilBaslik"
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="alignment" target="alignment"
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="bounds" target="bounds"
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="font" target="font"
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilBaslik" listener="text" target="text"
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		//@end

		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblMal3"
		lblMal3.setName("lblMal3");
		//@end

		//@interface methodOwner="this" code="lblMal3" listener="bounds" target="bounds"
		lblMal3.setPropertyAsText("bounds", "10,431,41,18");
		//@end

		//@interface methodOwner="this" code="lblMal3" listener="text" target="text"
		lblMal3.setPropertyAsText("text", "Mal Adı");
		//@end

		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblIhracTecilMalAdi"
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		//@end

		//@interface methodOwner="this" code="lblIhracTecilMalAdi" listener="bounds" target="bounds"
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
		//@end

		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");

		//@interface methodOwner="this" code="spTecil"
		spTecil.setName("spTecil");
		//@end

		//@interface methodOwner="this" code="spTecil" listener="bounds" target="bounds"
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		//@end

		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**
	 * dataChanged goes to tblIhracTecil_dataChanged, which fills columns 8, 5 and 10 from the
	 * chosen G.T.İ.P. selChanged fills lblIhracTecilMalAdi.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");

		//@interface methodOwner="this" code="tblIhracTecil"
		tblIhracTecil.setName("tblIhracTecil");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" listener="autoDelete" target="autoDelete"
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" listener="autoInsert" target="autoInsert"
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" event="dataChanged" listener="tblIhracTecil_dataChanged"
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
		//@end

		//@interface methodOwner="this" code="tblIhracTecil" event="selChanged" listener="gtipMalAdiGostermeMetodu_selChanged"
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		//@end

		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	/**
	 * Column 0, compared by cross_Teslim_Tecil with Teslimler column 0. It uses the same
	 * GTIPKodlari lookup as Teslimler.
	 */
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilGtip"
		colTecilGtip.setName("colTecilGtip");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="headerText" target="headerText"
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="type" target="type"
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
		//@end

		//@interface methodOwner="this" code="colTecilGtip" listener="width" target="width"
		colTecilGtip.setPropertyAsText("width", "95");
		//@end

		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	/**
	 * Column 1, free text here, unlike the brand lookup in Teslimler.
	 */
	public void doInitcolTecilMarka() throws Exception {
		colTecilMarka = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMarka"
		colTecilMarka.setName("colTecilMarka");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="headerText" target="headerText"
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="type" target="type"
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		//@end

		//@interface methodOwner="this" code="colTecilMarka" listener="width" target="width"
		colTecilMarka.setPropertyAsText("width", "95");
		//@end

		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	public void doInitcolTecilPerakendeSatisFiyat() throws Exception {
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat"
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="headerText" target="headerText"
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="type" target="type"
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilPerakendeSatisFiyat" listener="width" target="width"
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		//@end

		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMiktar"
		colTecilMiktar.setName("colTecilMiktar");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="headerText" target="headerText"
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="type" target="type"
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilMiktar" listener="width" target="width"
		colTecilMiktar.setPropertyAsText("width", "70");
		//@end

		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	public void doInitcolTecilOlcuBirimi() throws Exception {
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilOlcuBirimi"
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="headerText" target="headerText"
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="type" target="type"
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_16_Kodlar.xml,olcuBirimleri,ad,kod");
		//@end

		//@interface methodOwner="this" code="colTecilOlcuBirimi" listener="width" target="width"
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		//@end

		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	public void doInitcolTecilAsgariMaktu() throws Exception {
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilAsgariMaktu"
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="headerText" target="headerText"
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="readOnly" target="readOnly"
		colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="type" target="type"
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariMaktu" listener="width" target="width"
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu"
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="headerText" target="headerText"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="readOnly" target="readOnly"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="type" target="type"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilAsgariHesaplananMaktu" listener="width" target="width"
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	/**
	 * Column 7, always typed here. It is the C7 of column 9.
	 */
	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilMatrah"
		colTecilMatrah.setName("colTecilMatrah");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="headerText" target="headerText"
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="type" target="type"
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilMatrah" listener="width" target="width"
		colTecilMatrah.setPropertyAsText("width", "85");
		//@end

		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilOran"
		colTecilOran.setName("colTecilOran");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="headerText" target="headerText"
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="readOnly" target="readOnly"
		colTecilOran.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="type" target="type"
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		//@end

		//@interface methodOwner="this" code="colTecilOran" listener="width" target="width"
		colTecilOran.setPropertyAsText("width", "35");
		//@end

		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	public void doInitcolTecilVergi() throws Exception {
		colTecilVergi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilVergi"
		colTecilVergi.setName("colTecilVergi");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="headerText" target="headerText"
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="readOnly" target="readOnly"
		colTecilVergi.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="type" target="type"
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//@end

		//@interface methodOwner="this" code="colTecilVergi" listener="width" target="width"
		colTecilVergi.setPropertyAsText("width", "85");
		//@end

		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	public void doInitcolTecilTeslimMaktuVergi() throws Exception {
		colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi"
		colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="headerText" target="headerText"
		colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="readOnly" target="readOnly"
		colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="type" target="type"
		colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		//@end

		//@interface methodOwner="this" code="colTecilTeslimMaktuVergi" listener="width" target="width"
		colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		//@end

		colTecilTeslimMaktuVergi.prepared();
		tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
	}

	public void doInitcolTecilHesaplananMaktu() throws Exception {
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilHesaplananMaktu"
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="headerText" target="headerText"
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="readOnly" target="readOnly"
		colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="type" target="type"
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplananMaktu" listener="width" target="width"
		colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		//@end

		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	/**
	 * Column 12, summed as TOP_TECIL into A9.
	 */
	public void doInitcolTecilHesaplanan() throws Exception {
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");

		//@interface methodOwner="this" code="colTecilHesaplanan"
		colTecilHesaplanan.setName("colTecilHesaplanan");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="headerText" target="headerText"
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="readOnly" target="readOnly"
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="type" target="type"
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		//@end

		//@interface methodOwner="this" code="colTecilHesaplanan" listener="width" target="width"
		colTecilHesaplanan.setPropertyAsText("width", "95");
		//@end

		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	public void doInitlblTecilFazlaOTV() throws Exception {
		lblTecilFazlaOTV = ComponentWrapper.create("Label");

		//@interface methodOwner="this" code="lblTecilFazlaOTV"
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		//@end

		//@interface methodOwner="this" code="lblTecilFazlaOTV" listener="bounds" target="bounds"
		lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
		//@end

		//@interface methodOwner="this" code="lblTecilFazlaOTV" listener="text" target="text"
		lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		//@end

		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

  /**
   * Neither read-only nor grey. It is handed to eb.f2e as TECIL_FAZLA_OTV.
   */
  public void doInitebTecilFazlaOTV() throws Exception {
    ebTecilFazlaOTV = ComponentWrapper.create("Edit");
    ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
    ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
    ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebTecilFazlaOTV.prepared();
    Panel4.addChild(ebTecilFazlaOTV);
  }

  /**
   * Fifth page, index 4 in TabPanel1, the one sonuc_hesaplari switches to.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }

  /**
   * A6. sonuc_hesaplari parses its text for the comparison with the deferral.
   */
  public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }

  public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  /**
   * A7, always equal to the A4 total.
   */
  public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV() throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
    lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  /**
   * A9. An empty text here lets sonuc_hesaplari pass without comparing.
   */
  public void doInitebTecilOTV() throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background", "224,224,224");
    ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
    ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilOTV.setPropertyAsText("readOnly", "true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

  public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

  /**
   * A10, the bold final row at y 90.
   */
  public void doInitebOdenecekOTV() throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
  }

  /**
   * A8, placed at y 50 between the A7 and A9 rows although init() creates it after A10.
   */
  public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Added to Panel6 before PanelHSV, although its y of 206 places it below PanelHSV's y of 10.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  /**
   * Holds the four role buttons. rdMukellef (kendisi) starts selected.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception {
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
   * The one button selected at start, value kendisi.
   */
  public void doInitrdMukellef() throws Exception {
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

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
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
   * Same bean file as the taxpayer bean. yukleBasildi runs beanHSVBilgileri_yukleBasildi.
   */
  public void doInitbeanHSVBilgileri() throws Exception {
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
   * Seventh page, index 6, the one TabPanel1 selects in doInitTabPanel1.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,689,603");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  /**
   * selectedIndex 4 is set before the attachment pages exist. With TabPage8 to TabPage12 added in
   * that order, index 4 is TabPage12, the bandrol page.
   */
  public void doInitTabPanel2() throws Exception {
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
   * No event listeners, so no product-name label follows this table. kontrolIhracatIstisna is the
   * only check on its rows.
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
   * Combo over Kodlar.xml, list ulkekodlari, a different file from every other lookup column in
   * this form.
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

/**
 * Form bean whose public fields all start null. Each field is assigned only in its own doInit
 * method. Every method reads a parent field and calls addChild on it, so a parent's method must
 * run before its children's. Some tables in this file hang under TabPanel2, others under tblGCB.
 */
//##set colIhracatCins {
public void doInitcolIhracatCins() throws Exception 
{
// Column 5, written as cins.
colIhracatCins = ComponentWrapper.create("TableColumn");
colIhracatCins.setName("colIhracatCins");
colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIhracatCins.setPropertyAsText("width","80");

colIhracatCins.prepared();
tblGCB.addChild(colIhracatCins);
}
//##}set colIhracatCins

//##set colIhracatDoviz {
public void doInitcolIhracatDoviz() throws Exception 
{
// Column 6, written as tutar.
colIhracatDoviz = ComponentWrapper.create("TableColumn");
colIhracatDoviz.setName("colIhracatDoviz");
colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
colIhracatDoviz.setPropertyAsText("width","100");

colIhracatDoviz.prepared();
tblGCB.addChild(colIhracatDoviz);
}
//##}set colIhracatDoviz

//##set TabPage9 {
public void doInitTabPage9() throws Exception 
{
// Second attachment page, holding the duty-free shop table.
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");

TabPage9.prepared();
TabPanel2.addChild(TabPage9);
}
//##}set TabPage9

//##set Panel12 {
public void doInitPanel12() throws Exception 
{
Panel12 = ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background","248,239,234");
Panel12.setPropertyAsText("bounds","2,2,689,603");

Panel12.prepared();
TabPage9.addChild(Panel12);
}
//##}set Panel12

//##set pnlIlgiliBelgeler9 {
public void doInitpnlIlgiliBelgeler9() throws Exception 
{
pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler9.prepared();
Panel12.addChild(pnlIlgiliBelgeler9);
}
//##}set pnlIlgiliBelgeler9

//##set lblBelgeler2 {
public void doInitlblBelgeler2() throws Exception 
{
lblBelgeler2 = ComponentWrapper.create("Label");
lblBelgeler2.setName("lblBelgeler2");
lblBelgeler2.setPropertyAsText("alignment","center");
lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

lblBelgeler2.prepared();
pnlIlgiliBelgeler9.addChild(lblBelgeler2);
}
//##}set lblBelgeler2

//##set spGSMIstisna {
public void doInitspGSMIstisna() throws Exception 
{
spGSMIstisna = ComponentWrapper.create("ScrollPane");
spGSMIstisna.setName("spGSMIstisna");
spGSMIstisna.setPropertyAsText("bounds","10,28,662,416");

spGSMIstisna.prepared();
Panel12.addChild(spGSMIstisna);
}
//##}set spGSMIstisna

//##set tblGSMIstisna {
public void doInittblGSMIstisna() throws Exception 
{
// No event listeners. kontrolGSMIstisna and cross_GSM_Istisna are the checks that read it.
tblGSMIstisna = ComponentWrapper.create("Table");
tblGSMIstisna.setName("tblGSMIstisna");
tblGSMIstisna.setPropertyAsText("autoDelete","true");
tblGSMIstisna.setPropertyAsText("autoInsert","true");
tblGSMIstisna.setPropertyAsText("tabOrder","10");

tblGSMIstisna.prepared();
spGSMIstisna.addChild(tblGSMIstisna);
}
//##}set tblGSMIstisna

//##set colGSMTescilNo {
public void doInitcolGSMTescilNo() throws Exception 
{
colGSMTescilNo = ComponentWrapper.create("TableColumn");
colGSMTescilNo.setName("colGSMTescilNo");
colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
colGSMTescilNo.setPropertyAsText("width","100");

colGSMTescilNo.prepared();
tblGSMIstisna.addChild(colGSMTescilNo);
}
//##}set colGSMTescilNo

//##set colGSMOnayTarih {
public void doInitcolGSMOnayTarih() throws Exception 
{
colGSMOnayTarih = ComponentWrapper.create("TableColumn");
colGSMOnayTarih.setName("colGSMOnayTarih");
colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colGSMOnayTarih.setPropertyAsText("width","100");

colGSMOnayTarih.prepared();
tblGSMIstisna.addChild(colGSMOnayTarih);
}
//##}set colGSMOnayTarih

//##set colGSMFaturaTarih {
public void doInitcolGSMFaturaTarih() throws Exception 
{
colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
colGSMFaturaTarih.setName("colGSMFaturaTarih");
colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colGSMFaturaTarih.setPropertyAsText("width","100");

colGSMFaturaTarih.prepared();
tblGSMIstisna.addChild(colGSMFaturaTarih);
}
//##}set colGSMFaturaTarih

//##set colGSMFaturaNo {
public void doInitcolGSMFaturaNo() throws Exception 
{
colGSMFaturaNo = ComponentWrapper.create("TableColumn");
colGSMFaturaNo.setName("colGSMFaturaNo");
colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colGSMFaturaNo.setPropertyAsText("width","120");

colGSMFaturaNo.prepared();
tblGSMIstisna.addChild(colGSMFaturaNo);
}
//##}set colGSMFaturaNo

//##set colGSMAlici {
public void doInitcolGSMAlici() throws Exception 
{
colGSMAlici = ComponentWrapper.create("TableColumn");
colGSMAlici.setName("colGSMAlici");
colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colGSMAlici.setPropertyAsText("width","139");

colGSMAlici.prepared();
tblGSMIstisna.addChild(colGSMAlici);
}
//##}set colGSMAlici

//##set colGSMCins {
public void doInitcolGSMCins() throws Exception 
{
colGSMCins = ComponentWrapper.create("TableColumn");
colGSMCins.setName("colGSMCins");
colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colGSMCins.setPropertyAsText("width","80");

colGSMCins.prepared();
tblGSMIstisna.addChild(colGSMCins);
}
//##}set colGSMCins

//##set colGSMGtip {
public void doInitcolGSMGtip() throws Exception 
{
// Column 6. cross_GSM_Istisna compares it with Istisnalar column 1, and kontrolGSMIstisna skips
// rows where it is null.
colGSMGtip = ComponentWrapper.create("TableColumn");
colGSMGtip.setName("colGSMGtip");
colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
colGSMGtip.setPropertyAsText("width","100");

colGSMGtip.prepared();
tblGSMIstisna.addChild(colGSMGtip);
}
//##}set colGSMGtip

//##set lbTeslimlerDipnot1 {
public void doInitlbTeslimlerDipnot1() throws Exception 
{
// No text is set on this label here.
lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
lbTeslimlerDipnot1.setPropertyAsText("bounds","5,459,665,56");

lbTeslimlerDipnot1.prepared();
Panel12.addChild(lbTeslimlerDipnot1);
}
//##}set lbTeslimlerDipnot1

//##set TabPage10 {
public void doInitTabPage10() throws Exception 
{
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","Diplomatik İstisna");

TabPage10.prepared();
TabPanel2.addChild(TabPage10);
}
//##}set TabPage10

//##set Panel9 {
public void doInitPanel9() throws Exception 
{
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","248,239,234");
Panel9.setPropertyAsText("bounds","0,0,698,648");

Panel9.prepared();
TabPage10.addChild(Panel9);
}
//##}set Panel9

//##set pnlIlgiliBelgeler1 {
public void doInitpnlIlgiliBelgeler1() throws Exception 
{
pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler1.prepared();
Panel9.addChild(pnlIlgiliBelgeler1);
}
//##}set pnlIlgiliBelgeler1

//##set lblBelgeler1 {
public void doInitlblBelgeler1() throws Exception 
{
lblBelgeler1 = ComponentWrapper.create("Label");
lblBelgeler1.setName("lblBelgeler1");
lblBelgeler1.setPropertyAsText("alignment","center");
lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

lblBelgeler1.prepared();
pnlIlgiliBelgeler1.addChild(lblBelgeler1);
}
//##}set lblBelgeler1

//##set spDipIstisna {
public void doInitspDipIstisna() throws Exception 
{
spDipIstisna = ComponentWrapper.create("ScrollPane");
spDipIstisna.setName("spDipIstisna");
spDipIstisna.setPropertyAsText("bounds","10,28,662,250");

spDipIstisna.prepared();
Panel9.addChild(spDipIstisna);
}
//##}set spDipIstisna

//##set tblDipIstisna {
public void doInittblDipIstisna() throws Exception 
{
// No event listeners. Its two columns are tied to code 102.
tblDipIstisna = ComponentWrapper.create("Table");
tblDipIstisna.setName("tblDipIstisna");
tblDipIstisna.setPropertyAsText("autoDelete","true");
tblDipIstisna.setPropertyAsText("autoInsert","true");
tblDipIstisna.setPropertyAsText("tabOrder","10");

tblDipIstisna.prepared();
spDipIstisna.addChild(tblDipIstisna);
}
//##}set tblDipIstisna

//##set colDisTarih {
public void doInitcolDisTarih() throws Exception 
{
colDisTarih = ComponentWrapper.create("TableColumn");
colDisTarih.setName("colDisTarih");
colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDisTarih.setPropertyAsText("width","350");

colDisTarih.prepared();
tblDipIstisna.addChild(colDisTarih);
}
//##}set colDisTarih

//##set colDisSayi {
public void doInitcolDisSayi() throws Exception 
{
colDisSayi = ComponentWrapper.create("TableColumn");
colDisSayi.setName("colDisSayi");
colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colDisSayi.setPropertyAsText("width","308");

colDisSayi.prepared();
tblDipIstisna.addChild(colDisSayi);
}
//##}set colDisSayi

//##set pnlIlgiliBelgeler2 {
public void doInitpnlIlgiliBelgeler2() throws Exception 
{
pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");

pnlIlgiliBelgeler2.prepared();
Panel9.addChild(pnlIlgiliBelgeler2);
}
//##}set pnlIlgiliBelgeler2

//##set lblFaturalar {
public void doInitlblFaturalar() throws Exception 
{
lblFaturalar = ComponentWrapper.create("Label");
lblFaturalar.setName("lblFaturalar");
lblFaturalar.setPropertyAsText("alignment","center");
lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");

lblFaturalar.prepared();
pnlIlgiliBelgeler2.addChild(lblFaturalar);
}
//##}set lblFaturalar

//##set spDipIstisnaFatura {
public void doInitspDipIstisnaFatura() throws Exception 
{
spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
spDipIstisnaFatura.setName("spDipIstisnaFatura");
spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");

spDipIstisnaFatura.prepared();
Panel9.addChild(spDipIstisnaFatura);
}
//##}set spDipIstisnaFatura

//##set tblDipIstisnaFatura {
public void doInittblDipIstisnaFatura() throws Exception 
{
// Invoice table for code 102. The buyer is in column 2.
tblDipIstisnaFatura = ComponentWrapper.create("Table");
tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");

tblDipIstisnaFatura.prepared();
spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
}
//##}set tblDipIstisnaFatura

//##set colDipIstisnaFaturaTarih {
public void doInitcolDipIstisnaFaturaTarih() throws Exception 
{
colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDipIstisnaFaturaTarih.setPropertyAsText("width","200");

colDipIstisnaFaturaTarih.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
}
//##}set colDipIstisnaFaturaTarih

//##set colDipIstisnaFaturaNo {
public void doInitcolDipIstisnaFaturaNo() throws Exception 
{
colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colDipIstisnaFaturaNo.setPropertyAsText("width","200");

colDipIstisnaFaturaNo.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
}
//##}set colDipIstisnaFaturaNo

//##set colDipIstisnaAlici {
public void doInitcolDipIstisnaAlici() throws Exception 
{
colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
colDipIstisnaAlici.setName("colDipIstisnaAlici");
colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colDipIstisnaAlici.setPropertyAsText("width","259");

colDipIstisnaAlici.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}
//##}set colDipIstisnaAlici

//##set TabPage11 {
public void doInitTabPage11() throws Exception 
{
// Fourth attachment page, for treaty-based exemptions.
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");

TabPage11.prepared();
TabPanel2.addChild(TabPage11);
}
//##}set TabPage11

//##set Panel10 {
public void doInitPanel10() throws Exception 
{
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","248,239,234");
Panel10.setPropertyAsText("bounds","2,2,689,618");

Panel10.prepared();
TabPage11.addChild(Panel10);
}
//##}set Panel10

//##set pnlIlgiliBelgeler3 {
public void doInitpnlIlgiliBelgeler3() throws Exception 
{
pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler3.prepared();
Panel10.addChild(pnlIlgiliBelgeler3);
}
//##}set pnlIlgiliBelgeler3

//##set lblBelgeler4 {
public void doInitlblBelgeler4() throws Exception 
{
lblBelgeler4 = ComponentWrapper.create("Label");
lblBelgeler4.setName("lblBelgeler4");
lblBelgeler4.setPropertyAsText("alignment","center");
lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

lblBelgeler4.prepared();
pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}
//##}set lblBelgeler4

//##set pnlIlgiliBelgeler5 {
public void doInitpnlIlgiliBelgeler5() throws Exception 
{
pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");

pnlIlgiliBelgeler5.prepared();
pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
}
//##}set pnlIlgiliBelgeler5



    /**
     * Declares a set of UI component fields and the init methods that create them,
     * set their properties and attach them to their parent containers: scroll panes,
     * tables, table columns, labels and panels for the related-document and
     * tax-stamp tabs.
     */
    public void doInitspUlusIstisna() throws Exception {

        // y 41 leaves room for the two stacked header panels, pnlIlgiliBelgeler3 at y 10 and
        // pnlIlgiliBelgeler6 at y 27.
        spUlusIstisna = ComponentWrapper.create("ScrollPane");

        spUlusIstisna.setName("spUlusIstisna");

        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

        spUlusIstisna.prepared();

        Panel10.addChild(spUlusIstisna);

    }

    /**
     * No event listeners. Its rows are tied to code 105.
     */
    public void doInittblUlusIstisna() throws Exception {

        tblUlusIstisna = ComponentWrapper.create("Table");

        tblUlusIstisna.setName("tblUlusIstisna");

        tblUlusIstisna.setPropertyAsText("autoDelete", "true");

        tblUlusIstisna.setPropertyAsText("autoInsert", "true");

        tblUlusIstisna.setPropertyAsText("tabOrder", "10");

        tblUlusIstisna.prepared();

        spUlusIstisna.addChild(tblUlusIstisna);

    }

    public void doInitcolUlusTarih() throws Exception {

        colUlusTarih = ComponentWrapper.create("TableColumn");

        colUlusTarih.setName("colUlusTarih");

        colUlusTarih.setPropertyAsText("headerText", "Tarihi");

        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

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

        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

        pnlIlgiliBelgeler6.prepared();

        Panel10.addChild(pnlIlgiliBelgeler6);

    }

    public void doInitlblBelgeler6() throws Exception {

        lblBelgeler6 = ComponentWrapper.create("Label");

        lblBelgeler6.setName("lblBelgeler6");

        lblBelgeler6.setPropertyAsText("alignment", "center");

        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");

        lblBelgeler6.prepared();

        pnlIlgiliBelgeler6.addChild(lblBelgeler6);

    }

    /**
     * Fifth attachment page, index 4 in TabPanel2, for the two bandrol tables.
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

        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

        pnlIlgiliBelgeler7.prepared();

        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

    }

    public void doInitspBandrol3NoluTablo() throws Exception {

        spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");

        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,136");

        spBandrol3NoluTablo.prepared();

        Panel11.addChild(spBandrol3NoluTablo);

    }

    /**
     * dataChanged and selChanged both go straight to the shared dispatchers. Unlike Tablo 2 it has
     * no handler that reacts to G.T.İ.P. 2402.20.
     */
    public void doInittblBandrol3NoluTablo() throws Exception {

        tblBandrol3NoluTablo = ComponentWrapper.create("Table");

        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

        tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

        tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

        tblBandrol3NoluTablo.prepared();

        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

    }

    public void doInitcolGtip() throws Exception {

        colGtip = ComponentWrapper.create("TableColumn");

        colGtip.setName("colGtip");

        colGtip.setPropertyAsText("headerText", "GTİP");

        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");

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

    /**
     * Column 7, read-only and filled by the clamped closing-stock expression.
     */
    public void doInitcolDonemSonu() throws Exception {

        colDonemSonu = ComponentWrapper.create("TableColumn");

        colDonemSonu.setName("colDonemSonu");

        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

        colDonemSonu.setPropertyAsText("readOnly", "true");

        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

        colDonemSonu.setPropertyAsText("width", "90");

        colDonemSonu.prepared();

        tblBandrol3NoluTablo.addChild(colDonemSonu);

    }

    public void doInitpnlBandrol4NoluTablo() throws Exception {

        pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");

        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

        pnlBandrol4NoluTablo.prepared();

        Panel11.addChild(pnlBandrol4NoluTablo);

    }

    public void doInitlblFaturalar3() throws Exception {

        lblFaturalar3 = ComponentWrapper.create("Label");

        lblFaturalar3.setName("lblFaturalar3");

        lblFaturalar3.setPropertyAsText("alignment", "center");

        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");

        lblFaturalar3.prepared();

        pnlBandrol4NoluTablo.addChild(lblFaturalar3);

    }

    public void doInitspBandrol4NoluTablo() throws Exception {

        spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");

        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

        spBandrol4NoluTablo.setPropertyAsText("bounds", "8,315,662,128");

        spBandrol4NoluTablo.prepared();

        Panel11.addChild(spBandrol4NoluTablo);

    }

    /**
     * dataChanged goes to tblBandrol4NoluTablo_dataChanged, which sets the unit in column 2 for
     * 2402.20.
     */
    public void doInittblBandrol4NoluTablo() throws Exception {

        tblBandrol4NoluTablo = ComponentWrapper.create("Table");

        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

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

        colGtip2.setPropertyAsText("width", "100");

        colGtip2.prepared();

        tblBandrol4NoluTablo.addChild(colGtip2);

    }
    
    /**
     * Column 1, the same marka lookup as Teslimler. The brand checks read it through get("kod").
     */
    public void doInitcolMarka() throws Exception
    {
                colMarka = ComponentWrapper.create("TableColumn");
                colMarka.setName("colMarka");
                colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare");
                colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,marka,ad,kod");
                colMarka.setPropertyAsText("width", "100");
                colMarka.prepared();
                tblBandrol4NoluTablo.addChild(colMarka);
    }
    
    /**
     * Column 2. No width is set, unlike the neighbouring columns.
     */
    public void doInitcolAmbalajBirimi() throws Exception
    {
                colAmbalajBirimi = ComponentWrapper.create("TableColumn");
                colAmbalajBirimi.setName("colAmbalajBirimi");
                colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
                colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
                colAmbalajBirimi.prepared();
                tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    }
    
    public void doInitcolAmbalajAgirligi() throws Exception
    {
                colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
                colAmbalajAgirligi.setName("colAmbalajAgirligi");
                colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
                colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
                colAmbalajAgirligi.prepared();
                tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }
    
    public void doInitcolDonemBasi2() throws Exception
    {
                colDonemBasi2 = ComponentWrapper.create("TableColumn");
                colDonemBasi2.setName("colDonemBasi2");
                colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
                colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colDonemBasi2.setPropertyAsText("width","85");
                colDonemBasi2.prepared();
                tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }
    
    public void doInitcolDonemIcinde() throws Exception
    {
                colDonemIcinde = ComponentWrapper.create("TableColumn");
                colDonemIcinde.setName("colDonemIcinde");
                colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
                colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colDonemIcinde.setPropertyAsText("width","85");
                colDonemIcinde.prepared();
                tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }
    
    public void doInitcolDonemIci2() throws Exception
    {
                colDonemIci2 = ComponentWrapper.create("TableColumn");
                colDonemIci2.setName("colDonemIci2");
                colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
                colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colDonemIci2.setPropertyAsText("width","85");
                colDonemIci2.prepared();
                tblBandrol4NoluTablo.addChild(colDonemIci2);
    }
    
    public void doInitcolSatistanIade() throws Exception
    {
                colSatistanIade = ComponentWrapper.create("TableColumn");
                colSatistanIade.setName("colSatistanIade");
                colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) (1)");
                colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colSatistanIade.setPropertyAsText("width","85");
                colSatistanIade.prepared();
                tblBandrol4NoluTablo.addChild(colSatistanIade);
    }
    
    public void doInitcolFire2() throws Exception
    {
                colFire2 = ComponentWrapper.create("TableColumn");
                colFire2.setName("colFire2");
                colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
                colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colFire2.setPropertyAsText("width","85");
                colFire2.prepared();
                tblBandrol4NoluTablo.addChild(colFire2);
    }
    
    public void doInitcolKaybolanCalinan2() throws Exception
    {
                colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
                colKaybolanCalinan2.setName("colKaybolanCalinan2");
                colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
                colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colKaybolanCalinan2.setPropertyAsText("width","88");
                colKaybolanCalinan2.prepared();
                tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }
    
    /**
     * Column 10, read-only and filled by the clamped closing-stock expression.
     */
    public void doInitcolDonemSonu2() throws Exception
    {
                colDonemSonu2 = ComponentWrapper.create("TableColumn");
                colDonemSonu2.setName("colDonemSonu2");
                colDonemSonu2.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
                colDonemSonu2.setPropertyAsText("readOnly", "true");
                colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
                colDonemSonu2.setPropertyAsText("width","85");
                colDonemSonu2.prepared();
                tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }
    
    public void doInitlblMal4() throws Exception
    {
                lblMal4 = ComponentWrapper.create("Label");
                lblMal4.setName("lblMal4");
                lblMal4.setPropertyAsText("bounds", "9,259,41,18");
                lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
                lblMal4.prepared();
                Panel11.addChild(lblMal4);
    }
    
    public void doInitlbl3NoluTabloMalAdi() throws Exception
    {
                lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
                lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
                lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
                lbl3NoluTabloMalAdi.prepared();
                Panel11.addChild(lbl3NoluTabloMalAdi);
    }
    
    public void doInitlblMal5() throws Exception
    {
                lblMal5 = ComponentWrapper.create("Label");
                lblMal5.setName("lblMal5");
                lblMal5.setPropertyAsText("bounds", "9,544,40,18");
                lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
                lblMal5.prepared();
                Panel11.addChild(lblMal5);
    }
    
    public void doInitlbl4NoluTabloMalAdi() throws Exception
    {
                lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
                lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
                lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,544,618,18");
                lbl4NoluTabloMalAdi.prepared();
                Panel11.addChild(lbl4NoluTabloMalAdi);
    }
    
    /**
     * Footnote for the column headers that carry "(1)" in Tablo 2.
     */
    public void doInitLabel1() throws Exception
    {
                Label1 = ComponentWrapper.create("Label");
                Label1.setName("Label1");
                Label1.setPropertyAsText("bounds", "12,460,660,83");
                Label1.setPropertyAsText("text", "(1) Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bondroll\u00fc \u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r.& \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine yaz\u0131lmal\u0131d\u0131r. ");
                Label1.prepared();
                Panel11.addChild(Label1);
    }
    
    /**
     * Footnote for the two waste columns of Tablo 1.
     */
    public void doInitLabel4() throws Exception
    {
                Label4 = ComponentWrapper.create("Label");
                Label4.setName("Label4");
                Label4.setPropertyAsText("bounds", "12,175,658,74");
                Label4.setPropertyAsText("text", "(1) Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r.& \u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bondrol firelerine bu sat\u0131rlarda yer verilmeyecektir. ");
                Label4.prepared();
                Panel11.addChild(Label4);
    }
    
    /**
     * Builds every component, then compiles and binds the script and runs this_init, in that
     * order. this_init reads component fields, so it can only run after all doInit calls.
     */
    public void init() throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_16.xml"));
        // pushSE is paired with popSE in the finally block, so the entry is removed even when a
        // doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // The call order is the build order. Each doInit reads a parent field set by an
            // earlier call, so a call moved above its parent's fails with a NullPointerException,
            // for example doInitcolTeslimGtip before doInittblTeslimler.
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
            // Column calls for a table must stay in column order, because the script addresses
            // columns by position.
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
            // Reads rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB, so it must come after
            // all doInit calls.
            makeTabOrder();
            setInited();
            // Compiles only on the first form and must precede initScript, which binds nothing
            // while staticUIScript is null.
            compileScript();
            // Binds the shared compiled script to this instance's scope before any script function
            // is called.
            initScript();
            // Starts the script with an InitEvent whose source is this form. Expressions,
            // registrations and lookup titles are set up here.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }
    finally
    {
        // Runs on every exit from init(), balancing the pushSE above.
        ScriptRunTime.popSE();
    }
}

/**
 * Static and lazy: only the first call compiles scriptCode, passing otv3b_16 as the script's name,
 * and every later call does nothing.
 */
static void compileScript() throws Exception
{
    if (staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_16");
}

/**
 * Instance method that binds the compiled script into the inherited scope of this form.
 */
void initScript() throws Exception
{
    if (staticUIScript != null)
        ScriptRunTime.initScript(this, scope, staticUIScript);
}

/**
 * Starts the form alone through UIRunTime.runAsStandAlone, passing this class and the command-line
 * arguments.
 */
public static void main(String[] args) throws Exception
{
    UIRunTime.runAsStandAlone(otv3b_16.class, args);
}

/**
 * Registers exactly five components with the focus policy, in this order: rdMirasci, rdMukellef,
 * rdTemsilci, cbBosByn and tblGCB. A component is added only when its Swing component is a
 * JComponent; otherwise it is silently skipped.
 */
void makeTabOrder()
{
    FocusControlPolicy fcp = getFocusControlPolicy();

    if (rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent) cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblGCB.getComponent());

}
}
