/*
 * Builds a five-page tax form out of component wrappers and embeds a script that computes table
 * cells and totals, checks the entries and maps the tables to and from XML. init creates every
 * component through the doInit methods, always a parent before its children. It then compiles the
 * script text once into a static Script shared by all instances, runs it in this instance's scope,
 * and calls this_init. The script reaches each component by its field name and reads cells by
 * column index. So the order in which each doInit method adds its columns fixes the indices used
 * by the formulas, the checks and the XML name lists. Event listeners set in the doInit methods
 * name script functions by string. this_init declares the computed columns and named totals, and
 * registers the validation functions that kontrol later runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Declares the script and UI component fields that the tabs, tables, totals and panels of the form use.
public class kdv9015_16 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * on first use so later instances skip compiling again, and initScript does nothing while it
	 * is still null.
	 */
	static Script staticUIScript = null;

	// Holds the form's embedded script text, assembled once in the static initializer.
	/**
	 * scriptCode stays null until the static initializer finishes. Inside the script, line breaks
	 * are written as &#10; and double quotes as &#34;, and any new line appended here must follow
	 * the same form.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static initializer appends the script to, one line at a time. scriptCode is
	 * copied from it once, at the end of the initializer, and compileScript reads scriptCode, not
	 * this buffer, so anything appended afterwards never reaches the compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Component wrappers, each null until init calls its doInit method. The script text uses the
	 * same identifiers, which also equal each setName value, so renaming a field means renaming it
	 * in the script text and in the setName call as well.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * The two beans on the first page. The script reads the period from beanIdariBilgiler through
	 * bdpp.Util.getIdariBilgiler and calls script functions such as load on beanKimlikBilgileri
	 * through executeScriptFunction.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	
	/**
	 * Header strip, label and scroll pane that frame the deductions table on the second page.
	 */
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Deductions table on the second page. Its eleven columns are added in the field order below,
	 * colIslemTuru to colOdemeTuru, which gives the indices 0 to 10 used by the script's getData,
	 * setData, formula strings and XML name lists.
	 */
	public ComponentWrapper tblKesintiler = null;
	/**
	 * Column 0 is a lookup. The script reads a selected entry with get("kod") and get("oran"), and
	 * treats a cell with no selection as an empty string or null.
	 */
	public ComponentWrapper colIslemTuru = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colYDKimlikNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colTevOran1 = null;
	public ComponentWrapper colTutar = null;
	/**
	 * Column 10 holds the payment type. Its code decides the identity-column rules (101), and it
	 * is passed with the codes 101 and 102 to the subtotal calls.
	 */
	public ComponentWrapper colOdemeTuru = null;
	
	/**
	 * Overall totals under the deductions table. ebTevTutarToplam shows the sum of column 9 and
	 * ebTabiMatrahToplam the sum of column 6, and the matrah and withheld-tax check reads both
	 * back from their text.
	 */
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	
	/**
	 * Subtotals of columns 6 and 9, computed with the payment-type code 102 for the 117Teblig
	 * fields and 101 for the YurtDisi fields.
	 */
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	
	/**
	 * Summary fields on the third page. ebHesaplanan shows TOP_VER, and ebFazlaHesaplanan is the
	 * one field here without readOnly, feeding A2. ebOdenecek shows A3, which is TOP_VER + A2.
	 */
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Full-withholding table on the third page, with four columns: 0 code lookup, 1 matrah, 2 rate
	 * combo, 3 computed vergi.
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Partial-withholding table with five columns: 0 code lookup, 1 matrah, 2 rate, 3 withholding
	 * fraction, 4 computed vergi. Its dataChanged handler copies the chosen code's fraction into
	 * column 3.
	 */
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	
	/**
	 * Vergi totals for the third-page tables. ebTopTevUygulama holds A11, ebTopTevUygula holds A12
	 * and ebTopTamTevUygula holds A10. ebToplamMatrah holds TOP_MATRAH.
	 */
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Optional full-withholding table, laid out like the full-withholding table: 0 code lookup, 1
	 * matrah, 2 rate, 3 computed vergi.
	 */
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	
	public ComponentWrapper lblTopTamTevUygula = null;
	public ComponentWrapper ebTopTamTevUygula = null;
	
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	
	public ComponentWrapper Panel10 = null;	
	
	/**
	 * Radio group on the fourth page. Its buttons carry the values mirasci, kendisi and temsilci,
	 * and rgSifat itself is passed to the HSV check and to the general XML save and load helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * beanHSV and beanDuzenleyen are separate instances of the bean file that beanKimlikBilgileri
	 * also uses. Each has its own yukleBasildi handler and gets its own load call.
	 */
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Attachment table on the fifth page, with eleven columns: 0 TC number, 1 tax number, 2 name,
	 * 3 invoice type, 4 document date, 5 series, 6 sequence, 7 code lookup, 8 amount, 9 KDV rate,
	 * 10 computed vergi.
	 */
	public ComponentWrapper tblTamTevkifatUygulaEk= null;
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
	
	/**
	 * Totals under the attachment table. Both start with the text 0 and are filled from the sums
	 * of columns 8 and 10.
	 */
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper ebTopVergiEk = null;

	static {
		// Script preamble. bdpp names the helper package through which the script reaches Util,
		// XmlUtil and KayitliBilgiler, and xu is a short alias for its XmlUtil. eb and ebbos are
		// only declared here. this_init creates them, so any function that uses them works only
		// after this_init has run.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// ONE_PARAM_ARRAY is a single reused slot for passing one argument to
		// executeScriptFunction. Each caller overwrites element 0 right before its call, so its
		// contents are only meaningful until the next such call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		// this_init runs once per form. init calls it after the script is in scope and after every
		// component exists, which is why it can touch column editors directly. It fills the combo
		// items, declares the computed columns and named totals, and registers the beans and
		// validation functions on eb and ebbos.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Two separate objects come from ebc.eb(). eb receives the formulas and every check. ebbos
		// receives only the bean registrations and the HSV check further down.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;&#10;");
		// Each KDV rate combo gets its own copy of the items 1, 10 and 20. colOran1, colOran,
		// colKdvOran2, colOran3 and colOran2 are filled separately, so a new rate has to be added
		// to all five lists.
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;);\t&#10;");
		scriptCodeSB.append("\tc.add(&#34;10&#34;);\t&#10;");
		scriptCodeSB.append("\tc.add(&#34;20&#34;);&#10;&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);\t&#10;");
		scriptCodeSB.append("\te.add(&#34;10&#34;);\t&#10;");
		scriptCodeSB.append("\te.add(&#34;20&#34;);&#10;&#10;&#10;");
		scriptCodeSB.append("\tvar e2 = colKdvOran2.editor; // İsteğe Bağlı Tam Tevkifat Uygulanması kapsamındaki işlemlere ait bildirim kdvOran kolonu&#10;");
		scriptCodeSB.append("\te2.add(&#34;1&#34;);\t&#10;");
		scriptCodeSB.append("\te2.add(&#34;10&#34;);\t&#10;");
		scriptCodeSB.append("\te2.add(&#34;20&#34;);&#10;&#10;");
		scriptCodeSB.append("\tvar e3 = colOran3.editor; //ekler İsteğe Bağlı Tam Tevkifat Uygulanması kapsamındaki işlemlere ait bildirim kdvOran kolonu&#10;");
		scriptCodeSB.append("\te3.add(&#34;1&#34;);\t&#10;");
		scriptCodeSB.append("\te3.add(&#34;10&#34;);\t&#10;");
		scriptCodeSB.append("\te3.add(&#34;20&#34;);&#10;&#10;&#10;");
		// Fraction choices for the partial-withholding table. Their text must match the strings
		// that kontrolTevkifatUygulananVeUygulanmayan compares against, such as the lookup's oran
		// and the fallback constants, because that check uses equals on the cell value.
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");

		// The deductions table's fraction combo gets '--' as its first item. The column 9 formula
		// treats '--' as no fraction, and kesintiIleVergiBildirimiKontrol accepts only '--' or
		// null for codes that start with 1.
		scriptCodeSB.append("\t\tvar d1 = colTevOran1.editor; //Kesinti Yapılan Satıcılar Tevkifat Orani kolonu&#10;");
		scriptCodeSB.append("\td1.add(&#34;--&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;3/10&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;4/10&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td1.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar e4 = colOran2.editor; //Kesinti Yapılan Satıcılar Oran kolonu&#10;");
		scriptCodeSB.append("\te4.add(&#34;1&#34;);\t&#10;");
		scriptCodeSB.append("\te4.add(&#34;10&#34;);\t&#10;");
		scriptCodeSB.append("\te4.add(&#34;20&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Invoice-type choices for column 3 of the attachment table. The selected text is written
		// to XML under the element name faturaTuru.
		scriptCodeSB.append("\tvar e5 = colFaturaTuru.editor; //Ekler Fatura Turu kolonu&#10;");
		scriptCodeSB.append("\te5.add(&#34;E-Fatura&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;E-Arşiv Fatura&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;Kâğıt Fatura&#34;);&#10;");
		scriptCodeSB.append("\te5.add(&#34;Serbest Meslek Makbuzu&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;e-SMM&#34;);&#10;&#10;");

		scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// Column 3 of the full-withholding table is computed from columns 1 and 2, so matrah 1000
		// at rate 20 gives 1000 * 20 / 100 = 200. The C numbers are column indices in addChild
		// order, so inserting a column shifts every formula that follows it.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		// The sums of columns 1 and 3 get the names TOP_TEVKSIZ_MATRAH and TOP_TEVKSIZ_VERGI. e2f
		// then pairs the name A11 with the vergi sum and the field ebTopTevUygulama, and later
		// expressions refer to both TOP_TEVKSIZ_MATRAH and A11.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;");

		scriptCodeSB.append("\t//A10 : İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Toplamı&#10;");
		// Same pattern for the optional full-withholding table. Vergi at column 3 comes from
		// columns 1 and 2, its matrah sum later enters TOP_MATRAH, and its vergi sum appears as
		// A10 in ebTopTamTevUygula.
		scriptCodeSB.append("\teb.tcc(tbIstegeBagliTamTevUygulanan, 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;");
		scriptCodeSB.append("\t// \tA13: version.12 ekler isteğe bağlı tam tevkifat uygulaması kapsamındaki işlemlere ait bildirim toplam&#10;");

		// Column 10 of the attachment table is the amount in column 8 times the KDV rate in column
		// 9, divided by 100, so 500 at 20 gives 100. The sums of columns 8 and 10 go to
		// ebTopIslemEk and ebTopVergiEk through the two-argument e2f form, and the matrah and
		// vergi check adds them to the deductions totals.
		scriptCodeSB.append("\teb.tcc(tblTamTevkifatUygulaEk, 10,&#34;(C8*C9)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,8);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,10);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;");
		scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
		scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// tcsf gets the column to sum (9 for the withheld amount, 6 for the taxable base) plus
		// column 10 and a payment-type code. The results fill the YurtDisi fields for code 101,
		// the same code that kontrolKesintiTablosuYurtdışıTcknVkn tests.
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;&#10;");

		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 6,10 , odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;&#10;");

		scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
		// Code 102 drives the second pair of subtotals, for the 117Teblig fields, in the same way.
		scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;&#10;");

		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 6, 10, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;&#10;&#10;");

		// Unfiltered sums of deductions columns 9 and 6 fill the two overall totals.
		// kontrolKDVMatrahiVeTevkifEdilenKDV later compares these fields against ebHesaplanan and
		// ebToplamMatrah.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 6);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
		scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10;");
		scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;);&#10;");
		// Partial-withholding vergi is matrah times rate times pay of the fraction, divided by 100
		// times payda of the fraction. With matrah 1000, rate 20, pay 5 and payda 10 this gives
		// 1000 * 20 * 5 / (100 * 10) = 100.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		// The sum of column 4 becomes TOP_TEVKLI_VERGI, which e2f pairs with A12 and
		// ebTopTevUygula, and TOP_VER uses A12 below.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  \t// Kesinti TABLOSU İÇİN HESAPLAMA V16&#10;");
		// Deductions column 9 applies the fraction only when column 8 is not '--'. Base 1000 at
		// rate 20 gives 200 with '--', and 140 when pay is 7 and payda 10. The two KESINTI_TEVKSIZ
		// names repeat the sums of columns 6 and 9.
		scriptCodeSB.append("\teb.tcc(tblKesintiler, 9, &#34;C8 != '--' ? (C6*C7*pay(C8))/(100*payda(C8)) : C6 * C7 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;KESINTI_TEVKSIZ_MATRAH&#34;, tblKesintiler, 6);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;KESINTI_TEVKSIZ_VERGI&#34;, tblKesintiler, 9);&#10;&#10;");

		// TOP_MATRAH adds the three matrah sums of the third page and leaves out the deductions
		// and attachment tables, so 1000 + 2000 + 500 shows 3500 in ebToplamMatrah.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;");
		// TOP_VER adds the vergi totals A11, A12 and A10 into ebHesaplanan, so 200 + 100 + 50
		// shows 350.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12 + A10&#34; , ebHesaplanan);&#10;");
		scriptCodeSB.append("\t&#10;");
		// f2e takes the field first and the name second, the reverse of e2f, so A2 is taken from
		// the user-editable ebFazlaHesaplanan.
		scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A3 adds the user's A2 to TOP_VER, so 350 with 25 entered shows 375 in ebOdenecek.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// The administrative and identity beans are registered on eb, then each validation
		// function by name. Each string must equal the name of a function defined further down in
		// this script text, so renaming one of those functions means changing the string here too.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;&#10;");

		// Each function named in this group takes parent, shows a message through parent.msgBox
		// and returns false at its first problem, and returns true otherwise.
		scriptCodeSB.append("\teb.fc(this, &#34;kesintiIleVergiBildirimiKontrol&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiTablosuYurtdışıTcknVkn&#34;);&#10;&#10;&#10;");

		// The HSV bean, its consistency check and the preparer bean are registered after all the
		// table checks.
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos gets only the three bean registrations and the HSV check, none of the table or
		// total checks. kasimDonemKontrol, added right after, goes to eb and not to ebbos.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kasimDonemKontrol&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// initIdariBilgiler passes the array [1, 2] to the bean's setIzinVerilenDonemTipleri, then
		// the script-visible value background to setBackgroundColors. ONE_PARAM_ARRAY slot 0 is
		// overwritten between the two calls.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// postInit(parent) shows one notice through parent.msgBox with a fixed title. The text is
		// the star banner in onMsg followed by the notice in msg.
		scriptCodeSB.append("function postInit(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The text holds a bare '&' next to character references. "&&&#34;" is two ampersands
		// followed by a quote, and an edit must keep the reference whole.
		scriptCodeSB.append("\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;");
		scriptCodeSB.append("\tmsg = &#34;Ağustos 2025 dönemi itibariyle Eskişehir ve Kırşehir illeri pilot bölge olarak belirlenmiştir. Bu koşula uyan beyannamelerinizi Yeni Beyanname uygulaması üzerinden vermeniz gerekmektedir.&#34;;&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the surname in column 1 of the given row. An empty cell passes. Otherwise
		// bdpp.Util.isSoyadValid decides, and on failure the message uses column 1's header text
		// with its '&' removed. Focus and selection then move to that cell before false is
		// returned.
		scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (soyad != '')&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// The header text of column 1 contains an '&', so removeAmpersand runs on it before it
		// goes into the message.
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(1).headerText);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Walks every deductions row and stops at the first problem. The payment type in column 10
		// is checked first, then the identity rules. Row numbers in the messages are i + 1, so the
		// first row is reported as 1.
		scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar odemeTuru = tblKesintiler.getData(i, 10);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// An empty or null payment type is rejected before the identity columns are looked at, so
		// a row with both problems reports the payment type.
		scriptCodeSB.append("\t\tif(odemeTuru == '' || odemeTuru == null)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda ' + (i + 1)  + '.satırında ödeme türü bilgisi girilmelidir. '); return false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// When neither identifier is given, columns 1 and 2 become mandatory. When either is
		// given, the surname is optional but still validated if present.
		scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Columns 1 and then 2 are checked, and the first empty one is reported and selected. The
		// surname check runs as soon as column 1 is found filled, so an invalid surname is
		// reported before a missing column 2.
		scriptCodeSB.append("\t\t\tfor (var j = 1; j <= 2; j++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tif (j == 1) // soyadi kolonu&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
		// With a TC or tax number present, columns 1 and 2 may stay empty.
		// tblKesintilerSoyadiKontrolu still rejects a surname that is filled but invalid.
		scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");

		// Validates the three third-page tables together. It reads the period through toVedopDonem
		// as a twelve-character string that later code splits at character 6 into baslangicDonem
		// and bitisDonem. It then runs tec on each table, requires at least one row overall and
		// pairs the optional table with the attachment table. Last, it checks each partial row's
		// fraction against its code.
		scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		// Period thresholds and fallback fractions used below. Thresholds are compared with
		// donemStr or its halves through compareTo, which orders digit strings of equal length the
		// same way as the numbers they spell.
		scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22Donem= &#34;202211&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;");
		// tec is called on each table with its title, false, parent, null and a column list, and
		// any false result ends the check at once.
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		// The check fails only when all three tables are empty. One row in any of them is enough
		// to pass.
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The optional full-withholding table and the attachment table must be both filled or both
		// empty. Each message focuses the table that is empty.
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// Each partial row's fraction is checked against its code. Rows with no code, with code
		// 250 or with an empty fraction are skipped. The lookup supplies the expected fraction
		// through get("oran").
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		// Codes 217 to 220: before the threshold period only nisanOncesiOran218219220 is accepted.
		// From the threshold on, either the lookup's oran or that same fallback passes.
		scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Code 201: only a period equal to martOncesidonem also allows martOncesiOran201, and
		// every other period requires the lookup's oran. compareTo == 0 is an exact match on the
		// whole twelve-character string, not a range.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Codes 203, 209 and 215 follow the code 201 pattern, with martOncesiOran203209215 as the
		// extra fraction accepted for the single matching period.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Codes 212 and 213 follow the same pattern, with martOncesiOran212213 as the extra
		// fraction.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// Code 227 compares the start and end halves separately. If the start is at or after
		// kasim22Donem, only the lookup's oran passes. If the start is before it but the end is at
		// or after it, the lookup's oran or kasim22DonemOncesi627 passes. If both are before it,
		// only kasim22DonemOncesi627 passes.
		scriptCodeSB.append("\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 sonrası dönem için 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 öncesi başlayıp  Kasım/2022  sonrası biten dönem için 4/10  ve ya 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}else {&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(kasim22DonemOncesi627)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için  Kasım/2022  öncesi biten dönem için 4/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Any other code needs the fraction to equal the lookup's oran. This message carries no
		// row number, but the row and column are still selected.
		scriptCodeSB.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Compares the displayed totals rather than recomputing them. ebToplamMatrah must equal
		// ebTabiMatrahToplam plus ebTopIslemEk, and ebHesaplanan must equal ebTevTutarToplam plus
		// ebTopVergiEk. With a deductions base of 3000 and attachments of 500, the third page must
		// show 3500.
		scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
		scriptCodeSB.append("{&#10;&#10;");
		// Each value comes from a field's text passed through bdpp.Util.bd, and the results are
		// combined with add and compared with compareTo.
		scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
		scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		scriptCodeSB.append("\t\tvar istegeBagliTamTevkifatMatrahToplam = bdpp.Util.bd(ebTopIslemEk.text); // Ekler isteğe bağlı Matrah Toplam&#10;");
		scriptCodeSB.append("\t\tvar istegeBagliTamTevkifatVergiToplam = bdpp.Util.bd(ebTopVergiEk.text);// Ekler isteğe bağlı Vergi Toplam&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (kdvMatrahi.compareTo( vergiyeTabiMatrahToplam.add(istegeBagliTamTevkifatMatrahToplam )) != 0){&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Kesinti Yapılan Satıcılar kulakçığındaki Katma Değer Vergisi Kesintisi Yapılanlara Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı ile Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları toplamı alanlarının toplamı  , Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (tevkifEdilenKDV.compareTo(tevkifatTutarToplam.add(istegeBagliTamTevkifatVergiToplam)) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Kesinti Yapılan Satıcılar kulakçığındaki Katma Değer Vergisi Kesintisi Yapılanlara Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı ile Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi toplamı alanlarının toplamı, Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi Matrahı alanına eşit olmalıdır.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks each attachment row in turn. A row needs a TC or a tax number, then must pass tec
		// with columns 0, 1 and 4, then a valid document date, then a document year equal to the
		// period year. tec sits inside the loop, so it is called once per row.
		scriptCodeSB.append("function kontroltblTamTevkifatUygulaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;&#10;");

		scriptCodeSB.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda seçilen Satıcının TC Kimlik Numarası ve Satıcının Vergi Kimlik Numarası alanlarının her ikisi birden boş bırakılamaz. &Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		// A row with both identity numbers empty has already been reported above, so tec runs only
		// on rows that have at least one of them.
		scriptCodeSB.append("\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;1&#34;, &#34;4&#34;),null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\t\t//tarih kontrolü&#10;&#10;");
		// Column 4 uses the mask 99/99/9999, and the code takes the month from characters 2 to 4
		// and the year from 4 to 8. That means getData is expected to return the eight digits
		// without slashes, in the order ddMMyyyy.
		scriptCodeSB.append("\t\tvar date = tblTamTevkifatUygulaEk.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg+=&#34;& geçerli bir tarih değildir.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
		// The period's display string is built with two empty separators, and characters 12 to 16
		// of it are parsed as the year that the document year must equal.
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		scriptCodeSB.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // bitiş ayından büyük olmaması yeterlidir.&#10;&#10;");
		scriptCodeSB.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		scriptCodeSB.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;");
		// A document from any year other than the period's year is rejected, whatever its month.
		scriptCodeSB.append("\t\tif (dateIntYil != basTarYil)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;& beyannamenin gönderildiği yıldan büyük ya da küçük olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t// tarih kontrolü sonu&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("// version 10 -start&#10;&#10;");
		// Matches the optional full-withholding table (code column 0, vergi column 3) against the
		// attachment table (code column 7, vergi column 10), code by code. Both must have the same
		// number of distinct codes, every code of the first must occur in the second, and the
		// vergi sums per code must be equal. Example: the first table has code A with 150 and the
		// attachments have code A with 100 and 50, so it passes.
		scriptCodeSB.append("function kontrolEkVergiBildirimiIslemTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// VergiBildirimi kulakcigi isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar matrahIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topMatrahVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;");
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;");
		scriptCodeSB.append("\t// eklerde bulunan isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar eklerIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topEklerVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;");
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 7, 10, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;");
		// With equal counts of distinct codes and every first-table code found in the second set,
		// the two sets are the same, so checking one direction is enough.
		scriptCodeSB.append("\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;");
		scriptCodeSB.append("\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}else{&#10;");
		// Sums are looked up by code in the objects that islemTuruToplamVergiArrayHazirla filled,
		// and both sides pass through bdpp.Util.bd before compareTo.
		scriptCodeSB.append("\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		scriptCodeSB.append("\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		scriptCodeSB.append("\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; işlem türü kodlu vergi toplamı, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda aynı işlem türüne sahip vergiler toplamına eşit değildir.&#34;;&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Different counts of distinct codes are reported before any sum is compared, and the
		// message focuses the attachment table.
		scriptCodeSB.append("\t}else{&#10;");
		scriptCodeSB.append("\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Cross-checks the deductions table against the two withholding tables by grouping rows
		// into maps keyed by code and rate, plus the fraction for partial rows. A deduction code
		// starting with 1 is grouped as full, one starting with 2 as partial, and other first
		// characters are ignored. Each deduction key must exist in the matching table with the
		// same matrah and amount totals, and each table key must have deduction rows.
		scriptCodeSB.append("function kesintiIleVergiBildirimiKontrol(parent) {&#10;&#10;");
		scriptCodeSB.append("  var tamTevkifatMap = {};   // Tam tevkifat (işlem türü + oran bazlı)&#10;");
		scriptCodeSB.append("  var kismiTevkifatMap = {}; // Kısmi tevkifat (işlem türü + oran + tevkifat oranı bazlı)&#10;");
		scriptCodeSB.append("  var kesintiTamMap = {};    // Kesinti tam tevkifat&#10;");
		scriptCodeSB.append("  var kesintiKismiMap = {};  // Kesinti kısmi tevkifat&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Tam tevkifat verilerini topla&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  for (var j = 0; j < tblTevkifatUygulanmayan.rowCount; j++) {&#10;");
		scriptCodeSB.append("    var row = tblTevkifatUygulanmayan.getData(j, 0);&#10;");
		// if (!row) skips rows whose lookup is empty or null, since both are false as conditions
		// in the script.
		scriptCodeSB.append("    if (!row) continue;&#10;&#10;");
		scriptCodeSB.append("    var kod = row.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("    var matrah = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 1));&#10;");
		scriptCodeSB.append("    var oran = tblTevkifatUygulanmayan.getData(j, 2);&#10;");
		scriptCodeSB.append("    var vergi = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 3));&#10;");
		// Keys join the code and rate with an underscore, so code K at rate 20 gives K_20. Rows
		// sharing a key are summed, so two rows of 600 and 400 give toplamMatrah 1000.
		scriptCodeSB.append("    var key = kod + &#34;_&#34; + oran;&#10;&#10;");
		scriptCodeSB.append("    if (!tamTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      tamTevkifatMap[key] = { islemTuruKod: kod, oran: oran, toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamVergi: bdpp.Util.bd(&#34;0&#34;) };&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		scriptCodeSB.append("    tamTevkifatMap[key].toplamMatrah = tamTevkifatMap[key].toplamMatrah.add(matrah);&#10;");
		scriptCodeSB.append("    tamTevkifatMap[key].toplamVergi = tamTevkifatMap[key].toplamVergi.add(vergi);&#10;");
		scriptCodeSB.append("  }&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Kısmi tevkifat verilerini topla&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  for (var k = 0; k < tblTevkifatUygulanan.rowCount; k++) {&#10;");
		scriptCodeSB.append("    var row = tblTevkifatUygulanan.getData(k, 0);&#10;");
		scriptCodeSB.append("    if (!row) continue;&#10;&#10;");
		scriptCodeSB.append("    var kod = row.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("    var matrah = bdpp.Util.bd(tblTevkifatUygulanan.getData(k, 1));&#10;");
		scriptCodeSB.append("    var oran = tblTevkifatUygulanan.getData(k, 2);&#10;");
		scriptCodeSB.append("    var tevkifatOrani = tblTevkifatUygulanan.getData(k, 3);&#10;");
		scriptCodeSB.append("    var vergi = bdpp.Util.bd(tblTevkifatUygulanan.getData(k, 4));&#10;");
		// Partial keys also append the fraction, as in K_20_5/10. Two rows that differ only in
		// fraction therefore land in separate entries.
		scriptCodeSB.append("    var key = kod + &#34;_&#34; + oran + &#34;_&#34; + tevkifatOrani;&#10;&#10;");
		scriptCodeSB.append("    if (!kismiTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      kismiTevkifatMap[key] = { islemTuruKod: kod, oran: oran, tevkifatOrani: tevkifatOrani, toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamVergi: bdpp.Util.bd(&#34;0&#34;) };&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		scriptCodeSB.append("    kismiTevkifatMap[key].toplamMatrah = kismiTevkifatMap[key].toplamMatrah.add(matrah);&#10;");
		scriptCodeSB.append("    kismiTevkifatMap[key].toplamVergi = kismiTevkifatMap[key].toplamVergi.add(vergi);&#10;");
		scriptCodeSB.append("  }&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Kesinti verilerini topla ve kontrol et&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  for (var i = 0; i < tblKesintiler.rowCount; i++) {&#10;");
		scriptCodeSB.append("    var row = tblKesintiler.getData(i, 0);&#10;");
		scriptCodeSB.append("    if (!row) continue;&#10;&#10;");
		scriptCodeSB.append("    var kod = row.get(&#34;kod&#34;);&#10;");
		// Deductions columns 6 and 9 stand in for matrah and amount. The amount is compared with
		// the table side's computed vergi, not with a separately entered value.
		scriptCodeSB.append("    var matrah = bdpp.Util.bd(tblKesintiler.getData(i, 6));&#10;");
		scriptCodeSB.append("    var oran = tblKesintiler.getData(i, 7);&#10;");
		scriptCodeSB.append("    var girilenTevkifatOrani = tblKesintiler.getData(i, 8);&#10;");
		scriptCodeSB.append("    var tutar = bdpp.Util.bd(tblKesintiler.getData(i, 9));&#10;&#10;");
		scriptCodeSB.append("    // Tam tevkifat&#10;");
		// A code starting with 1 must have a fraction of '--' or null, and any other value stops
		// the check with column 8 selected.
		scriptCodeSB.append("    if (kod.substring(0,1) == &#34;1&#34;) {&#10;");
		scriptCodeSB.append("      if (girilenTevkifatOrani != null && girilenTevkifatOrani != &#34;--&#34;) {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Kesinti tablosunun &#34; + (i+1) + &#34;. satırında tam tevkifat için tevkifat oranı girilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("        tblKesintiler.focus(); tblKesintiler.selectedRow = i; tblKesintiler.selectedColumn = 8; return false;&#10;");
		scriptCodeSB.append("      }&#10;&#10;");
		scriptCodeSB.append("      var key = kod + &#34;_&#34; + oran;&#10;");
		scriptCodeSB.append("      if (!kesintiTamMap[key]) kesintiTamMap[key] = { toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamTutar: bdpp.Util.bd(&#34;0&#34;), islemTuruKod: kod, oran: oran };&#10;");
		scriptCodeSB.append("      kesintiTamMap[key].toplamMatrah = kesintiTamMap[key].toplamMatrah.add(matrah);&#10;");
		scriptCodeSB.append("      kesintiTamMap[key].toplamTutar = kesintiTamMap[key].toplamTutar.add(tutar);&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    // Kısmi tevkifat&#10;");
		// A code starting with 2 needs a fraction. An empty or null column 8 stops the check with
		// column 8 selected.
		scriptCodeSB.append("    else if (kod.substring(0,1) == &#34;2&#34;) {&#10;");
		scriptCodeSB.append("      if (!girilenTevkifatOrani) {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Kesinti tablosunun &#34; + (i+1) + &#34;. satırında kısmi tevkifat için tevkifat oranı girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("        tblKesintiler.focus(); tblKesintiler.selectedRow = i; tblKesintiler.selectedColumn = 8; return false;&#10;");
		scriptCodeSB.append("      }&#10;&#10;");
		scriptCodeSB.append("      var key = kod + &#34;_&#34; + oran + &#34;_&#34; + girilenTevkifatOrani;&#10;");
		scriptCodeSB.append("      if (!kesintiKismiMap[key]) kesintiKismiMap[key] = { toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamTutar: bdpp.Util.bd(&#34;0&#34;), islemTuruKod: kod, oran: oran, tevkifatOrani: girilenTevkifatOrani };&#10;");
		scriptCodeSB.append("      kesintiKismiMap[key].toplamMatrah = kesintiKismiMap[key].toplamMatrah.add(matrah);&#10;");
		scriptCodeSB.append("      kesintiKismiMap[key].toplamTutar = kesintiKismiMap[key].toplamTutar.add(tutar);&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("  }&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Tam tevkifat kontrol&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		// Every deduction key must exist on the table side and match both totals. The first
		// failing key in the object's iteration order is the one reported.
		scriptCodeSB.append("  for (var key in kesintiTamMap) {&#10;");
		scriptCodeSB.append("    if (!tamTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; + kesintiTamMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiTamMap[key].oran + &#34;  KDV Oranı girilmiş ise, Vergi bildirimi kulakçığında bulunan Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunada &#34;&#10;");
		scriptCodeSB.append("\t   + kesintiTamMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiTamMap[key].oran + &#34; oranı girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("      tblTevkifatUygulanmayan.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		scriptCodeSB.append("    var kData = kesintiTamMap[key];&#10;");
		scriptCodeSB.append("    var tData = tamTevkifatMap[key];&#10;");
		// Equality uses compareTo != 0 on the summed values, so the matrah and amount totals must
		// match exactly for the key.
		scriptCodeSB.append("    if (kData.toplamMatrah.compareTo(tData.toplamMatrah) != 0) {&#10;");
		scriptCodeSB.append("      parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; &#10;");
		scriptCodeSB.append("\t  + kData.islemTuruKod + &#34; işlem türüne ait &#34; &#10;");
		scriptCodeSB.append("\t  + kData.toplamMatrah + &#34; Matrah ile Vergi Bildirimi Kulakçığında bulunan Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosundaki &#34;&#10;");
		scriptCodeSB.append("\t  + tData.islemTuruKod + &#34; işlem türüne ait &#34;&#10;");
		scriptCodeSB.append("\t  + tData.toplamMatrah + &#34; Matrah eşleşmiyor.&#34;)&#10;");
		scriptCodeSB.append("      tblKesintiler.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    if (kData.toplamTutar.compareTo(tData.toplamVergi) != 0) {&#10;");
		scriptCodeSB.append("\t  parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; &#10;");
		scriptCodeSB.append("\t  + kData.islemTuruKod + &#34; işlem türüne ait &#34; &#10;");
		scriptCodeSB.append("\t  + kData.toplamTutar + &#34; Tevfik Edilen KDV Tutarı ile Vergi Bildirimi Kulakçığında bulunan Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosundaki &#34;&#10;");
		scriptCodeSB.append("\t  + tData.islemTuruKod + &#34; işlem türüne ait &#34;&#10;");
		scriptCodeSB.append("\t  + tData.toplamVergi + &#34; Vergi eşleşmiyor.&#34;)&#10;");
		scriptCodeSB.append("      tblKesintiler.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("  }&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Kısmi tevkifat kontrol&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		// Partial keys are checked the same way against kismiTevkifatMap. A missing key reports
		// the code, rate and fraction and focuses the partial table.
		scriptCodeSB.append("  for (var key in kesintiKismiMap) {&#10;");
		scriptCodeSB.append("    if (!kismiTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      parent.msgBox(&#34;Kesinti Yapılan Satıcılar kulakçığında bulunan &#34; + kesintiKismiMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiKismiMap[key].oran + &#34; KDV oranı ve &#34; + kesintiKismiMap[key].tevkifatOrani + &#34; Tevkifat Oranı girilmiş ise Vergi Bildirimi Kulakçığında bulunan Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunada &#34;&#10;");
		scriptCodeSB.append("\t  + kesintiKismiMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiKismiMap[key].oran + &#34; Oranı ve &#34; + kesintiKismiMap[key].tevkifatOrani + &#34; Tevkifat Oranı girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("      tblTevkifatUygulanan.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		scriptCodeSB.append("    var kData = kesintiKismiMap[key];&#10;");
		scriptCodeSB.append("    var tData = kismiTevkifatMap[key];&#10;");
		scriptCodeSB.append("    if (kData.toplamMatrah.compareTo(tData.toplamMatrah) != 0) {&#10;");
		scriptCodeSB.append("\t  parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; &#10;");
		scriptCodeSB.append("\t  + kData.islemTuruKod + &#34; işlem türüne ait &#34; &#10;");
		scriptCodeSB.append("\t  + kData.toplamMatrah + &#34; Matrah ile Vergi Bildirimi Kulakçığında bulunan Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosundaki &#34;&#10;");
		scriptCodeSB.append("\t  + tData.islemTuruKod + &#34; işlem türüne ait &#34;&#10;");
		scriptCodeSB.append("\t  + tData.toplamMatrah + &#34; Matrah eşleşmiyor.&#34;)&#10;");
		scriptCodeSB.append("      tblKesintiler.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    if (kData.toplamTutar.compareTo(tData.toplamVergi) != 0) {&#10;");
		scriptCodeSB.append("      \t  parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; &#10;");
		scriptCodeSB.append("\t  + kData.islemTuruKod + &#34; işlem türüne ait &#34; &#10;");
		scriptCodeSB.append("\t  + kData.toplamTutar + &#34; Tevfik Edilen KDV Tutarı ile Vergi Bildirimi Kulakçığında bulunan Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosundaki &#34;&#10;");
		scriptCodeSB.append("\t  + tData.islemTuruKod + &#34; işlem türüne ait &#34;&#10;");
		scriptCodeSB.append("\t  + tData.toplamVergi + &#34; Vergi eşleşmiyor.&#34;)&#10;");
		scriptCodeSB.append("      tblKesintiler.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("    // Vergi Bildirimi tam tam tevkifatta var ama Kesinti tablosunda yok&#10;");
		// The reverse pass reports a table key with no deduction rows, so both sides must carry
		// the same set of keys.
		scriptCodeSB.append("\t  for (var key in tamTevkifatMap) {&#10;");
		scriptCodeSB.append("\t  if (!kesintiTamMap[key]) {&#10;");
		scriptCodeSB.append("\t\t parent.msgBox(&#10;");
		scriptCodeSB.append("\t\t   &#34;Vergi Bildirimi Kulakçığındaki Tam Tevkifat Uygulanan İşlemlere Ait Bildirim Tablosunda bulunan &#34; &#10;");
		scriptCodeSB.append("\t\t   + tamTevkifatMap[key].islemTuruKod + &#34; işlem türüne ait &#34; &#10;");
		scriptCodeSB.append("\t\t   + tamTevkifatMap[key].oran + &#34; oranı girilmiş ise,& Kesinti Yapılan Satıcılar Kulakçığında da aynı kayıt bulunmalıdır.&#34;&#10;");
		scriptCodeSB.append("\t\t );&#10;");
		scriptCodeSB.append("\t\t tblKesintiler.focus(); &#10;");
		scriptCodeSB.append("\t\t return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("    // Vergi Bildirimi kısmi tevkifatta var ama Kesinti tablosunda yok&#10;");
		scriptCodeSB.append("\tfor (var key in kismiTevkifatMap) {&#10;");
		scriptCodeSB.append("\t  if (!kesintiKismiMap[key]) {&#10;");
		scriptCodeSB.append("\t\t parent.msgBox(&#10;");
		scriptCodeSB.append("\t\t   &#34;Vergi Bildirimi Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim Tablosunda bulunan &#34; &#10;");
		scriptCodeSB.append("\t\t   + kismiTevkifatMap[key].islemTuruKod + &#34; işlem türü, &#34; &#10;");
		scriptCodeSB.append("\t\t   + kismiTevkifatMap[key].oran + &#34; oranı ve &#34; &#10;");
		scriptCodeSB.append("\t\t   + kismiTevkifatMap[key].tevkifatOrani + &#34; tevkifat oranı için,& Kesinti Yapılan Satıcılar Kulakçığında kayıt bulunmalıdır.&#34;&#10;");
		scriptCodeSB.append("\t\t );&#10;");
		scriptCodeSB.append("\t\t tblKesintiler.focus(); &#10;");
		scriptCodeSB.append("\t\t return false;&#10;");
		scriptCodeSB.append("\t  }&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Checks the identity columns by payment type. Code 101 requires TC (column 3) and tax
		// number (column 4) to be empty and the foreign id (column 5) to be filled. Any other code
		// requires the foreign id to be empty. Rows with an empty or null payment type are skipped
		// here.
		scriptCodeSB.append("function kontrolKesintiTablosuYurtdışıTcknVkn(parent) {&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t for (var i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        var kesintiIslemTuruData = tblKesintiler.getData(i, 10); &#10;");
		scriptCodeSB.append("        &#10;");
		scriptCodeSB.append("        if (kesintiIslemTuruData != &#34;&#34; && kesintiIslemTuruData != null)&#10;");
		scriptCodeSB.append("        {&#10;");
		scriptCodeSB.append("            var kesintiIslemTuruKod = kesintiIslemTuruData.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar ydkn = tblKesintiler.getData(i, 5);&#10;");
		scriptCodeSB.append("            &#10;");
		scriptCodeSB.append("            if (kesintiIslemTuruKod == &#34;101&#34;)&#10;");
		scriptCodeSB.append("            {&#10;");
		// && binds tighter than ||, so the condition reads as vkn filled, or tckn filled.
		scriptCodeSB.append("                if (vkn != null && !vkn.equals(&#34;&#34;) || tckn != null && !tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("                {&#10;");
		scriptCodeSB.append("                    parent.msgBox(&#34;Kesinti Yapılan Satıcılar tablosunun &#34; + (i + 1) + &#34;. satırında&&#34; +&#10;");
		scriptCodeSB.append("                                &#34;Ödeme Türü olarak Yurtdışına Yapılan Ödemeler seçildiğinden dolayı sadece Yurt Dışı Kimlik No/Pasaport No sütunun doldurulması gerekmektedir&#34; +&#10;");
		scriptCodeSB.append("                                &#34; Lütfen T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanlarını boş bırakınız&#34;);&#10;");
		scriptCodeSB.append("                    tblKesintiler.focus();&#10;");
		scriptCodeSB.append("                    tblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("                    tblKesintiler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("                    return false;&#10;");
		scriptCodeSB.append("                }&#10;");
		// Only a foreign id that is non-null and empty is reported here.
		scriptCodeSB.append("\t\t\t\telse if (ydkn != null && ydkn.equals(&#34;&#34;)) {&#10;");
		scriptCodeSB.append("\t\t\t\t\t parent.msgBox(&#34;Kesinti Yapılan Satıcılar tablosunun &#34; + (i + 1) + &#34;. satırında&&#34; +&#10;");
		scriptCodeSB.append("                                &#34;Ödeme Türü olarak Yurtdışına Yapılan Ödemeler seçildiğinden dolayı sadece Yurt Dışı Kimlik No/Pasaport No sütunun doldurulması gerekmektedir.&#34; +&#10;");
		scriptCodeSB.append("                                &#34; Lütfen Kontrol ediniz&#34;);&#10;");
		scriptCodeSB.append("                    tblKesintiler.focus();&#10;");
		scriptCodeSB.append("                    tblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("                    tblKesintiler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("                    return false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (ydkn != null && !ydkn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kesinti Yapılan Satıcılar tablosunun &#34; + (i + 1) + &#34;. satırında&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;Ödeme Türü olarak Sadece Yurtdışına Yapılan Ödemeler seçildiğinde Yurt Dışı Kimlik No/Pasaport No sütunun doldurulması gerekmektedir&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34; Lütfen T.C. Kimlik Numarası, Vergi Kimlik Numarası ve Yurt Dışı Kimlik No/Pasaport No alanlarını kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblKesintiler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblKesintiler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Fills the caller's three containers in place. islemTurleri gets each code once, in
		// first-seen order. islemTurleriSet holds the same codes for contains lookups, and
		// topVergiTutarlari keeps a running vergi sum per code. Codes 5, 5, 7 with vergi 10, 20,
		// 30 give [5, 7] with sums 30 and 30. It returns null, so the results exist only in the
		// arguments.
		scriptCodeSB.append("function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;");
		scriptCodeSB.append("\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;");
		// The first time a code is seen, it is pushed, added to the set and given its first
		// amount. Later rows with that code add their amount to the stored sum.
		scriptCodeSB.append("\t\tif(!islemTurleriSet.contains(islemTuru))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleri.push(islemTuru);&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn null;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		// Rejects code "302" in the optional full-withholding table and in the Ekler table once
		// the period end reaches kasim24Donem.
		scriptCodeSB.append("function kasimDonemKontrol (parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The end month is characters 6 to 12 of donemStr, compared as a string with kasim24Donem.
		// Periods ending in that month or later are rejected for code 302 in either table.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\tvar kasim24Donem = &#34;202411&#34;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < tbIstegeBagliTamTevUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tbIstegeBagliTamTevUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Rows with an empty lookup are skipped. The optional table reads its code from column 0
		// and the attachment table from column 7.
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (data.equals(&#34;302&#34;) &&  bitisDonem.compareTo(kasim24Donem) >= 0) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam İstisna tablosunda yer alan 302 kodlu işlem türü için Vergilendirme Dönemi Kasım 2024 döneminden sonraki bir dönem olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTamTevkifatUygulaEk.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (data.equals(&#34;302&#34;) &&  bitisDonem.compareTo(kasim24Donem) >= 0) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulakçığında İsteğe Bağlı Tam İstisna tablosunda yer alan 302 kodlu işlem türü için Vergilendirme Dönemi Kasım 2024 döneminden sonraki bir dönem olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		scriptCodeSB.append("// version 10 -end&#10;&#10;&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the two identity beans and two
		// messages. The first is for when the Vergi Sorumlusu choice is selected and the second
		// for when it is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// kontrol returns eb.control(parent). ebbos is not used in this function.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The three load functions look the number up in KayitliBilgiler. When nothing is found
		// they return without touching the bean; otherwise they hand the record to that bean's
		// load function through ONE_PARAM_ARRAY. getMukellef serves both the identity bean and
		// beanHSV, and getDuzenleyen serves beanDuzenleyen.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The yukleBasildi handlers, wired in the bean doInit methods, use the TC number when it
		// is not empty and the tax number only otherwise. Nothing happens when both are empty.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns the attachment XML, or an empty string when the attachment table has no rows.
		// The eleven element names follow the table's column order, and the two totals are written
		// after the rows. The whole block is wrapped in an ekler element only when something was
		// produced.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;&#10;");
		scriptCodeSB.append("\t// version 10 -start&#10;");
		scriptCodeSB.append("\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The name list must keep the column order of tblTamTevkifatUygulaEk, for example the
		// fourth name faturaTuru for column 3, and loadBeyannameOzel reads back with the same
		// list.
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\t// version 10 -end&#10;&#10;");
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds the ozel element. It writes one section per non-empty table in a fixed order,
		// then the matrah, computed, excess and payable fields, then getEkler's output. Name lists
		// map columns by position, so each one must change with any change in column order.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		// Sections are written for the full, optional, partial and deductions tables, in that
		// order, each only when it has rows.
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;,&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;yurtDisiKimlikNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;oran&#34;,&#34;tevkifatOrani&#34;,&#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		// The excess field is written only when its text is not empty. The payable field is always
		// written.
		scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;");
		scriptCodeSB.append("\tx += getEkler(); // version 12 ile eklendi.&#10;&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Reverses getBeyannameOzel section by section. For the three third-page tables the name
		// list leaves out the computed vergi column, and the extra array names that column (3 or
		// 4). The deductions table is read with all eleven names, including the computed amount.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tbIstegeBagliTamTevUygulanan,&#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler,&#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;islemTuru&#34;,&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;yurtDisiKimlikNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;oran&#34;,&#34;tevkifatOrani&#34;,&#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		// The excess field is read back into ebFazlaHesaplanan, and that field feeds A2.
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;");
		// Attachment rows are looked up under the ekler. prefix, which matches the wrapper element
		// that getEkler writes.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// When column 0 is updated with a selected code, copies the code's oran into column 8
		// unless the code is 250, and for code 106 clears columns 3 and 4. Any later edit of
		// column 3 or 4 on a code 106 row is blanked at once, so such rows keep no TC or tax
		// number.
		scriptCodeSB.append("function tblKesintiler_dataChanged(event){&#10;");
		scriptCodeSB.append("  if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("  {&#10;");
		scriptCodeSB.append("    if (event.column == 0)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("      if (tblKesintiler.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("        var dataLookup = tblKesintiler.getData(event.row, 0);&#10;");
		scriptCodeSB.append("        if (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("        {&#10;");
		scriptCodeSB.append("          var kod = dataLookup.get(&#34;kod&#34;);&#10;&#10;");

		// Code 250 leaves the fraction in column 8 as the user set it, and the rate check in
		// kontrolTevkifatUygulananVeUygulanmayan also skips code 250 on the partial table.
		scriptCodeSB.append("          if (!kod.equals(&#34;250&#34;)){&#10;");
		scriptCodeSB.append("            tblKesintiler.setData(event.row, 8, dataLookup.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("          }&#10;&#10;");

		scriptCodeSB.append("          if (kod.equals(&#34;106&#34;)) {&#10;");
		scriptCodeSB.append("            tblKesintiler.setData(event.row, 3, &#34;&#34;); &#10;");
		scriptCodeSB.append("            tblKesintiler.setData(event.row, 4, &#34;&#34;); &#10;");
		scriptCodeSB.append("          }&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("      }&#10;");
		scriptCodeSB.append("    }&#10;&#10;");

		scriptCodeSB.append("    if (event.column == 3 || event.column == 4) {&#10;");
		scriptCodeSB.append("      var islemData = tblKesintiler.getData(event.row, 0);&#10;");
		scriptCodeSB.append("      if (islemData != &#34;&#34; && islemData != null) {&#10;");
		scriptCodeSB.append("        var kod = islemData.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("        if (kod.equals(&#34;106&#34;)) {&#10;");
		scriptCodeSB.append("          tblKesintiler.setData(event.row, event.column, &#34;&#34;);&#10;");
		scriptCodeSB.append("          return;&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("      }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("}&#10;");
		// Does the same copy for the partial table. Choosing a code other than 250 writes its oran
		// into column 3, the value the rate check later compares. Code 250 leaves the fraction to
		// the user.
		scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Taking the text once here means compileScript compiles exactly what was appended above.
		scriptCode = scriptCodeSB.toString();
	}

	// This file shows part of the class kdv9015_16. This part holds the fields for the
	// tab panel, its two tab pages, and the components and table columns on them, plus
	// the methods that create each component, set its properties and add it to its parent.
	public void doInitthis() throws Exception{
		// Sets the form's own background and size and maps its init event to the script's
		// this_init. init calls this method first, before any child exists.
		this.setPropertyAsText("background","233,248,254");
		this.setPropertyAsText("size","700,650");
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
		}

	/**
	 * Every doInit method follows the same order: create the wrapper by type name, set the name,
	 * set properties as text, call prepared, then add it to a parent created by an earlier doInit
	 * method. TabPanel1 covers the form and selects index 4 of the five pages added after it.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);

	}
	/**
	 * Pages are added to TabPanel1 in the order TabPage1 to TabPage5, which fixes their positions
	 * among the tabs.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}
	/**
	 * Each page holds one panel that fills it, and that page's components are added to the panel,
	 * not to the page.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}
	/**
	 * Title label on the first page. Every bounds text in this class holds four comma-separated
	 * numbers and every colour three.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","204,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DE\u011eER VERG\u0130S\u0130 TEVK\u0130FATI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}
	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","9015");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);

	}
	/**
	 * Identity bean built from the bean file. Its yukleBasildi event calls
	 * beanKimlikBilgileri_yukleBasildi in the script, which fills it from KayitliBilgiler.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);

	}
	/**
	 * The administrative bean supplies the period that the rate, date and 302 checks read through
	 * bdpp.Util.getIdariBilgiler, and this_init sets its allowed period types.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}
	/**
	 * Image label at the top left of the first page.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);

	}
	/**
	 * Second page, holding the deductions table and its totals.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}
	/**
	 * Header strip above the deductions table, with its label centred inside it.
	 */
	public void doInittablo3BaslikPanel() throws Exception{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);

	}
	public void doInitlblTablo3Baslik() throws Exception{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);

	}
	/**
	 * Scroll pane that holds the deductions table. The table is added to the pane, not to Panel2.
	 */
	public void doInitScrollPane1() throws Exception{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);

	}
	/**
	 * autoDelete and autoInsert are set on each of the five tables in this class. tabOrder 4 here
	 * is one of the four tabOrder values in the form, and the dataChanged listener runs
	 * tblKesintiler_dataChanged.
	 */
	public void doInittblKesintiler() throws Exception{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete","true");
		tblKesintiler.setPropertyAsText("autoInsert","true");
		tblKesintiler.setPropertyAsText("tabOrder","4");
		tblKesintiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKesintiler_dataChanged"));
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);

	}
	/**
	 * Column 0 lookup. The type string names the code file, the list and the ad and kod fields,
	 * and the script reads kod and oran from the selected entry.
	 */
	public void doInitcolIslemTuru() throws Exception{
		colIslemTuru = ComponentWrapper.create("TableColumn");
		colIslemTuru.setName("colIslemTuru");
		colIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kesintiYapilanSaticilarIslemTurleri,ad,kod");
		colIslemTuru.setPropertyAsText("width","120");
		colIslemTuru.prepared();
		tblKesintiler.addChild(colIslemTuru);

	}
	/**
	 * Columns 1 and 2 share the same plain-edit type. Column 1 also goes through isSoyadValid, and
	 * both become required when the TC and tax numbers are empty.
	 */
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);

	}
	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);

	}
	/**
	 * The TC mask has eleven digit places and the tax-number mask ten. The dataChanged handler
	 * blanks columns 3 and 4 for code 106.
	 */
	public void doInitcolTCKNO() throws Exception{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colTCKNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width","85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);

	}
	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);

	}
	/**
	 * Column 5, the foreign id. It must be filled for payment type 101 and empty for any other
	 * payment type.
	 */
	public void doInitcolYDKimlikNo() throws Exception{
		colYDKimlikNo = ComponentWrapper.create("TableColumn");
		colYDKimlikNo.setName("colYDKimlikNo");
		colYDKimlikNo.setPropertyAsText("headerText","Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No");
		colYDKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,20,alphanumeric,nocase");
		colYDKimlikNo.setPropertyAsText("width","85");
		colYDKimlikNo.prepared();
		tblKesintiler.addChild(colYDKimlikNo);

	}
	/**
	 * Column 6, the taxable base. It uses the same money type as the other amount cells, while the
	 * total fields use MONEY,14,2.
	 */
	public void doInitcolVergiyeTabiMatrah() throws Exception{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText","Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width","130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);

	}
	/**
	 * Column 7 combo. Its items 1, 10 and 20 are added by this_init, not here.
	 */
	public void doInitcolOran2() throws Exception{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText","KDV Oranı");
		colOran2.setPropertyAsText("type","COMBO");
		colOran2.setPropertyAsText("width","60");
		colOran2.prepared();
		tblKesintiler.addChild(colOran2);

	}
	/**
	 * Column 8 combo. this_init fills it with '--' and six fractions, and the dataChanged handler
	 * fills it from the chosen code.
	 */
	public void doInitcolTevOran1() throws Exception{
		colTevOran1 = ComponentWrapper.create("TableColumn");
		colTevOran1.setName("colTevOran1");
		colTevOran1.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran1.setPropertyAsText("type","COMBO");
		colTevOran1.prepared();
		tblKesintiler.addChild(colTevOran1);

	}
	/**
	 * Column 9 is read-only because its value comes from the formula set in this_init.
	 */
	public void doInitcolTutar() throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		colTutar.setPropertyAsText("readOnly","true");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);

	}
	/**
	 * Column 10 combo, filled from the payment-type list of the code file with aciklama and kod
	 * fields. kontrolKesintiTablosuYurtdışıTcknVkn reads its kod.
	 */
	public void doInitcolOdemeTuru() throws Exception{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText","\u00d6deme T\u00fcr\u00fc");
		colOdemeTuru.setPropertyAsText("type","COMBO,KDV2_16_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width","120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);

	}
	/**
	 * The total fields in this class are grey, read-only and formatted MONEY,14,2. The check on
	 * matrah and withheld tax reads this field's text.
	 */
	public void doInitebTevTutarToplam() throws Exception{
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background","224,224,224");
		ebTevTutarToplam.setPropertyAsText("bounds","534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
		ebTevTutarToplam.setPropertyAsText("readOnly","true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);

	}
	/**
	 * Label for the overall totals row, which shares its y position with the two total fields.
	 */
	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text","Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);

	}
	/**
	 * The matrah totals sit at x 392 and the amount totals at x 534 on every totals row, so each
	 * lines up under its own column.
	 */
	public void doInitebTabiMatrahToplam() throws Exception{
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background","224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds","392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly","true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);

	}
	/**
	 * Labels for the two subtotal rows, at y 540 and 560, matching the edit fields created after
	 * them.
	 */
	public void doInitlblTopYurtDisiOdemeler() throws Exception{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds","10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text","Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);

	}
	public void doInitlblTop117TebligOdemeler() throws Exception{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds","10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text","KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);

	}
	/**
	 * Builds the UI components for a tax declaration screen, including the panels,
	 * labels, edit fields and tables used for the VAT withholding and the related totals.
	 */
	public void doIniteb117TebligTabiMatrahToplam() throws Exception
	{
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		// The concatenated colour and bounds strings equal the plain comma form used elsewhere,
		// such as 224,224,224.
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392" + "," + "560" + "," + "140" + "," + "17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);

	}

	public void doIniteb117TebligTevTutarToplam() throws Exception
	{
		// Withheld-amount subtotal for payment type 102, on the same row as the matching matrah
		// subtotal.
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534" + "," + "560" + "," + "140" + "," + "17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);

	}

	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		// Withheld-amount subtotal for payment type 101, at y 540.
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534" + "," + "540" + "," + "140" + "," + "17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);

	}

	public void doInitebYurtDisiTabiMatrahToplam() throws Exception
	{
		// Matrah subtotal for payment type 101, at y 540 and x 392.
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392" + "," + "540" + "," + "140" + "," + "17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);

	}

	public void doInitTabPage3() throws Exception
	{
		// Third page, holding the three withholding tables and the summary fields.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel3() throws Exception
	{
		// Panel3 starts at 2,2 and is 691 by 621, unlike the first two panels at 0,0.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		Panel3.setPropertyAsText("bounds", "2" + "," + "2" + "," + "691" + "," + "621");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	public void doInitlblToplam() throws Exception
	{
		// The three summary labels sit at y 540, 560 and 583, level with ebHesaplanan,
		// ebFazlaHesaplanan and ebOdenecek.
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10" + "," + "540" + "," + "183" + "," + "18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10" + "," + "560" + "," + "182" + "," + "18");
		lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);

	}

	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10" + "," + "583" + "," + "260" + "," + "18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);

	}

	public void doInitebOdenecek() throws Exception
	{
		// Payable total, showing A3.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebOdenecek.setPropertyAsText("bounds", "464" + "," + "583" + "," + "210" + "," + "18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);

	}

	public void doInitebFazlaHesaplanan() throws Exception
	{
		// The only summary field without readOnly or a grey background, and its format is
		// MONEY,12,2 rather than 14. Its text becomes A2 and is written to XML only when it is not
		// empty.
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464" + "," + "560" + "," + "210" + "," + "18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);

	}

	public void doInitebHesaplanan() throws Exception
	{
		// Computed total, showing TOP_VER.
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224" + "," + "224" + "," + "224");
		ebHesaplanan.setPropertyAsText("bounds", "464" + "," + "540" + "," + "210" + "," + "18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);

	}

	public void doInittablo1BaslikPanel() throws Exception
	{
		// The header strips of the three third-page tables sit at y 10, 147 and 320.
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10" + "," + "10" + "," + "664" + "," + "18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);

	}

	public void doInitlblTablo1Baslik() throws Exception
	{
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105" + "," + "0" + "," + "445" + "," + "18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);

	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233" + "," + "248" + "," + "254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10" + "," + "320" + "," + "664" + "," + "18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);

	}

	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97" + "," + "0" + "," + "460" + "," + "18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

	}

	public void doInitscrollpane4() throws Exception
	{
		// Scroll pane for the full-withholding table, at y 28 and 85 high.
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10" + "," + "28" + "," + "664" + "," + "85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}

	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		// Full-withholding table. It has no dataChanged listener, so its fraction-free rows are
		// only computed, never auto-filled.
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);

	}

	public void doInitcolTamTevkifatIslemTuru() throws Exception
	{
		// Lookup over the tamTevkifatIslemTurleri list. The entry's kod is the key part that
		// kesintiIleVergiBildirimiKontrol compares with the deductions codes starting with 1.
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);

	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "220");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);

	}

	public void doInitcolOran1() throws Exception
	{
		// Rate combo. Its items are added in this_init as colOran1.editor.
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);

	}

	public void doInitcolVergi2() throws Exception
	{
		// Computed vergi column, read-only and filled by the column 3 formula.
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "291");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);

	}

	public void doInitscrollpane2() throws Exception
	{
		// Scroll pane for the partial table, under its header strip at y 320.
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10" + "," + "339" + "," + "664" + "," + "120");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);

	}

	public void doInittblTevkifatUygulanan() throws Exception
	{
		// Partial table. Its dataChanged listener copies the code's fraction into column 3.
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);

	}

	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		// Lookup over the kismiTevkifatIslemTurleri list. Its oran value is what the handler
		// copies and the rate check compares.
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);

	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "220");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);

	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "65");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);

	}

	public void doInitcolTevOran() throws Exception
	{
		// Fraction combo. Its items are added in this_init, and the fraction text is both compared
		// by equals and parsed by pay and payda in the formula.
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);

	}

	public void doInitcolVergi() throws Exception
	{
		// Computed vergi column at index 4, filled by the partial formula.
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "241");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);

	}
	public void doInitebTopTevUygulama() throws Exception {
		// A11 total, placed under the full-withholding table at y 114.
		this.ebTopTevUygulama = ComponentWrapper.create( "Edit");
		this.ebTopTevUygulama.setName("ebTopTevUygulama");
		this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		this.ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		this.ebTopTevUygulama.prepared();
		Panel3.addChild(this.ebTopTevUygulama);
	}
	public void doInitlblTopTevUygulama() throws Exception {
		// Two labels share the text Vergi Toplamı. This one is for the first table, and the next
		// one, at y 460, is for the partial table.
		this.lblTopTevUygulama = ComponentWrapper.create( "Label");
		this.lblTopTevUygulama.setName("lblTopTevUygulama");
		this.lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		this.lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTevUygulama.prepared();
		Panel3.addChild(this.lblTopTevUygulama);
	}
	public void doInitlblTopTevUygula() throws Exception {
		this.lblTopTevUygula = ComponentWrapper.create( "Label");
		this.lblTopTevUygula.setName("lblTopTevUygula");
		this.lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
		this.lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTevUygula.prepared();
		Panel3.addChild(this.lblTopTevUygula);
	}
	public void doInitebTopTevUygula() throws Exception {
		// A12 total at y 460, under the partial table.
		this.ebTopTevUygula = ComponentWrapper.create( "Edit");
		this.ebTopTevUygula.setName("ebTopTevUygula");
		this.ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		this.ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
		this.ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevUygula.setPropertyAsText("readOnly", "true");
		this.ebTopTevUygula.prepared();
		Panel3.addChild(this.ebTopTevUygula);
	}
	public void doInitlblToplam1() throws Exception {
		// Label and field for TOP_MATRAH at y 520, the row above the computed, excess and payable
		// rows.
		this.lblToplam1 = ComponentWrapper.create( "Label");
		this.lblToplam1.setName("lblToplam1");
		this.lblToplam1.setPropertyAsText("bounds", "10,520,183,18");
		this.lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
		this.lblToplam1.prepared();
		Panel3.addChild(this.lblToplam1);
	}
	public void doInitebToplamMatrah() throws Exception {
		this.ebToplamMatrah = ComponentWrapper.create( "Edit");
		this.ebToplamMatrah.setName("ebToplamMatrah");
		this.ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		this.ebToplamMatrah.setPropertyAsText("bounds", "464,520,210,18");
		this.ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
		this.ebToplamMatrah.prepared();
		Panel3.addChild(this.ebToplamMatrah);
	}
	public void doInittablo2BaslikPanel3() throws Exception {
		// Header strip for the optional full-withholding table, at y 147.
		this.tablo2BaslikPanel3 = ComponentWrapper.create( "Panel");
		this.tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		this.tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
		this.tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
		this.tablo2BaslikPanel3.prepared();
		Panel3.addChild(this.tablo2BaslikPanel3);
	}
	public void doInitlblTablo1Baslik3() throws Exception {
		this.lblTablo1Baslik3 = ComponentWrapper.create( "Label");
		this.lblTablo1Baslik3.setName("lblTablo1Baslik3");
		this.lblTablo1Baslik3.setPropertyAsText("alignment", "center");
		this.lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
		this.lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		this.lblTablo1Baslik3.prepared();
		this.tablo2BaslikPanel3.addChild(this.lblTablo1Baslik3);
	}
	public void doInitscrollpane3() throws Exception {
		// Scroll pane for the optional table, at y 165 and 120 high.
		this.scrollpane3 = ComponentWrapper.create( "ScrollPane");
		this.scrollpane3.setName("scrollpane3");
		this.scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
		this.scrollpane3.prepared();
		Panel3.addChild(this.scrollpane3);
	}
	public void doInittbIstegeBagliTamTevUygulanan() throws Exception {
		// Optional full-withholding table, with no dataChanged listener.
		this.tbIstegeBagliTamTevUygulanan = ComponentWrapper.create( "Table");
		this.tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
		this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
		this.tbIstegeBagliTamTevUygulanan.prepared();
		this.scrollpane3.addChild(this.tbIstegeBagliTamTevUygulanan);
	}
	public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception {
		// Uses the same istegeBagliTevkifatIslemTurleri list as the attachment table's code
		// column, so both offer the codes that kontrolEkVergiBildirimiIslemTuru compares.
		this.colIstegeBagliTamTevIslemTuru = ComponentWrapper.create( "TableColumn");
		this.colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
		this.colIstegeBagliTamTevIslemTuru.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colIstegeBagliTamTevIslemTuru);
	}
	public void doInitcolMatrah3() throws Exception {
		this.colMatrah3 = ComponentWrapper.create( "TableColumn");
		this.colMatrah3.setName("colMatrah3");
		this.colMatrah3.setPropertyAsText("headerText", "Matrah");
		this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrah3.setPropertyAsText("width", "200");
		this.colMatrah3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colMatrah3);
	}
	public void doInitcolOran3() throws Exception {
		this.colOran3 = ComponentWrapper.create( "TableColumn");
		this.colOran3.setName("colOran3");
		this.colOran3.setPropertyAsText("headerText", "Oran");
		this.colOran3.setPropertyAsText("type", "COMBO");
		this.colOran3.setPropertyAsText("width", "80");
		this.colOran3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colOran3);
	}
	public void doInitcolVergi3() throws Exception {
		// Computed vergi column at index 3 of the optional table.
		this.colVergi3 = ComponentWrapper.create( "TableColumn");
		this.colVergi3.setName("colVergi3");
		this.colVergi3.setPropertyAsText("headerText", "Vergi");
		this.colVergi3.setPropertyAsText("readOnly", "true");
		this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergi3.setPropertyAsText("width", "321");
		this.colVergi3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colVergi3);
	}
	public void doInitlblTopTamTevUygula() throws Exception {
		this.lblTopTamTevUygula = ComponentWrapper.create( "Label");
		this.lblTopTamTevUygula.setName("lblTopTamTevUygula");
		this.lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
		this.lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTamTevUygula.prepared();
		Panel3.addChild(this.lblTopTamTevUygula);
	}
	public void doInitebTopTamTevUygula() throws Exception {
		// A10 total at y 286, under the optional table.
		this.ebTopTamTevUygula = ComponentWrapper.create( "Edit");
		this.ebTopTamTevUygula.setName("ebTopTamTevUygula");
		this.ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
		this.ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
		this.ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
		this.ebTopTamTevUygula.prepared();
		Panel3.addChild(this.ebTopTamTevUygula);
	}
	public void doInitTabPage4() throws Exception {
		// Fourth page, holding the capacity group and the preparer bean.
		this.TabPage4 = ComponentWrapper.create( "TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}
	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create( "Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "233,248,254");
		this.Panel4.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}
	public void doInitPanel10() throws Exception {
		// Titled panel holding rgSifat and beanHSV.
		this.Panel10 = ComponentWrapper.create( "Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "233,248,254");
		this.Panel10.setPropertyAsText("bounds", "10,10,664,191");
		this.Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		this.Panel10.prepared();
		this.Panel4.addChild(this.Panel10);
	}
	public void doInitrgSifat() throws Exception {
		// Radio group whose selected value goes to the HSV check and the general XML helpers.
		this.rgSifat = ComponentWrapper.create( "RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "233,248,254");
		this.rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel10.addChild(this.rgSifat);
	}
	public void doInitrdMirasci() throws Exception {
		// The three radio buttons carry tabOrder 5 to 7, the values that makeTabOrder picks up
		// after tblKesintiler.
		this.rdMirasci = ComponentWrapper.create( "RadioButton");
		this.rdMirasci.setName("rdMirasci");
		this.rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		this.rdMirasci.setPropertyAsText("tabOrder", "5");
		this.rdMirasci.setPropertyAsText("text", "Mirascısı");
		this.rdMirasci.setPropertyAsText("value", "mirasci");
		this.rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}
	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create( "RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// rdSorumlu starts selected, so the form begins with the value kendisi.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create( "RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}
	public void doInitbeanHSV() throws Exception {
		// HSV bean, a separate instance of the identity bean file, filled from KayitliBilgiler by
		// beanHSV_yukleBasildi.
		this.beanHSV = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		this.beanHSV.setPropertyAsText("background", "233,248,254");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "654,160");
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel10.addChild(this.beanHSV);
	}
	public void doInitbeanDuzenleyen() throws Exception {
		// Preparer bean. Its load data comes from getDuzenleyen rather than getMukellef.
		this.beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		this.beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,168");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel4.addChild(this.beanDuzenleyen);
	}
	public void doInitTabPage5() throws Exception {
		// Fifth page, holding the attachment table.
		this.TabPage5 = ComponentWrapper.create( "TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Ekler");
		this.TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}
	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create( "Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "233,248,254");
		this.Panel5.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel5.prepared();
		this.TabPage5.addChild(this.Panel5);
	}
	public void doInittablo1BaslikPanel2() throws Exception {
		this.tablo1BaslikPanel2 = ComponentWrapper.create( "Panel");
		this.tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		this.tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
		this.tablo1BaslikPanel2.setPropertyAsText("bounds", "0,5,690,18");
		this.tablo1BaslikPanel2.prepared();
		this.Panel5.addChild(this.tablo1BaslikPanel2);
	}
	public void doInitlblTablo1Baslik2() throws Exception {
		this.lblTablo1Baslik2 = ComponentWrapper.create( "Label");
		this.lblTablo1Baslik2.setName("lblTablo1Baslik2");
		this.lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		this.lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		this.lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		this.lblTablo1Baslik2.prepared();
		this.tablo1BaslikPanel2.addChild(this.lblTablo1Baslik2);
	}
	public void doInitscrollpane8() throws Exception {
		// Scroll pane for the attachment table, at y 25 and 250 high.
		this.scrollpane8 = ComponentWrapper.create( "ScrollPane");
		this.scrollpane8.setName("scrollpane8");
		this.scrollpane8.setPropertyAsText("bounds", "10,25,660,250");
		this.scrollpane8.prepared();
		this.Panel5.addChild(this.scrollpane8);
	}

	public void doInittblTamTevkifatUygulaEk() throws Exception { // Table
		// Attachment table, with no dataChanged listener. Its vergi column is computed by the
		// column 10 formula.
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk
				.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk
				.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk2() throws Exception { // TableColumn
		// Columns 0 and 1 use the same eleven- and ten-digit masks as the deductions table's TC
		// and tax-number columns.
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2
				.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}

	public void doInitcolVKNoEk2() throws Exception { // TableColumn
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2
				.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}

	public void doInitcolAdSoyadUnvanEk2() throws Exception { // TableColumn
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2
				.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
		colAdSoyadUnvanEk2
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}

	public void doInitcolFaturaTuru() throws Exception { // TableColumn
		// Invoice-type combo. Its five items are added by this_init.
		colFaturaTuru = ComponentWrapper.create("TableColumn");
		colFaturaTuru.setName("colFaturaTuru");
		colFaturaTuru.setPropertyAsText("headerText", "Fatura Türü");
		colFaturaTuru.setPropertyAsText("type", "COMBO");
		colFaturaTuru.setPropertyAsText("width", "62");
		colFaturaTuru.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaTuru);
	}

	public void doInitcolFaturaBelgeTarihiEk2() throws Exception { // TableColumn
		// Date column with the mask 99/99/9999. The date check reads its digits by fixed
		// positions.
		colFaturaBelgeTarihiEk2 = ComponentWrapper
				.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2
				.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		colFaturaBelgeTarihiEk2.setPropertyAsText("type",
				"EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}

	public void doInitcolSeriNoEk2() throws Exception { // TableColumn
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2
				.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}

	public void doInitcolSiraNoEk2() throws Exception { // TableColumn
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2
				.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
		colSiraNoEk2.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}

	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception { // TableColumn
		// Code column at index 7, sharing its lookup list with the optional table.
		colTamTevkifatIslemTuruEk2 = ComponentWrapper
				.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText",
				"İşlem Türü");
		colTamTevkifatIslemTuruEk2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	public void doInitcolIslemTutar2() throws Exception { // TableColumn
		// Amount column at index 8. It is summed into ebTopIslemEk and used as C8 in the vergi
		// formula.
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	public void doInitcolKdvOran2() throws Exception { // TableColumn
		// Rate column at index 9, the C9 of the vergi formula.
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}

	public void doInitcolVergiEk2() throws Exception { // TableColumn
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText", "Vergi");
		colVergiEk2.setPropertyAsText("readOnly", "true");
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}

	public void doInitebTopIslemEk() throws Exception { // Edit
		// Starts with the text 0. The column 8 sum then replaces it.
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds", "459,280,210,18");
		ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly", "true");
		ebTopIslemEk.setPropertyAsText("text", "0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}

	public void doInitlblTopVergiEk() throws Exception { // Label
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,300,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk
				.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}

	public void doInitlblTopIslemTutarEk() throws Exception { // Label
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,280,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk
				.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}

	public void doInitebTopVergiEk() throws Exception { // Edit
		// Starts with the text 0. The column 10 sum then replaces it.
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds", "459,300,210,18");
		ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly", "true");
		ebTopVergiEk.setPropertyAsText("text", "0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}

	/**
	 * Builds the whole form and starts its script. The doInit calls run parents before children,
	 * because each adds its component to a parent field that must already be set; a parent still
	 * null would fail at addChild. After the tree is built, makeTabOrder, setInited, compileScript
	 * and initScript run in that order, and this_init runs last. pushSE and popSE bracket all of
	 * it, with popSE in finally so the stack is restored even when a step throws.
	 */
	public void init() throws Exception {
		super.init(); // BeanWrapper
		// setURL receives a fixed file URL before any component is created.
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/KDV9015_16.xml"));
		ScriptRunTime.pushSE(this);
		try {

			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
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
			doInitlblTopYurtDisiOdemeler();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitebYurtDisiTabiMatrahToplam();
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
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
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
			// makeTabOrder reads tblKesintiler and the radio buttons, so it must follow every
			// doInit call.
			makeTabOrder();
			setInited(); // BeanWrapper
			// The compiled script is shared with later instances, while initScript binds it to
			// this instance's scope.
			compileScript();
			initScript();
			// this_init gets an InitEvent for this form. It creates eb and ebbos, so no other
			// script function that uses them can work before it.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}

	}

	/**
	 * Compiles scriptCode under the name kdv9015_16 only while staticUIScript is null, so every
	 * later instance reuses the first result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime
					.compileScript(scriptCode,
							"kdv9015_16");
	}

	/**
	 * Runs the compiled script in this instance's scope, and does nothing while no compiled script
	 * exists.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form on its own through UIRunTime.runAsStandAlone with this class and the
	 * command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv9015_16.class, args);
	}

	/**
	 * Adds the deductions table and then the three radio buttons to the focus policy, each only
	 * when its underlying component is a JComponent. These are the only components given a
	 * tabOrder property (4 to 7), so another component meant to join this order has to be added
	 * here too.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
	}
}
