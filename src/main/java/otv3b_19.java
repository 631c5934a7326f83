/*
 * Builds a tax declaration form from component wrappers and keeps its arithmetic, validation and
 * XML reading and writing in an embedded JavaScript run through Rhino. A static initializer
 * assembles the script text once per class. init() then calls one doInit method per component,
 * parents before children, so each wrapper field is set before anything attaches to it. After that
 * the script is compiled once for the class, bound to this instance's scope, and its this_init
 * function wires column expressions, totals and checks. Table listeners call script functions by
 * name, and the script refers to components by the names setName gives them.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import org.mozilla.javascript.Script;

/**
 * Each instance is one form. The component fields start null and are assigned only while init()
 * runs, so no code may use a field before init() has reached its doInit call. Every field name
 * equals the string its doInit method passes to setName, and the script refers to components by
 * those same names. Renaming a component therefore means changing the field, the setName string
 * and every script reference together.
 */
public class otv3b_19 extends BeanWrapper {

    /**
     * Compiled form script shared by all instances of the class. compileScript fills it during the
     * first init() only, so later forms skip compilation and initScript just binds the same
     * compiled code into their own scope. While it is still null, initScript does nothing.
     */
    static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static initializer and compiled
	 * under the name otv3b_19. It is public and mutable, but compileScript reads it only while
	 * staticUIScript is null, so changing it after the first form has been built has no effect on
	 * later forms.
	 */
	public static String scriptCode = null;
	
	/**
	 * Collects the script pieces in the static initializer. After toString copies them into
	 * scriptCode it still holds the whole text; appending to it later changes neither scriptCode
	 * nor the compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    
    
    /**
     * Top-level tab container. Its pages are added in the order TabPage1 to TabPage7, which gives
     * indexes 0 to 6: general data, base and tax, exemptions and deductions, deferral, results,
     * preparer data, attachments. The script's sonuc_hesaplari relies on index 4 being the results
     * page, so inserting or reordering pages changes what it shows.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    /**
     * Bean holding the declaration period. date_interval, kontrolTblIstisnalar,
     * kontrolTblIndirimler and donemIndirimIstisnaVknKontrol read the period through
     * bdpp.Util.getIdariBilgiler and slice its display string by character positions. this_init
     * calls the bean's setIzinVerilenDonemTipleri and setBackgroundColors functions.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. The checks call its script function get and take .vkn from the
     * result as the taxpayer number. Its yukleBasildi event is routed to
     * beanKimlikBilgileri_yukleBasildi, which loads stored data for the entered identity or tax
     * number.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Nothing-to-declare checkbox. When it is selected, kontrol runs only the reduced ebbos check
     * set and then asks for confirmation instead of checking the tables. loadBeyannameOzel selects
     * it when the loaded XML has no ozel part.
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
     * Deliveries table. Its 16 columns get indexes 0 to 15 in the order their doInitcol methods
     * run in init(): GTIP, brand, retail price, quantity, unit, minimum fixed tax, computed
     * minimum, base, rate, proportional tax, fixed tax, computed fixed tax, total tax, package
     * unit, package weight, package count. Every index the script uses for this table, and the 16
     * XML element names, depend on that order.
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
     * Read-only total of column 7 of tblTeslimler. this_init binds it as A1 through the TOP_MATRAH
     * sum, and getSecondTab writes it as toplamMatrah only when it holds text.
     */
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    /**
     * Editable excess-tax amount that this_init ties to the name A5, which enters A6 = A2 + A5.
     * kontrol rejects a value here when tblTeslimler has no rows. loadSecondTab reads it back only
     * when a teslimBilgileri element exists.
     */
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    /**
     * Read-only total of column 12 of tblTeslimler, bound as A2 through TOP_HESAPLANAN; A6 is
     * built from it.
     */
    public ComponentWrapper ebTeslimHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * Exemptions table with columns 0 to 9: exemption type, GTIP, brand, package unit, package
     * weight, package count, delivery date, invoice date, invoice number, delivery value. Column 9
     * is summed into A3. The type codes in column 0 decide which attachment tables must be filled.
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
     * Read-only total of column 9 of tblIstisnalar, bound as A3. getThirdTab always writes it when
     * the exemption table has rows.
     */
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    /**
     * Deductions table with columns 0 to 11: reason, GTIP, brand, package unit, package weight,
     * package count, reason date, invoice date, invoice number, supporting document date, document
     * number, deductible tax. Column 11 is summed into A4, which A7 copies, so deductions lower
     * the amount due.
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
     * Read-only total of column 11 of tblIndirimler, bound as A4; getThirdTab writes it as
     * indirimToplam.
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
     * Export deferral table. Its 13 columns repeat the first 13 of tblTeslimler in the same order,
     * so this_init gives it the same expressions at indexes 6, 9, 11 and 12, and
     * tblIhracTecil_dataChanged copies GTIP data to the same indexes. Column 12 is summed into
     * TOP_TECIL, part of A9.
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
     * Editable deferral excess amount, tied to the name TECIL_FAZLA_OTV and added to TOP_TECIL for
     * A9. kontrol rejects a value here when tblIhracTecil is empty.
     */
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    /**
     * Read-only A6: total computed tax plus the excess amount. sonuc_hesaplari uses it as the
     * upper limit for the deferral.
     */
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    /**
     * Read-only A7, a copy of the deduction total A4. getFifthTab writes it only when it holds
     * text.
     */
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    /**
     * Read-only A9, the deferral total plus its excess amount. sonuc_hesaplari passes when it is
     * empty and otherwise rejects a value above A6; getFifthTab writes it only when it holds text.
     */
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    /**
     * Read-only A10 = max(A8 - A9, 0), the amount finally payable. The max keeps it from going
     * negative when the deferral exceeds A8.
     */
    public ComponentWrapper ebOdenecekOTV = null;
    /**
     * Read-only A8 = max(A6 - A7, 0). With A6 = 500 and A7 = 700 it shows 0, not -200.
     */
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * Preparer identity bean, built from the same bean file as the taxpayer bean. Its load button
     * goes through bdpp.KayitliBilgiler.getDuzenleyen rather than getMukellef.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group for the capacity in which the declaration is filed; the button values are
     * kendisi, mirasci, temsilci and sorumlu. kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel pass it to bdpp.Util together with the identity beans.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Identity bean of the person filing, inside PanelHSV. kontrolMukellefHSV compares it with the
     * taxpayer bean. Its two messages say the data must match when Mükellef is chosen and must
     * differ otherwise.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Inner tab container on the attachments page. Pages TabPage8 to TabPage12 get indexes 0 to 4:
     * export, duty-free shop, diplomatic, international agreement, bandrol. The initial
     * selectedIndex of 4 opens the bandrol page.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    /**
     * Export document table with columns 0 to 6: declaration registration number, invoice date,
     * invoice number, buyer, country, kind, currency amount. kontrolIhracatIstisna checks column 1
     * as a date and column 3 as a name. It has no event listeners, so selecting its rows changes
     * no product-name label.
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
     * Duty-free shop table with columns 0 to 6: registration number, approval date, invoice date,
     * invoice number, buyer, kind, GTIP. It must have rows exactly when tblIstisnalar has a code
     * 103 row. Each GTIP in column 6 must also appear in column 1 of tblIstisnalar.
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
     * Diplomatic letter table with a date and a number column. It must have rows exactly when
     * exemption code 102 is used.
     */
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    /**
     * Diplomatic invoice table with date, number and buyer columns. It is tied to code 102 the
     * same way, and the buyer in column 2 is checked by isSoyadValid.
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
     * International-agreement letter table with date and number columns, tied to exemption code
     * 105.
     */
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    /**
     * International-agreement invoice table with date, number and buyer columns, tied to code 105
     * like the diplomatic invoices.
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
     * Bandrol table 1 with columns 0 to 7: GTIP, opening stock, received, applied, lost or stolen,
     * unactivated waste, activated waste, closing stock. Column 7 is computed by an expression
     * bound in this_init.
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
     * Bandrol table 2 with columns 0 to 10: GTIP, brand, package unit, package weight, opening
     * stock, bandrolled, sold, returned, waste, lost or stolen, closing stock. Column 10 is
     * computed in this_init, and the package and brand rules apply to it as they do to the
     * deliveries.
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
     * Shows the product name of the GTIP in the selected row of bandrol table 1; the script's
     * label handlers set its text.
     */
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    /**
     * Product-name label for bandrol table 2, filled from column 0 by the same handlers.
     */
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;
	/**
	 * Runs once per class loader, before scriptCode is first read. The appended pieces are cut at
	 * arbitrary character positions, often inside a word or a character reference such as &#34;.
	 * They form valid script only when joined in exactly this order, so no append may be inserted,
	 * removed or reordered.
	 */
	static
	{
		// the form script is appended in parts, a single literal would exceed the constant pool limit
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler,");
		// Completes the deliveries expressions started in the piece above. Going by the headers,
		// Cn refers to column n of the same row: C3 quantity, C5 minimum fixed tax, C7 base, C8
		// rate, C10 fixed tax. Example: C3 = 1000, C5 = 0.5, C7 = 10000, C8 = 63, C4 = 1, C10 = 2
		// give column 6 = 500, column 9 = 6300, column 11 = (1000 / 20) * 2 = 100 and column 12 =
		// max(500, 6300) + 100 = 6400. Column 15 becomes C3 / 20, here 50, only for GTIP 2402.20
		// rows.
		scriptCodeSB.append(" 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0.gtip == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesapla");
		// Result chain: A6 = A2 + A5, A7 = A4, A8 = max(A6 - A7, 0), A9 = TOP_TECIL +
		// TECIL_FAZLA_OTV, A10 = max(A8 - A9, 0). Example: A2 = 6400 and A5 = 100 give A6 = 6500;
		// a deduction total of 1000 gives A8 = 5500; a deferral of 6000 gives A10 = max(-500, 0) =
		// 0. Each e2f call names a label, an expression over sums or earlier labels, and the field
		// tied to it. f2e ties a field to a name, as ebFazlaOTV becomes A5.
		scriptCodeSB.append("nan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc");
		// Checks are registered by function names given as strings, so each name must match a
		// script function exactly; neither the Java compiler nor the script compiler sees anything
		// but a string. eb gets the full list. ebbos gets only the four beans and
		// kontrolMukellefHSV, the set that kontrol uses when cbBosByn is selected. The lookup
		// dialog titles are set here for every GTIP column with a lookup dialog and for the
		// country column.
		scriptCodeSB.append("(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\teb.fc(this, &#34;indirimIstisnaMarkas1&#34;);&#10;\teb.fc(this, &#34;indirimIstisnaMarkas&#34;);&#10;\t\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolI");
		// postInit shows one information box about the bandrol tables. initIdariBilgiler passes a
		// one-element array holding "1" to setIzinVerilenDonemTipleri and then background to
		// setBackgroundColors, overwriting slot 0 of the shared ONE_PARAM_ARRAY between the two
		// calls. dateControl shows the row as rowIdx + 1, so row 0 reads as row 1. For an invalid
		// date it selects that row, focuses the table and returns false.
		scriptCodeSB.append("hracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; b");
		// date_interval reads the period display string as a start in characters 0 to 8 and an end
		// in characters 8 to 16. It fails when the date is before the start or the end is before
		// the date. On failure it focuses the table and selects the row and the given column, so
		// callers pass the index of the column holding the date, 6 for the deduction reason date.
		scriptCodeSB.append("ilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval(parent,date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;");
		// kontrolTblTeslimler reads the taxpayer number once, then passes the whole table through
		// eb.tec with columns 3, 5, 6 and 14 listed, and stops if that fails. For each row the
		// GTIP record in column 0 supplies gtip and kod, column 13 the package unit code and
		// column 14 the weight.
		scriptCodeSB.append("&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\t&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar markaIbare = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Bi");
		// Package rules: a 2402.20 row must use package unit code 1 and leave the weight empty,
		// while any other GTIP must have a weight. Each failure selects the offending cell, column
		// 13 or 14, and returns at once, so a run shows one message only. These rules agree with
		// tblTeslimler_dataChanged, which presets code 1 for that GTIP.
		scriptCodeSB.append("rimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tis");
		// Rows whose GTIP kod is 166 or 168 also pass through indirimIstisnaVknKontrol. For three
		// specific taxpayer numbers they pass through donemIndirimIstisnaVknKontrol as well, and
		// either failing ends the whole check. The same block appears in the exemption, deduction,
		// deferral and bandrol checks, so a change to this rule has to be repeated in each.
		// kontrolTblIstisnalar then reads the period start with characters 2 to 4 as the month and
		// 4 to 8 as the year.
		scriptCodeSB.append("tisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t&#10;       &#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t&#10;\t}&#10;\t  /*  if(!indirimIstisnaMarkas1(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tvar ");
		// Exemption code 103 is accepted only from the fixed gecerlilikYil and gecerlilikAy values
		// on. The year strings are compared first, and on an equal year the month strings. Both
		// are fixed-width digit strings, so compareTo orders them like numbers; a period in the
		// starting year but an earlier month fails. A code 103 row also sets gsmIstisnaVar for the
		// test after the loop. Rows whose type cell is null are skipped for this test.
		scriptCodeSB.append("vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0) != null && tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;\t");
		// Each exemption row first passes eb.terc with columns 4, 7 and 8 listed. Then come the
		// package rules at columns 3 and 4, reading the GTIP record from column 1 instead of
		// column 0. A 2402.20 row with a unit other than code 1 stops at column 3, and one with a
		// weight stops at column 4.
		scriptCodeSB.append("\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;\t\tvar kod = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &");
		// After the package rules, the delivery date in column 6 must be a valid date; unlike the
		// deduction reason date, it is not compared with the period. Rows with GTIP kod 166 or 168
		// then face the same taxpayer checks as the deliveries.
		scriptCodeSB.append("#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || gtip.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t\t}*/&#10;&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t    if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if (!date");
		// After the loop, the exemption and duty-free shop tables must agree both ways. A code 103
		// row requires at least one tblGSMIstisna row, and tblGSMIstisna rows require a code 103
		// row. Focus goes to the table the user has to change: tblGSMIstisna in the first case,
		// tblIstisnalar in the second.
		scriptCodeSB.append("_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t}&#10;\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&");
		// kontrolTblIndirimler keeps only the period end, characters 8 to 16, for the invoice-date
		// test further down. Each row first passes eb.terc with column 4 listed, then the package
		// rules at columns 3 and 4 with the GTIP record in column 1.
		scriptCodeSB.append("#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\tvar kod = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi");
		// The package messages match the exemption table's, with the deduction table's name; a
		// blank weight on a non-2402.20 row stops at column 4. The 166/168 rule follows the
		// package rules and comes before any date is looked at.
		scriptCodeSB.append("\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10");
		// Date rules per row, in this order: the reason date in column 6 must be valid and inside
		// the period through date_interval; the invoice date in column 7 must be valid and then
		// not after the period end; the supporting document date in column 9 must be valid. The
		// first failure wins, so a row with several bad dates reports only the earliest in this
		// order.
		scriptCodeSB.append(";\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn ");
		// An invoice dated after the period end is rejected, while one before the period start
		// passes, unlike the reason date. kontrolTblTeciller skips rows whose GTIP cell is null
		// before reading kod, so empty rows cannot fail the 166/168 rule.
		scriptCodeSB.append("false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblIhracTecil.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblIhracTecil.getData(i, 0) == null) continue; var gtip = tblIhracTecil.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblIhr");
		// The deferral table goes through eb.tec with columns 3, 5 and 6 listed only after its row
		// loop, the reverse of the deliveries order, and then through cross_Teslim_Tecil.
		// sonuc_hesaplari begins by turning the computed-tax text into a number with bdpp.Util.bd.
		scriptCodeSB.append("acTecil.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t     if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/&#10;\t\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(");
		// sonuc_hesaplari passes when the deferral field is empty. Otherwise the deferral A9 may
		// not exceed A6, and a failure switches TabPanel1 to index 4, the results page. Example:
		// with A6 = 6500, A9 = 7000 fails and A9 = 6500 passes, since only a compareTo result
		// above zero is rejected. cross_Teslim_Tecil requires every deferral row's GTIP cell to
		// equal, by ==, the GTIP cell of some deliveries row; the inner loop keeps scanning after
		// a match.
		scriptCodeSB.append("ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t");
		// cross_GSM_Istisna applies the same pairing to the duty-free shop table: each GTIP in
		// column 6 must equal the GTIP cell in column 1 of some exemption row. Exemption codes are
		// not looked at, so an exemption row of any type with that GTIP satisfies it. On failure
		// the offending row and column 6 are selected.
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10");
		// kontrolIstisnaTablolari pairs an exemption code with its attachment table by looking for
		// searchedCode in column 0 of tblIstisnalar. If the code is present, an empty attachment
		// table needs the user's confirmation of message1, and a filled one is checked row by row.
		// If the code is absent, a filled attachment table is rejected with message2. Example:
		// code 101 present with tblGCB empty opens the confirmation; code 101 absent with rows in
		// tblGCB shows message2.
		scriptCodeSB.append(";\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;10");
		// Row checks when the code is present: eb.terc for each row, an extra eb.tsvc with the
		// string "0,1,2" only for code 101, and a dateControl on column firstTarihIndex unless it
		// is -1. kontrolIhracatIstisna runs it for tblGCB with code 101 and date column 1.
		scriptCodeSB.append("1&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn fals");
		// After the pairing, each export row's buyer in column 3 must pass isSoyadValid.
		// kontrolGSMIstisna skips rows with a null GTIP cell in column 6. Unlike the other tables,
		// it applies indirimIstisnaVknKontrol to every remaining row without testing kod for 166
		// or 168.
		scriptCodeSB.append("e;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblGSMIstisna.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblGSMIstisna.getData(i, 6) == null) continue; var gtip = tblGSMIstisna.getData(i, 6).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblGSMIstisna.getData(i, 6).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t  if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t&#10");
		// Then eb.tec runs over the whole table, focusing it on failure. Each row's buyer in
		// column 4, approval date in column 1 and invoice date in column 2 are checked in that
		// order, and neither date is compared with the period.
		scriptCodeSB.append(";\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t}&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar fatu");
		// The GTIP pairing with tblIstisnalar comes last. kontrolDiplomatikIstisna pairs code 102
		// with both diplomatic tables and passes 0 as the date column, so every letter date and
		// invoice date must be valid when the code is present.
		scriptCodeSB.append("raTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen");
		// After the pairings, the letter table goes through eb.tec with "0,1" listed. Each invoice
		// row then needs a buyer in column 2 that passes isSoyadValid and a passing eb.tsvc over
		// "0,1,2". kontrolUlusIstisna repeats this layout for code 105.
		scriptCodeSB.append(" Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 ");
		// Same two pairings and row checks as the diplomatic tab, applied to tblUlusIstisna and
		// tblUlusIstisnaFatura.
		scriptCodeSB.append("anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblU");
		// kontrolBandrol3NoluTablo applies the 166/168 taxpayer rule to rows that have a GTIP
		// record, and only then runs eb.tec on the whole table.
		scriptCodeSB.append("lusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tfor (i = 0; i< tblBandrol3NoluTablo.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblBandrol3NoluTablo.getData(i, 0) == null) continue; var gtip = tblBandrol3NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblBandrol3NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t}*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKo");
		// kontrolBandrol4NoluTablo runs eb.tec first, with column 3 listed, and reads the taxpayer
		// number only after that call. Inside the loop the GTIP record comes from column 0, the
		// package unit from column 2 and the weight from column 3.
		scriptCodeSB.append("ntrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34;|| vergiNo == &#34;8331028047&#34; ){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4N");
		// Package rules for bandrol table 2: a 2402.20 row stops at column 2 for a unit other than
		// code 1 and at column 3 for a filled weight.
		scriptCodeSB.append("oluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\tr");
		// Other GTIPs stop at column 3 when the weight is empty. Rows that pass the package rules
		// then face the 166/168 taxpayer rule.
		scriptCodeSB.append("eturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;      /*  if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/\t&#10;        if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t}&#10;\t\t\t&#10;\t\t&#10;\t\t/*indirimIstisnaMarkas(parent);&#10");
		// kontrolEkler runs the attachment checks in a fixed order and stops at the first failure,
		// so an export problem is reported before any bandrol one. When both bandrol tables are
		// empty the user must confirm; cancelling focuses bandrol table 1 and fails.
		// kontrolMukellefHSV hands rgSifat, the taxpayer and HSV beans and the two messages to
		// bdpp.Util.kontrolMukellefHSV and returns its result unchanged.
		scriptCodeSB.append(";\t\tindirimIstisnaMarkas1(parent);*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'B");
		// kontrol applies the declaration-level rules and ends in eb.control. With cbBosByn
		// selected, it runs only ebbos.control and then returns the user's answer to a
		// confirmation, so no table rule below applies. Otherwise at least one of tblTeslimler and
		// the two bandrol tables must have rows.
		scriptCodeSB.append("eyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek ist");
		// Each excess field is accepted only beside rows in its own table: ebFazlaOTV needs
		// tblTeslimler rows and ebTecilFazlaOTV needs tblIhracTecil rows. An empty field passes
		// either way.
		scriptCodeSB.append("edi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTesli");
		// With no deliveries, a row is added and deleted again before eb.control runs.
		// deleteRow(0) removes exactly the added row because the table was empty, so the two calls
		// must stay together. getGTIPMalAdi and updateGTIPMalAdi both show malAdi from the
		// selected row's GTIP record. getGTIPMalAdi clears the label when no row is selected,
		// while updateGTIPMalAdi leaves it unchanged.
		scriptCodeSB.append("mler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\t");
		// Selection changes pick the label and GTIP column by source table: column 1 for the
		// exemption and deduction tables, column 0 for the deliveries, deferral and both bandrol
		// tables. An event from any other table leaves every label alone. The data-change variant
		// does the same, but only for events of type UPDATE.
		scriptCodeSB.append("if (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source =");
		// loadMukellefBilgileri leaves the bean untouched when no stored record exists for the
		// number. The load handler prefers the TC identity number and falls back to the tax
		// number; with both empty nothing happens.
		scriptCodeSB.append("= tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		// loadHSVBilgileri uses the same getMukellef lookup as the taxpayer bean, while
		// loadDuzenleyenBilgileri uses getDuzenleyen. Each loader puts the record into slot 0 of
		// the shared ONE_PARAM_ARRAY before calling the bean's load function.
		scriptCodeSB.append("}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\te");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans and rgSifat.
		// getSecondTab writes the deliveries block only when tblTeslimler has rows. Its 16 element
		// names line up one to one with the 16 columns, so adding or moving a column means editing
		// this list, the list in loadSecondTab and the indexes in the checks.
		scriptCodeSB.append("lse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#3");
		// Inside the deliveries block, each total is written only when its field holds text. The
		// excess amount is written outside that block, so it appears even with no delivery rows.
		// getThirdTab writes the exemption block only for a non-empty table, and then always
		// includes istisnaToplam.
		scriptCodeSB.append("4;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalaj");
		// The deduction element names, neden to indirilecek, line up with the 12 columns of
		// tblIndirimler. indirimToplam follows the rows inside the same block.
		scriptCodeSB.append("Miktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		// getFourthTab writes the deferral rows directly under ozel with no wrapper element, plus
		// the deferral excess amount when it is filled. getFifthTab always writes hesaplananOTV,
		// odenmesiGerekenOTV and odenecekOTV, but writes indirilecekOTV and tecilEdilecekOTV only
		// when their fields hold text.
		scriptCodeSB.append("\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text !");
		// getEkler opens the ekler element only when at least one attachment table has rows.
		// Otherwise found stays undefined, which JavaScript treats as false, so neither tag is
		// written. Each table then adds its own block only when it has rows.
		scriptCodeSB.append("= &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t");
		// Each attachment table is written under a group name and a row name that loadEkler reads
		// back as the same pair. A rename must be made on both sides, or saved files stop loading
		// into that table.
		scriptCodeSB.append("\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipI");
		// The diplomatic and international invoice tables both use the row name fatura; only their
		// group names keep them apart.
		scriptCodeSB.append("stisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#3");
		// getBeyannameOzel joins tabs two to five and the attachments inside one ozel element, in
		// this fixed order.
		scriptCodeSB.append("4;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#");
		// loadBeyannameGenel hands the general part back to bdpp.Util with the same components
		// used when writing it. loadSecondTab fills the deliveries only when a teslimBilgileri
		// element exists. It passes ozel with the dotted path teslimBilgileri.teslimler and the
		// indexes 6, 9 and 12, three of the columns this_init binds to expressions. The excess
		// amount is read only inside this branch.
		scriptCodeSB.append("10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)");
		// loadThirdTab searches for each wrapper separately, so a file with deductions but no
		// exemptions still fills tblIndirimler. Unlike loadSecondTab, both calls pass the element
		// that was found rather than ozel.
		scriptCodeSB.append("&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tbl");
		// loadFourthTab has no presence test; it reads the deferral rows and the deferral excess
		// amount straight from ozel. loadEkler does nothing without an ekler element and otherwise
		// fills all eight attachment tables by their group and row names.
		scriptCodeSB.append("IhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, ");
		// Each xml2t call here mirrors a t2xml call in getEkler, with the same field names in the
		// same column order.
		scriptCodeSB.append("&#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;f");
		// loadBeyannameOzel treats a missing ozel part as a declaration with nothing to declare
		// and selects cbBosByn. None of the load functions reads back the result values that
		// getFifthTab writes.
		scriptCodeSB.append("atura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&");
		// After a GTIP is picked in column 0, a 2402.20 row gets ambalajBirimi (column 13) preset
		// to lookup entry "1", the only value the validation accepts for that GTIP. oran,
		// asgariMaktuTutari and maktuVergiTutari are copied from the GTIP record into columns 8, 5
		// and 10, which feed the column 9, 6 and 11 expressions. The handler works on the row
		// carried by the event, so a load fills the row it writes.
		scriptCodeSB.append("#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected");
		// For 2402.20 rows, every update event resets the base in column 7, whichever column
		// changed. It becomes the retail price in column 2 times the package count in column 15,
		// or is cleared when either is empty. Example: a price of 40 and 50 packages give 40 × 50
		// = 2000. tblIhracTecil_dataChanged copies rate, minimum fixed tax and fixed tax from the
		// GTIP record but presets no package unit, because that table has no such column.
		scriptCodeSB.append(", 0);&#10;\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;\t\t\tif (data !=");
		// The deferral copies go to columns 8, 5 and 10, the same positions as in tblTeslimler,
		// where the expressions at 9, 6 and 11 read them. tblIstisnalar_dataChanged reacts only to
		// a GTIP change in column 1 and presets package unit code 1 in column 3 for 2402.20.
		scriptCodeSB.append(" &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.get");
		// tblIndirimler_dataChanged does the same with columns 1 and 3; neither table has rate or
		// fixed-tax columns, so nothing else is copied. The bandrol table 2 handler watches column
		// 0 and presets column 2.
		scriptCodeSB.append("Column(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t");
		// istisnaVknKontrol shows a message and returns false when the taxpayer number is in a
		// fixed set of seven numbers, and returns true otherwise.
		scriptCodeSB.append("\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;function istisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\ttemp.add(&#34;2410764748&#34;);\t&#10;\ttemp.add(&#34;8331028047&#34;);&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\ttemp.add(&#34;4881173352&#34;);&#10;\ttemp.add(&#34;0012105658&#34;);&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return fa");
		// indirimIstisnaVknKontrol does the same against a set of three numbers. A new HashSet is
		// built on every call, and the table checks call it once per 166/168 row, so a table with
		// many such rows rebuilds the set each time.
		scriptCodeSB.append("lse;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function indirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\t&#10;//\ttemp.add(&#34;2410764748&#34;);\t&#10;\t//temp.add(&#34;8331028047&#34;); PYO-5953 donem kontrol\u00fc istendi&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\t&#10;\t&#10;&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function donemIndirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;");
		// donemIndirimIstisnaVknKontrol takes the first eight characters of the period display
		// string, the period start. It tests the taxpayer number against its set only when
		// isDateBefore reports that start before the fixed cutoff, and otherwise returns true.
		scriptCodeSB.append("\tvar temp = new util.HashSet();&#10;    var kontrolTarihIstisna=&#34;01102024&#34;;&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar kontrolDonem = donem.getDisplayString(&#34;&#34;, &#34;&#34;).substring(0,8);&#10;\tif(bdpp.Util.isDateBefore(kontrolDonem,kontrolTarihIstisna)){&#10;\t//temp.add(&#34;4881173352&#34;);\t&#10;\t//temp.add(&#34;0012105658&#34;);&#10;\t//temp.add(&#34;8331028047&#34;);&#10;\t&#10;\t//temp.add(&#34;2410764748&#34;);&#10;\t//PYO-6162 &#10;\t&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t   return false;&#10;\t}&#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function indirimIstisnaMarkas(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScr");
		// indirimIstisnaMarkas builds three small sets of brand codes, temp, temp2 and temp3, each
		// matched with one specific taxpayer number in the branches below. A brand code here is
		// the kod of the record in the brand cell.
		scriptCodeSB.append("iptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5482&#34;);\t&#10;\ttemp.add(&#34;5483&#34;);&#10;\ttemp.add(&#34;5484&#34;);&#10;\ttemp.add(&#34;5485&#34;);&#10;\ttemp.add(&#34;5486&#34;);\t&#10;\ttemp.add(&#34;5487&#34;);&#10;\ttemp.add(&#34;5488&#34;);&#10;\ttemp.add(&#34;5489&#34;);&#10;\t&#10;\t// kavson blue 50, gray 50,red 50&#10;\ttemp.add(&#34;5522&#34;);&#10;\ttemp.add(&#34;5523&#34;);&#10;\ttemp.add(&#34;5524&#34;);&#10;&#10;&#10;\t/*8331028047 i\u00e7in .. temp2 &#10;\t5247 -> k\u0131rsal Yellow 50&#10;\t5108 -> k\u0131rsal Yellow 50&#10;\t5524 -> k\u0131rsal Red 50&#10;\t5521 -> k\u0131rsal Blue 50&#10;\t&#10;\t&#10;\t*/&#10;\t&#10;\tvar temp2 = new util.HashSet();&#10;\t&#10;\ttemp2.add(&#34;5247&#34;);&#10;\ttemp2.add(&#34;5520&#34;);&#10;\ttemp2.add(&#34;5521&#34;);&#10;\ttemp2.add(&#34;5108&#34;);&#10;\t&#10;\t&#10;\t/*2410764748  i\u00e7in kontroller eklendi*/&#10;\tvar temp3 = new util.HashSet();&#10;\ttemp3.add(&#34;5568&#34;);&#10;\ttemp3.add(&#34;5569&#34;);&#10;\t&#10;\tfor (i = ");
		// For each deliveries row with GTIP kod 166 or 168, a taxpayer that has its own set must
		// use a brand from it; the first row that does not is selected at column 1. The brand cell
		// in column 1 and the GTIP cell in column 0 must both hold records, since get is called on
		// them directly.
		scriptCodeSB.append("0; i< tblTeslimler.rowCount; i++)\t\t&#10;{\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t&#10;      if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.");
		// The second and third taxpayer branches repeat the rule with temp2 and temp3.
		scriptCodeSB.append("equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp3.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka a");
		// Every other taxpayer gets the reverse rule: a 166/168 row that uses any brand from the
		// three sets is rejected, with a message saying the taxpayer is outside the group allowed
		// to use it.
		scriptCodeSB.append("y\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt)){&#10;\t\t\t parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellef");
		// Deductions are checked next, with the brand from column 2 and the GTIP from column 1,
		// because this table keeps its reason code in column 0.
		scriptCodeSB.append("ler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t  \ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;}\t\t&#10;&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\t if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&");
		// The taxpayer-specific branches for deductions select column 2 of the failing row.
		scriptCodeSB.append("#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.");
		// Other taxpayers are rejected for any 166/168 deduction row whose brand is in one of the
		// three sets.
		scriptCodeSB.append("equals(&#34;168&#34;)){&#10;\t\t\tif(!temp3.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel ");
		// Bandrol table 2 rows are checked last, with the brand in column 1 and the GTIP in column
		// 0. Their messages include the 1-based row number k + 1.
		scriptCodeSB.append("T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;\t}&#10;\t&#10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++){&#10;\t\t&#10;\t\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;\t&#10;\t\tif(vergiNo == &#34;0012105658&#34;) {&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; ");
		scriptCodeSB.append(".sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t    }&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp2.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numara");
		scriptCodeSB.append("l\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp3.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;");
		// Returns true only after all three tables pass; the first failing row in any of them ends
		// the check.
		scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else{&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna  &#34; + (k+1)+ &#34; . girilen  marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t    }&#10;\t\t    }&#10;\t\t}&#10;\t}&#10;\treturn tru");
		// indirimIstisnaMarkas1 applies the same pattern with one taxpayer number and a set of 15
		// brand codes. That taxpayer's 166/168 rows must use a brand from the set, and every other
		// taxpayer's 166/168 rows must not.
		scriptCodeSB.append("e;&#10;}&#10;&#10;&#10;function indirimIstisnaMarkas1(parent)&#10;{&#10;&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5411&#34;);\t&#10;\ttemp.add(&#34;5412&#34;);&#10;\ttemp.add(&#34;5413&#34;);&#10;\ttemp.add(&#34;5414&#34;);&#10;\ttemp.add(&#34;5415&#34;);\t&#10;\ttemp.add(&#34;5416&#34;);&#10;\ttemp.add(&#34;5417&#34;);&#10;\ttemp.add(&#34;5418&#34;);&#10;\ttemp.add(&#34;5419&#34;);\t&#10;\ttemp.add(&#34;5420&#34;);&#10;\ttemp.add(&#34;5421&#34;);&#10;\ttemp.add(&#34;5422&#34;);&#10;\ttemp.add(&#34;5423&#34;);\t&#10;\ttemp.add(&#34;5424&#34;);&#10;\ttemp.add(&#34;5425&#34;);&#10;\t\t&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp");
		// Deliveries rows of other taxpayers are rejected when their brand is in the set, and
		// column 1 is selected.
		scriptCodeSB.append(".contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve");
		// Deductions follow, with the brand in column 2 and the GTIP in column 1.
		scriptCodeSB.append(" 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}&#10;\t\t&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan ");
		scriptCodeSB.append("\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;     \t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;}&#10;&#");
		// Bandrol table 2 comes last, with the brand in column 1 and the GTIP in column 0, under
		// the same two-way rule.
		scriptCodeSB.append("10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++)&#10;{\t&#10;\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;            parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn ");
		// kontrolMakaron holds two fixed allow-lists of brand codes, one for deliveries and one
		// for deductions. The deduction list is separate because tblIndirimler's brand column
		// draws on the markaIndirimler lookup list rather than marka. Both sets are rebuilt on
		// every call.
		scriptCodeSB.append("false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}\t&#10;\treturn true;&#10;}&#10;\t\t&#10;\t\t&#10;\t&#10;&#10;\t&#10;&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add(&#34;2259&#34;)");
		// Each entry is added as a quoted string, matching the string kod read from the brand
		// cell. The order of the add calls does not change the result, and a repeated code is kept
		// once.
		scriptCodeSB.append(";&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontrolMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;);&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.add(&#34;2286&#34");
		scriptCodeSB.append(";);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kontrolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#34;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka.add(&#34;2313&#");
		scriptCodeSB.append("34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;kontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2491&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMarka.add(&#34;3068");
		scriptCodeSB.append("&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10;kontrolMarka.add(&#34;3478&#34;);&#10;kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;3480&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolMarka.add(&#34;36");
		scriptCodeSB.append("30&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;kontrolMarka.add(&#34;4107&#34;);&#10;kontrolMarka.add(&#34;4108&#34;);&#10;kontrolMarka.add(&#34;4156&#34;);&#10;kontrolMarka.add(&#34;4160&#34;);&#10;kontrolMarka.add(&#34;4161&#34;);&#10;kontrolMarka.add(&#34;4162&#34;);&#10;kontrolMarka.add(&#34;4163&#34;);&#10;kontrolMarka.add(&#34;4164&#34;);&#10;kontrolMarka.add(&#34;4165&#34;);&#10;kontrolMarka.add(&#34;4173&#34;);&#10;kontrolMarka.add(&#34;4174&#34;);&#10;kontrolMarka.add(&#34;4175&#34;);&#10;kontrolMarka.add(&#34;4176&#34;);&#10;kontrolMarka.add(&#34;4177&#34;);&#10;kontrolMarka.add(&#34;4178&#34;);&#10;kontrolMarka.add(&#34;4179&#34;);&#10;kontrolMarka.add(&#34;4180&#34;);&#10;kontrolMarka.add(&#34;4183&#34;);&#10;kontrolMarka.add(&#34;4184&#34;);&#10;kontrolMarka.add(&#34;4185&#34;);&#10;kontrolMarka.add(&#34;4186&#34;);&#10;kontrolMarka.add(&#34;4187&#34;);&#10;kontrolMarka.add(&#34;4188&#34;);&#10;kontrolMarka.add(&#34;4189&#34;);&#10;kontrolMarka.add(&#34;");
		scriptCodeSB.append("4190&#34;);&#10;kontrolMarka.add(&#34;4191&#34;);&#10;kontrolMarka.add(&#34;4192&#34;);&#10;kontrolMarka.add(&#34;4193&#34;);&#10;kontrolMarka.add(&#34;4224&#34;);&#10;&#10;kontrolMarka.add(&#34;4227&#34;);&#10;kontrolMarka.add(&#34;4228&#34;);&#10;kontrolMarka.add(&#34;4229&#34;);&#10;kontrolMarka.add(&#34;4230&#34;);&#10;kontrolMarka.add(&#34;4231&#34;);&#10;kontrolMarka.add(&#34;4232&#34;);&#10;kontrolMarka.add(&#34;4233&#34;);&#10;kontrolMarka.add(&#34;4234&#34;);&#10;kontrolMarka.add(&#34;4235&#34;);&#10;kontrolMarka.add(&#34;4236&#34;);&#10;kontrolMarka.add(&#34;4237&#34;);&#10;kontrolMarka.add(&#34;4238&#34;);&#10;kontrolMarka.add(&#34;4239&#34;);&#10;kontrolMarka.add(&#34;4240&#34;);&#10;kontrolMarka.add(&#34;4241&#34;);&#10;kontrolMarka.add(&#34;4242&#34;);&#10;kontrolMarka.add(&#34;4243&#34;);&#10;kontrolMarka.add(&#34;4244&#34;);&#10;kontrolMarka.add(&#34;4245&#34;);&#10;kontrolMarka.add(&#34;4246&#34;);&#10;kontrolMarka.add(&#34;4247&#34;);&#10;kontrolMarka.add(&#34;4248&#34;);&#10;kontrolMarka.ad");
		scriptCodeSB.append("d(&#34;4249&#34;);&#10;kontrolMarka.add(&#34;4250&#34;);&#10;kontrolMarka.add(&#34;4251&#34;);&#10;kontrolMarka.add(&#34;4252&#34;);&#10;kontrolMarka.add(&#34;4397&#34;);&#10;kontrolMarka.add(&#34;4398&#34;);&#10;kontrolMarka.add(&#34;4854&#34;);&#10;kontrolMarka.add(&#34;4856&#34;);&#10;kontrolMarka.add(&#34;4924&#34;);&#10;kontrolMarka.add(&#34;4925&#34;);&#10;kontrolMarka.add(&#34;4926&#34;);&#10;kontrolMarka.add(&#34;4927&#34;);&#10;&#10;kontrolMarka.add(&#34;4948&#34;);&#10;kontrolMarka.add(&#34;4949&#34;);&#10;kontrolMarka.add(&#34;4950&#34;);&#10;kontrolMarka.add(&#34;4951&#34;);&#10;&#10;kontrolMarka.add(&#34;4953&#34;);&#10;kontrolMarka.add(&#34;4954&#34;);&#10;kontrolMarka.add(&#34;4955&#34;);&#10;kontrolMarka.add(&#34;4956&#34;);&#10;&#10;kontrolMarka.add(&#34;5039&#34;);&#10;&#10;kontrolMarka.add(&#34;5086&#34;);&#10;&#10;kontrolMarka.add(&#34;5169&#34;);&#10;kontrolMarka.add(&#34;5170&#34;);&#10;kontrolMarka.add(&#34;5171&#34;);&#10;kontrolMarka.add(&#34;5172&#34;);&#10;kontrolMarka.add(&#34;5174");
		scriptCodeSB.append("&#34;);&#10;&#10;kontrolMarka.add(&#34;5175&#34;);&#10;kontrolMarka.add(&#34;5176&#34;);&#10;kontrolMarka.add(&#34;5177&#34;);&#10;kontrolMarka.add(&#34;5178&#34;);&#10;kontrolMarka.add(&#34;5183&#34;);&#10;kontrolMarka.add(&#34;5184&#34;);&#10;kontrolMarka.add(&#34;5187&#34;);&#10;kontrolMarka.add(&#34;5199&#34;);&#10;kontrolMarka.add(&#34;5200&#34;);&#10;kontrolMarka.add(&#34;5201&#34;);&#10;kontrolMarka.add(&#34;5202&#34;);&#10;kontrolMarka.add(&#34;5228&#34;);&#10;kontrolMarka.add(&#34;5248&#34;);&#10;kontrolMarka.add(&#34;5259&#34;);&#10;kontrolMarka.add(&#34;5260&#34;);&#10;kontrolMarka.add(&#34;5261&#34;);&#10;kontrolMarka.add(&#34;5262&#34;);&#10;kontrolMarka.add(&#34;5263&#34;);&#10;kontrolMarka.add(&#34;5264&#34;);&#10;kontrolMarka.add(&#34;5265&#34;);&#10;kontrolMarka.add(&#34;5294&#34;);&#10;kontrolMarka.add(&#34;5299&#34;);&#10;&#10;&#10;kontrolMarka.add(&#34;5300&#34;);&#10;kontrolMarka.add(&#34;5301&#34;);&#10;kontrolMarka.add(&#34;5302&#34;);&#10;&#10;kontrolMarka.add(&#34;5303&#34;);&#10;kont");
		scriptCodeSB.append("rolMarka.add(&#34;5304&#34;);&#10;kontrolMarka.add(&#34;5305&#34;);&#10;kontrolMarka.add(&#34;5306&#34;);&#10;kontrolMarka.add(&#34;5307&#34;);&#10;kontrolMarka.add(&#34;5308&#34;);&#10;kontrolMarka.add(&#34;5440&#34;);&#10;kontrolMarka.add(&#34;5441&#34;);&#10;kontrolMarka.add(&#34;5442&#34;);&#10;kontrolMarka.add(&#34;5443&#34;);&#10;kontrolMarka.add(&#34;5444&#34;);&#10;kontrolMarka.add(&#34;5445&#34;);&#10;&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5500&#34;);&#10;kontrolMarka.add(&#34;5501&#34;);&#10;kontrolMarka.add(&#34;5502&#34;);&#10;kontrolMarka.add(&#34;5503&#34;);&#10;kontrolMarka.add(&#34;5504&#34;);&#10;kontrolMarka.add(&#34;5505&#34;);&#10;kontrolMarka.add(&#34;5506&#34;);&#10;kontrolMarka.add(&#34;5507&#34;);&#10;kontrolMarka.add(&#34;5508&#34;);&#10;kontrolMarka.add(&#34;5509&#34;);&#10;kontrolMarka.add(&#34;5510&#34;);&#10;kontrolMarka.add(&#34;5511&#34;);&#10;kontrolMarka.add(&#34;5512&#34;);&#10;kontrolMarka.add(&#34;5513&#34;);&#10;kontrolMarka.add(&#34;5514&#34;);&#10;kontrolMarka.add(&#3");
		scriptCodeSB.append("4;5515&#34;);&#10;kontrolMarka.add(&#34;5516&#34;);&#10;kontrolMarka.add(&#34;5517&#34;);&#10;kontrolMarka.add(&#34;5518&#34;);&#10;kontrolMarka.add(&#34;5519&#34;);&#10;kontrolMarka.add(&#34;3058&#34;);&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5549&#34;);&#10;kontrolMarka.add(&#34;5550&#34;);&#10;kontrolMarka.add(&#34;5551&#34;);&#10;kontrolMarka.add(&#34;5552&#34;);&#10;kontrolMarka.add(&#34;5553&#34;);&#10;kontrolMarka.add(&#34;5554&#34;);&#10;kontrolMarka.add(&#34;5555&#34;);&#10;kontrolMarka.add(&#34;5556&#34;);&#10;kontrolMarka.add(&#34;5557&#34;);&#10;kontrolMarka.add(&#34;5558&#34;);&#10;kontrolMarka.add(&#34;5559&#34;);&#10;kontrolMarka.add(&#34;5560&#34;);&#10;kontrolMarka.add(&#34;5561&#34;);&#10;kontrolMarka.add(&#34;5562&#34;);&#10;kontrolMarka.add(&#34;5563&#34;);&#10;kontrolMarka.add(&#34;5597&#34;);&#10;kontrolMarka.add(&#34;5598&#34;);&#10;&#10;kontrolMarka.add(&#34;5599&#34;);&#10;kontrolMarka.add(&#34;5600&#34;);&#10;kontrolMarka.add(&#34;5601&#34;);&#10;kontrolMarka.add(&#34;5602&#34;);&#1");
		scriptCodeSB.append("0;kontrolMarka.add(&#34;5603&#34;);&#10;kontrolMarka.add(&#34;5604&#34;);&#10;kontrolMarka.add(&#34;5605&#34;);&#10;kontrolMarka.add(&#34;5606&#34;);&#10;&#10;kontrolMarka.add(&#34;5663&#34;); &#10;kontrolMarka.add(&#34;5664&#34;); &#10;kontrolMarka.add(&#34;5665&#34;);&#10;kontrolMarka.add(&#34;5666&#34;); &#10;kontrolMarka.add(&#34;5667&#34;); &#10;kontrolMarka.add(&#34;5668&#34;); &#10;kontrolMarka.add(&#34;5669&#34;);&#10;kontrolMarka.add(&#34;5670&#34;); &#10;kontrolMarka.add(&#34;5671&#34;);&#10;kontrolMarka.add(&#34;5672&#34;); &#10;kontrolMarka.add(&#34;5673&#34;); &#10;kontrolMarka.add(&#34;5674&#34;); &#10;kontrolMarka.add(&#34;5675&#34;);&#10;kontrolMarka.add(&#34;5676&#34;); &#10;kontrolMarka.add(&#34;5677&#34;); &#10;kontrolMarka.add(&#34;5678&#34;);&#10;kontrolMarka.add(&#34;5679&#34;);&#10;kontrolMarka.add(&#34;5680&#34;); &#10;kontrolMarka.add(&#34;5681&#34;);&#10;kontrolMarka.add(&#34;5682&#34;);&#10;kontrolMarka.add(&#34;5683&#34;);&#10;kontrolMarka.add(&#34;5684&#34;);&#10;kontrolMarka.add(");
		scriptCodeSB.append("&#34;5685&#34;);&#10;kontrolMarka.add(&#34;5686&#34;);&#10;kontrolMarka.add(&#34;5687&#34;);&#10;kontrolMarka.add(&#34;5688&#34;);&#10;kontrolMarka.add(&#34;5689&#34;);&#10;kontrolMarka.add(&#34;5690&#34;);&#10;kontrolMarka.add(&#34;5691&#34;);&#10;kontrolMarka.add(&#34;5692&#34;); &#10;kontrolMarka.add(&#34;5693&#34;); &#10;kontrolMarka.add(&#34;5694&#34;); &#10;kontrolMarka.add(&#34;5695&#34;); &#10;kontrolMarka.add(&#34;5696&#34;); &#10;kontrolMarka.add(&#34;5697&#34;); &#10;kontrolMarka.add(&#34;5698&#34;); &#10;kontrolMarka.add(&#34;5699&#34;); &#10;kontrolMarka.add(&#34;5700&#34;); &#10;kontrolMarka.add(&#34;5701&#34;); &#10;kontrolMarka.add(&#34;5702&#34;); &#10;kontrolMarka.add(&#34;5703&#34;);&#10;kontrolMarka.add(&#34;5704&#34;);&#10;kontrolMarka.add(&#34;5705&#34;);&#10;kontrolMarka.add(&#34;5706&#34;);&#10;kontrolMarka.add(&#34;5707&#34;);&#10;kontrolMarka.add(&#34;5708&#34;);&#10;kontrolMarka.add(&#34;5709&#34;);&#10;kontrolMarka.add(&#34;5710&#34;);&#10;kontrolMarka.add(&#34;5711&#34;);&#10;kont");
		// kontrolMarkaIndirim starts here. Some codes appear in both lists, and such a code is
		// accepted in both tables.
		scriptCodeSB.append("rolMarka.add(&#34;5712&#34;);&#10;kontrolMarka.add(&#34;5713&#34;);&#10;kontrolMarka.add(&#34;5714&#34;);&#10;kontrolMarka.add(&#34;5715&#34;);&#10;kontrolMarka.add(&#34;5716&#34;);&#10;kontrolMarka.add(&#34;5717&#34;);&#10;kontrolMarka.add(&#34;5718&#34;);&#10;kontrolMarka.add(&#34;5719&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5663&#34;); &#10;kontrolMarkaIndirim.add(&#34;5664&#34;); &#10;kontrolMarkaIndirim.add(&#34;5665&#34;);&#10;kontrolMarkaIndirim.add(&#34;5666&#34;); &#10;kontrolMarkaIndirim.add(&#34;5667&#34;); &#10;kontrolMarkaIndirim.add(&#34;5668&#34;); &#10;kontrolMarkaIndirim.add(&#34;5669&#34;);&#10;kontrolMarkaIndirim.add(&#34;5670&#34;); &#10;kontrolMarkaIndirim.add(&#34;5671&#34;);&#10;kontrolMarkaIndirim.add(&#34;5672&#34;); &#10;kontrolMarkaIndirim.add(&#34;5673&#34;); &#10;kontrolMarkaIndirim.add(&#34;5674&#34;); &#10;kontrolMarkaIndirim.add(&#34;5675&#34;);&#10;kontrolMarkaIndirim.add(&#34;5676&#34;); &#10;kontrolMarkaIndirim.add(&#34;");
		scriptCodeSB.append("5677&#34;); &#10;kontrolMarkaIndirim.add(&#34;5678&#34;);&#10;kontrolMarkaIndirim.add(&#34;5679&#34;);&#10;kontrolMarkaIndirim.add(&#34;5680&#34;); &#10;kontrolMarkaIndirim.add(&#34;5681&#34;);&#10;kontrolMarkaIndirim.add(&#34;5682&#34;);&#10;kontrolMarkaIndirim.add(&#34;5683&#34;);&#10;kontrolMarkaIndirim.add(&#34;5684&#34;);&#10;kontrolMarkaIndirim.add(&#34;5685&#34;);&#10;kontrolMarkaIndirim.add(&#34;5686&#34;);&#10;kontrolMarkaIndirim.add(&#34;5687&#34;);&#10;kontrolMarkaIndirim.add(&#34;5688&#34;);&#10;kontrolMarkaIndirim.add(&#34;5689&#34;);&#10;kontrolMarkaIndirim.add(&#34;5690&#34;);&#10;kontrolMarkaIndirim.add(&#34;5691&#34;);&#10;kontrolMarkaIndirim.add(&#34;5692&#34;); &#10;kontrolMarkaIndirim.add(&#34;5693&#34;); &#10;kontrolMarkaIndirim.add(&#34;5694&#34;); &#10;kontrolMarkaIndirim.add(&#34;5695&#34;); &#10;kontrolMarkaIndirim.add(&#34;5696&#34;); &#10;kontrolMarkaIndirim.add(&#34;5697&#34;); &#10;kontrolMarkaIndirim.add(&#34;5698&#34;); &#10;kontrolMarkaIndirim.add(&#34;5699&#34;); &#10;kontrolM");
		scriptCodeSB.append("arkaIndirim.add(&#34;5700&#34;); &#10;kontrolMarkaIndirim.add(&#34;5701&#34;); &#10;kontrolMarkaIndirim.add(&#34;5702&#34;); &#10;kontrolMarkaIndirim.add(&#34;5703&#34;);&#10;kontrolMarkaIndirim.add(&#34;5704&#34;);&#10;kontrolMarkaIndirim.add(&#34;5705&#34;);&#10;kontrolMarkaIndirim.add(&#34;5706&#34;);&#10;kontrolMarkaIndirim.add(&#34;5707&#34;);&#10;kontrolMarkaIndirim.add(&#34;5708&#34;);&#10;kontrolMarkaIndirim.add(&#34;5709&#34;);&#10;kontrolMarkaIndirim.add(&#34;5710&#34;);&#10;kontrolMarkaIndirim.add(&#34;5711&#34;);&#10;kontrolMarkaIndirim.add(&#34;5712&#34;);&#10;&#10;&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim");
		scriptCodeSB.append(".add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolM");
		scriptCodeSB.append("arkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#");
		scriptCodeSB.append("10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMarkaIndirim.add(&#34;24");
		scriptCodeSB.append("37&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;kontrolMarkaIndirim.");
		scriptCodeSB.append("add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;kontrolMa");
		scriptCodeSB.append("rkaIndirim.add(&#34;4039&#34;);&#10;kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;kontrolMarkaIndirim.add(&#34;4093&#34;);&#1");
		scriptCodeSB.append("0;kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;kontrolMarkaIndirim.add(&#34;471");
		scriptCodeSB.append("5&#34;);&#10;kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;k");
		scriptCodeSB.append("ontrolMarkaIndirim.add(&#34;5038&#34;);&#10;kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;kontrolMarkaIndirim.add(&#34;5061&#34;);&#10;kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;kontrolMarkaIndirim.add(&#34;5063&#34;);&#10;kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;kontrolMarkaIndirim.add(&#34;5120&#34;);&#10;kontrolMarkaIndirim.add(&#34;5121&#34;);&#10;kontrolMarkaIndirim.add(&#34;5122&#34;);&#10;kontrolMarkaIndirim.add(&#34;5123&#34;);&#10;kontrolMarkaIndirim.add(&#34;5124&#34;);&#10;kontrolMarkaIndirim.add(&#34;5125&#34;);&#10;kontrolMarkaIndirim.add(&#34;5126&#34;);&#10;kontrolMarkaIndirim.add(&#34;5155&#34;);&#10;kontrolMarkaIndirim.add(&#34;5160&#34;);&#10;kontrolMarkaIndirim.add(&#34;5161&#34;);&#10;kontrolMarkaIndirim.add(&#34;5162&#34;);&#10;kontrolMarkaIndirim.add(&#34;5");
		scriptCodeSB.append("163&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5164&#34;);&#10;kontrolMarkaIndirim.add(&#34;5165&#34;);&#10;kontrolMarkaIndirim.add(&#34;5166&#34;);&#10;kontrolMarkaIndirim.add(&#34;5167&#34;);&#10;kontrolMarkaIndirim.add(&#34;5168&#34;);&#10;kontrolMarkaIndirim.add(&#34;5169&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5440&#34;);&#10;kontrolMarkaIndirim.add(&#34;5441&#34;);&#10;kontrolMarkaIndirim.add(&#34;5442&#34;);&#10;kontrolMarkaIndirim.add(&#34;5443&#34;);&#10;kontrolMarkaIndirim.add(&#34;5444&#34;);&#10;kontrolMarkaIndirim.add(&#34;5445&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5500&#34;);&#10;kontrolMarkaIndirim.add(&#34;5501&#34;);&#10;kontrolMarkaIndirim.add(&#34;5502&#34;);&#10;kontrolMarkaIndirim.add(&#34;5503&#34;);&#10;kontrolMarkaIndirim.add(&#34;5504&#34;);&#10;kontrolMarkaIndirim.add(&#34;5505&#34;);&#10;kontrolMarkaIndirim.add(&#34;5506&#34;);&#10;kontrolMarkaIndirim.add(&#34;5507&#34;);&#10;kontrolMarkaIndirim.add(&#34;5508&#34;);&#10;kontrolMarkaIndirim.add(&#34;5509&#34;);&#10");
		scriptCodeSB.append(";kontrolMarkaIndirim.add(&#34;5510&#34;);&#10;kontrolMarkaIndirim.add(&#34;5511&#34;);&#10;kontrolMarkaIndirim.add(&#34;5512&#34;);&#10;kontrolMarkaIndirim.add(&#34;5513&#34;);&#10;kontrolMarkaIndirim.add(&#34;5514&#34;);&#10;kontrolMarkaIndirim.add(&#34;5515&#34;);&#10;kontrolMarkaIndirim.add(&#34;5516&#34;);&#10;kontrolMarkaIndirim.add(&#34;5517&#34;);&#10;kontrolMarkaIndirim.add(&#34;5518&#34;);&#10;kontrolMarkaIndirim.add(&#34;5519&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5549&#34;);&#10;kontrolMarkaIndirim.add(&#34;5550&#34;);&#10;kontrolMarkaIndirim.add(&#34;5551&#34;);&#10;kontrolMarkaIndirim.add(&#34;5552&#34;);&#10;kontrolMarkaIndirim.add(&#34;5553&#34;);&#10;kontrolMarkaIndirim.add(&#34;5554&#34;);&#10;kontrolMarkaIndirim.add(&#34;5555&#34;);&#10;kontrolMarkaIndirim.add(&#34;5556&#34;);&#10;kontrolMarkaIndirim.add(&#34;5557&#34;);&#10;kontrolMarkaIndirim.add(&#34;5558&#34;);&#10;kontrolMarkaIndirim.add(&#34;5559&#34;);&#10;kontrolMarkaIndirim.add(&#34;5560&#34;);&#10;kontrolMarkaIndirim.add");
		// Only deliveries rows whose GTIP is 4813.10.00.80.00 are checked, and their brand in
		// column 1 must be in kontrolMarka. Rows with other GTIPs pass whatever brand they carry.
		scriptCodeSB.append("(&#34;5561&#34;);&#10;kontrolMarkaIndirim.add(&#34;5562&#34;);&#10;kontrolMarkaIndirim.add(&#34;5563&#34;);&#10;kontrolMarkaIndirim.add(&#34;2922&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5597&#34;);&#10;kontrolMarkaIndirim.add(&#34;5598&#34;);&#10;kontrolMarkaIndirim.add(&#34;5599&#34;);&#10;kontrolMarkaIndirim.add(&#34;5600&#34;);&#10;kontrolMarkaIndirim.add(&#34;5601&#34;);&#10;kontrolMarkaIndirim.add(&#34;5602&#34;);&#10;kontrolMarkaIndirim.add(&#34;5603&#34;);&#10;kontrolMarkaIndirim.add(&#34;5604&#34;);&#10;kontrolMarkaIndirim.add(&#34;5605&#34;);&#10;kontrolMarkaIndirim.add(&#34;5606&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5713&#34;);&#10;kontrolMarkaIndirim.add(&#34;5714&#34;);&#10;kontrolMarkaIndirim.add(&#34;5715&#34;);&#10;kontrolMarkaIndirim.add(&#34;5716&#34;);&#10;kontrolMarkaIndirim.add(&#34;5717&#34;);&#10;kontrolMarkaIndirim.add(&#34;5718&#34;);&#10;kontrolMarkaIndirim.add(&#34;5719&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#");
		// Deduction rows with that GTIP, read from column 1, must have their brand from column 2
		// in kontrolMarkaIndirim. The first mismatch in either loop ends the check with the
		// offending cell selected.
		scriptCodeSB.append("10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus");
		// Returns true only when no checked row in either table failed.
		scriptCodeSB.append("();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");
		// Joins the pieces once, before any instance exists; compileScript works from scriptCode,
		// not from the buffer.
		scriptCode = scriptCodeSB.toString();
	}
	

	/**
	 * Sets the form's own background and size and routes its init event to the script's this_init.
	 * init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception 
	{
		setPropertyAsText("background","248,239,234");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Must run before every doInitTabPage method for this container, because those pages add
	 * themselves to TabPanel1. The order of those additions fixes the page indexes the script
	 * relies on.
	 */
	public void doInitTabPanel1() throws Exception 
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		// Index 6 is the seventh page added, the attachments page, so the form opens there rather
		// than on the general data page.
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception 
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception 
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception 
	{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception 
	{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception 
	{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * The script calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean through
	 * executeScriptFunction, so its definition must provide both.
	 */
	public void doInitbeanIdariBilgiler() throws Exception 
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The script calls get and load on this bean and reads its tcKimlikNo and vergiNo, so the bean
	 * definition must provide them. The preparer and HSV beans use the same definition file.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception 
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * tabOrder 8 matches its place in makeTabOrder, right after the three role buttons.
	 */
	public void doInitcbBosByn() throws Exception 
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception 
	{
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment","center");
		lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception 
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,10,145,58");
		Label2.setPropertyAsText("image","maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception 
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception 
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception 
	{
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception 
	{
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception 
	{
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds","10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Every data table in this form sets autoInsert and autoDelete. dataChanged goes to
	 * tblTeslimler_dataChanged, which refreshes the product-name label before filling GTIP-derived
	 * columns; selChanged goes to the shared label handler.
	 */
	public void doInittblTeslimler() throws Exception 
	{
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0. Its cells hold records from the GTIPKodlari list, and the script reads gtip, kod,
	 * oran, asgariMaktuTutari, maktuVergiTutari and malAdi from them, so the list must supply
	 * those fields.
	 */
	public void doInitcolTeslimGtip() throws Exception 
	{
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width","95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Column 1. Brand cells hold records from the marka list, and the brand checks compare their
	 * kod with fixed sets. Bandrol table 2 uses the same list, while deductions use
	 * markaIndirimler.
	 */
	public void doInitcolTeslimMarka() throws Exception 
	{
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width","95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception 
	{
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width","85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Column 3, read as C3 by the expressions for columns 6, 11 and 15.
	 */
	public void doInitcolTeslimMiktar() throws Exception 
	{
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText","Miktar");
		colTeslimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width","70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	/**
	 * Column 4. The column 11 expression tests C4 == 1 to divide the quantity by 20, and by 50 for
	 * any other value.
	 */
	public void doInitcolOlcuBirimi() throws Exception 
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_19_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width","90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5, read-only. tblTeslimler_dataChanged fills it from asgariMaktuTutari when a GTIP is
	 * chosen.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception 
	{
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText","Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly","true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width","70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Column 6, read-only, computed as C3 * C5.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception 
	{
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText","Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly","true");
		colHesaplananAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width","85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Column 7. It is editable, but for 2402.20 rows tblTeslimler_dataChanged overwrites it with
	 * price times package count. TOP_MATRAH sums it into A1.
	 */
	public void doInitcolTeslimMatrah() throws Exception 
	{
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText","Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width","85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	/**
	 * Column 8, read-only, filled from the GTIP record's oran; the column 9 expression divides C7
	 * * C8 by 100.
	 */
	public void doInitcolTeslimOran() throws Exception 
	{
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText","Oran &(%)");
		colTeslimOran.setPropertyAsText("readOnly","true");
		colTeslimOran.setPropertyAsText("type","EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width","35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 9, read-only, computed as C7 * C8 / 100; with a base of 10000 at rate 63 it shows
	 * 6300.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception 
	{
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly","true");
		colTeslimOransalVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width","85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Column 10, read-only, filled from maktuVergiTutari and read by the column 11 expression.
	 */
	public void doInitcolTeslimMaktuVergi() throws Exception 
	{
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("readOnly","true");
		colTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width","70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	/**
	 * Column 11, read-only, computed from quantity, unit and fixed tax.
	 */
	public void doInitcolHesaplananMaktu() throws Exception 
	{
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly","true");
		colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width","85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Column 12, read-only, max(C6, C9) + C11; TOP_HESAPLANAN sums it into A2.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception 
	{
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly","true");
		colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width","85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	/**
	 * Column 13. For 2402.20 rows, tblTeslimler_dataChanged presets the entry keyed "1" from this
	 * column's lookup list, the only code kontrolTblTeslimler accepts for that GTIP.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception 
	{
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width","50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Column 14. It must stay empty for 2402.20 rows and is required for every other GTIP.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception 
	{
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width","70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Column 15. For 2402.20 rows its expression replaces it with C3 / 20, and
	 * tblTeslimler_dataChanged multiplies it by the retail price to get the base.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception 
	{
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width","70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

	public void doInitlblToplamTeslimler() throws Exception {
	    lblToplamTeslimler = ComponentWrapper.create("Label");
	    lblToplamTeslimler.setName("lblToplamTeslimler");
	    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
	    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
	    lblToplamTeslimler.prepared();
	    Panel2.addChild(lblToplamTeslimler);
	}

	public void doInitebTeslimMatrah() throws Exception {
	    ebTeslimMatrah = ComponentWrapper.create("Edit");
	    ebTeslimMatrah.setName("ebTeslimMatrah");
	    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
	    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
	    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
	    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
	    ebTeslimMatrah.prepared();
	    Panel2.addChild(ebTeslimMatrah);
	}

	public void doInitlblMal1() throws Exception {
	    lblMal1 = ComponentWrapper.create("Label");
	    lblMal1.setName("lblMal1");
	    lblMal1.setPropertyAsText("bounds", "10,339,41,18");
	    lblMal1.setPropertyAsText("text", "Mal Adı");
	    lblMal1.prepared();
	    Panel2.addChild(lblMal1);
	}

	public void doInitlblTeslimMalAdi() throws Exception {
	    lblTeslimMalAdi = ComponentWrapper.create("Label");
	    lblTeslimMalAdi.setName("lblTeslimMalAdi");
	    lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
	    lblTeslimMalAdi.prepared();
	    Panel2.addChild(lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV() throws Exception {
	    lblFazlaOTV = ComponentWrapper.create("Label");
	    lblFazlaOTV.setName("lblFazlaOTV");
	    lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
	    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
	    lblFazlaOTV.prepared();
	    Panel2.addChild(lblFazlaOTV);
	}

	public void doInitebFazlaOTV() throws Exception {
	    ebFazlaOTV = ComponentWrapper.create("Edit");
	    ebFazlaOTV.setName("ebFazlaOTV");
	    ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
	    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
	    ebFazlaOTV.prepared();
	    Panel2.addChild(ebFazlaOTV);
	}

	public void doInitlblToplamTeslimler1() throws Exception {
	    lblToplamTeslimler1 = ComponentWrapper.create("Label");
	    lblToplamTeslimler1.setName("lblToplamTeslimler1");
	    lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
	    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
	    lblToplamTeslimler1.prepared();
	    Panel2.addChild(lblToplamTeslimler1);
	}

	public void doInitebTeslimHesaplanan() throws Exception {
	    ebTeslimHesaplanan = ComponentWrapper.create("Edit");
	    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
	    ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
	    ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
	    ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
	    ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
	    ebTeslimHesaplanan.prepared();
	    Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
	    TabPage3 = ComponentWrapper.create("TabPage");
	    TabPage3.setName("TabPage3");
	    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
	    TabPage3.prepared();
	    TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
	    Panel3 = ComponentWrapper.create("Panel");
	    Panel3.setName("Panel3");
	    Panel3.setPropertyAsText("background", "248,239,234");
	    Panel3.setPropertyAsText("bounds", "0,0,698,648");
	    Panel3.prepared();
	    TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
	    pnlIstisnalar = ComponentWrapper.create("Panel");
	    pnlIstisnalar.setName("pnlIstisnalar");
	    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
	    pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
	    pnlIstisnalar.prepared();
	    Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
	    lblIstisnalarBaslik = ComponentWrapper.create("Label");
	    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
	    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
	    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
	    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
	    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
	    lblIstisnalarBaslik.prepared();
	    pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
	    lblMal  = ComponentWrapper.create("Label");
	    lblMal .setName("lblMal");
	    lblMal .setPropertyAsText("bounds", "15,286,41,18");
	    lblMal .setPropertyAsText("text", "Mal Adı");
	    lblMal .prepared();
	    Panel3.addChild(lblMal );
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
	    lblIstisnaMalAdi = ComponentWrapper.create("Label");
	    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
	    lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
	    lblIstisnaMalAdi.prepared();
	    Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
	    spIstisnalar = ComponentWrapper.create("ScrollPane");
	    spIstisnalar.setName("spIstisnalar");
	    spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
	    spIstisnalar.prepared();
	    Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {
	    tblIstisnalar = ComponentWrapper.create("Table");
	    tblIstisnalar.setName("tblIstisnalar");
	    tblIstisnalar.setPropertyAsText("autoDelete", "true");
	    tblIstisnalar.setPropertyAsText("autoInsert", "true");
	    tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
	    tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblIstisnalar.prepared();
	    spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Column 0. Its kod values 101, 102, 103 and 105 tie a row to the export, diplomatic,
	 * duty-free shop and international-agreement attachments. The code 103 test allows the cell to
	 * be null.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
	    colIstisnaKodu = ComponentWrapper.create("TableColumn");
	    colIstisnaKodu.setName("colIstisnaKodu");
	    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
	    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,istisnaKodlari,ad,kod");
	    colIstisnaKodu.setPropertyAsText("width", "100");
	    colIstisnaKodu.prepared();
	    tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Column 1, the GTIP for this table. The package rules, cross_GSM_Istisna and the label
	 * handlers read this column.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
	    colIstisnaGtip = ComponentWrapper.create("TableColumn");
	    colIstisnaGtip.setName("colIstisnaGtip");
	    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
	    colIstisnaGtip.setPropertyAsText("width", "95");
	    colIstisnaGtip.prepared();
	    tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Free-text brand column; none of the brand checks read this table.
	 */
	public void doInitcolIstisnaMarka() throws Exception {
	    colIstisnaMarka = ComponentWrapper.create("TableColumn");
	    colIstisnaMarka.setName("colIstisnaMarka");
	    colIstisnaMarka.setPropertyAsText("headerText", "Marka");
	    colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
	    colIstisnaMarka.setPropertyAsText("width", "95");
	    colIstisnaMarka.prepared();
	    tblIstisnalar.addChild(colIstisnaMarka);
	}

	/**
	 * Column 3, the package unit, which tblIstisnalar_dataChanged presets for 2402.20.
	 */
	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
	    colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
	    colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
	    colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
	    colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");	    
	    colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
	    colIstisnaAmbalajBirimi.prepared();
	    tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	/**
	 * Column 4, the weight: empty for 2402.20 rows and required otherwise.
	 */
	public void doInitcolIstAmbalajAgirligi() throws Exception {
	    colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
	    colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
	    colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
	    colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");	    
	    colIstAmbalajAgirligi.setPropertyAsText("width", "70");
	    colIstAmbalajAgirligi.prepared();
	    tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
	    colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
	    colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
	    colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
	    colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");	    
	    colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
	    colIstisnaAmbalajMiktari.prepared();
	    tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	/**
	 * Column 6. dateControl checks it for validity, but it is not compared with the period.
	 */
	public void doInitcolIstisnaTeslimTarihi() throws Exception {
	    colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
	    colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
	    colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
	    colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");	    
	    colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
	    colIstisnaTeslimTarihi.prepared();
	    tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	public void doInitcolIstisnaFaturaTarihi() throws Exception {
	    colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
	    colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
	    colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
	    colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");	    
	    colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
	    colIstisnaFaturaTarihi.prepared();
	    tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	public void doInitcolIstisnaFaturaNo() throws Exception {
	    colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
	    colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
	    colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
	    colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");	    
	    colIstisnaFaturaNo.setPropertyAsText("width", "70");
	    colIstisnaFaturaNo.prepared();
	    tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	/**
	 * Column 9, summed into A3 through TOP_ISTISNA.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
	    colIstisnaBedel = ComponentWrapper.create("TableColumn");
	    colIstisnaBedel.setName("colIstisnaBedel");
	    colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
	    colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colIstisnaBedel.setPropertyAsText("width", "85");
	    colIstisnaBedel.prepared();
	    tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
	    lblIstisnaToplam1 = ComponentWrapper.create("Label");
	    lblIstisnaToplam1.setName("lblIstisnaToplam1");
	    lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
	    lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
	    lblIstisnaToplam1.prepared();
	    Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
	    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
	    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
	    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
	    ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
	    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
	    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
	    ebIstisnaTeslimTop.prepared();
	    Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
	    pnlIndirimler = ComponentWrapper.create("Panel");
	    pnlIndirimler.setName("pnlIndirimler");
	    pnlIndirimler.setPropertyAsText("background", "248,239,234");
	    pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
	    pnlIndirimler.prepared();
	    Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
	    lblIndirimler = ComponentWrapper.create("Label");
	    lblIndirimler.setName("lblIndirimler");
	    lblIndirimler.setPropertyAsText("alignment", "center");
	    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
	    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
	    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
	    lblIndirimler.prepared();
	    pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
	    spIndirimler = ComponentWrapper.create("ScrollPane");
	    spIndirimler.setName("spIndirimler");
	    spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
	    spIndirimler.prepared();
	    Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {
	    tblIndirimler = ComponentWrapper.create("Table");
	    tblIndirimler.setName("tblIndirimler");
	    tblIndirimler.setPropertyAsText("autoDelete", "true");
	    tblIndirimler.setPropertyAsText("autoInsert", "true");
	    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
	    tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblIndirimler.prepared();
	    spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Column 0, the deduction reason. The checks read only column 1's GTIP record for kod, not
	 * this column.
	 */
	public void doInitcolTur() throws Exception {
	    colTur = ComponentWrapper.create("TableColumn");
	    colTur.setName("colTur");
	    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
	    colTur.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,indirimKodlari,ad,kod");
	    colTur.setPropertyAsText("width", "95");
	    colTur.prepared();
	    tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1, the GTIP for this table, read by the package rules, kontrolMakaron and the label
	 * handlers.
	 */
	public void doInitcolIndirimGtip() throws Exception {
	    colIndirimGtip = ComponentWrapper.create("TableColumn");
	    colIndirimGtip.setName("colIndirimGtip");
	    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
	    colIndirimGtip.setPropertyAsText("width", "95");
	    colIndirimGtip.prepared();
	    tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Column 2. Its list is markaIndirimler, so kontrolMakaron checks it against
	 * kontrolMarkaIndirim rather than kontrolMarka.
	 */
	public void doInitcolIndirimMarka() throws Exception {
	    colIndirimMarka = ComponentWrapper.create("TableColumn");
	    colIndirimMarka.setName("colIndirimMarka");
	    colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
	    colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,markaIndirimler,ad,kod");
	    colIndirimMarka.setPropertyAsText("width", "90");
	    colIndirimMarka.prepared();
	    tblIndirimler.addChild(colIndirimMarka);
	}

	/**
	 * Column 3, the package unit, which tblIndirimler_dataChanged presets for 2402.20.
	 */
	public void doInitcolIndAmbalajBirimi() throws Exception {
	    colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
	    colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
	    colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
	    colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");
	    colIndAmbalajBirimi.setPropertyAsText("width", "50");
	    colIndAmbalajBirimi.prepared();
	    tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	/*
	 * Declares UI component fields and the initializer methods that create and
	 * attach the table columns, labels, panels and tabs.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception {
		// Column 4, the weight: empty for 2402.20 rows and required otherwise.
		this.colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		this.colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		this.colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		this.colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		this.colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		this.colIndAmbalajAgirligi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajAgirligi);
	} 
	public void doInitcolIndAmbalajMiktari() throws Exception {
		this.colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		this.colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		this.colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		this.colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		this.colIndAmbalajMiktari.setPropertyAsText("width", "70");
		this.colIndAmbalajMiktari.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajMiktari);
	} 
	/**
	 * Column 6. It must be a valid date inside the declaration period, checked by date_interval.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception {
		this.colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		this.colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		this.colIndirimNedeniTarihi.setPropertyAsText("headerText", "\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
		this.colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		this.colIndirimNedeniTarihi.prepared();
		this.tblIndirimler.addChild(this.colIndirimNedeniTarihi);
	} 
	/**
	 * Column 7. It must be valid and not after the period end; an earlier date passes.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Tarihi");
		this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimFaturaTarih.setPropertyAsText("width", "80");
		this.colIndirimFaturaTarih.prepared();
		this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
	} 
	public void doInitcolIndirimFaturaNo() throws Exception {
		this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
		this.colIndirimFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f Fatura &Numaras\u0131");
		this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIndirimFaturaNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimFaturaNo);
	} 
	/**
	 * Column 9, the supporting document date. It is checked for validity only.
	 */
	public void doInitcolIndirimIadeTarihi() throws Exception {
		this.colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		this.colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		this.colIndirimIadeTarihi.setPropertyAsText("headerText", " \u0130ndirime Esas &Belgenin &Tarihi");
		this.colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colIndirimIadeTarihi.prepared();
		this.tblIndirimler.addChild(this.colIndirimIadeTarihi);
	} 
	public void doInitcolIndirimBelgeNo() throws Exception {
		this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
		this.colIndirimBelgeNo.setPropertyAsText("headerText", "\u0130ndirime Esas &Belgenin &Numaras\u0131");
		this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIndirimBelgeNo.setPropertyAsText("width", "90");
		this.colIndirimBelgeNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimBelgeNo);
	} 
	/**
	 * Column 11, summed into A4 and copied to A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		this.colIndirilecek = ComponentWrapper.create("TableColumn");
		this.colIndirilecek.setName("colIndirilecek");
		this.colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00d6TV (TL)");
		this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIndirilecek.setPropertyAsText("width", "85");
		this.colIndirilecek.prepared();
		this.tblIndirimler.addChild(this.colIndirilecek);
	} 
	public void doInitlblIndirimToplam() throws Exception {
		this.lblIndirimToplam = ComponentWrapper.create("Label");
		this.lblIndirimToplam.setName("lblIndirimToplam");
		this.lblIndirimToplam.setPropertyAsText("bounds", "9,503,114,18");
		this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
		this.lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	} 
	public void doInitlblMal2() throws Exception {
		this.lblMal2 = ComponentWrapper.create("Label");
		this.lblMal2.setName("lblMal2");
		this.lblMal2.setPropertyAsText("bounds", "10,594,41,18");
		this.lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
		this.lblMal2.prepared();
		this.Panel3.addChild(this.lblMal2);
	} 
	public void doInitlblIndirimMalAdi() throws Exception {
		this.lblIndirimMalAdi = ComponentWrapper.create("Label");
		this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
		this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,594,618,18");
		this.lblIndirimMalAdi.prepared();
		this.Panel3.addChild(this.lblIndirimMalAdi);
	} 
	public void doInitebIndirimTop() throws Exception {
		this.ebIndirimTop = ComponentWrapper.create("Edit");
		this.ebIndirimTop.setName("ebIndirimTop");
		this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
		this.ebIndirimTop.setPropertyAsText("bounds", "513,503,161,18");
		this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimTop.setPropertyAsText("readOnly", "true");
		this.ebIndirimTop.prepared();
		this.Panel3.addChild(this.ebIndirimTop);
	} 
	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Tecil");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	} 
	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "248,239,234");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	} 
	public void doInitpnlIhracTecil() throws Exception {
		this.pnlIhracTecil = ComponentWrapper.create("Panel");
		this.pnlIhracTecil.setName("pnlIhracTecil");
		this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIhracTecil.prepared();
		this.Panel4.addChild(this.pnlIhracTecil);
	} 
	public void doInitlblIhracTecilBaslik() throws Exception {
		this.lblIhracTecilBaslik = ComponentWrapper.create("Label");
		this.lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		this.lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		this.lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		this.lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIhracTecilBaslik.setPropertyAsText("text", "\u0130 H R A \u00c7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
		this.lblIhracTecilBaslik.prepared();
		this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
	} 
	public void doInitlblMal3() throws Exception {
		this.lblMal3 = ComponentWrapper.create("Label");
		this.lblMal3.setName("lblMal3");
		this.lblMal3.setPropertyAsText("bounds", "10,431,41,18");
		this.lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
		this.lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	} 
	public void doInitlblIhracTecilMalAdi() throws Exception {
		this.lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		this.lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		this.lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,431,618,18");
		this.lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	} 
	public void doInitspTecil() throws Exception {
		this.spTecil = ComponentWrapper.create("ScrollPane");
		this.spTecil.setName("spTecil");
		this.spTecil.setPropertyAsText("bounds", "10,32,665,305");
		this.spTecil.prepared();
		this.Panel4.addChild(this.spTecil);
	} 
	/**
	 * The deferral table's own dataChanged handler copies rate and fixed-tax values; selChanged
	 * shares the label handler.
	 */
	public void doInittblIhracTecil() throws Exception {
		this.tblIhracTecil = ComponentWrapper.create("Table");
		this.tblIhracTecil.setName("tblIhracTecil");
		this.tblIhracTecil.setPropertyAsText("autoDelete", "true");
		this.tblIhracTecil.setPropertyAsText("autoInsert", "true");
		this.tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		this.tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIhracTecil.prepared();
		this.spTecil.addChild(this.tblIhracTecil);
	} 
	/**
	 * Column 0. cross_Teslim_Tecil compares this cell with column 0 of tblTeslimler, so every
	 * deferred GTIP must also be delivered.
	 */
	public void doInitcolTecilGtip() throws Exception {
		this.colTecilGtip = ComponentWrapper.create("TableColumn");
		this.colTecilGtip.setName("colTecilGtip");
		this.colTecilGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		this.colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colTecilGtip.setPropertyAsText("width", "95");
		this.colTecilGtip.prepared();
		this.tblIhracTecil.addChild(this.colTecilGtip);
	} 
	/**
	 * Free-text brand column; the brand checks do not read this table.
	 */
	public void doInitcolTecilMarka() throws Exception {
		this.colTecilMarka = ComponentWrapper.create("TableColumn");
		this.colTecilMarka.setName("colTecilMarka");
		this.colTecilMarka.setPropertyAsText("headerText", "Marka");
		this.colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colTecilMarka.setPropertyAsText("width", "95");
		this.colTecilMarka.prepared();
		this.tblIhracTecil.addChild(this.colTecilMarka);
	} 
	public void doInitcolTecilPerakendeSatisFiyat() throws Exception {
		this.colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		this.colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		this.colTecilPerakendeSatisFiyat.prepared();
		this.tblIhracTecil.addChild(this.colTecilPerakendeSatisFiyat);
	} 
	public void doInitcolTecilMiktar() throws Exception {
		this.colTecilMiktar = ComponentWrapper.create("TableColumn");
		this.colTecilMiktar.setName("colTecilMiktar");
		this.colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		this.colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilMiktar.setPropertyAsText("width", "70");
		this.colTecilMiktar.prepared();
		this.tblIhracTecil.addChild(this.colTecilMiktar);
	} 
	public void doInitcolTecilOlcuBirimi() throws Exception {
		this.colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		this.colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		this.colTecilOlcuBirimi.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc Birimi");
		this.colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,olcuBirimleri,ad,kod");
		this.colTecilOlcuBirimi.setPropertyAsText("width", "90");
		this.colTecilOlcuBirimi.prepared();
		this.tblIhracTecil.addChild(this.colTecilOlcuBirimi);
	} 
	/**
	 * Column 5, read-only, filled from asgariMaktuTutari.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception {
		this.colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		this.colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutar\u0131");
		this.colTecilAsgariMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		this.colTecilAsgariMaktu.setPropertyAsText("width", "85");
		this.colTecilAsgariMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilAsgariMaktu);
	} 
	/**
	 * Column 6, read-only, computed as C3 * C5 as in the deliveries.
	 */
	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		this.colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		this.colTecilAsgariHesaplananMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilAsgariHesaplananMaktu);
	} 
	/**
	 * Column 7, the base. It is editable, and no handler overwrites it for this table.
	 */
	public void doInitcolTecilMatrah() throws Exception {
		this.colTecilMatrah = ComponentWrapper.create("TableColumn");
		this.colTecilMatrah.setName("colTecilMatrah");
		this.colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		this.colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilMatrah.setPropertyAsText("width", "85");
		this.colTecilMatrah.prepared();
		this.tblIhracTecil.addChild(this.colTecilMatrah);
	} 
	/**
	 * Column 8, read-only, filled from the GTIP record's oran.
	 */
	public void doInitcolTecilOran() throws Exception {
		this.colTecilOran = ComponentWrapper.create("TableColumn");
		this.colTecilOran.setName("colTecilOran");
		this.colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		this.colTecilOran.setPropertyAsText("readOnly", "true");
		this.colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		this.colTecilOran.setPropertyAsText("width", "35");
		this.colTecilOran.prepared();
		this.tblIhracTecil.addChild(this.colTecilOran);
	} 
	/**
	 * Column 9, read-only, C7 * C8 / 100.
	 */
	public void doInitcolTecilVergi() throws Exception {
		this.colTecilVergi = ComponentWrapper.create("TableColumn");
		this.colTecilVergi.setName("colTecilVergi");
		this.colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		this.colTecilVergi.setPropertyAsText("readOnly", "true");
		this.colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTecilVergi.setPropertyAsText("width", "85");
		this.colTecilVergi.prepared();
		this.tblIhracTecil.addChild(this.colTecilVergi);
	} 
	/**
	 * Column 10, read-only, filled from maktuVergiTutari.
	 */
	public void doInitcolTecilTeslimMaktuVergi() throws Exception {
		this.colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		this.colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		this.colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		this.colTecilTeslimMaktuVergi.prepared();
		this.tblIhracTecil.addChild(this.colTecilTeslimMaktuVergi);
	} 
	/**
	 * Column 11, read-only, computed from quantity, unit and fixed tax.
	 */
	public void doInitcolTecilHesaplananMaktu() throws Exception {
		this.colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		this.colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		this.colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		this.colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		this.colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		this.colTecilHesaplananMaktu.prepared();
		this.tblIhracTecil.addChild(this.colTecilHesaplananMaktu);
	} 
	/**
	 * Column 12, read-only, max(C6, C9) + C11; TOP_TECIL sums it into A9.
	 */
	public void doInitcolTecilHesaplanan() throws Exception {
		this.colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		this.colTecilHesaplanan.setName("colTecilHesaplanan");
		this.colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken \u00d6TV (TL)");
		this.colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		this.colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTecilHesaplanan.setPropertyAsText("width", "95");
		this.colTecilHesaplanan.prepared();
		this.tblIhracTecil.addChild(this.colTecilHesaplanan);
	} 
	public void doInitlblTecilFazlaOTV() throws Exception {
		this.lblTecilFazlaOTV = ComponentWrapper.create("Label");
		this.lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		this.lblTecilFazlaOTV.setPropertyAsText("bounds", "10,479,168,18");
		this.lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		this.lblTecilFazlaOTV.prepared();
		this.Panel4.addChild(this.lblTecilFazlaOTV);
	}

	public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	/**
	 * Fifth page, index 4, which sonuc_hesaplari selects when the deferral exceeds A6.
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
	 * Its load button goes to beanDuzenleyenBilgileri_yukleBasildi, which looks up the preparer
	 * through getDuzenleyen.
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
	 * The selected button's value is what bdpp.Util receives through rgSifat when checking and
	 * when writing the general part.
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
	 * Preselected, so a new form starts with the taxpayer filing in person, value kendisi.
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
	 * Its load button goes to beanHSVBilgileri_yukleBasildi, which uses the taxpayer lookup.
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
	 * Nested inside Panel7 on the attachments page, so its indexes are independent of TabPanel1's.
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
	 * No event listeners are attached, so this table fills no product-name label and no column
	 * from a lookup.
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
	 * Column 4. Unlike the other lookups it reads Kodlar.xml, and this_init sets its lookup dialog
	 * title.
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
	// Builds the UI components for the export, duty-free shop exemption,
	// diplomatic exemption and international-agreement exemption tabs, and wires
	// each component into its parent container.
	public void doInitcolIhracatCins() throws Exception
	{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");

		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception
	{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");

		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		TabPage9.addChild(Panel12);
	}

	public void doInitpnlIlgiliBelgeler9() throws Exception
	{
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler9.prepared();
		Panel12.addChild(pnlIlgiliBelgeler9);
	}

	public void doInitlblBelgeler2() throws Exception
	{
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
	}

	public void doInitspGSMIstisna() throws Exception
	{
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		spGSMIstisna.setPropertyAsText("bounds", "10,28,662,416");

		spGSMIstisna.prepared();
		Panel12.addChild(spGSMIstisna);
	}

	/**
	 * No event listeners; kontrolGSMIstisna and cross_GSM_Istisna check it only when kontrolEkler
	 * runs.
	 */
	public void doInittblGSMIstisna() throws Exception
	{
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		tblGSMIstisna.setPropertyAsText("tabOrder", "10");


		tblGSMIstisna.prepared();
		spGSMIstisna.addChild(tblGSMIstisna);
	}

	/**
	 * Column 0, registration number.
	 */
	public void doInitcolGSMTescilNo() throws Exception
	{
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width", "100");

		colGSMTescilNo.prepared();
		tblGSMIstisna.addChild(colGSMTescilNo);
	}

	/**
	 * Column 1, approval date. It must be valid, with no period test.
	 */
	public void doInitcolGSMOnayTarih() throws Exception
	{
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width", "100");

		colGSMOnayTarih.prepared();
		tblGSMIstisna.addChild(colGSMOnayTarih);
	}

	/**
	 * Column 2, invoice date. It must be valid, with no period test.
	 */
	public void doInitcolGSMFaturaTarih() throws Exception
	{
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width", "100");

		colGSMFaturaTarih.prepared();
		tblGSMIstisna.addChild(colGSMFaturaTarih);
	}

	public void doInitcolGSMFaturaNo() throws Exception
	{
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width", "120");

		colGSMFaturaNo.prepared();
		tblGSMIstisna.addChild(colGSMFaturaNo);
	}

	/**
	 * Column 4, the buyer, which must pass isSoyadValid.
	 */
	public void doInitcolGSMAlici() throws Exception
	{
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width", "139");

		colGSMAlici.prepared();
		tblGSMIstisna.addChild(colGSMAlici);
	}

	public void doInitcolGSMCins() throws Exception
	{
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width", "80");

		colGSMCins.prepared();
		tblGSMIstisna.addChild(colGSMCins);
	}

	/**
	 * Column 6. Each GTIP here must also appear in column 1 of tblIstisnalar.
	 */
	public void doInitcolGSMGtip() throws Exception
	{
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
		colGSMGtip.setPropertyAsText("width", "100");

		colGSMGtip.prepared();
		tblGSMIstisna.addChild(colGSMGtip);
	}

	/**
	 * Created with bounds only and no text.
	 */
	public void doInitlbTeslimlerDipnot1() throws Exception
	{
		lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
		lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
		lbTeslimlerDipnot1.setPropertyAsText("bounds", "5,459,665,56");
		lbTeslimlerDipnot1.prepared();
		Panel12.addChild(lbTeslimlerDipnot1);
	}

	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		TabPage10.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception
	{
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception
	{
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception
	{
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");

		spDipIstisna.prepared();
		Panel9.addChild(spDipIstisna);
	}

	public void doInittblDipIstisna() throws Exception
	{
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");


		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * Column 0. Its date is checked through kontrolIstisnaTablolari with firstTarihIndex 0.
	 */
	public void doInitcolDisTarih() throws Exception
	{
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "350");

		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception
	{
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");

		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception
	{
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception
	{
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception
	{
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spDipIstisnaFatura.prepared();
		Panel9.addChild(spDipIstisnaFatura);
	}

	public void doInittblDipIstisnaFatura() throws Exception
	{
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");


		tblDipIstisnaFatura.prepared();
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception
	{
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception
	{
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");

		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	/**
	 * Column 2, the buyer, which must pass isSoyadValid.
	 */
	public void doInitcolDipIstisnaAlici() throws Exception
	{
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width", "259");

		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,618");
		Panel10.prepared();
		TabPage11.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception
	{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception
	{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception
	{
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}
    /**
     * The scroll pane and table for the international-agreement letters, checked with code 105.
     */
    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna=ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }
    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna=ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete","true");
        tblUlusIstisna.setPropertyAsText("autoInsert","true");
        tblUlusIstisna.setPropertyAsText("tabOrder","10");
        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }
    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih=ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText","Tarihi");
        colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width","350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }
    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi=ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText","Numarası");
        colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width","308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }
    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4=ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }
    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2=ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment","center");
        lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
        lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }
    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura=ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }
    /**
     * Invoice table for code 105; its column 2 buyer and the eb.tsvc test follow the diplomatic
     * pattern.
     */
    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura=ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }
    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }
    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici=ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width","259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }
    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6=ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);
    }
    public void doInitlblBelgeler6() throws Exception {
        lblBelgeler6=ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment","center");
        lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
        lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text","K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }
    public void doInitTabPage12() throws Exception {
        TabPage12=ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Bandrol ve Bandrollü Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }
    public void doInitPanel11() throws Exception {
        Panel11=ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background","248,239,234");
        Panel11.setPropertyAsText("bounds","1,-11,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }
    public void doInitpnlBandrol3NoluTablo() throws Exception {
        pnlBandrol3NoluTablo=ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background","248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds","10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);
    }
    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5=ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment","center");
        lblBelgeler5.setPropertyAsText("bounds","0,0,660,17");
        lblBelgeler5.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text","Tablo 1 : Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnlBandrol3NoluTablo.addChild(lblBelgeler5);
    }
    public void doInitpnlIlgiliBelgeler7() throws Exception {
        pnlIlgiliBelgeler7=ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds","0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
    }
    public void doInitspBandrol3NoluTablo() throws Exception {
        spBandrol3NoluTablo=ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        spBandrol3NoluTablo.setPropertyAsText("bounds","9,27,662,136");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);
    }
    /**
     * Data changes go straight to the shared label handler, since no column of this table is
     * filled from the GTIP record.
     */
    public void doInittblBandrol3NoluTablo() throws Exception {
        tblBandrol3NoluTablo=ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete","true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert","true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder","10");
        tblBandrol3NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
    }
    public void doInitcolGtip() throws Exception {
        colGtip=ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText","GTİP");
        colGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip.setPropertyAsText("width","110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);
    }
    /**
     * Column 1, read as C1 in the closing-stock expression.
     */
    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi=ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText","Dönem Başı &Bandrol &Mevcudu(Adet)");
        colDonemBasi.setPropertyAsText("type","EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width","90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);
    }
    public void doInitcolDonemIci() throws Exception {
        colDonemIci=ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText","Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type","EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width","90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);
    }
    public void doInitcolUygulanan() throws Exception {
        colUygulanan=ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText","Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type","EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width","90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);
    }
    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan=ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText","Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type","EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width","90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
    }
    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire=ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText","Aktive Edilmemiş &Bandrol Firesi &(Adet) (1)");
        colAktiveEdilmemisFire.setPropertyAsText("type","EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width","90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
    }
    public void doInitcolAktiveEdilmis() throws Exception {
        colAktiveEdilmis=ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText","Aktive Edilmiş &Bandrol Firesi &(Adet) (1)");
        colAktiveEdilmis.setPropertyAsText("type","EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width","90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
    }
    /**
     * Read-only column 7, filled by max(C1 + C2 - C3 - C4 - C5 - C6, 0). Example: opening 1000,
     * received 500, applied 800, lost 10 and waste of 5 and 5 give 680. If the outflows exceed the
     * inflows, the result is 0 rather than negative.
     */
    public void doInitcolDonemSonu() throws Exception {
        colDonemSonu=ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText","Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        colDonemSonu.setPropertyAsText("readOnly","true");
        colDonemSonu.setPropertyAsText("type","EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width","90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);
    }
    public void doInitpnlBandrol4NoluTablo() throws Exception {
        pnlBandrol4NoluTablo=ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background","248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds","10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);
    }
    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3=ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment","center");
        lblFaturalar3.setPropertyAsText("bounds","2,0,657,17");
        lblFaturalar3.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text","Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);
    }
    public void doInitspBandrol4NoluTablo() throws Exception {
        spBandrol4NoluTablo=ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        spBandrol4NoluTablo.setPropertyAsText("bounds","8,315,662,128");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);
    }
    /**
     * dataChanged goes to tblBandrol4NoluTablo_dataChanged, which refreshes the label and presets
     * the package unit for 2402.20.
     */
    public void doInittblBandrol4NoluTablo() throws Exception {
        tblBandrol4NoluTablo=ComponentWrapper.create("Table");
        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
        tblBandrol4NoluTablo.setPropertyAsText("autoDelete","true");
        tblBandrol4NoluTablo.setPropertyAsText("autoInsert","true");
        tblBandrol4NoluTablo.setPropertyAsText("tabOrder","10");
        tblBandrol4NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
        tblBandrol4NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol4NoluTablo.prepared();
        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
    }
    /**
     * Column 0, the GTIP read by the package and brand rules.
     */
    public void doInitcolGtip2() throws Exception {
        colGtip2=ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText","GTİP");
        colGtip2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip2.setPropertyAsText("width","100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);
    }

/**
 * Column 1, drawn from the same marka list as the deliveries brand column, so the brand checks use
 * the same codes here.
 */
public void doInitcolMarka() throws Exception {
    this.colMarka = ComponentWrapper.create("TableColumn");
    this.colMarka.setName("colMarka");
    this.colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare");
    this.colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_19_Kodlar.xml,marka,ad,kod");
    this.colMarka.setPropertyAsText("width", "100");
    this.colMarka.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colMarka);
}

/**
 * Column 2, the package unit.
 */
public void doInitcolAmbalajBirimi() throws Exception {
    this.colAmbalajBirimi = ComponentWrapper.create("TableColumn");
    this.colAmbalajBirimi.setName("colAmbalajBirimi");
    this.colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
    this.colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_19_Kodlar.xml,ambalajBirimleri,ad,kod");
    this.colAmbalajBirimi.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colAmbalajBirimi);
}

/**
 * Column 3, the weight: empty for 2402.20 rows and required otherwise.
 */
public void doInitcolAmbalajAgirligi() throws Exception {
    this.colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    this.colAmbalajAgirligi.setName("colAmbalajAgirligi");
    this.colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
    this.colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    this.colAmbalajAgirligi.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colAmbalajAgirligi);
}

/**
 * Column 4, read as C4 in the closing-stock expression.
 */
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
    this.colKaybolanCalinan2.setPropertyAsText("width", "88");
    this.colKaybolanCalinan2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colKaybolanCalinan2);
}

/**
 * Read-only column 10, filled by max(C4 + C5 - C6 + C7 - C8 - C9, 0): opening stock plus
 * bandrolled, minus sold, plus returned, minus waste, minus lost. Example: 100 + 200 - 250 + 10 -
 * 5 - 5 = 50.
 */
public void doInitcolDonemSonu2() throws Exception {
    this.colDonemSonu2 = ComponentWrapper.create("TableColumn");
    this.colDonemSonu2.setName("colDonemSonu2");
    this.colDonemSonu2.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
    this.colDonemSonu2.setPropertyAsText("readOnly", "true");
    this.colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    this.colDonemSonu2.setPropertyAsText("width", "85");
    this.colDonemSonu2.prepared();
    this.tblBandrol4NoluTablo.addChild(this.colDonemSonu2);
}

public void doInitlblMal4() throws Exception {
    this.lblMal4 = ComponentWrapper.create("Label");
    this.lblMal4.setName("lblMal4");
    this.lblMal4.setPropertyAsText("bounds", "9,259,41,18");
    this.lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    this.lblMal4.prepared();
    this.Panel11.addChild(this.lblMal4);
}

public void doInitlbl3NoluTabloMalAdi() throws Exception {
    this.lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
    this.lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
    this.lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
    this.lbl3NoluTabloMalAdi.prepared();
    this.Panel11.addChild(this.lbl3NoluTabloMalAdi);
}

public void doInitlblMal5() throws Exception {
    this.lblMal5 = ComponentWrapper.create("Label");
    this.lblMal5.setName("lblMal5");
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

/**
 * Footnote for the returns column of bandrol table 2.
 */
public void doInitLabel1() throws Exception {
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds", "12,460,660,83");
    this.Label1.setPropertyAsText("text", "(1) Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bondroll\u00fc \u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r.& \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine yaz\u0131lmal\u0131d\u0131r. ");
    this.Label1.prepared();
    this.Panel11.addChild(this.Label1);
}

/**
 * Footnote for the two waste columns of bandrol table 1.
 */
public void doInitLabel4() throws Exception {
    this.Label4 = ComponentWrapper.create("Label");
    this.Label4.setName("Label4");
    this.Label4.setPropertyAsText("bounds", "12,175,658,74");
    this.Label4.setPropertyAsText("text", "(1) Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r.& \u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bondrol firelerine bu sat\u0131rlarda yer verilmeyecektir. ");
    this.Label4.prepared();
    this.Panel11.addChild(this.Label4);
}

/**
 * Builds the form in one pass. The order of the doInit calls is load-bearing: each one adds its
 * component to a parent assigned by an earlier call, so moving a child above its parent makes
 * addChild run on a null field.
 */
public void init() throws Exception {
    // The superclass set-up runs before any component is created.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_19.xml"));
    // pushSE is paired with popSE in the finally block, so the pair stays balanced even when a
    // doInit call throws.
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
        // The table must exist before its columns. The column calls that follow fix indexes 0 to
        // 15 in the order they run, and the script and XML field lists depend on that order.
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
        // Columns 0 to 9 of the exemptions table follow in index order.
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
        // Columns 0 to 11 of the deductions table follow in index order.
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
        // Columns 0 to 12 of the deferral table follow in the same order as the first 13
        // deliveries columns.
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
        // Columns 0 to 7 of bandrol table 1 follow; the closing-stock expression depends on this
        // order.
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
        // Columns 0 to 10 of bandrol table 2 follow; the package rules and the closing-stock
        // expression depend on this order.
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
        // Runs only after every component exists, since it reads the wrapped components.
        makeTabOrder();
        setInited();
        // Compiles only the first time any form is built; later calls find staticUIScript set.
        compileScript();
        // Binds the compiled script to this form's scope; this must happen before any script
        // function is called.
        initScript();
        // Runs this_init directly with an InitEvent for this form, wiring expressions, totals and
        // checks before init() returns.
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
        // Restores the runtime stack whether or not construction succeeded.
        ScriptRunTime.popSE();
    }
}

/**
 * The null test is what limits compilation to once per class; all instances share the result.
 */
static void compileScript() throws Exception {
    if (staticUIScript == null) {
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_19");
    }
}

/**
 * Does nothing while no script has been compiled; scope comes from the superclass.
 */
void initScript() throws Exception {
    if (staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }
}

/**
 * Runs the form on its own through UIRunTime.
 */
public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3b_19.class, args);
}

/**
 * Hands only five components to the focus policy, in this order: the three role buttons, cbBosByn
 * and tblGCB. Their tabOrder values are 5, 6, 7, 8 and 10. A component whose wrapped object is not
 * a JComponent is skipped silently.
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
