/*
 * Builds the entry screen for a special consumption tax (ÖTV) declaration, laid out as nested tabs
 * of panels, tables and edit boxes, and drives it with an embedded Rhino script. init creates each
 * component through its doInit method, parents before children, then sets the focus order,
 * compiles the script text once per class, binds it to this instance and runs its this_init
 * function. The Java fields, the setName strings and the identifiers in the script use the same
 * names, so the script works on the very tables and boxes built here. Script checks show a
 * message, select the offending cell and return false. Its get and load functions turn the screen
 * into tagged text and back.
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
 * The Java side holds only the component fields, their doInit builders, init and the script
 * plumbing; every rule about what the user may enter is in the script text. To add a component:
 * declare the field, write its doInit, call it from init after its parent's doInit, and use one
 * string for the field name, the setName value and every script reference.
 */
public class otv3b_17 extends com.cs.uid.renderer.java.components.BeanWrapper {

		/**
		 * Shared by all instances. compileScript fills it the first time any instance runs init,
		 * and later instances reuse it. While it is null, initScript does nothing, so no script
		 * function can be reached before compileScript has run once.
		 */
		static Script staticUIScript = null ;
	/**
	 * Holds the embedded script source of the declaration form. The script text is
	 * built once in a static block; it is split over several appends because a
	 * single string constant may not exceed the class file limit.
	 */
	static public String scriptCode = null;
	/**
	 * The pieces are cut at fixed lengths with no regard for the text, so a cut can fall inside a
	 * word, a script string or a character reference such as &#34;. Only the joined text is
	 * meaningful. Keep the appends in this order and never put anything between two of them.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * The explicit "= null" on instance fields is not a no-op. Java runs field initializers after
	 * the BeanWrapper constructor returns, so any of these fields assigned during that
	 * constructor, for example through an overridden method it calls, is reset to null afterwards.
	 * Dropping the initializer would keep such an assignment instead.
	 */
	// <BEGINSCRIPT>
	// Gerekli Degiskenlerin Tanimlanmasi;
	public ComponentWrapper TabPanel1=null ;
	/**
	 * TabPage1 to TabPage7 are the top-level pages, added to TabPanel1 in the order init calls
	 * their doInit methods. That order sets the indexes the code relies on: index 4 is TabPage5,
	 * the results page that sonuc_hesaplari switches to, and index 6 is TabPage7, the page
	 * TabPanel1 opens on.
	 */
	public ComponentWrapper TabPage1=null ;
	public ComponentWrapper Panel1=null ;
	public ComponentWrapper lblBynBaslik=null ;
	public ComponentWrapper pnlKod=null ;
	public ComponentWrapper lblBynKod=null ;
	/**
	 * Built from a bean definition file rather than by hand. The script asks
	 * bdpp.Util.getIdariBilgiler for this bean's donem and splits its display string by position:
	 * characters 0 to 7 are the period start and 8 to 15 the period end. The date window check,
	 * the code 103 period check and donemIndirimIstisnaVknKontrol all depend on that layout.
	 */
	public ComponentWrapper beanIdariBilgiler=null ;
	/**
	 * Every taxpayer-number check calls this bean's script function get with EMPTY_PARAM_ARRAY and
	 * reads vkn from the result; the VKN functions compare that value with their fixed lists. The
	 * bean also raises yukleBasildi, which loads a saved record by tcKimlikNo, or by vergiNo when
	 * tcKimlikNo is empty.
	 */
	public ComponentWrapper beanKimlikBilgileri=null ;
	/**
	 * Marks a declaration with nothing to declare. kontrol looks at its selected state before any
	 * other check and takes a much shorter path when it is ticked. loadBeyannameOzel ticks it when
	 * it receives no ozel node, so a declaration saved without that node reopens with the box
	 * ticked.
	 */
	public ComponentWrapper cbBosByn=null ;
	public ComponentWrapper lblBynAltBaslik1=null ;
	public ComponentWrapper Label2=null ;
	public ComponentWrapper TabPage2=null ;
	public ComponentWrapper Panel2=null ;
	public ComponentWrapper pnlTeslimveHizmet=null ;
	public ComponentWrapper lblIstisnalarBaslik2=null ;
	public ComponentWrapper spTeslimler=null ;
	/**
	 * Sixteen columns, in the order init creates them: 0 gtip lookup, 1 marka lookup, 2 price, 3
	 * quantity, 4 unit, 5 and 10 amounts copied from the GTIP entry, 6, 9, 11 and 12 set by tcc
	 * expressions, 7 matrah, 8 rate, 13 packaging unit, 14 unit weight and 15 packaging count.
	 * Every index in the formulas, checks, handlers and saved name lists assumes this order, so
	 * inserting a column means renumbering all of them.
	 */
	public ComponentWrapper tblTeslimler=null ;
	public ComponentWrapper colTeslimGtip=null ;
	public ComponentWrapper colTeslimMarka=null ;
	public ComponentWrapper colTeslimPerakendeSatisFiyat=null ;
	public ComponentWrapper colTeslimMiktar=null ;
	public ComponentWrapper colOlcuBirimi=null ;
	public ComponentWrapper colTeslimAsgariMaktuVergi=null ;
	public ComponentWrapper colHesaplananAsgariMaktu=null ;
	public ComponentWrapper colTeslimMatrah=null ;
	public ComponentWrapper colTeslimOran=null ;
	public ComponentWrapper colTeslimOransalVergi=null ;
	public ComponentWrapper colTeslimMaktuVergi=null ;
	public ComponentWrapper colHesaplananMaktu=null ;
	public ComponentWrapper colTeslimHesaplanan=null ;
	public ComponentWrapper colTeslimAmbalajBirimi=null ;
	public ComponentWrapper colTeslimAmbalajAgirligi=null ;
	public ComponentWrapper colTeslimAmbalajMiktari=null ;
	public ComponentWrapper lblToplamTeslimler=null ;
	/**
	 * Read-only box shown as A1, the name given to TOP_MATRAH, which is the column 7 sum.
	 * getSecondTab writes it as toplamMatrah only when its text is non-empty, and loadSecondTab
	 * reads no toplamMatrah value back into it.
	 */
	public ComponentWrapper ebTeslimMatrah=null ;
	public ComponentWrapper lblMal1=null ;
	/**
	 * Shows the goods name (malAdi) of the GTIP in column 0 of the selected delivery row. Only the
	 * selection and data handlers in the script write its text.
	 */
	public ComponentWrapper lblTeslimMalAdi=null ;
	public ComponentWrapper lblFazlaOTV=null ;
	/**
	 * The one amount on the delivery page that the user types. Its value enters the results as A5
	 * and so adds to A6. kontrol refuses it when tblTeslimler has no rows, and getSecondTab writes
	 * it as fazlaVeYersizOTV whether the table has rows or not.
	 */
	public ComponentWrapper ebFazlaOTV=null ;
	public ComponentWrapper lblToplamTeslimler1=null ;
	/**
	 * Read-only A2, the sum of column 12 (TOP_HESAPLANAN). A2 feeds A6, so A2 at 2150 with A5 at
	 * 100 shows 2250 as the computed tax.
	 */
	public ComponentWrapper ebTeslimHesaplanan=null ;
	// Çıplak Components
	public ComponentWrapper TabPage3=null ;
	public ComponentWrapper Panel3=null ;
	public ComponentWrapper pnlIstisnalar=null ;
	public ComponentWrapper lblIstisnalarBaslik=null ;
	public ComponentWrapper lblMal=null ;
	public ComponentWrapper lblIstisnaMalAdi=null ;
	public ComponentWrapper spIstisnalar=null ;
	/**
	 * Ten columns: 0 exemption type combo, 1 gtip lookup, 2 free-text marka, 3 packaging unit, 4
	 * unit weight, 5 packaging count, 6 delivery date, 7 invoice date, 8 invoice number, 9
	 * delivery amount. Here gtip is in column 1, not 0, which is why the goods-name handlers and
	 * the 2402.20 handler use index 1 for this table and for tblIndirimler.
	 */
	public ComponentWrapper tblIstisnalar=null ;
	public ComponentWrapper colIstisnaKodu=null ;
	public ComponentWrapper colIstisnaGtip=null ;
	public ComponentWrapper colIstisnaMarka=null ;
	public ComponentWrapper colIstisnaAmbalajBirimi=null ;
	public ComponentWrapper colIstAmbalajAgirligi=null ;
	public ComponentWrapper colIstisnaAmbalajMiktari=null ;
	public ComponentWrapper colIstisnaTeslimTarihi=null ;
	public ComponentWrapper colIstisnaFaturaTarihi=null ;
	public ComponentWrapper colIstisnaFaturaNo=null ;
	public ComponentWrapper colIstisnaBedel=null ;
	public ComponentWrapper lblIstisnaToplam1=null ;
	/**
	 * Read-only A3, the sum of column 9 (TOP_ISTISNA). None of the A6 to A10 expressions uses A3,
	 * so it is shown and saved as istisnaToplam but does not change the tax due.
	 */
	public ComponentWrapper ebIstisnaTeslimTop=null ;
	public ComponentWrapper pnlIndirimler=null ;
	public ComponentWrapper lblIndirimler=null ;
	public ComponentWrapper spIndirimler=null ;
	/**
	 * Twelve columns: 0 reason combo, 1 gtip lookup, 2 marka lookup from the markaIndirimler list,
	 * 3 packaging unit, 4 unit weight, 5 packaging count, 6 reason date, 7 invoice date, 8 invoice
	 * number, 9 document date, 10 document number, 11 deductible amount. Column 11 is summed as
	 * TOP_INDIRIM, which becomes A4 and then A7.
	 */
	public ComponentWrapper tblIndirimler=null ;
	public ComponentWrapper colTur=null ;
	public ComponentWrapper colIndirimGtip=null ;
	public ComponentWrapper colIndirimMarka=null ;
	public ComponentWrapper colIndAmbalajBirimi=null ;
	public ComponentWrapper colIndAmbalajAgirligi=null ;
	public ComponentWrapper colIndAmbalajMiktari=null ;
	public ComponentWrapper colIndirimNedeniTarihi=null ;
	public ComponentWrapper colIndirimFaturaTarih=null ;
	public ComponentWrapper colIndirimFaturaNo=null ;
	public ComponentWrapper colIndirimIadeTarihi=null ;
	public ComponentWrapper colIndirimBelgeNo=null ;
	public ComponentWrapper colIndirilecek=null ;
	public ComponentWrapper lblIndirimToplam=null ;
	public ComponentWrapper lblMal2=null ;
	public ComponentWrapper lblIndirimMalAdi=null ;
	/**
	 * Read-only A4. For example, deduction rows of 120 and 180 in column 11 total 300. A7 takes
	 * that value over unchanged, and A8 subtracts it from A6.
	 */
	public ComponentWrapper ebIndirimTop=null ;
	public ComponentWrapper TabPage4=null ;
	public ComponentWrapper Panel4=null ;
	public ComponentWrapper pnlIhracTecil=null ;
	public ComponentWrapper lblIhracTecilBaslik=null ;
	public ComponentWrapper lblMal3=null ;
	public ComponentWrapper lblIhracTecilMalAdi=null ;
	public ComponentWrapper spTecil=null ;
	/**
	 * Thirteen columns with the same meaning and positions as columns 0 to 12 of tblTeslimler.
	 * That lets the four tcc expressions, the lookup copy into columns 5, 8 and 10, and
	 * cross_Teslim_Tecil use the same indexes for both tables. It has no packaging columns, and no
	 * handler touches a column 13 for it.
	 */
	public ComponentWrapper tblIhracTecil=null ;
	public ComponentWrapper colTecilGtip=null ;
	public ComponentWrapper colTecilMarka=null ;
	public ComponentWrapper colTecilPerakendeSatisFiyat=null ;
	public ComponentWrapper colTecilMiktar=null ;
	public ComponentWrapper colTecilOlcuBirimi=null ;
	public ComponentWrapper colTecilAsgariMaktu=null ;
	public ComponentWrapper colTecilAsgariHesaplananMaktu=null ;
	public ComponentWrapper colTecilMatrah=null ;
	public ComponentWrapper colTecilOran=null ;
	public ComponentWrapper colTecilVergi=null ;
	public ComponentWrapper colTecilTeslimMaktuVergi=null ;
	public ComponentWrapper colTecilHesaplananMaktu=null ;
	public ComponentWrapper colTecilHesaplanan=null ;
	public ComponentWrapper lblTecilFazlaOTV=null ;
	/**
	 * The amount the user types for the deferral page, named TECIL_FAZLA_OTV and added to
	 * TOP_TECIL to make A9. kontrol refuses it while tblIhracTecil is empty.
	 */
	public ComponentWrapper ebTecilFazlaOTV=null ;
	public ComponentWrapper TabPage5=null ;
	public ComponentWrapper Panel5=null ;
	public ComponentWrapper lblHesaplananOTV=null ;
	/**
	 * A6, the computed tax. sonuc_hesaplari parses its text and refuses any larger A9, so with A6
	 * at 2250 an A9 of 2300 fails while an A9 of exactly 2250 passes.
	 */
	public ComponentWrapper ebHesaplananOTV=null ;
	public ComponentWrapper lblIndirilecekOTV=null ;
	/**
	 * A7, equal to A4. getFifthTab writes it as indirilecekOTV only when its text is non-empty.
	 */
	public ComponentWrapper ebIndirilecekOTV=null ;
	public ComponentWrapper lblTecilOTV=null ;
	/**
	 * A9. When its text is empty, sonuc_hesaplari returns true at once without comparing anything.
	 */
	public ComponentWrapper ebTecilOTV=null ;
	public ComponentWrapper lblOdenecekOTV=null ;
	/**
	 * A10, max(A8 − A9, 0), so it is never negative: A8 at 1950 with A9 at 2000 shows 0 rather
	 * than −50.
	 */
	public ComponentWrapper ebOdenecekOTV=null ;
	/**
	 * A8, max(A6 − A7, 0). A6 at 2250 and A7 at 300 give 1950; an A7 larger than A6 gives 0.
	 */
	public ComponentWrapper ebOdeGerekOTV=null ;
	public ComponentWrapper lblOdeGerekOTV=null ;
	public ComponentWrapper TabPage6=null ;
	public ComponentWrapper Panel6=null ;
	public ComponentWrapper beanDuzenleyenBilgileri=null ;
	public ComponentWrapper PanelHSV=null ;
	/**
	 * Holds the choice between four radio buttons whose values are mirasci, kendisi, temsilci and
	 * sorumlu. The script passes the group itself to kontrolMukellefHSV and to the bdpp.Util
	 * helpers that save and load the general part.
	 */
	public ComponentWrapper rgSifat=null ;
	public ComponentWrapper rdMirasci=null ;
	public ComponentWrapper rdMukellef=null ;
	public ComponentWrapper rdTemsilci=null ;
	public ComponentWrapper rdVergiSorumlusu=null ;
	/**
	 * Built from the same bean file as beanKimlikBilgileri, so it has the same tcKimlikNo and
	 * vergiNo properties and the same yukleBasildi event. Its loader fetches the record with
	 * getMukellef, not with getDuzenleyen.
	 */
	public ComponentWrapper beanHSVBilgileri=null ;
	public ComponentWrapper TabPage7=null ;
	public ComponentWrapper Panel7=null ;
	// variable declarations
	public ComponentWrapper TabPanel2=null ;
	public ComponentWrapper TabPage8=null ;
	public ComponentWrapper Panel8=null ;
	public ComponentWrapper pnlIlgiliBelgeler=null ;
	public ComponentWrapper lblBelgeler=null ;
	public ComponentWrapper spGCB=null ;
	/**
	 * Seven columns: 0 customs registration number, 1 invoice date, 2 invoice number, 3 buyer, 4
	 * country combo, 5 kind, 6 foreign-currency amount. kontrolIhracatIstisna checks the date in
	 * column 1 and the buyer in column 3. No event listener is attached to this table.
	 */
	public ComponentWrapper tblGCB=null ;
	public ComponentWrapper colTescilNo=null ;
	public ComponentWrapper colIhracatFaturaTarih=null ;
	public ComponentWrapper colIhracatFaturaNo=null ;
	public ComponentWrapper colIhracatAlici=null ;
	public ComponentWrapper colIhracatUlke=null ;
	public ComponentWrapper colIhracatCins=null ;
	public ComponentWrapper colIhracatDoviz=null ;
	public ComponentWrapper TabPage9=null ;
	public ComponentWrapper Panel12=null ;
	public ComponentWrapper pnlIlgiliBelgeler9=null ;
	public ComponentWrapper lblBelgeler2=null ;
	public ComponentWrapper spGSMIstisna=null ;
	/**
	 * Seven columns: 0 registration number, 1 approval date, 2 invoice date, 3 invoice number, 4
	 * buyer, 5 kind, 6 gtip lookup. It must have rows exactly when tblIstisnalar has a row of type
	 * 103, and every column 6 value must equal some column 1 value of tblIstisnalar.
	 */
	public ComponentWrapper tblGSMIstisna=null ;
	public ComponentWrapper colGSMTescilNo=null ;
	public ComponentWrapper colGSMOnayTarih=null ;
	public ComponentWrapper colGSMFaturaTarih=null ;
	public ComponentWrapper colGSMFaturaNo=null ;
	public ComponentWrapper colGSMAlici=null ;
	public ComponentWrapper colGSMCins=null ;
	public ComponentWrapper colGSMGtip=null ;
	public ComponentWrapper lbTeslimlerDipnot1=null ;
	public ComponentWrapper TabPage10=null ;
	public ComponentWrapper Panel9=null ;
	public ComponentWrapper pnlIlgiliBelgeler1=null ;
	public ComponentWrapper lblBelgeler1=null ;
	public ComponentWrapper spDipIstisna=null ;
	/**
	 * Two columns, date and number. The date is column 0, which kontrolDiplomatikIstisna checks by
	 * passing 0 as the first date index.
	 */
	public ComponentWrapper tblDipIstisna=null ;
	public ComponentWrapper colDisTarih=null ;
	public ComponentWrapper colDisSayi=null ;
	public ComponentWrapper pnlIlgiliBelgeler2=null ;
	public ComponentWrapper lblFaturalar=null ;
	public ComponentWrapper spDipIstisnaFatura=null ;
	/**
	 * Three columns: date, number and buyer. The buyer in column 2 must pass
	 * bdpp.Util.isSoyadValid, and tsvc gets columns 0, 1 and 2 for every row.
	 */
	public ComponentWrapper tblDipIstisnaFatura=null ;
	public ComponentWrapper colDipIstisnaFaturaTarih=null ;
	public ComponentWrapper colDipIstisnaFaturaNo=null ;
	public ComponentWrapper colDipIstisnaAlici=null ;
	public ComponentWrapper TabPage11=null ;
	public ComponentWrapper Panel10=null ;
	public ComponentWrapper pnlIlgiliBelgeler3=null ;
	public ComponentWrapper lblBelgeler4=null ;
	public ComponentWrapper pnlIlgiliBelgeler5=null ;
	public ComponentWrapper spUlusIstisna=null ;
	/**
	 * Same layout as the diplomatic pair: tblUlusIstisna holds date and number, and
	 * tblUlusIstisnaFatura holds date, number and buyer. Both are tied to exemption type 105.
	 */
	public ComponentWrapper tblUlusIstisna=null ;
	public ComponentWrapper colUlusTarih=null ;
	public ComponentWrapper colUlusSayi=null ;
	public ComponentWrapper pnlIlgiliBelgeler4=null ;
	public ComponentWrapper lblFaturalar2=null ;
	public ComponentWrapper spUlusIstisnaFatura=null ;
	public ComponentWrapper tblUlusIstisnaFatura=null ;
	public ComponentWrapper colUlusIstisnaFaturaTarih=null ;
	public ComponentWrapper colUlusIstisnaFaturaNo=null ;
	public ComponentWrapper colUlusIstisnaAlici=null ;
	public ComponentWrapper pnlIlgiliBelgeler6=null ;
	public ComponentWrapper lblBelgeler6=null ;
	public ComponentWrapper TabPage12=null ;
	public ComponentWrapper Panel11=null ;
	public ComponentWrapper pnlBandrol3NoluTablo=null ;
	public ComponentWrapper lblBelgeler5=null ;
	public ComponentWrapper pnlIlgiliBelgeler7=null ;
	public ComponentWrapper spBandrol3NoluTablo=null ;
	/**
	 * Eight columns: 0 gtip, 1 opening stock, 2 received, 3 applied, 4 lost or stolen, 5 and 6
	 * wastage counts, 7 read-only closing stock. Column 7 is max(C1 + C2 − C3 − C4 − C5 − C6, 0):
	 * 100 + 50 − 60 − 5 − 2 − 3 gives 80, and 10 + 0 − 20 − 0 − 0 − 0 gives 0, not −10.
	 */
	public ComponentWrapper tblBandrol3NoluTablo=null ;
	public ComponentWrapper colGtip=null ;
	public ComponentWrapper colDonemBasi=null ;
	public ComponentWrapper colDonemIci=null ;
	public ComponentWrapper colUygulanan=null ;
	public ComponentWrapper colKaybolanCalinan=null ;
	public ComponentWrapper colAktiveEdilmemisFire=null ;
	public ComponentWrapper colAktiveEdilmis=null ;
	public ComponentWrapper colDonemSonu=null ;
	public ComponentWrapper pnlBandrol4NoluTablo=null ;
	public ComponentWrapper lblFaturalar3=null ;
	public ComponentWrapper spBandrol4NoluTablo=null ;
	/**
	 * Eleven columns: 0 gtip, 1 marka, 2 packaging unit, 3 unit weight, 4 opening stock, 5 banded,
	 * 6 sold, 7 returned, 8 wastage, 9 lost or stolen, 10 read-only closing stock. Column 10 is
	 * max(C4 + C5 − C6 + C7 − C8 − C9, 0): 200 + 100 − 150 + 10 − 5 − 5 gives 150. Returns in
	 * column 7 add back to stock, and the other outflows subtract.
	 */
	public ComponentWrapper tblBandrol4NoluTablo=null ;
	public ComponentWrapper colGtip2=null ;
	public ComponentWrapper colMarka=null ;
	public ComponentWrapper colAmbalajBirimi=null ;
	public ComponentWrapper colAmbalajAgirligi=null ;
	public ComponentWrapper colDonemBasi2=null ;
	public ComponentWrapper colDonemIcinde=null ;
	public ComponentWrapper colDonemIci2=null ;
	public ComponentWrapper colSatistanIade=null ;
	public ComponentWrapper colFire2=null ;
	public ComponentWrapper colKaybolanCalinan2=null ;
	public ComponentWrapper colDonemSonu2=null ;
	public ComponentWrapper lblMal4=null ;
	public ComponentWrapper lbl3NoluTabloMalAdi=null ;
	public ComponentWrapper lblMal5=null ;
	public ComponentWrapper lbl4NoluTabloMalAdi=null ;
	public ComponentWrapper Label1=null ;
	public ComponentWrapper Label4=null ;

	/**
	 * Runs once when the class is loaded, before any instance's init, so the whole script text is
	 * in place before compileScript first reads scriptCode.
	 */
	static
	{
		// The script keeps newlines as &#10; and double quotes as &#34;, so the Java literals hold
		// no raw line breaks and no unescaped quotes. Edited text must keep that form, and a
		// backslash meant for the script must stay doubled. The expressions set for the delivery
		// table name columns as C plus the column index. The indexes line up with the saved names
		// in getSecondTab: 3 miktar, 5 maktuTutar, 6 maktuHesaplanan, 7 matrah, 8 oran, 9
		// oransalHesaplanan, 12 hesaplanan. For example, column 3 at 1000 and column 5 at 2 give
		// 2000 in column 6. Column 7 at 5000 and column 8 at 25 give 1250 in column 9. When column
		// 4 is 1 and column 10 is 3, column 11 is (1000 / 20) × 3 = 150; for any other column 4
		// value it is (1000 / 50) × 3 = 60. Column 12 is then max(2000, 1250) + 150 = 2150.
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler,");
		// TOP_MATRAH totals column 7 of the delivery table, and TOP_HESAPLANAN totals column 12;
		// A1 and A2 take those totals. Column 15 is derived only for the GTIP '2402.20': column 3
		// at 400 gives 20. Any other row keeps whatever column 15 already holds. The export
		// deferral table repeats the four delivery formulas on the same column indexes, so both
		// tables must keep the same column layout. TOP_TECIL totals column 12 of the deferral
		// table.
		scriptCodeSB.append(" 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0.gtip == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesapla");
		// Carries the chain of results. A5 is taken from ebFazlaOTV, A6 is A2 + A5, A7 is A4, A8
		// is max(A6 − A7, 0), A9 is TOP_TECIL + TECIL_FAZLA_OTV and A10 is max(A8 − A9, 0).
		// Example: A2 at 2150 and A5 at 100 give A6 2250; A4 at 300 gives A8 1950; TOP_TECIL at
		// 500 with an empty tecil excess gives A9 500 and A10 1450. An A7 of 2500 would clamp A8,
		// and so A10, to 0. The two bandrol closing-stock expressions and initIdariBilgiler
		// follow.
		scriptCodeSB.append("nan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc");
		// Passes check function names to fc as plain strings, in this order: kontrolTblTeslimler,
		// kontrolTblIstisnalar, kontrolTblIndirimler, kontrolTblTeciller, sonuc_hesaplari,
		// kontrolMakaron, kontrolMukellefHSV, kontrolEkler, indirimIstisnaMarkas1,
		// indirimIstisnaMarkas, with bc calls for the beans in between. The Java compiler never
		// sees these strings, so renaming a function means renaming its string here too. ebbos
		// receives only the four beans and kontrolMukellefHSV; kontrol uses ebbos when cbBosByn is
		// ticked. The lookup dialog titles come last.
		scriptCodeSB.append("(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\teb.fc(this, &#34;indirimIstisnaMarkas1&#34;);&#10;\teb.fc(this, &#34;indirimIstisnaMarkas&#34;);&#10;\t\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolI");
		// initIdariBilgiler fills slot 0 of the shared ONE_PARAM_ARRAY first with an array holding
		// "1" and then with background, calling a bean function after each, so each call sees only
		// its own argument. The load functions reuse the same array, so slot 0 must always be set
		// right before the call that reads it. dateControl returns true for a valid date.
		// Otherwise it reports the row 1-based (index 2 prints as 3), selects that row and focuses
		// the table.
		scriptCodeSB.append("hracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; b");
		// date_interval takes the period start from display characters 0 to 7 and the end from 8
		// to 15. It flags a date that is before the start or after the end; a date equal to either
		// bound passes. On failure it focuses the table and selects both the row and the given
		// column, so the caller's column argument must be the index of the date it checked.
		scriptCodeSB.append("ilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval(parent,date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;");
		// kontrolTblTeslimler first hands columns 3, 5, 6 and 14 to tec, then walks the rows in
		// order. For each row it reads the gtip and kod of the column 0 lookup entry, the kod of
		// the column 13 unit entry and the raw column 14 weight. A row whose GTIP is 2402.20 must
		// carry the unit keyed "1"; any other unit fails with column 13 selected.
		scriptCodeSB.append("&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\t&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar markaIbare = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Bi");
		// Continues the packaging rule. A 2402.20 row must leave the unit weight empty, and every
		// other row must fill it; both failures select column 14. The first failing row ends the
		// check, so later rows are examined only after that one is corrected.
		scriptCodeSB.append("rimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tis");
		// Rows whose GTIP entry has kod 166 or 168 go through indirimIstisnaVknKontrol, and, for
		// three fixed taxpayer numbers only, donemIndirimIstisnaVknKontrol. Both depend on the
		// taxpayer, not on the row, so every such row gets the same verdict. kontrolTblIstisnalar
		// then slices the period display string: characters 4 to 7 as the start year and 2 to 3 as
		// the start month, to compare with fixed year and month strings.
		scriptCodeSB.append("tisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t&#10;       &#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t&#10;\t}&#10;\t  /*  if(!indirimIstisnaMarkas1(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tvar ");
		// A row of type 103 sets gsmIstisnaVar and is refused when the period starts before the
		// threshold: an earlier year fails outright, and the same year fails when the month is
		// earlier. compareTo on these equal-width digit strings orders them like numbers, for
		// example "09" before "10", because the leading zero keeps the widths equal. Each row then
		// goes through terc with columns 4, 7 and 8.
		scriptCodeSB.append("vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0) != null && tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;\t");
		// Applies the delivery table's packaging rule to this table's columns. For GTIP 2402.20
		// the unit in column 3 must be the entry keyed "1" and the weight in column 4 must be
		// empty. The GTIP is read from column 1 here.
		scriptCodeSB.append("\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;\t\tvar kod = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &");
		// Rows with any other GTIP must fill column 4. The delivery date in column 6 must pass
		// dateControl; it gets no period window check here, unlike the deduction reason date. Rows
		// whose GTIP entry kod is 166 or 168 then take the same taxpayer checks as the delivery
		// table.
		scriptCodeSB.append("#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || gtip.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t\t}*/&#10;&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t    if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if (!date");
		// After the loop, the type 103 rows and tblGSMIstisna must agree both ways. A 103 row with
		// an empty attachment table fails and focuses that table; a filled attachment table with
		// no 103 row fails and focuses tblIstisnalar. Both tables empty passes.
		scriptCodeSB.append("_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t}&#10;\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&");
		// kontrolTblIndirimler needs only the period end, characters 8 to 15 of the display
		// string. Each row goes through terc with column 4, then the packaging rule on the column
		// 3 unit and the column 4 weight, with the GTIP read from column 1.
		scriptCodeSB.append("#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\tvar kod = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi");
		// The packaging messages select column 3 or 4 of tblIndirimler, the same positions as in
		// tblIstisnalar, since both tables put gtip at 1 and packaging at 3 to 5.
		scriptCodeSB.append("\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10");
		// The reason date in column 6 must be a valid date and, through date_interval, lie inside
		// the period; column 6 is selected on failure. The format check runs first, so
		// date_interval only ever compares a date that passed dateControl. The invoice date in
		// column 7 must be valid as well.
		scriptCodeSB.append(";\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\t&#10;\t    if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn ");
		// The invoice date may not fall after the period end. isDateBefore(bitTar, faturaTarihi)
		// is true only for a later date, so an invoice dated on the last day passes, and there is
		// no lower bound. The document date in column 9 gets only the format check.
		// kontrolTblTeciller then skips deferral rows whose column 0 is null before reading the
		// GTIP entry.
		scriptCodeSB.append("false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);\t*/&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblIhracTecil.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblIhracTecil.getData(i, 0) == null) continue; var gtip = tblIhracTecil.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblIhr");
		// Deferral rows with GTIP kod 166 or 168 take the taxpayer checks. Then tec runs on
		// columns 3, 5 and 6, and cross_Teslim_Tecil runs last, so a GTIP mismatch is reported
		// only once the rows pass the other rules. sonuc_hesaplari begins by parsing the computed
		// tax A6 with bdpp.Util.bd.
		scriptCodeSB.append("acTecil.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t     if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t/*\tindirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/&#10;\t\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(");
		// An empty A9 passes without parsing. Otherwise an A9 above A6 fails and switches
		// TabPanel1 to index 4, so the user lands on the results page; the test is compareTo > 0,
		// so equal values pass. cross_Teslim_Tecil takes each deferral row's column 0 value and
		// scans every delivery row for an equal column 0 value. The scan does not stop at the
		// first match, and only that comparison decides found.
		scriptCodeSB.append("ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t");
		// A deferral row with no matching delivery row fails with a message and focus on
		// tblIhracTecil, without selecting the row. cross_GSM_Istisna applies the same nested scan
		// to column 6 of tblGSMIstisna against column 1 of tblIstisnalar.
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10");
		// On a miss it selects the row and column 6. kontrolIstisnaTablolari ties one attachment
		// table to one exemption type by scanning column 0 of tblIstisnalar for searchedCode. If
		// the code is found and the attachment is empty, the user is asked to confirm and may go
		// on. If it is found and the attachment has rows, each row goes through terc, plus tsvc on
		// columns 0, 1 and 2 when the code is 101.
		scriptCodeSB.append(";\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;10");
		// A firstTarihIndex of -1 skips the per-row date check; the callers pass 0 or 1. If the
		// code is absent but the attachment has rows, message2 is shown and the check fails, so an
		// attachment is never accepted for an exemption type with no row. kontrolIhracatIstisna
		// uses tblGCB with code 101 and date column 1.
		scriptCodeSB.append("1&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn fals");
		// After the type pairing, every tblGCB buyer in column 3 must pass isSoyadValid.
		// kontrolGSMIstisna skips rows with a null column 6 and runs the taxpayer checks for every
		// other row, without the kod 166 or 168 condition the other tables apply.
		scriptCodeSB.append("e;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\tfor (i = 0; i< tblGSMIstisna.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblGSMIstisna.getData(i, 6) == null) continue; var gtip = tblGSMIstisna.getData(i, 6).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblGSMIstisna.getData(i, 6).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t  if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t&#10");
		// Next, tec runs on the whole table, and a failure moves focus to tblGSMIstisna. Each
		// row's buyer in column 4 must pass isSoyadValid, and its approval date in column 1 must
		// be a valid date.
		scriptCodeSB.append(";\t/*\tif(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/&#10;\t}&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar fatu");
		// The invoice date in column 2 must be valid too; no period window applies to it.
		// cross_GSM_Istisna runs last, after every per-row check. kontrolDiplomatikIstisna pairs
		// both diplomatic tables with code 102 and date column 0, so one message pair covers the
		// letter table and the invoice table.
		scriptCodeSB.append("raTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen");
		// tec on tblDipIstisna gets the column group "0,1" as its last argument. Then each invoice
		// row needs a valid buyer in column 2 and must pass tsvc on columns 0, 1 and 2, with the
		// row selected on failure. kontrolUlusIstisna follows the same steps for code 105.
		scriptCodeSB.append(" Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 ");
		// Both international-agreement tables are paired with code 105 and date column 0, and
		// tblUlusIstisna then goes through tec with the group "0,1".
		scriptCodeSB.append("anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblU");
		// Each agreement invoice row's buyer and three columns are checked as in the diplomatic
		// invoice table. kontrolBandrol3NoluTablo reads vkn once before its loop and skips rows
		// whose column 0 is null.
		scriptCodeSB.append("lusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tfor (i = 0; i< tblBandrol3NoluTablo.rowCount; i++)\t\t&#10;\t{&#10;\t\tif (tblBandrol3NoluTablo.getData(i, 0) == null) continue; var gtip = tblBandrol3NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar kod = tblBandrol3NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\t/*if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t}*/&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKo");
		// In the bandrol stock check, tec runs only after the taxpayer checks.
		// kontrolBandrol4NoluTablo reverses that order: tec on column 3 first, then the per-row
		// rules, reading gtip and kod from column 0, the unit from column 2 and the weight from
		// column 3.
		scriptCodeSB.append("ntrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34;|| vergiNo == &#34;8331028047&#34; ){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\t&#10;\t\t/*indirimIstisnaMarkas1(parent);&#10;\t\tindirimIstisnaMarkas(parent);*/\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4N");
		// The packaging rule again, this time selecting column 2 for a wrong unit and column 3 for
		// a weight given with GTIP 2402.20.
		scriptCodeSB.append("oluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\tr");
		// A row with another GTIP and no weight fails with column 3 selected. Rows with GTIP kod
		// 166 or 168 take the taxpayer checks, and the function returns true only after every row
		// passes.
		scriptCodeSB.append("eturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;      /*  if(kod.equals(&#34;151&#34;) || kod.equals(&#34;153&#34;)){&#10;\t\t&#10;\t\tistisnaVknKontrol(parent);&#10;\t    }*/\t&#10;        if(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t      if(!indirimIstisnaVknKontrol(parent)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\tif(vergiNo == &#34;4881173352&#34; || vergiNo == &#34;0012105658&#34; || vergiNo == &#34;8331028047&#34;){&#10;\t\t\t\tif(!donemIndirimIstisnaVknKontrol(parent)){&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t}&#10;\t\t\t&#10;\t\t&#10;\t\t/*indirimIstisnaMarkas(parent);&#10");
		// kontrolEkler runs the six attachment checks in a fixed order and stops at the first
		// false, so the user corrects one attachment page at a time. With both bandrol tables
		// empty it asks for confirmation, and declining focuses tblBandrol3NoluTablo.
		// kontrolMukellefHSV hands rgSifat, the two identity beans, parent and two messages to
		// bdpp.Util.kontrolMukellefHSV and returns its result.
		scriptCodeSB.append(";\t\tindirimIstisnaMarkas1(parent);*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'B");
		// kontrol is the entry point of the whole check. With cbBosByn ticked it calls control on
		// ebbos and, if that passes, returns the user's answer to a confirmation. Declining stops
		// there, and none of the table rules further down run for an empty declaration.
		scriptCodeSB.append("eyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek ist");
		// Without the tick, at least one of tblTeslimler, tblBandrol3NoluTablo or
		// tblBandrol4NoluTablo must have a row. An excess amount without its table also fails:
		// ebFazlaOTV needs delivery rows, and ebTecilFazlaOTV needs deferral rows.
		scriptCodeSB.append("edi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTesli");
		// If tblTeslimler is still empty, one row is added and deleted at once, leaving the row
		// count at 0, before control is called on eb. beyanimYokIsaretli reports the tick.
		// getGTIPMalAdi clears the label when nothing is selected or the GTIP cell is empty;
		// updateGTIPMalAdi leaves the label as it is when nothing is selected.
		scriptCodeSB.append("mler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\t");
		// The selection handler picks the label and GTIP column by event.source: column 0 for the
		// delivery, deferral and both bandrol tables, and column 1 for the exemption and deduction
		// tables. A source not in the list changes nothing. The data handler reacts only to UPDATE
		// events, so inserting or deleting a row leaves the label unchanged.
		scriptCodeSB.append("if (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source =");
		// loadMukellefBilgileri asks bdpp.KayitliBilgiler.getMukellef for a saved record and, when
		// one exists, passes it through ONE_PARAM_ARRAY to the bean's load function; a null result
		// leaves the bean untouched. The button handler prefers tcKimlikNo and falls back to
		// vergiNo; with both empty, nothing happens.
		scriptCodeSB.append("= tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		// loadHSVBilgileri uses the same getMukellef lookup but loads beanHSVBilgileri.
		// loadDuzenleyenBilgileri uses getDuzenleyen for beanDuzenleyenBilgileri, and both button
		// handlers keep the tcKimlikNo-first order.
		scriptCodeSB.append("}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\te");
		// getUcBilgi and getBeyannameGenel pass the beans and rgSifat to bdpp.Util helpers.
		// getSecondTab opens the teslimBilgileri element only when tblTeslimler has rows, and
		// passes sixteen names in column order, from gtip at 0 to ambalajMiktari at 15. A new
		// column needs a name at the same position in this array.
		scriptCodeSB.append("lse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#3");
		// Inside the element, toplamMatrah and toplamHesaplanan are added only when their boxes
		// have text. fazlaVeYersizOTV is written after the closing tag, one indent level out, so
		// it appears even when the table is empty. The \t sequences set the depth: two tabs for
		// children of ozel, three inside them.
		scriptCodeSB.append("4;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalaj");
		// getThirdTab writes istisnaBilgileri only for a non-empty tblIstisnalar, with ten names
		// that match its columns, and always adds istisnaToplam inside it, whatever the box holds.
		// The indirimBilgileri block starts the same way, with twelve names.
		scriptCodeSB.append("Miktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		// indirimToplam is likewise written unconditionally inside its block. getFourthTab writes
		// the deferral rows directly under ozel as ihracKapsamindakiTeciller, with no wrapper
		// element, using the first thirteen delivery names. getFifthTab always writes
		// hesaplananOTV.
		scriptCodeSB.append("\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text !");
		// indirilecekOTV and tecilEdilecekOTV are written only when non-empty, while
		// odenmesiGerekenOTV and odenecekOTV always are. getEkler sets found when any of the eight
		// attachment tables has rows. The opening and closing ekler tags test the same flag, so
		// they always come as a pair.
		scriptCodeSB.append("= &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t");
		// Each attachment table is written only when it has rows, in the fixed order GCB, GSM,
		// diplomatic letters, diplomatic invoices, agreement letters, agreement invoices, bandrol
		// stock and banded products.
		scriptCodeSB.append("\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipI");
		// The diplomatic and agreement invoice tables share the row element name fatura but sit
		// under different list elements, so their list names must stay distinct.
		scriptCodeSB.append("stisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#3");
		// getBeyannameOzel wraps the four tab strings and the attachments in ozel, in the order
		// second, third, fourth, fifth and ekler. The first tab is not part of it; its data goes
		// through getBeyannameGenel.
		scriptCodeSB.append("4;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#");
		// loadBeyannameGenel passes the data and the same beans to the bdpp.Util loader.
		// loadSecondTab runs only when a teslimBilgileri element exists. Its list "6", "9", "12"
		// names columns that carry tcc expressions, and the deferral loader passes the same three.
		// The path teslimBilgileri.teslimler mirrors the nesting that getSecondTab writes.
		scriptCodeSB.append("10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)");
		// loadThirdTab loads each block only when its wrapper element is present, passing that
		// element and the same names getThirdTab writes. loadFourthTab has no such presence test
		// and reads its list directly under ozel.
		scriptCodeSB.append("&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tbl");
		// ebTecilFazlaOTV is read back from fazlaVeYersizOTVTecil. loadEkler does nothing unless
		// an ekler element exists; inside it, each table is loaded with the list and row names
		// that getEkler writes.
		scriptCodeSB.append("IhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, ");
		// The remaining attachment tables use the same name arrays as in getEkler, so a change to
		// one array must be made to its twin in the other function.
		scriptCodeSB.append("&#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;f");
		// loadBeyannameOzel ticks cbBosByn and returns when ozel is null, loading nothing else.
		// Otherwise it loads the second, third and fourth tabs and the attachments. No function
		// loads the results page; its boxes are named as targets of the e2f calls in this_init.
		scriptCodeSB.append("atura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&");
		// The handler works on the row carried by the event. A change in column 0 with a non-empty
		// lookup copies oran into column 8, asgariMaktuTutari into 5 and maktuVergiTutari into 10.
		// For '2402.20' it also sets column 13 to the lookup entry keyed "1", which the packaging
		// rule in kontrolTblTeslimler requires.
		scriptCodeSB.append("#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected");
		// On every update of a 2402.20 row, in any column, column 7 is recomputed as column 2
		// times column 15, or cleared when either is empty. Column 15 is C3 / 20 for this GTIP, so
		// a quantity of 400 gives 20, and a price of 12.50 then gives a matrah of 250.
		// tblIhracTecil_dataChanged begins the same lookup copy on column 0 changes.
		scriptCodeSB.append(", 0);&#10;\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;\t\t\tif (data !=");
		// The deferral handler copies oran to column 8, asgariMaktuTutari to 5 and
		// maktuVergiTutari to 10, with no packaging step. tblIstisnalar_dataChanged watches column
		// 1 and, for GTIP 2402.20, sets column 3 to the unit entry keyed "1". Choosing another
		// GTIP later leaves column 3 as it is.
		scriptCodeSB.append(" &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.get");
		// tblIndirimler_dataChanged does the same on columns 1 and 3, and
		// tblBandrol4NoluTablo_dataChanged does it on columns 0 and 2. Each handler first calls
		// the goods-name updater, so the label follows the edited row.
		scriptCodeSB.append("Column(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = event.row;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t");
		// istisnaVknKontrol builds a new util.HashSet on every call and tests the taxpayer number
		// with contains. The set holds strings, so a number matches only with the same digits,
		// leading zeros included. A match shows the message and returns false.
		scriptCodeSB.append("\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;function istisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\ttemp.add(&#34;2410764748&#34;);\t&#10;\ttemp.add(&#34;8331028047&#34;);&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\ttemp.add(&#34;4881173352&#34;);&#10;\ttemp.add(&#34;0012105658&#34;);&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return fa");
		// indirimIstisnaVknKontrol uses the same pattern with three numbers: if the taxpayer is
		// one of them, any row with GTIP kod 166 or 168 is refused, whatever its marka.
		// donemIndirimIstisnaVknKontrol then reads the taxpayer number again.
		scriptCodeSB.append("lse;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function indirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\tvar temp = new util.HashSet();&#10;\t&#10;//\ttemp.add(&#34;2410764748&#34;);\t&#10;\t//temp.add(&#34;8331028047&#34;); PYO-5953 donem kontrol\u00fc istendi&#10;\ttemp.add(&#34;4580826157&#34;);&#10;\ttemp.add(&#34;6221176653&#34;);&#10;\ttemp.add(&#34;0081318943&#34;);\t&#10;\t&#10;\t&#10;&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t    return false;&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function donemIndirimIstisnaVknKontrol(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;");
		// It takes the period start, the first eight characters of the display string, and
		// consults its set only when that start is before a fixed date constant; for later periods
		// it returns true without testing the number. indirimIstisnaMarkas then begins filling
		// temp with marka codes.
		scriptCodeSB.append("\tvar temp = new util.HashSet();&#10;    var kontrolTarihIstisna=&#34;01102024&#34;;&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar kontrolDonem = donem.getDisplayString(&#34;&#34;, &#34;&#34;).substring(0,8);&#10;\tif(bdpp.Util.isDateBefore(kontrolDonem,kontrolTarihIstisna)){&#10;\t//temp.add(&#34;4881173352&#34;);\t&#10;\t//temp.add(&#34;0012105658&#34;);&#10;\t//temp.add(&#34;8331028047&#34;);&#10;\t&#10;\t//temp.add(&#34;2410764748&#34;);&#10;\t//PYO-6162 &#10;\t&#10;\t&#10;\tif(temp.contains(vergiNo)){&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Piyasaya arz izni bulunan mamulat \u00e7e\u015fitlerinize ait tip \u00f6zelliklerini \\n'Tek t\u00fct\u00fcn \u00e7e\u015fidinden \u00fcretilen sarmal\u0131k k\u0131y\u0131lm\u0131\u015f t\u00fct\u00fcn mamul\u00fc' olarak g\u00fcncellemenizi teminen Tar\u0131m ve Orman Bakanl\u0131\u011f\u0131 ile temasa ge\u00e7iniz. &#34;);&#10;\t   return false;&#10;\t}&#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function indirimIstisnaMarkas(parent)&#10;{&#10;\tvar vergiNo = beanKimlikBilgileri.executeScr");
		// temp2 and temp3 hold further marka codes, and each of the three sets belongs to one
		// taxpayer branch in the loops that follow. The first loop walks tblTeslimler.
		scriptCodeSB.append("iptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5482&#34;);\t&#10;\ttemp.add(&#34;5483&#34;);&#10;\ttemp.add(&#34;5484&#34;);&#10;\ttemp.add(&#34;5485&#34;);&#10;\ttemp.add(&#34;5486&#34;);\t&#10;\ttemp.add(&#34;5487&#34;);&#10;\ttemp.add(&#34;5488&#34;);&#10;\ttemp.add(&#34;5489&#34;);&#10;\t&#10;\t// kavson blue 50, gray 50,red 50&#10;\ttemp.add(&#34;5522&#34;);&#10;\ttemp.add(&#34;5523&#34;);&#10;\ttemp.add(&#34;5524&#34;);&#10;&#10;&#10;\t/*8331028047 i\u00e7in .. temp2 &#10;\t5247 -> k\u0131rsal Yellow 50&#10;\t5108 -> k\u0131rsal Yellow 50&#10;\t5524 -> k\u0131rsal Red 50&#10;\t5521 -> k\u0131rsal Blue 50&#10;\t&#10;\t&#10;\t*/&#10;\t&#10;\tvar temp2 = new util.HashSet();&#10;\t&#10;\ttemp2.add(&#34;5247&#34;);&#10;\ttemp2.add(&#34;5520&#34;);&#10;\ttemp2.add(&#34;5521&#34;);&#10;\ttemp2.add(&#34;5108&#34;);&#10;\t&#10;\t&#10;\t/*2410764748  i\u00e7in kontroller eklendi*/&#10;\tvar temp3 = new util.HashSet();&#10;\ttemp3.add(&#34;5568&#34;);&#10;\ttemp3.add(&#34;5569&#34;);&#10;\t&#10;\tfor (i = ");
		// For delivery rows, marka comes from column 1 and the GTIP kod from column 0. Under the
		// first taxpayer branch, a row with kod 166 or 168 fails unless its marka is in temp, and
		// the message selects column 1.
		scriptCodeSB.append("0; i< tblTeslimler.rowCount; i++)\t\t&#10;{\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t&#10;      if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.");
		// The second taxpayer branch checks the same rows against temp2, and the third against
		// temp3. Rows with other GTIP kods are never refused by this function.
		scriptCodeSB.append("equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp3.contains(markaAyirt))&#10;\t\t{&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka a");
		// Any other taxpayer is refused for a 166 or 168 row whose marka is in any of the three
		// sets, so those markas are reserved to the three listed taxpayers. For example, such a
		// taxpayer with a marka from temp2 fails, and with a marka in none of the sets passes.
		scriptCodeSB.append("y\u0131rt edici ibare,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt)){&#10;\t\t\t parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellef");
		// The deduction loop reads marka from column 2 and the GTIP kod from column 1, because
		// tblIndirimler has its reason combo in column 0. The same four branches apply.
		scriptCodeSB.append("ler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t  \ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;}\t\t&#10;&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\t if(vergiNo == &#34;0012105658&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;           parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&");
		// Failures in this loop select column 2 of tblIndirimler, the marka position in that
		// table.
		scriptCodeSB.append("#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp2.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.");
		scriptCodeSB.append("equals(&#34;168&#34;)){&#10;\t\t\tif(!temp3.contains(markaAyirt)){\t\t\t&#10;\t    \t    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;    \t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel ");
		// The banded product loop reads marka from column 1 and the GTIP kod from column 0. Unlike
		// the delivery and deduction messages, its messages include the 1-based row number.
		scriptCodeSB.append("T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;\t}&#10;\t&#10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++){&#10;\t\t&#10;\t\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\t\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;\t&#10;\t\tif(vergiNo == &#34;0012105658&#34;) {&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; ");
		scriptCodeSB.append(".sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t    }&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;8331028047&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp2.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numara");
		scriptCodeSB.append("l\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else if(vergiNo == &#34;2410764748&#34;){&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(!temp3.contains(markaAyirt)){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen &#34; + (k+1)+ &#34; .sat\u0131rdaki marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;");
		// The function returns true only after all three loops pass without a failing row.
		scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}else{&#10;\t\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\t\tif(temp.contains(markaAyirt) || temp2.contains(markaAyirt) || temp3.contains(markaAyirt) ){&#10;\t\t\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna  &#34; + (k+1)+ &#34; . girilen  marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan %50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\t\t\treturn false;&#10;\t\t\t    }&#10;\t\t    }&#10;\t\t}&#10;\t}&#10;\treturn tru");
		// indirimIstisnaMarkas1 repeats the pattern with one taxpayer and one set of fifteen
		// codes: that taxpayer's 166 or 168 rows must use a marka in the set, and every other
		// taxpayer's must not.
		scriptCodeSB.append("e;&#10;}&#10;&#10;&#10;function indirimIstisnaMarkas1(parent)&#10;{&#10;&#10;\tvar vergiNo = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).vkn&#10;\t&#10;\t&#10;\tvar temp = new util.HashSet();&#10;&#10;\ttemp.add(&#34;5411&#34;);\t&#10;\ttemp.add(&#34;5412&#34;);&#10;\ttemp.add(&#34;5413&#34;);&#10;\ttemp.add(&#34;5414&#34;);&#10;\ttemp.add(&#34;5415&#34;);\t&#10;\ttemp.add(&#34;5416&#34;);&#10;\ttemp.add(&#34;5417&#34;);&#10;\ttemp.add(&#34;5418&#34;);&#10;\ttemp.add(&#34;5419&#34;);\t&#10;\ttemp.add(&#34;5420&#34;);&#10;\ttemp.add(&#34;5421&#34;);&#10;\ttemp.add(&#34;5422&#34;);&#10;\ttemp.add(&#34;5423&#34;);\t&#10;\ttemp.add(&#34;5424&#34;);&#10;\ttemp.add(&#34;5425&#34;);&#10;\t\t&#10;\t&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\t&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp");
		// The delivery branch for other taxpayers uses a different message, saying the taxpayer is
		// outside the scope, but still selects column 1.
		scriptCodeSB.append(".contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve  2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34; );&#10;\t\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Matrah ve Vergi bildirimi' Kulak\u00e7\u0131\u011f\u0131ndaki 'Teslimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin,\\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve");
		// The deduction loop again reads marka from column 2 and the GTIP kod from column 1.
		scriptCodeSB.append(" 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}&#10;\t\t&#10;\tfor (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar markaAyirt = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;\tvar kod = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan ");
		scriptCodeSB.append("\\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'\u0130stisnalar ve \u0130ndirimler' Kulak\u00e7\u0131\u011f\u0131ndaki '\u0130ndirimler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t&#10;     \t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;}&#10;&#");
		// The banded product loop closes the function, which returns true only if no row in any of
		// the three tables failed.
		scriptCodeSB.append("10;\tfor (k = 0; k < tblBandrol4NoluTablo.rowCount; k++)&#10;{\t&#10;\tvar markaAyirt = tblBandrol4NoluTablo.getData(k, 1).get(&#34;kod&#34;);&#10;\tvar kod = tblBandrol4NoluTablo.getData(k, 0).get(&#34;kod&#34;);&#10;&#10;\tif(vergiNo == &#34;4881173352&#34;) {&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;)){&#10;\t\t\tif(!temp.contains(markaAyirt))&#10;\t\t{&#10;\t\t\t&#10;            parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' alt kulak\u00e7\u0131\u011f\u0131nda 'Tablo2:Bandroll\u00fc \u00dcr\u00fcn Bilgileri' tablosuna girilen marka ay\u0131rt edici ibare, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131 kapsam\u0131nda piyasaya arz izni verilen marka ay\u0131rt edici ibareler aras\u0131nda bulunmamaktad\u0131r.&#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn ");
		// kontrolMakaron builds two fresh sets on each call: kontrolMarka for delivery rows and
		// kontrolMarkaIndirim for deduction rows.
		scriptCodeSB.append("false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}else{&#10;\t\tif(kod.equals(&#34;166&#34;) || kod.equals(&#34;168&#34;) ){&#10;\t\t\tif(temp.contains(markaAyirt)){&#10;\t\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;'Ekler' Kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcnler' tablosuna girilen marka ay\u0131rt edici ibareye ili\u015fkin, \\n\u00d6zel T\u00fcketim Vergisi (\u00d6TV) Kanununun ge\u00e7ici 9 uncu maddesine g\u00f6re 2403.19.10.00.19 ve 2403.19.90.00.19 G.T.\u0130.P. numaral\u0131 mallar\u0131n tesliminde uygulanan \\n%50 indirimli vergi uygulamas\u0131ndan yararlanabilecek m\u00fckellefler kapsam\u0131nda bulunmamaktas\u0131n\u0131z.' &#34;);&#10;\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\ttblBandrol4NoluTablo.selectedRow = k;&#10;\t\t\ttblBandrol4NoluTablo.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t\t&#10;\t}\t&#10;\treturn true;&#10;}&#10;\t\t&#10;\t\t&#10;\t&#10;&#10;\t&#10;&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add(&#34;2259&#34;)");
		// These adds run on every call, so both sets are rebuilt each time and nothing carries
		// over between checks.
		scriptCodeSB.append(";&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontrolMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;);&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.add(&#34;2286&#34");
		scriptCodeSB.append(";);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kontrolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#34;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka.add(&#34;2313&#");
		// The list is not in numeric order. A HashSet ignores order, so a new code can be added
		// anywhere before the loops.
		scriptCodeSB.append("34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;kontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2491&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMarka.add(&#34;3068");
		scriptCodeSB.append("&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10;kontrolMarka.add(&#34;3478&#34;);&#10;kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;3480&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolMarka.add(&#34;36");
		scriptCodeSB.append("30&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;kontrolMarka.add(&#34;4107&#34;);&#10;kontrolMarka.add(&#34;4108&#34;);&#10;kontrolMarka.add(&#34;4156&#34;);&#10;kontrolMarka.add(&#34;4160&#34;);&#10;kontrolMarka.add(&#34;4161&#34;);&#10;kontrolMarka.add(&#34;4162&#34;);&#10;kontrolMarka.add(&#34;4163&#34;);&#10;kontrolMarka.add(&#34;4164&#34;);&#10;kontrolMarka.add(&#34;4165&#34;);&#10;kontrolMarka.add(&#34;4173&#34;);&#10;kontrolMarka.add(&#34;4174&#34;);&#10;kontrolMarka.add(&#34;4175&#34;);&#10;kontrolMarka.add(&#34;4176&#34;);&#10;kontrolMarka.add(&#34;4177&#34;);&#10;kontrolMarka.add(&#34;4178&#34;);&#10;kontrolMarka.add(&#34;4179&#34;);&#10;kontrolMarka.add(&#34;4180&#34;);&#10;kontrolMarka.add(&#34;4183&#34;);&#10;kontrolMarka.add(&#34;4184&#34;);&#10;kontrolMarka.add(&#34;4185&#34;);&#10;kontrolMarka.add(&#34;4186&#34;);&#10;kontrolMarka.add(&#34;4187&#34;);&#10;kontrolMarka.add(&#34;4188&#34;);&#10;kontrolMarka.add(&#34;4189&#34;);&#10;kontrolMarka.add(&#34;");
		// The empty script lines between adds change nothing.
		scriptCodeSB.append("4190&#34;);&#10;kontrolMarka.add(&#34;4191&#34;);&#10;kontrolMarka.add(&#34;4192&#34;);&#10;kontrolMarka.add(&#34;4193&#34;);&#10;kontrolMarka.add(&#34;4224&#34;);&#10;&#10;kontrolMarka.add(&#34;4227&#34;);&#10;kontrolMarka.add(&#34;4228&#34;);&#10;kontrolMarka.add(&#34;4229&#34;);&#10;kontrolMarka.add(&#34;4230&#34;);&#10;kontrolMarka.add(&#34;4231&#34;);&#10;kontrolMarka.add(&#34;4232&#34;);&#10;kontrolMarka.add(&#34;4233&#34;);&#10;kontrolMarka.add(&#34;4234&#34;);&#10;kontrolMarka.add(&#34;4235&#34;);&#10;kontrolMarka.add(&#34;4236&#34;);&#10;kontrolMarka.add(&#34;4237&#34;);&#10;kontrolMarka.add(&#34;4238&#34;);&#10;kontrolMarka.add(&#34;4239&#34;);&#10;kontrolMarka.add(&#34;4240&#34;);&#10;kontrolMarka.add(&#34;4241&#34;);&#10;kontrolMarka.add(&#34;4242&#34;);&#10;kontrolMarka.add(&#34;4243&#34;);&#10;kontrolMarka.add(&#34;4244&#34;);&#10;kontrolMarka.add(&#34;4245&#34;);&#10;kontrolMarka.add(&#34;4246&#34;);&#10;kontrolMarka.add(&#34;4247&#34;);&#10;kontrolMarka.add(&#34;4248&#34;);&#10;kontrolMarka.ad");
		scriptCodeSB.append("d(&#34;4249&#34;);&#10;kontrolMarka.add(&#34;4250&#34;);&#10;kontrolMarka.add(&#34;4251&#34;);&#10;kontrolMarka.add(&#34;4252&#34;);&#10;kontrolMarka.add(&#34;4397&#34;);&#10;kontrolMarka.add(&#34;4398&#34;);&#10;kontrolMarka.add(&#34;4854&#34;);&#10;kontrolMarka.add(&#34;4856&#34;);&#10;kontrolMarka.add(&#34;4924&#34;);&#10;kontrolMarka.add(&#34;4925&#34;);&#10;kontrolMarka.add(&#34;4926&#34;);&#10;kontrolMarka.add(&#34;4927&#34;);&#10;&#10;kontrolMarka.add(&#34;4948&#34;);&#10;kontrolMarka.add(&#34;4949&#34;);&#10;kontrolMarka.add(&#34;4950&#34;);&#10;kontrolMarka.add(&#34;4951&#34;);&#10;&#10;kontrolMarka.add(&#34;4953&#34;);&#10;kontrolMarka.add(&#34;4954&#34;);&#10;kontrolMarka.add(&#34;4955&#34;);&#10;kontrolMarka.add(&#34;4956&#34;);&#10;&#10;kontrolMarka.add(&#34;5039&#34;);&#10;&#10;kontrolMarka.add(&#34;5086&#34;);&#10;&#10;kontrolMarka.add(&#34;5169&#34;);&#10;kontrolMarka.add(&#34;5170&#34;);&#10;kontrolMarka.add(&#34;5171&#34;);&#10;kontrolMarka.add(&#34;5172&#34;);&#10;kontrolMarka.add(&#34;5174");
		scriptCodeSB.append("&#34;);&#10;&#10;kontrolMarka.add(&#34;5175&#34;);&#10;kontrolMarka.add(&#34;5176&#34;);&#10;kontrolMarka.add(&#34;5177&#34;);&#10;kontrolMarka.add(&#34;5178&#34;);&#10;kontrolMarka.add(&#34;5183&#34;);&#10;kontrolMarka.add(&#34;5184&#34;);&#10;kontrolMarka.add(&#34;5187&#34;);&#10;kontrolMarka.add(&#34;5199&#34;);&#10;kontrolMarka.add(&#34;5200&#34;);&#10;kontrolMarka.add(&#34;5201&#34;);&#10;kontrolMarka.add(&#34;5202&#34;);&#10;kontrolMarka.add(&#34;5228&#34;);&#10;kontrolMarka.add(&#34;5248&#34;);&#10;kontrolMarka.add(&#34;5259&#34;);&#10;kontrolMarka.add(&#34;5260&#34;);&#10;kontrolMarka.add(&#34;5261&#34;);&#10;kontrolMarka.add(&#34;5262&#34;);&#10;kontrolMarka.add(&#34;5263&#34;);&#10;kontrolMarka.add(&#34;5264&#34;);&#10;kontrolMarka.add(&#34;5265&#34;);&#10;kontrolMarka.add(&#34;5294&#34;);&#10;kontrolMarka.add(&#34;5299&#34;);&#10;&#10;&#10;kontrolMarka.add(&#34;5300&#34;);&#10;kontrolMarka.add(&#34;5301&#34;);&#10;kontrolMarka.add(&#34;5302&#34;);&#10;&#10;kontrolMarka.add(&#34;5303&#34;);&#10;kont");
		// Adding a code that is already present leaves the set unchanged, since HashSet.add then
		// just returns false.
		scriptCodeSB.append("rolMarka.add(&#34;5304&#34;);&#10;kontrolMarka.add(&#34;5305&#34;);&#10;kontrolMarka.add(&#34;5306&#34;);&#10;kontrolMarka.add(&#34;5307&#34;);&#10;kontrolMarka.add(&#34;5308&#34;);&#10;kontrolMarka.add(&#34;5440&#34;);&#10;kontrolMarka.add(&#34;5441&#34;);&#10;kontrolMarka.add(&#34;5442&#34;);&#10;kontrolMarka.add(&#34;5443&#34;);&#10;kontrolMarka.add(&#34;5444&#34;);&#10;kontrolMarka.add(&#34;5445&#34;);&#10;&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5500&#34;);&#10;kontrolMarka.add(&#34;5501&#34;);&#10;kontrolMarka.add(&#34;5502&#34;);&#10;kontrolMarka.add(&#34;5503&#34;);&#10;kontrolMarka.add(&#34;5504&#34;);&#10;kontrolMarka.add(&#34;5505&#34;);&#10;kontrolMarka.add(&#34;5506&#34;);&#10;kontrolMarka.add(&#34;5507&#34;);&#10;kontrolMarka.add(&#34;5508&#34;);&#10;kontrolMarka.add(&#34;5509&#34;);&#10;kontrolMarka.add(&#34;5510&#34;);&#10;kontrolMarka.add(&#34;5511&#34;);&#10;kontrolMarka.add(&#34;5512&#34;);&#10;kontrolMarka.add(&#34;5513&#34;);&#10;kontrolMarka.add(&#34;5514&#34;);&#10;kontrolMarka.add(&#3");
		scriptCodeSB.append("4;5515&#34;);&#10;kontrolMarka.add(&#34;5516&#34;);&#10;kontrolMarka.add(&#34;5517&#34;);&#10;kontrolMarka.add(&#34;5518&#34;);&#10;kontrolMarka.add(&#34;5519&#34;);&#10;kontrolMarka.add(&#34;3058&#34;);&#10;&#10;&#10;&#10;kontrolMarka.add(&#34;5549&#34;);&#10;kontrolMarka.add(&#34;5550&#34;);&#10;kontrolMarka.add(&#34;5551&#34;);&#10;kontrolMarka.add(&#34;5552&#34;);&#10;kontrolMarka.add(&#34;5553&#34;);&#10;kontrolMarka.add(&#34;5554&#34;);&#10;kontrolMarka.add(&#34;5555&#34;);&#10;kontrolMarka.add(&#34;5556&#34;);&#10;kontrolMarka.add(&#34;5557&#34;);&#10;kontrolMarka.add(&#34;5558&#34;);&#10;kontrolMarka.add(&#34;5559&#34;);&#10;kontrolMarka.add(&#34;5560&#34;);&#10;kontrolMarka.add(&#34;5561&#34;);&#10;kontrolMarka.add(&#34;5562&#34;);&#10;kontrolMarka.add(&#34;5563&#34;);&#10;kontrolMarka.add(&#34;5597&#34;);&#10;kontrolMarka.add(&#34;5598&#34;);&#10;&#10;kontrolMarka.add(&#34;5599&#34;);&#10;kontrolMarka.add(&#34;5600&#34;);&#10;kontrolMarka.add(&#34;5601&#34;);&#10;kontrolMarka.add(&#34;5602&#34;);&#1");
		// kontrolMarkaIndirim starts here. It is consulted only for tblIndirimler rows, whose
		// marka column uses the markaIndirimler lookup; kontrolMarka serves tblTeslimler rows,
		// which use the marka lookup.
		scriptCodeSB.append("0;kontrolMarka.add(&#34;5603&#34;);&#10;kontrolMarka.add(&#34;5604&#34;);&#10;kontrolMarka.add(&#34;5605&#34;);&#10;kontrolMarka.add(&#34;5606&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaInd");
		scriptCodeSB.append("irim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kont");
		scriptCodeSB.append("rolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;");
		// Some codes, such as 1931, 1932 and 1584, appear in both sets. Being in one set does not
		// count for the other table, so a code needed for both tables must be added to both.
		scriptCodeSB.append(");&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#3");
		scriptCodeSB.append("4;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndi");
		scriptCodeSB.append("rim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;kontr");
		scriptCodeSB.append("olMarkaIndirim.add(&#34;4050&#34;);&#10;kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;kontrolMarkaIndirim.add(&#34;4102&#34;)");
		scriptCodeSB.append(";&#10;kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;kontrolMarkaIndirim.add(&#34");
		scriptCodeSB.append(";4812&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;kontrolMarkaIndirim.add(&#34;5061&#34;);&#10;kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;kontrolMarkaIndirim.add(&#34;5063&#34");
		scriptCodeSB.append(";);&#10;kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;kontrolMarkaIndirim.add(&#34;5120&#34;);&#10;kontrolMarkaIndirim.add(&#34;5121&#34;);&#10;kontrolMarkaIndirim.add(&#34;5122&#34;);&#10;kontrolMarkaIndirim.add(&#34;5123&#34;);&#10;kontrolMarkaIndirim.add(&#34;5124&#34;);&#10;kontrolMarkaIndirim.add(&#34;5125&#34;);&#10;kontrolMarkaIndirim.add(&#34;5126&#34;);&#10;kontrolMarkaIndirim.add(&#34;5155&#34;);&#10;kontrolMarkaIndirim.add(&#34;5160&#34;);&#10;kontrolMarkaIndirim.add(&#34;5161&#34;);&#10;kontrolMarkaIndirim.add(&#34;5162&#34;);&#10;kontrolMarkaIndirim.add(&#34;5163&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5164&#34;);&#10;kontrolMarkaIndirim.add(&#34;5165&#34;);&#10;kontrolMarkaIndirim.add(&#34;5166&#34;);&#10;kontrolMarkaIndirim.add(&#34;5167&#34;);&#10;kontrolMarkaIndirim.add(&#34;5168&#34;);&#10;kontrolMarkaIndirim.add(&#34;5169&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5440&#34;);&#10;kontrolMarkaIndirim.add(&#34;5441&#34;);&#10;kontrolMarkaIndi");
		scriptCodeSB.append("rim.add(&#34;5442&#34;);&#10;kontrolMarkaIndirim.add(&#34;5443&#34;);&#10;kontrolMarkaIndirim.add(&#34;5444&#34;);&#10;kontrolMarkaIndirim.add(&#34;5445&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5500&#34;);&#10;kontrolMarkaIndirim.add(&#34;5501&#34;);&#10;kontrolMarkaIndirim.add(&#34;5502&#34;);&#10;kontrolMarkaIndirim.add(&#34;5503&#34;);&#10;kontrolMarkaIndirim.add(&#34;5504&#34;);&#10;kontrolMarkaIndirim.add(&#34;5505&#34;);&#10;kontrolMarkaIndirim.add(&#34;5506&#34;);&#10;kontrolMarkaIndirim.add(&#34;5507&#34;);&#10;kontrolMarkaIndirim.add(&#34;5508&#34;);&#10;kontrolMarkaIndirim.add(&#34;5509&#34;);&#10;kontrolMarkaIndirim.add(&#34;5510&#34;);&#10;kontrolMarkaIndirim.add(&#34;5511&#34;);&#10;kontrolMarkaIndirim.add(&#34;5512&#34;);&#10;kontrolMarkaIndirim.add(&#34;5513&#34;);&#10;kontrolMarkaIndirim.add(&#34;5514&#34;);&#10;kontrolMarkaIndirim.add(&#34;5515&#34;);&#10;kontrolMarkaIndirim.add(&#34;5516&#34;);&#10;kontrolMarkaIndirim.add(&#34;5517&#34;);&#10;kontrolMarkaIndirim.add(&#34;5518&#34;);");
		scriptCodeSB.append("&#10;kontrolMarkaIndirim.add(&#34;5519&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;5549&#34;);&#10;kontrolMarkaIndirim.add(&#34;5550&#34;);&#10;kontrolMarkaIndirim.add(&#34;5551&#34;);&#10;kontrolMarkaIndirim.add(&#34;5552&#34;);&#10;kontrolMarkaIndirim.add(&#34;5553&#34;);&#10;kontrolMarkaIndirim.add(&#34;5554&#34;);&#10;kontrolMarkaIndirim.add(&#34;5555&#34;);&#10;kontrolMarkaIndirim.add(&#34;5556&#34;);&#10;kontrolMarkaIndirim.add(&#34;5557&#34;);&#10;kontrolMarkaIndirim.add(&#34;5558&#34;);&#10;kontrolMarkaIndirim.add(&#34;5559&#34;);&#10;kontrolMarkaIndirim.add(&#34;5560&#34;);&#10;kontrolMarkaIndirim.add(&#34;5561&#34;);&#10;kontrolMarkaIndirim.add(&#34;5562&#34;);&#10;kontrolMarkaIndirim.add(&#34;5563&#34;);&#10;kontrolMarkaIndirim.add(&#34;2922&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5597&#34;);&#10;kontrolMarkaIndirim.add(&#34;5598&#34;);&#10;kontrolMarkaIndirim.add(&#34;5599&#34;);&#10;kontrolMarkaIndirim.add(&#34;5600&#34;);&#10;kontrolMarkaIndirim.add(&#34;5601&#34;);&#10;kontrolMarkaIn");
		// The loops compare each row's GTIP string with one fixed code, so only rows with that
		// exact gtip are checked. Such a delivery row fails unless its column 1 marka is in
		// kontrolMarka, and column 1 is selected. tblBandrol4NoluTablo is not checked here.
		scriptCodeSB.append("dirim.add(&#34;5602&#34;);&#10;kontrolMarkaIndirim.add(&#34;5603&#34;);&#10;kontrolMarkaIndirim.add(&#34;5604&#34;);&#10;kontrolMarkaIndirim.add(&#34;5605&#34;);&#10;kontrolMarkaIndirim.add(&#34;5606&#34;);&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;\tvar markaInd = tblIndirimler.getDa");
		// A deduction row with that GTIP fails unless its column 2 marka is in
		// kontrolMarkaIndirim. The function returns true when neither table has a failing row.
		scriptCodeSB.append("ta(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");
		// compileScript reads this field, not the buffer, so anything appended to scriptCodeSB
		// after class loading would never reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init for the init event; init
	 * also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		// newEA takes the script function's name as a string, so it must match a function in
		// scriptCode exactly.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the top-level tab panel and adds it to the form itself. Every later page needs this
	 * field set first.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		// Index 6 is TabPage7, the Ekler page, because the seven pages are added in init order
		// starting from index 0.
		TabPanel1.setPropertyAsText("selectedIndex", "6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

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
		// Each tab page gets one full-size panel as its only child, and the page's components go
		// on that panel rather than on the page.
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

	public void doInitbeanIdariBilgiler() throws Exception {
		// The bean is built from a definition file by ComponentWrapper.create. Its size property
		// repeats the width and height given in its bounds.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The bean's yukleBasildi event calls beanKimlikBilgileri_yukleBasildi in the script,
		// which loads a saved record by the number typed into the bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		// makeTabOrder also adds this checkbox to the focus policy, after the three radio buttons
		// it adds first.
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
	 * Edits reach tblTeslimler_dataChanged through dataChanged, and selection moves reach the
	 * shared goods-name handler through selChanged. Both listeners are attached before prepared,
	 * like every other setting.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		// autoDelete and autoInsert are set on every data table of the form.
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The last two names in the type string, gtip and kod, are the keys the script reads from
		// a cell of this column with get("gtip") and get("kod"). The handlers also read oran,
		// asgariMaktuTutari, maktuVergiTutari and malAdi from the same entry.
		colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// Column 1 uses the marka list. The marka checks read get("kod") from this cell, so the
		// codes in their sets must be kod values from this list.
		colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,marka,ad,kod");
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

	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		// Column 3, the quantity used as C3 in the maktu expressions and, for GTIP 2402.20,
		// divided by 20 to fill column 15.
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		// Column 4. The column 11 expression tests C4 == 1, using a divisor of 20 for that unit
		// and 50 for any other.
		colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
		// Column 5, read-only. The data handler fills it from the GTIP entry's asgariMaktuTutari
		// whenever column 0 changes.
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
		// Column 6, read-only, the product of columns 3 and 5, and one of the two values max()
		// compares for column 12.
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		// Column 7 is editable, but for GTIP 2402.20 the data handler overwrites it on every
		// update of the row.
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		// Column 8, read-only, filled from the GTIP entry's oran and used as the percentage in
		// column 9.
		colTeslimOran.setPropertyAsText("readOnly", "true");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		// Column 9, C7 × C8 / 100: a matrah of 800 at rate 50 gives 400.
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		// Column 10, read-only, filled from maktuVergiTutari and multiplied into column 11.
		colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		// Column 11: with unit 1, a quantity of 600 and column 10 at 2, (600 / 20) × 2 = 60; with
		// any other unit, (600 / 50) × 2 = 24.
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		// Column 12, the row total max(C6, C9) + C11, summed as TOP_HESAPLANAN into A2: C6 at 300,
		// C9 at 400 and C11 at 24 give 424.
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		// Column 13. For GTIP 2402.20 the data handler selects the entry keyed "1", and
		// kontrolTblTeslimler refuses any other entry.
		colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		// Column 14 must stay empty for GTIP 2402.20 and be filled for every other GTIP.
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		// Column 15, the packaging count. For GTIP 2402.20 its value is C3 / 20 and feeds column
		// 7; other rows keep what the user typed.
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

	/**
	 * Each doInit method creates one component, sets its name and properties, calls prepared(), then
	 * attaches it to a parent field. Every field starts null, so a parent's doInit must run before any
	 * child's, or addChild throws a NullPointerException.
	 */
	// Çıplak InitComponents metotları
	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild( lblToplamTeslimler );

	}

	/**
	 * Read-only. getSecondTab tests its text before writing toplamMatrah.
	 */
	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild( ebTeslimMatrah );
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,339,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild( lblMal1 );
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild( lblTeslimMalAdi );
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild( lblFazlaOTV );
	}

	/**
	 * No readOnly property is set, so the user types this value; it is the only typed amount on
	 * this page.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild( ebFazlaOTV );
	}

	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild( lblToplamTeslimler1 );
	}

	/**
	 * Read-only A2. getSecondTab writes it as toplamHesaplanan when its text is non-empty.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild( ebTeslimHesaplanan );
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3 );
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild( Panel3 );

	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild( pnlIstisnalar );

	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild( lblIstisnalarBaslik );

	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "15,286,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild( lblMal );

	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild( lblIstisnaMalAdi );

	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
		spIstisnalar.prepared();
		Panel3.addChild( spIstisnalar );

	}

	/**
	 * Listens for dataChanged with its own handler and for selChanged with the shared goods-name
	 * handler, which reads the GTIP from column 1 of this table.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIstisnalar_dataChanged" ) );
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ) );
		tblIstisnalar.prepared();
		spIstisnalar.addChild( tblIstisnalar );

	}

	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// Column 0. Its entry's kod is what kontrolTblIstisnalar compares with 103 and what
		// kontrolIstisnaTablolari compares with 101, 102 and 105.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild( colIstisnaKodu );

	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild( colIstisnaGtip );
	}

	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		// A free-text marka, not a lookup, so no marka code is checked for exemption rows.
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild( colIstisnaMarka );
	}

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild( colIstisnaAmbalajBirimi );

	}

	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild( colIstAmbalajAgirligi );

	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild( colIstisnaAmbalajMiktari );
	}

	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// Column 6. The mask only shapes the text; dateControl decides whether it is a valid date.
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild( colIstisnaTeslimTarihi );
	}

	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild( colIstisnaFaturaTarihi );
	}

	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild( colIstisnaFaturaNo );
	}

	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		// Column 9, summed as TOP_ISTISNA into A3.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild( colIstisnaBedel );
			
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild( lblIstisnaToplam1 );

	}

	/**
	 * Read-only A3. getThirdTab writes it as istisnaToplam whenever the table has rows.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild( ebIstisnaTeslimTop );

	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild( pnlIndirimler );

	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild( lblIndirimler );

	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
		spIndirimler.prepared();
		Panel3.addChild( spIndirimler );

	}

	/**
	 * Same two listeners as the exemption table; its own handler sets the packaging unit in column
	 * 3 for GTIP 2402.20.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIndirimler_dataChanged" ) );
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ) );
		tblIndirimler.prepared();
		spIndirimler.addChild( tblIndirimler );

	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// Column 0, saved under the name neden. Because this column comes first, gtip sits at
		// column 1 in this table.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		tblIndirimler.addChild( colTur );

	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild( colIndirimGtip );
	}

	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka = ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// Column 2 draws on the markaIndirimler list, so kontrolMakaron checks deduction rows
		// against kontrolMarkaIndirim rather than kontrolMarka.
		colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild( colIndirimMarka );

	}

	public void doInitcolIndAmbalajBirimi() throws Exception {
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild( colIndAmbalajBirimi );

	}





	/**
	 * Builds extra components for an existing screen: columns for tblIndirimler, a total row and
	 * goods-name labels on Panel3, and a new "Tecil" tab holding the tblIhracTecil table. Nothing is
	 * built until the matching doInit method runs.
	 */
	// Tablosuna colum ekleyebilmek icin yeni metodlar ekliyoruz;
	public  void  doInitcolIndAmbalajAgirligi()  throws Exception
	{
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn"); 
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		// Column 4, passed to terc in kontrolTblIndirimler and tested by the packaging rule.
		colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width","70");

		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi); 

	}
	public  void  doInitcolIndAmbalajMiktari()  throws Exception
	{
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn"); 
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width","70");

		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari); 

	}
	public  void  doInitcolIndirimNedeniTarihi()  throws Exception
	{
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn"); 
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
		// Column 6, the only deduction date that must lie inside the period.
		colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width","85");

		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi); 

	}
	public  void  doInitcolIndirimFaturaTarih()  throws Exception
	{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn"); 
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
		// Column 7, which may not be after the period end.
		colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width","80");

		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih); 

	}
	public  void  doInitcolIndirimFaturaNo()  throws Exception
	{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn"); 
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
		// No width is set here, unlike most columns in this table.
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");

		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo); 

	}
	public  void  doInitcolIndirimIadeTarihi()  throws Exception
	{
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn"); 
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
		// Column 9, saved as belgeTarihi. The field name differs from the saved name, so the
		// script refers to it only by index.
		colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi); 

	}
	public  void  doInitcolIndirimBelgeNo()  throws Exception
	{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn"); 
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
		colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width","90");

		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo); 

	}
	public  void  doInitcolIndirilecek()  throws Exception
	{
		colIndirilecek = ComponentWrapper.create("TableColumn"); 
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00d6TV (TL)");
		// Column 11, summed as TOP_INDIRIM into A4.
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","85");

		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek); 

	}
	//Panele yeni bilesenler ekliyoruz
	public  void  doInitlblIndirimToplam()  throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label"); 
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","9,503,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam); 

	}
	public  void  doInitlblMal2()  throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label"); 
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,594,41,18");
		lblMal2.setPropertyAsText("text","Mal Ad\u0131");

		lblMal2.prepared();
		Panel3.addChild(lblMal2); 

	}
	public  void  doInitlblIndirimMalAdi()  throws Exception
	{
		lblIndirimMalAdi = ComponentWrapper.create("Label"); 
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds","57,594,618,18");

		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi); 

	}
	public  void  doInitebIndirimTop()  throws Exception
	{
		ebIndirimTop = ComponentWrapper.create("Edit"); 
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background","224,224,224");
		// Read-only A4, written as indirimToplam whenever the deduction table has rows.
		ebIndirimTop.setPropertyAsText("bounds","513,503,161,18");
		ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly","true");

		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop); 

	}
	// Yeni bir Ekrana gecmek icin TabPage'ler olusturuyoruz
	public  void  doInitTabPage4()  throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage"); 
		TabPage4.setName("TabPage4");
		// Added fourth, so this page is index 3 of TabPanel1.
		TabPage4.setPropertyAsText("header","Tecil");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4); 

	}
	// Tab sayfalarinda gosterebilmek icin panel ekliyoruz
	public  void  doInitPanel4()  throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel"); 
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","0,0,698,648");

		Panel4.prepared();
		TabPage4.addChild(Panel4); 

	}
	public  void  doInitpnlIhracTecil()  throws Exception
	{
		pnlIhracTecil = ComponentWrapper.create("Panel"); 
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background","248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");

		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil); 

	}
	public  void  doInitlblIhracTecilBaslik()  throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label"); 
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		// The header text is split over two literals joined with +, which form one spaced-out
		// string.
		lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00c7  " +
				"  K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");

		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik); 

	}
	public  void  doInitlblMal3()  throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label"); 
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,431,41,18");
		lblMal3.setPropertyAsText("text","Mal Ad\u0131");

		lblMal3.prepared();
		Panel4.addChild(lblMal3); 

	}
	public  void  doInitlblIhracTecilMalAdi()  throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label"); 
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,431,618,18");

		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi); 

	}
	//Tecil tablosu icin kaydirma panelini olusturuyoruz
	public  void  doInitspTecil()  throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane"); 
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds","10,32,665,305");

		spTecil.prepared();
		Panel4.addChild(spTecil); 

	}
	public  void  doInittblIhracTecil()  throws Exception
	{
		// dataChanged goes to tblIhracTecil_dataChanged, which copies the lookup values but has no
		// packaging step.
		tblIhracTecil = ComponentWrapper.create("Table"); 
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil); 

	}
	public  void  doInitcolTecilGtip()  throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn"); 
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
		// Same GTIP lookup as the delivery table, so cross_Teslim_Tecil compares values drawn from
		// one list.
		colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
				"OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTecilGtip.setPropertyAsText("width","95");

		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip); 

	}
	public  void  doInitcolTecilMarka()  throws Exception
	{
		colTecilMarka = ComponentWrapper.create("TableColumn"); 
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText","Marka");
		// A free-text marka, unlike the delivery table's lookup, and no marka check reads this
		// table.
		colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width","95");

		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka); 

	}
	public  void  doInitcolTecilPerakendeSatisFiyat()  throws Exception
	{
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn"); 
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");

		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat); 

	}
	public  void  doInitcolTecilMiktar()  throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn"); 
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText","Miktar");
		colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width","70");

		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar); 

	}
	public  void  doInitcolTecilOlcuBirimi()  throws Exception
	{
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn"); 
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText","\u00d6l\u00e7\u00fc Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_17_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width","90");

		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi); 

	}
	public  void  doInitcolTecilAsgariMaktu()  throws Exception
	{
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn"); 
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
		colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
		// Column 5 of the deferral table, filled from asgariMaktuTutari like its delivery twin.
		colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width","85");

		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu); 

	}
	public  void  doInitcolTecilAsgariHesaplananMaktu()  throws Exception
	{
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn"); 
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");

		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu); 

	}
	public  void  doInitcolTecilMatrah()  throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn"); 
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width","85");

		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah); 

	}
	public  void  doInitcolTecilOran()  throws Exception
	{
		colTecilOran = ComponentWrapper.create("TableColumn"); 
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText","Oran &(%)");
		colTecilOran.setPropertyAsText("readOnly","true");
		// Column 8, filled from oran and used by the column 9 expression.
		colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
		colTecilOran.setPropertyAsText("width","35");

		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran); 

	}
	public  void  doInitcolTecilVergi()  throws Exception
	{
		colTecilVergi = ComponentWrapper.create("TableColumn"); 
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
		colTecilVergi.setPropertyAsText("readOnly","true");
		colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width","85");

		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi); 

	}
	public  void  doInitcolTecilTeslimMaktuVergi()  throws Exception
	{
		colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn"); 
		colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutar\u0131");
		colTecilTeslimMaktuVergi.setPropertyAsText("readOnly","true");
		colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTecilTeslimMaktuVergi.setPropertyAsText("width","70");

		colTecilTeslimMaktuVergi.prepared();
		tblIhracTecil.addChild(colTecilTeslimMaktuVergi); 

	}
	public  void  doInitcolTecilHesaplananMaktu()  throws Exception
	{
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn"); 
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
		colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
		colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width","85");

		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu); 

	}
	public  void  doInitcolTecilHesaplanan()  throws Exception
	{
		colTecilHesaplanan = ComponentWrapper.create("TableColumn"); 
		colTecilHesaplanan.setName("colTecilHesaplanan");
		// Column 12, summed as TOP_TECIL and added to TECIL_FAZLA_OTV to make A9.
		colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken \u00d6TV (TL)");
		colTecilHesaplanan.setPropertyAsText("readOnly","true");
		colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width","95");

		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan); 

	}
	public  void  doInitlblTecilFazlaOTV()  throws Exception
	{
		lblTecilFazlaOTV = ComponentWrapper.create("Label"); 
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText("bounds","10,479,168,18");
		lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan \u00d6TV");

		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV); 

	}

    /**
     * Editable. kontrol refuses a value here while tblIhracTecil is empty.
     */
    public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText("bounds", "474,479,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}
    public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		// Added fifth, at index 4, the page sonuc_hesaplari selects on failure.
		TabPage5.setPropertyAsText("header", "Sonu\u00e7 Hesaplar\u0131");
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
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan \u00d6zel T\u00fcketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}
    public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		// The result boxes are placed by their bounds at y 10, 30, 50, 70 and 90 for A6, A7, A8,
		// A9 and A10. Their creation order in init differs, but the position comes only from the
		// bounds.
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
		lblIndirilecekOTV.setPropertyAsText("text", "\u0130ndirilecek \u00d6zel T\u00fcketim Vergisi ");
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
		lblTecilOTV.setPropertyAsText("text", "\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait  Tecil Edilmesi Gereken \u00d6TV ");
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
		// The payable tax label is the only one on this page with a bold font.
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "\u00d6denecek \u00d6zel T\u00fcketim Vergisi ");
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
		lblOdeGerekOTV.setPropertyAsText("text", "\u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
    public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
    public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		// Bounds start at 2,2 and are smaller than the 698 by 648 panels of most other pages.
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
    public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
    public void doInitbeanHSVBilgileri() throws Exception {
		// Same bean file as beanKimlikBilgileri; the script reads tcKimlikNo and vergiNo from both
		// in the same way.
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
     * Added to PanelHSV before beanHSVBilgileri; the four radio buttons become its children.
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
		rdMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
    public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		// rdMukellef starts selected, so a new declaration defaults to the value kendisi.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "M\u00fckellef");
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
		// This button shares tabOrder 5 with rdMirasci, and makeTabOrder adds only the other three
		// radio buttons.
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// Added straight to Panel6, below PanelHSV by its bounds.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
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
    public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// Index 4 is TabPage12, the bandrol page, since TabPage8 to TabPage12 are added at indexes
		// 0 to 4.
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}
    public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "\u0130hracat \u0130stisnas\u0131");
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
		lblBelgeler.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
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
    public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		// tabOrder 10 is shared by the attachment tables, and makeTabOrder adds only this table to
		// the focus policy.
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}
    public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "G\u00fcmr\u00fck \u00c7\u0131k\u0131\u015f &Beyannamesi &Tescil Numaras\u0131");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}
    public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}
    public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}
    public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Al\u0131c\u0131s\u0131");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}
    public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
		// Uses a different lookup file and the ulkekodlari list; this_init sets its lookup dialog
		// title.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

   /**
    * Holds the component declarations and the methods for creating and preparing the components.
    */
   /* 
    * TableColumn
    */
   public void doInitcolIhracatCins() throws Exception {
      colIhracatCins = ComponentWrapper.create("TableColumn");
      colIhracatCins.setName("colIhracatCins");
      colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
      colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatCins.setPropertyAsText("width","80");
      colIhracatCins.prepared();
         tblGCB.addChild(colIhracatCins);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolIhracatDoviz() throws Exception {
      colIhracatDoviz = ComponentWrapper.create("TableColumn");
      colIhracatDoviz.setName("colIhracatDoviz");
      colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
      colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIhracatDoviz.setPropertyAsText("width","100");
      colIhracatDoviz.prepared();
         tblGCB.addChild(colIhracatDoviz);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
      TabPage9.prepared();
         TabPanel2.addChild(TabPage9);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      Panel12.setPropertyAsText("background","248,239,234");
      Panel12.setPropertyAsText("bounds","2,2,689,603");
      Panel12.prepared();
         TabPage9.addChild(Panel12);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler9() throws Exception {
      pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
      pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler9.prepared();
         Panel12.addChild(pnlIlgiliBelgeler9);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler2() throws Exception {
      lblBelgeler2 = ComponentWrapper.create("Label");
      lblBelgeler2.setName("lblBelgeler2");
      lblBelgeler2.setPropertyAsText("alignment","center");
      lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler2.prepared();
         pnlIlgiliBelgeler9.addChild(lblBelgeler2);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspGSMIstisna() throws Exception {
      spGSMIstisna = ComponentWrapper.create("ScrollPane");
      spGSMIstisna.setName("spGSMIstisna");
      spGSMIstisna.setPropertyAsText("bounds","10,28,662,416");
      spGSMIstisna.prepared();
         Panel12.addChild(spGSMIstisna);
   }
      
   /* 
    * Table
    */
   public void doInittblGSMIstisna() throws Exception {
      tblGSMIstisna = ComponentWrapper.create("Table");
      tblGSMIstisna.setName("tblGSMIstisna");
      tblGSMIstisna.setPropertyAsText("autoDelete","true");
      tblGSMIstisna.setPropertyAsText("autoInsert","true");
      tblGSMIstisna.setPropertyAsText("tabOrder","10");
      tblGSMIstisna.prepared();
         spGSMIstisna.addChild(tblGSMIstisna);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMTescilNo() throws Exception {
      colGSMTescilNo = ComponentWrapper.create("TableColumn");
      colGSMTescilNo.setName("colGSMTescilNo");
      colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
      colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
      colGSMTescilNo.setPropertyAsText("width","100");
      colGSMTescilNo.prepared();
         tblGSMIstisna.addChild(colGSMTescilNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMOnayTarih() throws Exception {
      colGSMOnayTarih = ComponentWrapper.create("TableColumn");
      colGSMOnayTarih.setName("colGSMOnayTarih");
      colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
      colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colGSMOnayTarih.setPropertyAsText("width","100");
      colGSMOnayTarih.prepared();
         tblGSMIstisna.addChild(colGSMOnayTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMFaturaTarih() throws Exception {
      colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
      colGSMFaturaTarih.setName("colGSMFaturaTarih");
      colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
      colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colGSMFaturaTarih.setPropertyAsText("width","100");
      colGSMFaturaTarih.prepared();
         tblGSMIstisna.addChild(colGSMFaturaTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMFaturaNo() throws Exception {
      colGSMFaturaNo = ComponentWrapper.create("TableColumn");
      colGSMFaturaNo.setName("colGSMFaturaNo");
      colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
      colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colGSMFaturaNo.setPropertyAsText("width","120");
      colGSMFaturaNo.prepared();
         tblGSMIstisna.addChild(colGSMFaturaNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMAlici() throws Exception {
      colGSMAlici = ComponentWrapper.create("TableColumn");
      colGSMAlici.setName("colGSMAlici");
      colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
      colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colGSMAlici.setPropertyAsText("width","139");
      colGSMAlici.prepared();
         tblGSMIstisna.addChild(colGSMAlici);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMCins() throws Exception {
      colGSMCins = ComponentWrapper.create("TableColumn");
      colGSMCins.setName("colGSMCins");
      colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
      colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colGSMCins.setPropertyAsText("width","80");
      colGSMCins.prepared();
         tblGSMIstisna.addChild(colGSMCins);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMGtip() throws Exception {
      colGSMGtip = ComponentWrapper.create("TableColumn");
      colGSMGtip.setName("colGSMGtip");
      colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
      // Column 6 of the GSM table. cross_GSM_Istisna requires each value here to equal some column
      // 1 value of tblIstisnalar.
      colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
      colGSMGtip.setPropertyAsText("width","100");
      colGSMGtip.prepared();
         tblGSMIstisna.addChild(colGSMGtip);
   }
      
   /* 
    * Label
    */
   public void doInitlbTeslimlerDipnot1() throws Exception {
      lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
      lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
      lbTeslimlerDipnot1.setPropertyAsText("bounds","5,459,665,56");
      lbTeslimlerDipnot1.prepared();
         Panel12.addChild(lbTeslimlerDipnot1);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage10() throws Exception {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","Diplomatik İstisna");
      TabPage10.prepared();
         TabPanel2.addChild(TabPage10);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","248,239,234");
      Panel9.setPropertyAsText("bounds","0,0,698,648");
      Panel9.prepared();
         TabPage10.addChild(Panel9);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler1() throws Exception {
      pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
      pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler1.prepared();
         Panel9.addChild(pnlIlgiliBelgeler1);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler1() throws Exception {
      lblBelgeler1 = ComponentWrapper.create("Label");
      lblBelgeler1.setName("lblBelgeler1");
      lblBelgeler1.setPropertyAsText("alignment","center");
      lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler1.prepared();
         pnlIlgiliBelgeler1.addChild(lblBelgeler1);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspDipIstisna() throws Exception {
      spDipIstisna = ComponentWrapper.create("ScrollPane");
      spDipIstisna.setName("spDipIstisna");
      spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
      spDipIstisna.prepared();
         Panel9.addChild(spDipIstisna);
   }
      
   /* 
    * Table
    */
   public void doInittblDipIstisna() throws Exception {
      tblDipIstisna = ComponentWrapper.create("Table");
      tblDipIstisna.setName("tblDipIstisna");
      tblDipIstisna.setPropertyAsText("autoDelete","true");
      tblDipIstisna.setPropertyAsText("autoInsert","true");
      tblDipIstisna.setPropertyAsText("tabOrder","10");
      tblDipIstisna.prepared();
         spDipIstisna.addChild(tblDipIstisna);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDisTarih() throws Exception {
      colDisTarih = ComponentWrapper.create("TableColumn");
      colDisTarih.setName("colDisTarih");
      colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
      colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      // Column 0, the date kontrolDiplomatikIstisna checks through firstTarihIndex 0.
      colDisTarih.setPropertyAsText("width","350");
      colDisTarih.prepared();
         tblDipIstisna.addChild(colDisTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDisSayi() throws Exception {
      colDisSayi = ComponentWrapper.create("TableColumn");
      colDisSayi.setName("colDisSayi");
      colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
      colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDisSayi.setPropertyAsText("width","308");
      colDisSayi.prepared();
         tblDipIstisna.addChild(colDisSayi);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler2() throws Exception {
      pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
      pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
      pnlIlgiliBelgeler2.prepared();
         Panel9.addChild(pnlIlgiliBelgeler2);
   }
      
   /* 
    * Label
    */
   public void doInitlblFaturalar() throws Exception {
      lblFaturalar = ComponentWrapper.create("Label");
      lblFaturalar.setName("lblFaturalar");
      lblFaturalar.setPropertyAsText("alignment","center");
      lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
      lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
      lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar.prepared();
         pnlIlgiliBelgeler2.addChild(lblFaturalar);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspDipIstisnaFatura() throws Exception {
      spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spDipIstisnaFatura.setName("spDipIstisnaFatura");
      spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
      spDipIstisnaFatura.prepared();
         Panel9.addChild(spDipIstisnaFatura);
   }
      
   /* 
    * Table
    */
   public void doInittblDipIstisnaFatura() throws Exception {
      tblDipIstisnaFatura = ComponentWrapper.create("Table");
      tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
      tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
      tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
      tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
      tblDipIstisnaFatura.prepared();
         spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
      colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
      colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
      colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
      colDipIstisnaFaturaTarih.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
      colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDipIstisnaFaturaNo.setPropertyAsText("width","200");
      colDipIstisnaFaturaNo.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaAlici() throws Exception {
      colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      colDipIstisnaAlici.setName("colDipIstisnaAlici");
      colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
      colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      // Column 2, which must pass isSoyadValid.
      colDipIstisnaAlici.setPropertyAsText("width","259");
      colDipIstisnaAlici.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage11() throws Exception {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
      TabPage11.prepared();
         TabPanel2.addChild(TabPage11);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","248,239,234");
      Panel10.setPropertyAsText("bounds","2,2,689,618");
      Panel10.prepared();
         TabPage11.addChild(Panel10);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler3() throws Exception {
      pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler3.prepared();
         Panel10.addChild(pnlIlgiliBelgeler3);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler4() throws Exception {
      lblBelgeler4 = ComponentWrapper.create("Label");
      lblBelgeler4.setName("lblBelgeler4");
      lblBelgeler4.setPropertyAsText("alignment","center");
      lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
      lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
      lblBelgeler4.prepared();
         pnlIlgiliBelgeler3.addChild(lblBelgeler4);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler5() throws Exception {
      pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
      pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
      pnlIlgiliBelgeler5.prepared();
         pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
   }



public void doInitspUlusIstisna() throws Exception {
  spUlusIstisna = ComponentWrapper.create("ScrollPane");
  spUlusIstisna.setName("spUlusIstisna");
  // Starts at y 41, lower than the other attachment tables at 28, which leaves room for the two
  // heading strips at y 10 and y 27.
  spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
  spUlusIstisna.prepared();
  Panel10.addChild(spUlusIstisna);
}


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
  colUlusSayi.setPropertyAsText("headerText", "Numarası");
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
  colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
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
  // At y 27 this strip carries the second heading line, under pnlIlgiliBelgeler3 at y 10.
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
  // A y of -11 shifts this panel 11 pixels up inside its tab page.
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


public void doInittblBandrol3NoluTablo() throws Exception {
  tblBandrol3NoluTablo = ComponentWrapper.create("Table");
  tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
  tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
  tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
  tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
  // No table-specific handler: the bandrol stock rows copy nothing from a lookup, so only the
  // goods-name label is updated.
  tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
  tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  tblBandrol3NoluTablo.prepared();
  spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
}


public void doInitcolGtip() throws Exception {
  colGtip = ComponentWrapper.create("TableColumn");
  colGtip.setName("colGtip");
  colGtip.setPropertyAsText("headerText", "GTİP");
  // Column 0. Its malAdi is shown in lbl3NoluTabloMalAdi.
  colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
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


public void doInitcolDonemSonu() throws Exception {
  colDonemSonu = ComponentWrapper.create("TableColumn");
  colDonemSonu.setName("colDonemSonu");
  colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
  // Column 7, read-only, filled by the max(..., 0) closing-stock expression.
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


public void doInittblBandrol4NoluTablo() throws Exception {
  tblBandrol4NoluTablo = ComponentWrapper.create("Table");
  tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
  tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
  tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
  tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
  // Its own handler forces the packaging unit in column 2 for GTIP 2402.20, the only unit the
  // check accepts for that GTIP.
  tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
  tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  tblBandrol4NoluTablo.prepared();
  spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
}


public void doInitcolGtip2() throws Exception {
  colGtip2 = ComponentWrapper.create("TableColumn");
  colGtip2.setName("colGtip2");
  colGtip2.setPropertyAsText("headerText", "GTİP");
  colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
  colGtip2.setPropertyAsText("width", "100");
  colGtip2.prepared();
  tblBandrol4NoluTablo.addChild(colGtip2);
}

  
  public void doInitcolMarka() throws Exception {
    
    colMarka = ComponentWrapper.create("TableColumn");
    colMarka.setName("colMarka");
    colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare"); 
    // Column 1 uses the same marka list as the delivery table; indirimIstisnaMarkas reads its kod
    // against the same sets.
    colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,marka,ad,kod");
    colMarka.setPropertyAsText("width", "100");
    colMarka.prepared();
    tblBandrol4NoluTablo.addChild(colMarka);
    
  }

  
  public void doInitcolAmbalajBirimi() throws Exception {
    
    colAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colAmbalajBirimi.setName("colAmbalajBirimi");
    colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
    colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_17_Kodlar.xml,ambalajBirimleri,ad,kod");
    // No width property is set here or on the weight column that follows.
    colAmbalajBirimi.prepared();
    tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    
  }

  
  public void doInitcolAmbalajAgirligi() throws Exception {
    
    colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colAmbalajAgirligi.setName("colAmbalajAgirligi");
    colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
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
    // Column 10, read-only, max(C4 + C5 − C6 + C7 − C8 − C9, 0).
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
    lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal4.prepared();
    Panel11.addChild(lblMal4);
    
  }

  
  public void doInitlbl3NoluTabloMalAdi() throws Exception {
    
    lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
    // Filled with the malAdi of column 0 of the selected bandrol stock row.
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
    // Filled with the malAdi of column 0 of the selected banded product row.
    lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,544,618,18");
    lbl4NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl4NoluTabloMalAdi);
    
  }

  
  public void doInitLabel1() throws Exception {
    
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "12,460,660,83");
    // Footnote for the column header of tblBandrol4NoluTablo that ends in (1), colSatistanIade.
    Label1.setPropertyAsText("text", "(1) Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bondroll\u00fc \u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r.& \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine yaz\u0131lmal\u0131d\u0131r. ");
    Label1.prepared();
    Panel11.addChild(Label1);
    
  }

  
  public void doInitLabel4() throws Exception {
    
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "12,175,658,74");
    // Footnote for the two wastage columns of tblBandrol3NoluTablo whose headers end in (1).
    Label4.setPropertyAsText("text", "(1) Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r.& \u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bondrol firelerine bu sat\u0131rlarda yer verilmeyecektir. ");
    Label4.prepared();
    Panel11.addChild(Label4);
    
  }

  /**
   * super.init runs first, then the URL is set, then pushSE, so every doInit runs with this form
   * pushed. popSE sits in finally, so the push is undone even when a doInit or the script throws.
   * The components come before makeTabOrder, which needs the radio buttons, cbBosByn and tblGCB.
   * The script is compiled and bound only after setInited.
   */
  public void init() throws Exception {
    super.init();
    this.setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/OTV3B_17.xml"));
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      
      // TabPanel1 must exist before any TabPage doInit, and each panel before its contents, since
      // every doInit attaches to a field set earlier.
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
      
      // The table is created before its sixteen column doInits, and their call order fixes the
      // column indexes the script uses.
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
      
      // These deduction columns take indexes 4 to 11, after the first four.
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
      
      // Deferral columns 0 to 12, in the same order as delivery columns 0 to 12.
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
      
      // ebOdeGerekOTV is created after ebOdenecekOTV, but its bounds place it above.
      doInitebOdeGerekOTV();
      
      doInitlblOdeGerekOTV();
      
      doInitTabPage6();
      
      doInitPanel6();
      
      // beanDuzenleyenBilgileri is created before PanelHSV; both need only Panel6.
      doInitbeanDuzenleyenBilgileri();
      
      doInitPanelHSV();
      
      // rgSifat must exist before the four radio buttons that are added to it.
      doInitrgSifat();
      
      doInitrdMirasci();
      
      doInitrdMukellef();
      
      doInitrdTemsilci();
      
      doInitrdVergiSorumlusu();
      
      // beanHSVBilgileri follows the radio buttons but needs only PanelHSV.
      doInitbeanHSVBilgileri();
      
      doInitTabPage7();
      
      doInitPanel7();
      
      // TabPanel2 goes into Panel7, so Panel7 must already exist; the five attachment pages
      // follow.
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
      
      // Banded product columns 0 to 10, the order its closing-stock expression assumes.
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
      
      // Runs after every component exists, because it dereferences rdMirasci, rdMukellef,
      // rdTemsilci, cbBosByn and tblGCB.
      makeTabOrder();
      
      setInited();
      // Compiles scriptCode only on the first call for the class.
      compileScript();
      // Binds the shared compiled script to this instance.
      initScript();
      // this_init receives an InitEvent for this form and sets up the expressions, checks and
      // lookup titles. It must run after initScript, since the script functions are reachable only
      // after binding.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    } finally {
      // Always pops what pushSE pushed, on success or failure.
      ScriptRunTime.popSE();
    }
  }
  
  /**
   * Static, so one compiled Script serves every instance; the second argument is the source name
   * given to the compiled script.
   */
  static void compileScript() throws Exception {
    if(staticUIScript ==null) {
      staticUIScript  = ScriptRunTime.compileScript(scriptCode, "otv3b_17");
    }
  }
  
  /**
   * Skips binding when compileScript has not produced a script.
   */
  void initScript() throws Exception {
    if(staticUIScript !=null) {
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }
  
  /**
   * Starts the form on its own through UIRunTime, passing the command-line arguments.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv3b_17.class, args);
  }
  
  /**
   * Adds five components to the focus policy in this order: rdMirasci, rdMukellef, rdTemsilci,
   * cbBosByn, tblGCB. A wrapper whose component is not a JComponent is skipped.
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
