/*
 * Builds a tabbed declaration form out of ComponentWrapper objects and attaches an embedded
 * JavaScript program that computes the form's totals, validates its tables and converts the form
 * to and from XML. The static initializer assembles the script text once per class load. init()
 * then runs the doInit methods in parent-before-child order; each one creates one component, sets
 * its text properties and adds it to a container built earlier. Once the tree exists, init()
 * registers the tab order, compiles the shared script if needed, binds it to this instance's scope
 * and calls the script's this_init, which fills combo editors and hands formulas and check names
 * to two EntityBag objects. All state lives in the public fields, and the script refers to the
 * components by these same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/*
 * Declares the script holders and the component wrapper fields for the tabbed
 * form layout, including the tables, totals, and labels used across its tabs.
 */
public class kdv2_16 extends BeanWrapper 
{

  /**
   * Compiled form of scriptCode, shared by every instance because it is static. It stays null
   * until the first compileScript() call; later calls find it set and reuse it, so the script text
   * is compiled at most once while the class stays loaded.
   */
  static Script staticUIScript = null;
	// The form's script text; it is put together once in the static initializer and kept in scriptCode.
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Root container for the five tab pages. doInitTabPanel1 attaches it to this wrapper, and each
   * doInitTabPageN method later adds one page to it.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  /**
   * Built from the shared identity bean file, like beanHSV and beanDuzenleyen. The script hands it
   * to both EntityBag objects through bc and, when its yukleBasildi event fires, loads a stored
   * record into it.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Source of the declaration period. The script calls bdpp.Util.getIdariBilgiler on it and reads
   * donem, whose period strings drive the rate, date and 302-code checks. initIdariBilgiler pushes
   * the permitted period types and background colors into it.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  /**
   * When this box is selected, the script's kontrol uses the smaller ebbos set and then asks for
   * confirmation. beyanimYokIsaretli reports its state, and loadBeyannameOzel selects it when the
   * loaded XML has no ozel part.
   */
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper ScrollPane1 = null;
  /**
   * Deductions table with eleven columns, which the script reads by index in the order they are
   * added: 0 colIslemTuru, 1 colSoyad, 2 colAd, 3 colTCKNO, 4 colVKNo, 5 colYDKimlikNo, 6
   * colVergiyeTabiMatrah, 7 colOran2, 8 colTevOran1, 9 colTutar, 10 colOdemeTuru. Reordering the
   * doInitcol calls in init() would shift these indexes under every formula, check and XML name
   * list in the script.
   */
  public ComponentWrapper tblKesintiler = null;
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
  public ComponentWrapper colOdemeTuru = null;
  public ComponentWrapper ebTevTutarToplam = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper ebTabiMatrahToplam = null;
  public ComponentWrapper lblTop117TebligOdemeler = null;
  public ComponentWrapper eb117TebligTabiMatrahToplam = null;
  public ComponentWrapper eb117TebligTevTutarToplam = null;
  public ComponentWrapper lblTopYurtDisiOdemeler = null;
  public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
  public ComponentWrapper ebYurtDisiTevTutarToplam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper lblToplamIndirim = null;
  public ComponentWrapper lblIndirimVergi = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper ebFazlaHesaplanan = null;
  public ComponentWrapper ebHesaplanan = null;
  public ComponentWrapper tablo1BaslikPanel = null;
  public ComponentWrapper lblTablo1Baslik = null;
  public ComponentWrapper TevkifatUygulaBaslikPanel = null;
  public ComponentWrapper lblTevkifatUygula = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * Full-withholding table with columns 0 code lookup, 1 base, 2 rate combo and 3 computed tax.
   * Whether a row with code '106' is present here decides whether the import table on the Ekler
   * page must be filled or left empty.
   */
  public ComponentWrapper tblTevkifatUygulanmayan = null;
  public ComponentWrapper colTamTevkifatIslemTuru = null;
  public ComponentWrapper colMatrah1 = null;
  public ComponentWrapper colOran1 = null;
  public ComponentWrapper colVergi2 = null;
  public ComponentWrapper scrollpane2 = null;
  /**
   * Partial-withholding table with columns 0 code lookup, 1 base, 2 VAT rate, 3 withholding rate
   * and 4 computed tax. Column 3 must hold a fraction string, because both the tax formula and the
   * per-code rate checks read it.
   */
  public ComponentWrapper tblTevkifatUygulanan = null;
  public ComponentWrapper colKismiTevkifatIslemTuru = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colTevOran = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper ebTopTevUygulama = null;
  public ComponentWrapper lblTopTevUygulama = null;
  public ComponentWrapper lblTopTevUygula = null;
  public ComponentWrapper ebTopTevUygula = null;
  public ComponentWrapper lblToplam1 = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper scrollpane3 = null;
  /**
   * Optional full-withholding table on the Vergi Bildirimi page. Its rows must be matched, code by
   * code, by rows in tblTamTevkifatUygulaEk on the Ekler page, and the two tables must be both
   * empty or both filled.
   */
  public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
  public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colOran3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper tablo2BaslikPanel3 = null;
  public ComponentWrapper lblTablo1Baslik3 = null;
  public ComponentWrapper lblTopTamTevUygula = null;
  public ComponentWrapper ebTopTamTevUygula = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper Panel10 = null;
  /**
   * Radio group holding rdSorumlu, rdMirasci and rdTemsilci. The script passes the group itself to
   * bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper tablo1BaslikPanel1 = null;
  public ComponentWrapper lblTablo1Baslik1 = null;
  public ComponentWrapper scrollpane5 = null;
  /**
   * Import table on the Ekler page. It may hold rows only when tblTevkifatUygulanmayan has a code
   * '106' row, and it must hold rows when such a row exists.
   */
  public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
  public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
  public ComponentWrapper colTarih = null;
  public ComponentWrapper colSayi = null;
  public ComponentWrapper colOdemeninMuhteviyati = null;
  public ComponentWrapper tablo1BaslikPanel2 = null;
  public ComponentWrapper lblTablo1Baslik2 = null;
  public ComponentWrapper scrollpane8 = null;
  /**
   * Ekler table with eleven columns read by index: 0 TC number, 1 tax number, 2 name, 3
   * colFaturaTuru, 4 invoice date, 5 series, 6 sequence number, 7 code lookup, 8 amount, 9 KDV
   * rate and 10 computed tax.
   */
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
	
	/**
	 * Runs once when the class is loaded, before any instance exists, so scriptCode is ready by
	 * the time the first init() calls compileScript().
	 */
	static 
	{
        // Script preamble. bdpp, xu and ebc are bound to Java classes through Rhino's Packages
        // object, and eb and ebbos are declared for this_init to fill. ONE_PARAM_ARRAY is one
        // shared single-slot array that every later executeScriptFunction call overwrites at index
        // 0 before passing it on. this_init first gives the COMBO editors of colOran1, colOran,
        // colOran3 and colKdvOran2 the same three strings, '1', '10' and '20', so these columns
        // offer only rates that the formulas and checks can compare.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);\t&#10;\tc.add(&#34;10&#34;);\t&#10;\tc.add(&#34;20&#34;);&#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;\te.add(&#34;1&#34;);\t&#10;\te.add(&#34;10&#34;);\t&#10;\te.add(&#34;20&#34;);&#10;&#10;\tvar e3 = colOran3.editor; //\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;\te3.add(&#34;1&#34;);\t&#10;\te3.add(&#34;10&#34;);\t&#10;\te3.add(&#34;20&#34;);&#10;&#10;\tvar e4 = colKdvOran2.editor; //ekler \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanmas\u0131 kapsam\u0131ndaki i\u015flemlere ait bildirim kdvOran kolonu&#10;\te4.add(&#34;1&#34;);\t&#10;\te4.add(&#34;10&#34;);\t&#10;\te4.add(&#34;20&#34;);&#10;&#10;\tvar d");
        // colTevOran gets six fraction strings, and colTevOran1 gets the same six after a leading
        // '--'. The deduction formula treats '--' as the case with no fraction, and it is the only
        // value kesintiIleVergiBildirimiKontrol allows for codes starting with '1'. The later
        // equals checks compare against these exact strings, so changing their spacing would break
        // every rate comparison. colOran2 receives the three VAT rates and colFaturaTuru five
        // invoice labels. The second var e4 reuses the name declared in the previous piece, which
        // JavaScript allows for var.
        scriptCodeSB.append(" = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Tevkifat Orani kolonu&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;3/10&#34;);&#10;\td.add(&#34;4/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;&#10;\tvar d1 = colTevOran1.editor; //Kesinti Yap\u0131lan Sat\u0131c\u0131lar Tevkifat Orani kolonu&#10;\td1.add(&#34;--&#34;);&#10;\td1.add(&#34;2/10&#34;);&#10;\td1.add(&#34;3/10&#34;);&#10;\td1.add(&#34;4/10&#34;);&#10;\td1.add(&#34;5/10&#34;);&#10;\td1.add(&#34;7/10&#34;);&#10;\td1.add(&#34;9/10&#34;);&#10;\t&#10;\tvar e4 = colOran2.editor; //Kesinti Yap\u0131lan Sat\u0131c\u0131lar Oran kolonu&#10;\te4.add(&#34;1&#34;);\t&#10;\te4.add(&#34;10&#34;);\t&#10;\te4.add(&#34;20&#34;);&#10;\t&#10;\tvar e5 = colFaturaTuru.editor; //Ekler Fatura Turu kolonu&#10;\te5.add(&#34;E-Fatura&#34;);\t&#10;\te5.add(&#34;E-Ar\u015fiv Fatura&#34;);\t&#10;\te5.add(&#34;K\u00e2\u011f\u0131t Fatura&#34;);&#10;\te5.add(&#34;Serbest Meslek Makbuzu&#34;);\t&#10;\te5.add(&#34;e-SMM&#34;);&#10;\t&#10;\t//A10 : \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemler Topla");
        // tbIstegeBagliTamTevUygulanan and tblTevkifatUygulanmayan both get the column-3 formula
        // 'C1 * C2 / 100'; with 1000 in column 1 and '20' in column 2 it gives 200. tcs then
        // receives the sums of columns 1 and 3 under separate names. e2f receives A10 or A11
        // together with the tax-sum name and ebTopTamTevUygula or ebTopTevUygulama. The deduction
        // sums that follow pass tblKesintiler, column 9 or 6, column 10 and the string '101'. The
        // name TOP_YUTR_DISI_TEVK_TUTAR is spelled as written, and the e2f call after it repeats
        // that exact spelling.
        scriptCodeSB.append("m\u0131&#10;\teb.tcc(tbIstegeBagliTamTevUygulanan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;\t//A11 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;\t//Kesintiler Yurt disi&#10;\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;&#10;\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;&#10;\teb.tcsf(&#34;TOP_YURT_D");
        // The same pair of calls repeats with the string '102' for the eb117Teblig fields. The
        // unfiltered TOP_TEVK_TUTAR and TOP_TABI_MATRAH sums over columns 9 and 6 are paired with
        // ebTevTutarToplam and ebTabiMatrahToplam. kontrolKDVMatrahiVeTevkifEdilenKDV reads those
        // two fields back as text, so renaming either field here changes what that check compares.
        scriptCodeSB.append("ISI_TABI_MATRAH&#34;, tblKesintiler, 6,10 , odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;&#10;\t//kesintiler 117 teblig&#10;\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 6, 10, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;&#10;&#10;\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 9);&#10;\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;&#10;\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 6);&#10;\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam");
        // Column 4 of tblTevkifatUygulanan gets '(C1*C2*pay(C3))/(100*payda(C3))', so column 3
        // must hold a fraction string for pay and payda to read. TOP_MATRAH adds the three base
        // sums for ebToplamMatrah, and TOP_VER adds A10, A11 and A12 for ebHesaplanan. f2e takes
        // the user-typed ebFazlaHesaplanan as A2, and A3 = TOP_VER + A2 goes with ebOdenecek; for
        // example 350 + 50 gives 400. Column 9 of the deductions uses the fraction form unless
        // column 8 is '--': base 500 at rate '20' with '--' gives 100.
        scriptCodeSB.append(");&#10;&#10;\t//A12: Tevkifat Uygulanan \u0130\u015flmlere \u0130li\u015fkin vergi Toplam\u0131&#10; \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;);&#10;\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;  \teb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;\teb.e2f(&#34;TOP_VER&#34;, &#34;A10 + A11 + A12&#34; , ebHesaplanan);&#10;&#10;\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;\t// Kesinti TABLOSU \u0130\u00c7\u0130N HESAPLAMA V16&#10;\teb.tcc(tblKesintiler, 9, &#34;C8 != '--' ? (C6*C7*pay(C8))/(100*payda(C8)) : C6 * C7 / 100&#34;);&#10;\teb.tcs(&#34;KESINTI_TEVKSIZ_MATRAH&#34;, tblKesintiler, 6);&#10;\teb.tcs(&#34;KESINTI_TE");
        // Column 10 of tblTamTevkifatUygulaEk gets '(C8*C9)/100', so an amount of 1000 at '20'
        // gives 200. Its column 8 and column 10 sums go with ebTopIslemEk and ebTopVergiEk, which
        // both getEkler and kontrolKDVMatrahiVeTevkifEdilenKDV read. initIdariBilgiler runs before
        // the beans are handed to eb. Each fc call passes this form and the name of one script
        // function defined further down, so renaming a check function means renaming the string
        // here too; kontrol later calls eb.control(parent).
        scriptCodeSB.append("VKSIZ_VERGI&#34;, tblKesintiler, 9);&#10;\t&#10;&#10;// \tA13: version.12 ekler iste\u011fe ba\u011fl\u0131 tam tevkifat uygulamas\u0131 kapsam\u0131ndaki i\u015flemlere ait bildirim toplam&#10;\teb.tcc(tblTamTevkifatUygulaEk, 10,&#34;(C8*C9)/100&#34;);&#10;\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,8);&#10;\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,10);&#10;\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\t&#10;\teb.fc(this, &#34;kesintiIleVergiBildirimiKontrol&#34;);&#10;\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;\teb.fc(this, &#34;kon");
        // eb also receives beanHSV, kontrolMukellefHSV and beanDuzenleyen. ebbos gets only the
        // four beans and kontrolMukellefHSV, so none of the table check names given to eb reach
        // it. kasimDonemKontrol is the last name added to eb. initIdariBilgiler writes the array
        // (1, 2), and then the script name background, into ONE_PARAM_ARRAY[0] before each
        // executeScriptFunction call on beanIdariBilgiler. postInit shows one notice built from a
        // banner line plus msg; msg is assigned without var, so it becomes a script global.
        scriptCodeSB.append("trolKesintiTablosuYurtd\u0131\u015f\u0131TcknVkn&#34;);&#10;&#10;&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kasimDonemKontrol&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function postInit(parent)&#10;{&#10;\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;\tmsg = &#34;A\u011fustos 2025 d\u00f6nemi itibariyle Eski\u015fehir ve K\u0131r\u015fehir illeri pilot");
        // tblKesintilerSoyadiKontrolu returns true for an empty column-1 cell and otherwise asks
        // bdpp.Util.isSoyadValid. On failure it passes the column header through
        // bdpp.Util.removeAmpersand, shows it, focuses the table, selects that row and column 1,
        // and returns false. kontrolTblKesintiler requires a payment type in column 10 of every
        // row, where empty or null fails with the 1-based row number i + 1. Rows that have a value
        // in column 3 or 4 still get the surname check whenever column 1 holds text.
        scriptCodeSB.append(" b\u00f6lge olarak belirlenmi\u015ftir. Bu ko\u015fula uyan beyannamelerinizi Yeni Beyanname uygulamas\u0131 \u00fczerinden vermeniz gerekmektedir.&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;\tvar soyad = tblKesintiler.getData(satir, 1);&#10;&#10;\tif (soyad != '')&#10;\t{&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(1).headerText);&#10;&#10;\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunda&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 ge\u00e7erli de\u011fildir.');&#10;\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;\t\t\ttblKesintiler.selectedColumn = 1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;&#10;\t");
        // In each row, when both column 4 and column 3 are empty, columns 1 and 2 must each be
        // non-empty. The first empty one is named by its header (with ampersands removed),
        // selected, and the check stops.
        scriptCodeSB.append("for (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;\t\tvar odemeTuru = tblKesintiler.getData(i, 10);&#10;\t\t&#10;\t\tif(odemeTuru == '' || odemeTuru == null)&#10;\t\t{&#10;\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda ' + (i + 1)  + '.sat\u0131r\u0131nda \u00f6deme t\u00fcr\u00fc bilgisi girilmelidir. '); return false;&#10;\t\t}&#10;&#10;\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;\t\t\tfor (var j = 1; j <= 2; j++)&#10;\t\t\t{&#10;\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;&#10;\t\t\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alan\u0131 girilmemi\u015fse&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 girilmelidir.');&#10;\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t");
        // The surname check also runs inside the required-field loop, once column 1 has been found
        // non-empty. tevkifatUygulanmayanTabIslemTuruKontrol scans column 0 of
        // tblTevkifatUygulanmayan and returns true at the first lookup whose kod equals '106'. It
        // returns false for an empty table or when no row has that code, and it skips cells equal
        // to the empty string, so .get is called only on lookup values.
        scriptCodeSB.append("\t\ttblKesintiler.selectedColumn = j;&#10;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (j == 1) // soyadi kolonu&#10;\t\t\t\t{&#10;\t\t\t\t\t// soyad\u0131 girilmi\u015f ancak ge\u00e7erli bir soyad\u0131 olmayabilir, kontrol edelim&#10;\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\t// vergi no girilmi\u015fse soyad\u0131 zorunlu olmasa da girilmi\u015f olabilir, girildiyse kontrol edelim&#10;\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tevkifatUygulanmayanTabIslemTuruKontrol(){&#10;\t\tfor (var i = 0; i < tblTevkifatUygulanmayan.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar dataLookup = tblTevkifatUygulanmayan.getData(i, 0);&#10;&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (data.equals(&#34;106&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\treturn true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\treturn false;&#10;}&#10;&#10;function kontrolTevkifatUygulananVeU");
        // kontrolTevkifatUygulananVeUygulanmayan reads the period as the twelve-character string
        // from donem.toVedopDonem() and defines the extra rate strings it accepts for some codes.
        // It first runs eb.tec on the four tax tables, passing each table's title, false, parent,
        // null and either null or a one-element array holding a comma list of column indexes such
        // as '0,2,3'. The first false result ends the whole check.
        scriptCodeSB.append("ygulanmayan(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;\tvar martOncesidonem = &#34;202101202103&#34;;&#10;\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;\tvar kasim22Donem= &#34;202211&#34;;&#10;\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;&#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;&#10;\tif (!eb.tec(tblTevkifatUygulanan, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2,3&#34;)))&#10;\t\treturn false;&#10;&#10;\tif (!eb.tec(tblTevkifatIthalatUygulananlar, &#34;Tam Tevkifat Kapsam\u0131nda \u0130thalat \u0130\u015flemlerine \u0130li\u015fkin Bilgiler&#34;, false, p");
        // At least one of the three tax tables on the Vergi Bildirimi page must have rows; when
        // all three are empty, focus goes to tblTevkifatUygulanmayan. tbIstegeBagliTamTevUygulanan
        // and tblTamTevkifatUygulaEk must be both empty or both filled, and this piece handles the
        // case where only the first one has rows.
        scriptCodeSB.append("arent, null, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;&#10; \tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;&#10;\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim, K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim veya \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;tablolar\u0131ndan en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere A");
        // The mirror case, with rows only in the Ekler table, focuses tbIstegeBagliTamTevUygulanan
        // instead. Code '106' in tblTevkifatUygulanmayan and rows in
        // tblTevkifatIthalatUygulananlar must appear together. Without a 106 row the import table
        // must be empty, and the next piece rejects a 106 row whose import table is empty.
        scriptCodeSB.append("it Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse, Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;\t\treturn false;&#10;\t}&#10;\tvar _106VarMi = tevkifatUygulanmayanTabIslemTuruKontrol();&#10;\tif(!_106VarMi &&  tblTevkifatIthalatUygulananlar.rowCount != 0){&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Kapsam\u0131nda \u0130thalat \u0130\u015flemlerine \u0130li\u015fkin Bilgiler tablosu doldurulabilmesi i\u00e7in Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda 106 i\u015flem t\u00fcr\u00fcne ait sat\u0131r bulunmal\u0131.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;&#10;\t");
        // Rate check for tblTevkifatUygulanan. Rows are skipped when the code cell is empty, the
        // code is '250' or column 3 is empty. For codes 217, 218, 219 and 220, the period string
        // is compared with a fixed twelve-character period through compareTo. That comparison
        // orders periods correctly only while both are digit strings of equal length. Before the
        // fixed period, nisanOncesiOran218219220 is the only accepted rate.
        scriptCodeSB.append("}&#10;\tif(_106VarMi && tblTevkifatIthalatUygulananlar.rowCount == 0){&#10;\t\tparent.msgBox('Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda i\u015flem t\u00fcr\u00fc &#34;106&#34; olan sat\u0131r varsa Tam Tevkifat Kapsam\u0131nda \u0130thalat \u0130\u015flemlerine \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131.');&#10;\t\ttblTevkifatIthalatUygulananlar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\t&#10;\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesi");
        // From the fixed period on, a row passes when column 3 equals either the lookup's oran or
        // the older rate, so both stay valid. Each failure selects the row and column 3 and
        // returns false without calling focus(), unlike the code-227 branch below.
        scriptCodeSB.append("Oran218219220))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Nisan/2020 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulana");
        // Code '201' works differently. martOncesiOran201 is accepted only when the whole period
        // string equals martOncesidonem exactly (compareTo returns 0), and every other period
        // requires the lookup's oran. A period that only overlaps martOncesidonem gets no extra
        // rate.
        scriptCodeSB.append("n.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10  olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#3");
        // Codes '203', '209' and '215' follow the same exact-period rule, with
        // martOncesiOran203209215 as the additional accepted rate.
        scriptCodeSB.append("4;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}\t&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215)){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr");
        // Codes '212' and '213' use the same rule again, with martOncesiOran212213 as the
        // additional rate inside martOncesidonem.
        scriptCodeSB.append("\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 7/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran");
        // Outside martOncesidonem, rows with codes 212 and 213 must match the lookup's oran
        // exactly, as the earlier code groups must.
        scriptCodeSB.append(".equals(martOncesiOran212213))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblT");
        // Code '227' splits the period into a start month (characters 0 to 6) and an end month
        // (characters 6 to 12) and compares each with kasim22Donem. A period starting on or after
        // that month must use the lookup's oran. The 227 messages also call focus() before
        // selecting the cell.
        scriptCodeSB.append("evkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tif(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 sonras\u0131 d\u00f6nem i\u00e7in 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(bitisDonem.compar");
        // A period that starts before kasim22Donem but ends on or after it accepts either the
        // lookup's oran or kasim22DonemOncesi627. One that also ends before kasim22Donem accepts
        // only kasim22DonemOncesi627. With kasim22Donem at month M, a period running from M-1 to M
        // takes both rates, and one running from M-2 to M-1 takes only the older rate.
        scriptCodeSB.append("eTo(kasim22Donem) >= 0){&#10;\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 \u00f6ncesi ba\u015flay\u0131p  Kas\u0131m/2022  sonras\u0131 biten d\u00f6nem i\u00e7in 4/10  ve ya 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}else {&#10;\t\t\t\t\t\t\t\tif(!tevOran.equals(kasim22DonemOncesi627)){&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonunda");
        // Every other code must match the lookup's oran exactly. This message carries no row
        // number, but the row is still selected. kontroltblTamTevkifatUygulaEk then walks the
        // Ekler rows in order and returns false at the first problem it finds.
        scriptCodeSB.append("n oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in  Kas\u0131m/2022  \u00f6ncesi biten d\u00f6nem i\u00e7in 4/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}&#10;&#10;\t\t\t\t\t\t}&#10;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontroltblTamTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTamTe");
        // Each row needs a value in column 0 or column 1. eb.tec is called inside the row loop
        // with the whole table and the index list '0', '1', '4', so it runs once for each row.
        // Column 4 must pass bdpp.Util.isDateValid before its characters are sliced for the year
        // check.
        scriptCodeSB.append("vkifatUygulaEk.getData(i, 1);&#10;&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen Sat\u0131c\u0131n\u0131n TC Kimlik Numaras\u0131 ve Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz. &L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;1&#34;, &#34;4&#34;),null))&#10;\t\t\treturn false;&#10;&#10;\t\t//tarih kontrol\u00fc&#10;&#10;\t\tvar date = tblTamTevkifatUygulaEk.getData(i,4);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ");
        // The year check takes characters 12 to 16 of the period's display string as the
        // declaration year. From the cell it takes characters 4 to 8 as the invoice year, which
        // expects an eight-character value with day at 0 to 2, month at 2 to 4 and year at 4 to 8.
        // Only the two years are compared, so any month of the declaration year passes.
        scriptCodeSB.append("ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamen");
        // kontrolEkVergiBildirimiIslemTuru groups both tables by lookup kod through
        // islemTuruToplamVergiArrayHazirla. tbIstegeBagliTamTevUygulanan uses code column 0 and
        // tax column 3; tblTamTevkifatUygulaEk uses code column 7 and tax column 10. Each call
        // fills a list of distinct codes in first-seen order, an object mapping each code to its
        // summed tax, and a java.util.HashSet of the codes.
        scriptCodeSB.append("in g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;// version 35 -start&#10;&#10;function kontrolEkVergiBildirimiIslemTuru(parent)&#10;{&#10;\t// VergiBildirimi kulakcigi iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;\tvar matrahIslemTuruArr = new Array();&#10;\tvar topMatrahVergiTutarlari = new Array();&#10;\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;\t// eklerde bulunan iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;\tvar eklerIslemTuruArr = new Array();&#10;\tvar topEklerVergiTutarlari = new Array();&#10;\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 7");
        // The code sets must be equal and the tax sums must match code by code. Equal counts plus
        // every Vergi Bildirimi code being in the Ekler set prove the two sets are identical. For
        // example, taxes 10 and 5 under code A plus 3 under code B need Ekler rows whose A taxes
        // total 15 and whose B taxes total 3. The sums are compared with compareTo on bdpp.Util.bd
        // values.
        scriptCodeSB.append(", 10, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc\u2019 ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}else{&#10;\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ");
        // A difference in the number of distinct codes fails at once and focuses the Ekler table.
        // kesintiIleVergiBildirimiKontrol then builds four plain objects used as maps from a
        // composite string key to accumulated totals: one for each side, crossed with full and
        // partial withholding.
        scriptCodeSB.append("Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; i\u015flem t\u00fcr\u00fc kodlu vergi toplam\u0131,& Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fcne sahip vergiler toplam\u0131na e\u015fit de\u011fildir.&#34;;&#10;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kesintiIleVergiBildirimiKontrol(parent) {&#10;&#10;  var tamTevkifatMap = {};   // Tam tevkifat (i\u015flem t\u00fcr\u00fc + oran bazl\u0131)&#10;  var kismiTevkifatMap = {}; // K\u0131smi tev");
        // Rows from tblTevkifatUygulanmayan are keyed by kod + '_' + oran, so kod K with rate 20
        // gives 'K_20'. Rows with an empty code cell are skipped because the empty string is
        // falsy. Base and tax go through bdpp.Util.bd and are added onto accumulators that start
        // at bd('0'), so rows sharing a key are summed into one group.
        scriptCodeSB.append("kifat (i\u015flem t\u00fcr\u00fc + oran + tevkifat oran\u0131 bazl\u0131)&#10;  var kesintiTamMap = {};    // Kesinti tam tevkifat&#10;  var kesintiKismiMap = {};  // Kesinti k\u0131smi tevkifat&#10;&#10;  // ----------------------&#10;  // Tam tevkifat verilerini topla&#10;  // ----------------------&#10;  for (var j = 0; j < tblTevkifatUygulanmayan.rowCount; j++) {&#10;    var row = tblTevkifatUygulanmayan.getData(j, 0);&#10;    if (!row) continue;&#10;&#10;    var kod = row.get(&#34;kod&#34;);&#10;    var matrah = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 1));&#10;    var oran = tblTevkifatUygulanmayan.getData(j, 2);&#10;    var vergi = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 3));&#10;    var key = kod + &#34;_&#34; + oran;&#10;&#10;    if (!tamTevkifatMap[key]) {&#10;      tamTevkifatMap[key] = { islemTuruKod: kod, oran: oran, toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamVergi: bdpp.Util.bd(&#34;0&#34;) };&#10;    }&#10;&#10;    tamTevkifatMap[key].toplamMatrah = tamTevkifatMap[key].toplamMatrah.add(matrah);&#10;    ta");
        // Partial-withholding rows add the column-3 rate to the key, for example 'K_20_5/10'. The
        // same code and VAT rate with different withholding rates therefore stay in separate
        // groups.
        scriptCodeSB.append("mTevkifatMap[key].toplamVergi = tamTevkifatMap[key].toplamVergi.add(vergi);&#10;  }&#10;&#10;  // ----------------------&#10;  // K\u0131smi tevkifat verilerini topla&#10;  // ----------------------&#10;  for (var k = 0; k < tblTevkifatUygulanan.rowCount; k++) {&#10;    var row = tblTevkifatUygulanan.getData(k, 0);&#10;    if (!row) continue;&#10;&#10;    var kod = row.get(&#34;kod&#34;);&#10;    var matrah = bdpp.Util.bd(tblTevkifatUygulanan.getData(k, 1));&#10;    var oran = tblTevkifatUygulanan.getData(k, 2);&#10;    var tevkifatOrani = tblTevkifatUygulanan.getData(k, 3);&#10;    var vergi = bdpp.Util.bd(tblTevkifatUygulanan.getData(k, 4));&#10;    var key = kod + &#34;_&#34; + oran + &#34;_&#34; + tevkifatOrani;&#10;&#10;    if (!kismiTevkifatMap[key]) {&#10;      kismiTevkifatMap[key] = { islemTuruKod: kod, oran: oran, tevkifatOrani: tevkifatOrani, toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamVergi: bdpp.Util.bd(&#34;0&#34;) };&#10;    }&#10;&#10;    kismiTevkifatMap[key].toplamMatrah = kismiTevkifatMap[key");
        // Deduction rows are classified by the first character of their kod: '1' means full
        // withholding and '2' means partial. Codes starting with anything else are neither checked
        // nor summed here. A full row may carry only null or '--' in column 8, matching the
        // leading '--' item of colTevOran1's editor.
        scriptCodeSB.append("].toplamMatrah.add(matrah);&#10;    kismiTevkifatMap[key].toplamVergi = kismiTevkifatMap[key].toplamVergi.add(vergi);&#10;  }&#10;&#10;  // ----------------------&#10;  // Kesinti verilerini topla ve kontrol et&#10;  // ----------------------&#10;  for (var i = 0; i < tblKesintiler.rowCount; i++) {&#10;    var row = tblKesintiler.getData(i, 0);&#10;    if (!row) continue;&#10;&#10;    var kod = row.get(&#34;kod&#34;);&#10;    var matrah = bdpp.Util.bd(tblKesintiler.getData(i, 6));&#10;    var oran = tblKesintiler.getData(i, 7);&#10;    var girilenTevkifatOrani = tblKesintiler.getData(i, 8);&#10;    var tutar = bdpp.Util.bd(tblKesintiler.getData(i, 9));&#10;&#10;    // Tam tevkifat&#10;    if (kod.substring(0,1) == &#34;1&#34;) {&#10;      if (girilenTevkifatOrani != null && girilenTevkifatOrani != &#34;--&#34;) {&#10;        parent.msgBox(&#34;Kesinti tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda tam tevkifat i\u00e7in tevkifat oran\u0131 girilmemelidir.&#34;);&#10;        tblKesintiler.focus(); tblKesintiler.selectedRow");
        // Full deduction rows use the same kod_oran key as tamTevkifatMap and sum columns 6 and 9.
        // A partial row must have a withholding rate, since an empty string fails the test, and
        // its key includes that rate so it lines up with the keys in kismiTevkifatMap.
        scriptCodeSB.append(" = i; tblKesintiler.selectedColumn = 8; return false;&#10;      }&#10;&#10;      var key = kod + &#34;_&#34; + oran;&#10;      if (!kesintiTamMap[key]) kesintiTamMap[key] = { toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamTutar: bdpp.Util.bd(&#34;0&#34;), islemTuruKod: kod, oran: oran };&#10;      kesintiTamMap[key].toplamMatrah = kesintiTamMap[key].toplamMatrah.add(matrah);&#10;      kesintiTamMap[key].toplamTutar = kesintiTamMap[key].toplamTutar.add(tutar);&#10;    }&#10;    // K\u0131smi tevkifat&#10;    else if (kod.substring(0,1) == &#34;2&#34;) {&#10;      if (!girilenTevkifatOrani) {&#10;        parent.msgBox(&#34;Kesinti tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda k\u0131smi tevkifat i\u00e7in tevkifat oran\u0131 girilmelidir.&#34;);&#10;        tblKesintiler.focus(); tblKesintiler.selectedRow = i; tblKesintiler.selectedColumn = 8; return false;&#10;      }&#10;&#10;      var key = kod + &#34;_&#34; + oran + &#34;_&#34; + girilenTevkifatOrani;&#10;      if (!kesintiKismiMap[key]) kesintiKismiMap[key] = { toplamMatrah: bd");
        // Matching runs in four passes. First, every deduction key must exist on the Vergi
        // Bildirimi side with equal base and amount totals. Then every Vergi Bildirimi key must
        // exist among the deduction keys. Together the passes require identical key sets and equal
        // sums per key. A missing full-withholding key sends focus to tblTevkifatUygulanmayan.
        scriptCodeSB.append("pp.Util.bd(&#34;0&#34;), toplamTutar: bdpp.Util.bd(&#34;0&#34;), islemTuruKod: kod, oran: oran, tevkifatOrani: girilenTevkifatOrani };&#10;      kesintiKismiMap[key].toplamMatrah = kesintiKismiMap[key].toplamMatrah.add(matrah);&#10;      kesintiKismiMap[key].toplamTutar = kesintiKismiMap[key].toplamTutar.add(tutar);&#10;    }&#10;  }&#10;&#10;  // ----------------------&#10;  // Tam tevkifat kontrol&#10;  // ----------------------&#10;  for (var key in kesintiTamMap) {&#10;    if (!tamTevkifatMap[key]) {&#10;      parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; + kesintiTamMap[key].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; + kesintiTamMap[key].oran + &#34;  KDV Oran\u0131 girilmi\u015f ise, Vergi bildirimi kulak\u00e7\u0131\u011f\u0131nda bulunan Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunada &#34;&#10;\t   + kesintiTamMap[key].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; + kesintiTamMap[key].oran + &#34; oran\u0131 girilmelidir.&#34;);&#10;      tblTevkifatUygulanmayan.focus(); return false;&#10;    }&#10;&#");
        // Base totals are compared before amount totals, both with compareTo. The deduction side's
        // toplamTutar is compared against the other side's toplamVergi, and either mismatch
        // focuses tblKesintiler.
        scriptCodeSB.append("10;    var kData = kesintiTamMap[key];&#10;    var tData = tamTevkifatMap[key];&#10;    if (kData.toplamMatrah.compareTo(tData.toplamMatrah) != 0) {&#10;      parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; &#10;\t  + kData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; &#10;\t  + kData.toplamMatrah + &#34; Matrah ile Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131nda bulunan Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosundaki &#34;&#10;\t  + tData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34;&#10;\t  + tData.toplamMatrah + &#34; Matrah e\u015fle\u015fmiyor.&#34;)&#10;      tblKesintiler.focus(); return false;&#10;    }&#10;    if (kData.toplamTutar.compareTo(tData.toplamVergi) != 0) {&#10;\t  parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; &#10;\t  + kData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; &#10;\t  + kData.toplamTutar + &#34; Tevfik Edilen KDV Tutar\u0131 ile Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131nda bulunan Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosundaki &#34;&#10;\t  + tData.islemTuruKod + &#3");
        // The partial pass mirrors the full one, comparing kesintiKismiMap against
        // kismiTevkifatMap. A missing key focuses tblTevkifatUygulanan, and a total mismatch
        // focuses tblKesintiler.
        scriptCodeSB.append("4; i\u015flem t\u00fcr\u00fcne ait &#34;&#10;\t  + tData.toplamVergi + &#34; Vergi e\u015fle\u015fmiyor.&#34;)&#10;      tblKesintiler.focus(); return false;&#10;    }&#10;  }&#10;&#10;  // ----------------------&#10;  // K\u0131smi tevkifat kontrol&#10;  // ----------------------&#10;  for (var key in kesintiKismiMap) {&#10;    if (!kismiTevkifatMap[key]) {&#10;      parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; + kesintiKismiMap[key].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; + kesintiKismiMap[key].oran + &#34; KDV oran\u0131 ve &#34; + kesintiKismiMap[key].tevkifatOrani + &#34; Tevkifat Oran\u0131 girilmi\u015f ise Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131nda bulunan K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunada &#34;&#10;\t  + kesintiKismiMap[key].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; + kesintiKismiMap[key].oran + &#34; Oran\u0131 ve &#34; + kesintiKismiMap[key].tevkifatOrani + &#34; Tevkifat Oran\u0131 girilmelidir.&#34;);&#10;      tblTevkifatUygulanan.focus(); return false;&#10;    }&#10;&#10;    var kData = kesintiKismiMap[key");
        scriptCodeSB.append("];&#10;    var tData = kismiTevkifatMap[key];&#10;    if (kData.toplamMatrah.compareTo(tData.toplamMatrah) != 0) {&#10;\t  parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; &#10;\t  + kData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; &#10;\t  + kData.toplamMatrah + &#34; Matrah ile Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131nda bulunan K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosundaki &#34;&#10;\t  + tData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34;&#10;\t  + tData.toplamMatrah + &#34; Matrah e\u015fle\u015fmiyor.&#34;)&#10;      tblKesintiler.focus(); return false;&#10;    }&#10;    if (kData.toplamTutar.compareTo(tData.toplamVergi) != 0) {&#10;      \t  parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda bulunan &#34; &#10;\t  + kData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; &#10;\t  + kData.toplamTutar + &#34; Tevfik Edilen KDV Tutar\u0131 ile Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131nda bulunan K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosundaki &#34;&#10;\t  + tData.islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34;&#");
        // The reverse passes test only whether a key is present. A Vergi Bildirimi group with no
        // matching deduction rows fails even when its totals are zero, and both reverse failures
        // focus tblKesintiler.
        scriptCodeSB.append("10;\t  + tData.toplamVergi + &#34; Vergi e\u015fle\u015fmiyor.&#34;)&#10;      tblKesintiler.focus(); return false;&#10;    }&#10;  }&#10;  &#10;    // Vergi Bildirimi tam tam tevkifatta var ama Kesinti tablosunda yok&#10;\t  for (var key in tamTevkifatMap) {&#10;\t  if (!kesintiTamMap[key]) {&#10;\t\t parent.msgBox(&#10;\t\t   &#34;Vergi Bildirimi Kulak\u00e7\u0131\u011f\u0131ndaki Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim Tablosunda bulunan &#34; &#10;\t\t   + tamTevkifatMap[key].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fcne ait &#34; &#10;\t\t   + tamTevkifatMap[key].oran + &#34; oran\u0131 girilmi\u015f ise,& Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda da ayn\u0131 kay\u0131t bulunmal\u0131d\u0131r.&#34;&#10;\t\t );&#10;\t\t tblKesintiler.focus(); &#10;\t\t return false;&#10;\t  }&#10;\t}&#10;&#10;    // Vergi Bildirimi k\u0131smi tevkifatta var ama Kesinti tablosunda yok&#10;\tfor (var key in kismiTevkifatMap) {&#10;\t  if (!kesintiKismiMap[key]) {&#10;\t\t parent.msgBox(&#10;\t\t   &#34;Vergi Bildirimi K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim Tablosunda bulunan &#34; &#10;\t\t   + kismiTevkifatMap[k");
        // kontrolKesintiTablosuYurtdışıTcknVkn skips rows whose column-10 value is empty or null
        // and reads kod from that value. For payment type '101', columns 3 and 4 must both be
        // empty; if either one is filled the check fails with column 3 selected.
        scriptCodeSB.append("ey].islemTuruKod + &#34; i\u015flem t\u00fcr\u00fc, &#34; &#10;\t\t   + kismiTevkifatMap[key].oran + &#34; oran\u0131 ve &#34; &#10;\t\t   + kismiTevkifatMap[key].tevkifatOrani + &#34; tevkifat oran\u0131 i\u00e7in,& Kesinti Yap\u0131lan Sat\u0131c\u0131lar Kulak\u00e7\u0131\u011f\u0131nda kay\u0131t bulunmal\u0131d\u0131r.&#34;&#10;\t\t );&#10;\t\t tblKesintiler.focus(); &#10;\t\t return false;&#10;\t  }&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function kontrolKesintiTablosuYurtd\u0131\u015f\u0131TcknVkn(parent) {&#10;\t&#10;\t for (var i = 0; i < tblKesintiler.rowCount; i++)&#10;    {&#10;        var kesintiIslemTuruData = tblKesintiler.getData(i, 10); &#10;        &#10;        if (kesintiIslemTuruData != &#34;&#34; && kesintiIslemTuruData != null)&#10;        {&#10;            var kesintiIslemTuruKod = kesintiIslemTuruData.get(&#34;kod&#34;);&#10;\t\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;\t\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;\t\t\tvar ydkn = tblKesintiler.getData(i, 5);&#10;            &#10;            if (kesintiIslemTuruKod == &#34;101&#34;)&#10;            {&#10;                if (vkn != n");
        // When both numbers are empty, a '101' row also needs column 5. Only an empty string is
        // reported here; a null column 5 passes this test.
        scriptCodeSB.append("ull && !vkn.equals(&#34;&#34;) || tckn != null && !tckn.equals(&#34;&#34;))&#10;                {&#10;                    parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda&&#34; +&#10;                                &#34;\u00d6deme T\u00fcr\u00fc olarak Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler se\u00e7ildi\u011finden dolay\u0131 sadece Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No s\u00fctunun doldurulmas\u0131 gerekmektedir&#34; +&#10;                                &#34; L\u00fctfen T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131 bo\u015f b\u0131rak\u0131n\u0131z&#34;);&#10;                    tblKesintiler.focus();&#10;                    tblKesintiler.selectedRow = i;&#10;                    tblKesintiler.selectedColumn = 3;&#10;                    return false;&#10;                }&#10;\t\t\t\telse if (ydkn != null && ydkn.equals(&#34;&#34;)) {&#10;\t\t\t\t\t parent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda&&#34; +&#10;                                &#34;\u00d6deme T\u00fcr\u00fc olarak Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler se\u00e7ildi\u011fi");
        // Any other payment type must leave column 5 empty. Together with the branch above, a
        // '101' row must have column 5 filled, while rows of other types must leave it empty.
        scriptCodeSB.append("nden dolay\u0131 sadece Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No s\u00fctunun doldurulmas\u0131 gerekmektedir.&#34; +&#10;                                &#34; L\u00fctfen Kontrol ediniz&#34;);&#10;                    tblKesintiler.focus();&#10;                    tblKesintiler.selectedRow = i;&#10;                    tblKesintiler.selectedColumn = 5;&#10;                    return false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse &#10;\t\t\t{&#10;\t\t\t\tif (ydkn != null && !ydkn.equals(&#34;&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda&&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;\u00d6deme T\u00fcr\u00fc olarak Sadece Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler se\u00e7ildi\u011finde Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No s\u00fctunun doldurulmas\u0131 gerekmektedir&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34; L\u00fctfen T.C. Kimlik Numaras\u0131, Vergi Kimlik Numaras\u0131 ve Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No alanlar\u0131n\u0131 kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t\t\t\ttblKesintiler.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t");
        // islemTuruToplamVergiArrayHazirla returns null and delivers its results through its last
        // three arguments, which the caller creates empty. It calls .get('kod') on each row's code
        // cell with no empty-string test. kontrolKDVMatrahiVeTevkifEdilenKDV reads the text of six
        // total fields rather than the tables, so it works on whatever those fields show when it
        // runs.
        scriptCodeSB.append("\t\t}\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tablo.rowCount; i++)&#10;\t{&#10;\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;\t\tif(!islemTurleriSet.contains(islemTuru))&#10;\t\t\t{&#10;\t\t\t\t\tislemTurleri.push(islemTuru);&#10;\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;\t\t\t}&#10;\t\telse&#10;\t\t\t{&#10;\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;\t\t\t}&#10;\t}&#10;\treturn null;&#10;}&#10;&#10;&#10;function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahTo");
        // ebToplamMatrah must equal the deduction base total plus the Ekler amount total, for
        // example 1000 + 500 = 1500. Neither of this function's failures moves the focus.
        scriptCodeSB.append("plam.text); // vergiye tabi matrah toplam&#10;\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;\t\tvar istegeBagliTamTevkifatMatrahToplam = bdpp.Util.bd(ebTopIslemEk.text); // Ekler iste\u011fe ba\u011fl\u0131 Matrah Toplam&#10;\t\tvar istegeBagliTamTevkifatVergiToplam = bdpp.Util.bd(ebTopVergiEk.text);// Ekler iste\u011fe ba\u011fl\u0131 Vergi Toplam&#10;\t\t&#10;\t\t\t\t\t\t&#10;\t\tif (kdvMatrahi.compareTo( vergiyeTabiMatrahToplam.add(istegeBagliTamTevkifatMatrahToplam )) != 0){&#10;\t\t\tvar msg = &#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lanlara Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplam\u0131 ile Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 toplam\u0131 alanlar\u0131n\u0131n toplam\u0131  , Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif (tevkifEdilenKDV.compareTo(tevkifatTutar");
        // ebHesaplanan must likewise equal the deduction amount total plus the Ekler tax total.
        // kasimDonemKontrol takes the end month (characters 6 to 12) of the period. It rejects
        // code '302' in tbIstegeBagliTamTevUygulanan when that month is kasim24Donem or later, and
        // an earlier end month lets any 302 row through.
        scriptCodeSB.append("Toplam.add(istegeBagliTamTevkifatVergiToplam)) != 0 ){&#10;\t\t\tvar msg = &#34;Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lanlara Ait Bildirim tablosunun Vergi Tevkifat\u0131na Esas Tutar kolonunun toplam\u0131 ile Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi toplam\u0131 alanlar\u0131n\u0131n toplam\u0131, Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Tevkif Edilen Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kasimDonemKontrol (parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar bitisDonem = donemStr.substring(6,12);&#10;\tvar kasim24Donem = &#34;202411&#34;&#10;\t&#10;\t&#10;\t&#10;\tfor (var i = 0; i < tbIstegeBagliTamTevUygulanan.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tbIstegeBagliTamTevUygulanan.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\tvar data = dataLookup.get(&");
        // The Ekler table is checked second, using its code column 7, so a "302" row in
        // tbIstegeBagliTamTevUygulanan is reported first.
        scriptCodeSB.append("#34;kod&#34;);&#10;\t\t\tif (data.equals(&#34;302&#34;) &&  bitisDonem.compareTo(kasim24Donem) >= 0) &#10;\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam \u0130stisna tablosunda yer alan 302 kodlu i\u015flem t\u00fcr\u00fc i\u00e7in Vergilendirme D\u00f6nemi Kas\u0131m 2024 d\u00f6neminden sonraki bir d\u00f6nem olamaz&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;&#10;\tfor (var i = 0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTamTevkifatUygulaEk.getData(i, 7);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\tif (data.equals(&#34;302&#34;) &&  bitisDonem.compareTo(kasim24Donem) >= 0) &#10;\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam \u0130stisna tablosunda yer alan 302 kodlu i\u015flem t\u00fcr\u00fc i\u00e7in Vergilendirme D\u00f6nemi Kas\u0131m 2024 d\u00f6neminden sonraki bir d\u00f6nem olamaz&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\t\t\tretur");
        // kontrolMukellefHSV passes the radio group, both identity beans, parent and two messages
        // to bdpp.Util.kontrolMukellefHSV and returns its result. kontrol is the form-level check.
        // With cbBosByn selected it returns false when ebbos.control fails and otherwise returns
        // the answer from parent.confirm. Without the checkbox it returns eb.control(parent).
        scriptCodeSB.append("n false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;\treturn true;\t\t&#10;\t&#10;}&#10;&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10");
        // Each of the three load functions looks up a stored record by number and returns quietly
        // when none is found. Otherwise it passes the record through ONE_PARAM_ARRAY to the bean's
        // own load function. loadDuzenleyenBilgileri calls getDuzenleyen instead of getMukellef.
        // The yukleBasildi handlers prefer the TC number and use the tax number only when the TC
        // field is empty.
        scriptCodeSB.append(";\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKiml");
        // getUcBilgi and getBeyannameGenel hand the beans and radio group to bdpp.Util and return
        // its result. getEkler collects the XML for the Ekler page, writing each table only when
        // it has rows.
        scriptCodeSB.append("ikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;&#10;\tif (tblTevkifatIthalatUygulananlar.rowCoun");
        // xu (bound to bdpp.XmlUtil) receives the indent, the table, null, one element name per
        // column in column order, and the list and row element names. The eleven Ekler names line
        // up with columns 0 to 10, so adding a column needs a new name here and in
        // loadBeyannameOzel. The two Ekler totals are appended outside the row-count tests.
        scriptCodeSB.append("t > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevkifatIthalatUygulananlar, null,&#10;\t\t\t\t\tnew Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;),&#10;\t\t\t\t\t&#34;tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;\t}&#10;\t// version 12 -start&#10;\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;\t}&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;\t// version 12 -end&#10;&#10;\tif (eklerString !");
        // The <ekler> wrapper is added only around a non-empty string. getBeyannameOzel opens
        // <ozel> and then writes each tax table that has rows, naming every column including the
        // computed vergi column.
        scriptCodeSB.append("= &#34;&#34;)&#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;\t}&#10;&#10;\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru");
        // The eleven deduction names map to columns 0 to 10, matching the indexes the checks use.
        // The totals follow: fazlaVeYersizHesaplanan is written only when ebFazlaHesaplanan has
        // text, and the Ekler section comes last inside <ozel>.
        scriptCodeSB.append("&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblKesintiler, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;,&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;yurtDisiKimlikNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;oran&#34;,&#34;tevkifatOrani&#34;,&#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\tre");
        // loadBeyannameOzel treats a null ozel as an empty declaration, selecting cbBosByn and
        // loading nothing. For the tax tables it passes '3' or '4', the index of each table's
        // read-only vergi column, and its name lists stop before 'vergi'. That column therefore
        // comes back from the script's formulas rather than from the file.
        scriptCodeSB.append("turn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tbIstegeBagliTamTevUygulanan,&#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#3");
        // The deduction table is loaded with all eleven names, including its computed column 9.
        // The two Ekler tables are read from paths beginning with 'ekler.', matching where
        // getEkler nests them inside <ozel>.
        scriptCodeSB.append("4;tevkifatUygulanan&#34;);&#10;\txu.xml2t(ozel, tblKesintiler,&#10;\t\t\t\t\t null, new Array(&#34;islemTuru&#34;,&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;yurtDisiKimlikNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;oran&#34;,&#34;tevkifatOrani&#34;,&#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatIthalatUygulananlar,&#10;\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;), &#34;ekler.tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulan");
        // tblTevkifatUygulanan_dataChanged reacts only to UPDATE events in column 0. When a
        // non-empty lookup with a code other than '250' is chosen, it copies the lookup's oran
        // into column 3, so the later rate check meets the expected value unless the user changes
        // it. tblKesintiler_dataChanged does the same for column 8 of the deduction table.
        scriptCodeSB.append("anlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;}&#10;&#10;function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (!data.equals(&#34;250&#34;)){tblKesintiler&#10;\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblKesintiler_dataChanged(event){&#10;  if (event.type == event.UPDATE)&#10;  {&#10;    if (event.column == 0)&#10;    {&#10;      if (tblKesintiler.getData(event.row, 0) != null){&#10;        var dataLookup = tblKesintiler.getData(event.row, 0);&#10;        if (dataLookup != &#34;&#34;)&#10;        {&#10;          var kod = dataLookup.g");
        // For code '250' column 8 keeps whatever the user picked, and
        // kesintiIleVergiBildirimiKontrol builds its grouping key from that value.
        scriptCodeSB.append("et(&#34;kod&#34;);&#10;          if (!kod.equals(&#34;250&#34;)){&#10;            tblKesintiler.setData(event.row, 8, dataLookup.get(&#34;oran&#34;));&#10;          }&#10;\t\t}&#10;       }&#10;\t}&#10;  }&#10;}&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tif(tblTevkifatUygulaEk.getData(event.row, 0) != null){&#10;\t\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 0);&#10;&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t}&#10;\t}&#10;}&#10;");
        // Joins the pieces into the single string that compileScript() passes to ScriptRunTime.
        scriptCode = scriptCodeSB.toString();
	}
 
 /**
  * Sets this wrapper's own background and size and binds its 'init' UI event to the script
  * function this_init. init() also calls this_init directly once the script is bound.
  */
 public void doInitthis() throws Exception
 {
  this.setPropertyAsText("background","233,248,254");
  this.setPropertyAsText("size","700,650");
  
  this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }
 
 /**
  * Creates the tab container and attaches it to this wrapper. Every doInitTabPageN method adds its
  * page to TabPanel1, so this method must run before them in init().
  */
 public void doInitTabPanel1() throws Exception
 {
  TabPanel1=ComponentWrapper.create("TabPanel");
  
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,651");
  TabPanel1.setPropertyAsText("selectedIndex","4");
  
  TabPanel1.prepared();
 this.addChild(TabPanel1);
 }
 
 /**
  * Adds the first tab page. doInitPanel1 then places a Panel on it, and the header labels, both
  * identity beans and cbBosByn are added to that panel.
  */
 public void doInitTabPage1() throws Exception
 {
  TabPage1=ComponentWrapper.create("TabPage");
  
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  
  TabPage1.prepared();
 TabPanel1.addChild(TabPage1);
 }
 
 public void doInitPanel1() throws Exception
 {
  Panel1=ComponentWrapper.create("Panel");
  
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","233,248,254");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  
  Panel1.prepared();
 TabPage1.addChild(Panel1);
 }
 
 public void doInitlblBaslik() throws Exception
 {
  lblBaslik=ComponentWrapper.create("Label");
  
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","204,12,290,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","0,102,204");
  lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
  
  lblBaslik.prepared();
 Panel1.addChild(lblBaslik);
 }
 
 public void doInitlblAltBaslik() throws Exception
 {
  lblAltBaslik=ComponentWrapper.create("Label");
  
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","214,39,271,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","0,102,204");
  lblAltBaslik.setPropertyAsText("text","(Vergi Sorumluları İçin)");
  
  lblAltBaslik.prepared();
 Panel1.addChild(lblAltBaslik);
 }
 
 public void doInitlblSagBaslik() throws Exception
 {
  lblSagBaslik=ComponentWrapper.create("Label");
  
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","0,102,204");
  lblSagBaslik.setPropertyAsText("text","1015 B");
  
  lblSagBaslik.prepared();
 Panel1.addChild(lblSagBaslik);
 }
 
 /**
  * Creates the identity bean from its bean file and routes its yukleBasildi event to
  * beanKimlikBilgileri_yukleBasildi, which loads a stored record by TC number or by tax number.
  */
 public void doInitbeanKimlikBilgileri() throws Exception
 {
  beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
 Panel1.addChild(beanKimlikBilgileri);
 }
 
 /**
  * No listener is registered for this bean. The script configures it in initIdariBilgiler and
  * reads its period in several checks, so it must exist before this_init runs.
  */
 public void doInitbeanIdariBilgiler() throws Exception
 {
  beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","233,248,254");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  
  beanIdariBilgiler.prepared();
 Panel1.addChild(beanIdariBilgiler);
 }
 
 public void doInitLabel1() throws Exception
 {
  Label1=ComponentWrapper.create("Label");
  
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","10,10,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  
  Label1.prepared();
 Panel1.addChild(Label1);
 }
 
 /**
  * tabOrder 8 is the highest value given in this form, and makeTabOrder registers this checkbox
  * last among its six components.
  */
 public void doInitcbBosByn() throws Exception
 {
  cbBosByn=ComponentWrapper.create("CheckBox");
  
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds","10,418,664,18");
  cbBosByn.setPropertyAsText("tabOrder","8");
  cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
  
  cbBosByn.prepared();
 Panel1.addChild(cbBosByn);
 }
 
 public void doInitTabPage2() throws Exception
 {
  TabPage2=ComponentWrapper.create("TabPage");
  
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Kesinti Yapılan Satıcılar");
  
  TabPage2.prepared();
 TabPanel1.addChild(TabPage2);
 }
 
 public void doInitPanel2() throws Exception
 {
  Panel2=ComponentWrapper.create("Panel");
  
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","233,248,254");
  Panel2.setPropertyAsText("bounds","0,0,701,648");
  
  Panel2.prepared();
 TabPage2.addChild(Panel2);
 }
 
 public void doInittablo3BaslikPanel() throws Exception
 {
  tablo3BaslikPanel=ComponentWrapper.create("Panel");
  
  tablo3BaslikPanel.setName("tablo3BaslikPanel");
  tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
  tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
  
  tablo3BaslikPanel.prepared();
 Panel2.addChild(tablo3BaslikPanel);
 }
 
 public void doInitlblTablo3Baslik() throws Exception
 {
  lblTablo3Baslik=ComponentWrapper.create("Label");
  
  lblTablo3Baslik.setName("lblTablo3Baslik");
  lblTablo3Baslik.setPropertyAsText("alignment","center");
  lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik.setPropertyAsText("text","K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
  
  lblTablo3Baslik.prepared();
 tablo3BaslikPanel.addChild(lblTablo3Baslik);
 }
 
 public void doInitScrollPane1() throws Exception
 {
  ScrollPane1=ComponentWrapper.create("ScrollPane");
  
  ScrollPane1.setName("ScrollPane1");
  ScrollPane1.setPropertyAsText("bounds","12,27,664,500");
  
  ScrollPane1.prepared();
 Panel2.addChild(ScrollPane1);
 }
 
 /**
  * Must run after doInitScrollPane1, since the table is added to ScrollPane1. autoInsert and
  * autoDelete are both set. dataChanged goes to tblKesintiler_dataChanged, which fills column 8
  * from the chosen code. tabOrder 4 makes this the second component that makeTabOrder registers.
  */
 public void doInittblKesintiler() throws Exception
 {
  tblKesintiler=ComponentWrapper.create("Table");
  
  tblKesintiler.setName("tblKesintiler");
  tblKesintiler.setPropertyAsText("autoDelete","true");
  tblKesintiler.setPropertyAsText("autoInsert","true");
  tblKesintiler.setPropertyAsText("tabOrder","4");
  
  tblKesintiler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKesintiler_dataChanged"));
  tblKesintiler.prepared();
 ScrollPane1.addChild(tblKesintiler);
 }
 
 /**
  * Column 0 uses a lookup editor over the kesintiYapilanSaticilarIslemTurleri list. The script
  * reads kod and oran from the cell value, and the first character of kod decides between full and
  * partial withholding.
  */
 public void doInitcolIslemTuru() throws Exception
 {
  colIslemTuru=ComponentWrapper.create("TableColumn");
  
  colIslemTuru.setName("colIslemTuru");
  colIslemTuru.setPropertyAsText("headerText","İşlem Türü");
  colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kesintiYapilanSaticilarIslemTurleri,ad,kod");
  colIslemTuru.setPropertyAsText("width","120");
  
  colIslemTuru.prepared();
 tblKesintiler.addChild(colIslemTuru);
 }
 
 /**
  * Column 1. bdpp.Util.isSoyadValid checks it, and its header text is put into the failure
  * message.
  */
 public void doInitcolSoyad() throws Exception
 {
  colSoyad=ComponentWrapper.create("TableColumn");
  
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText","Soyadı (Unvanı)");
  colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width","120");
  
  colSoyad.prepared();
 tblKesintiler.addChild(colSoyad);
 }
 
 public void doInitcolAd() throws Exception
 {
  colAd=ComponentWrapper.create("TableColumn");
  
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
  colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width","120");
  
  colAd.prepared();
 tblKesintiler.addChild(colAd);
 }
 
 /**
  * Column 3. Together with column 4 it decides whether columns 1 and 2 are required, and it must
  * stay empty for payment type '101'.
  */
 public void doInitcolTCKNO() throws Exception
 {
  colTCKNO=ComponentWrapper.create("TableColumn");
  
  colTCKNO.setName("colTCKNO");
  colTCKNO.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
  colTCKNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colTCKNO.setPropertyAsText("width","85");
  
  colTCKNO.prepared();
 tblKesintiler.addChild(colTCKNO);
 }
 
 public void doInitcolVKNo() throws Exception
 {
  colVKNo=ComponentWrapper.create("TableColumn");
  
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
  colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  
  colVKNo.prepared();
 tblKesintiler.addChild(colVKNo);
 }
 
 /**
  * Column 5. For payment type '101' it must be filled while columns 3 and 4 stay empty; for every
  * other payment type it must be empty.
  */
 public void doInitcolYDKimlikNo() throws Exception
 {
  colYDKimlikNo=ComponentWrapper.create("TableColumn");
  
  colYDKimlikNo.setName("colYDKimlikNo");
  colYDKimlikNo.setPropertyAsText("headerText","Yurt Dışı Kimlik No/Pasaport No");
  colYDKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,20,alphanumeric,nocase");
  colYDKimlikNo.setPropertyAsText("width","85");
  
  colYDKimlikNo.prepared();
 tblKesintiler.addChild(colYDKimlikNo);
 }
 
 /**
  * Column 6 is the base. It is summed under TOP_TABI_MATRAH and in the filtered totals, and it is
  * C6 in the amount formula.
  */
 public void doInitcolVergiyeTabiMatrah() throws Exception
 {
  colVergiyeTabiMatrah=ComponentWrapper.create("TableColumn");
  
  colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
  colVergiyeTabiMatrah.setPropertyAsText("headerText","Vergiye Tabi& Matrah");
  colVergiyeTabiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
  colVergiyeTabiMatrah.setPropertyAsText("width","130");
  
  colVergiyeTabiMatrah.prepared();
 tblKesintiler.addChild(colVergiyeTabiMatrah);
 }
 
 /**
  * Column 7. Its combo items, '1', '10' and '20', come from this_init. It is C7 in the amount
  * formula and the rate part of the grouping keys.
  */
 public void doInitcolOran2() throws Exception
 {
  colOran2=ComponentWrapper.create("TableColumn");
  
  colOran2.setName("colOran2");
  colOran2.setPropertyAsText("headerText","KDV Oranı");
  colOran2.setPropertyAsText("type","COMBO");
  colOran2.setPropertyAsText("width","60");
  
  colOran2.prepared();
 tblKesintiler.addChild(colOran2);
 }
 
 /**
  * Column 8. this_init fills it with '--' plus six fractions, and the amount formula switches on
  * whether the value equals '--'.
  */
 public void doInitcolTevOran1() throws Exception
 {
  colTevOran1=ComponentWrapper.create("TableColumn");
  
  colTevOran1.setName("colTevOran1");
  colTevOran1.setPropertyAsText("headerText","Tevkifat Oranı");
  colTevOran1.setPropertyAsText("type","COMBO");
  
  colTevOran1.prepared();
 tblKesintiler.addChild(colTevOran1);
 }
 
 /**
  * Column 9 is read-only because the script computes it. For example, base 500 at rate '20' with
  * '--' gives 500 * 20 / 100 = 100.
  */
 public void doInitcolTutar() throws Exception
 {
  colTutar=ComponentWrapper.create("TableColumn");
  
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
  colTutar.setPropertyAsText("readOnly","true");
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","131");
  
  colTutar.prepared();
 tblKesintiler.addChild(colTutar);
 }
 
 /**
  * Column 10 takes its items from a code list. The filtered sums pass '101' and '102' with this
  * column index, and kontrolKesintiTablosuYurtdışıTcknVkn reads kod from its value.
  */
 public void doInitcolOdemeTuru() throws Exception
 {
  colOdemeTuru=ComponentWrapper.create("TableColumn");
  
  colOdemeTuru.setName("colOdemeTuru");
  colOdemeTuru.setPropertyAsText("headerText","Ödeme Türü");
  colOdemeTuru.setPropertyAsText("type","COMBO,KDV2_16_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
  colOdemeTuru.setPropertyAsText("width","120");
  
  colOdemeTuru.prepared();
 tblKesintiler.addChild(colOdemeTuru);
 }
 
 /**
  * The script pairs this read-only field with TOP_TEVK_TUTAR, the column-9 sum over all deduction
  * rows. kontrolKDVMatrahiVeTevkifEdilenKDV parses its text back.
  */
 public void doInitebTevTutarToplam() throws Exception
 {
  ebTevTutarToplam=ComponentWrapper.create("Edit");
  
  ebTevTutarToplam.setName("ebTevTutarToplam");
  ebTevTutarToplam.setPropertyAsText("background","224,224,224");
  ebTevTutarToplam.setPropertyAsText("bounds","534,581,140,17");
  ebTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
  ebTevTutarToplam.setPropertyAsText("readOnly","true");
  
  ebTevTutarToplam.prepared();
 Panel2.addChild(ebTevTutarToplam);
 }
 
 public void doInitlblTopTevUygula1() throws Exception
 {
  lblTopTevUygula1=ComponentWrapper.create("Label");
  
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds","10,581,300,18");
  lblTopTevUygula1.setPropertyAsText("text","Genel TOPLAM");
  
  lblTopTevUygula1.prepared();
 Panel2.addChild(lblTopTevUygula1);
 }
 
 /**
  * The script pairs this field with TOP_TABI_MATRAH, the column-6 sum over all deduction rows. It
  * is the left part of the sum the KDV base check compares against.
  */
 public void doInitebTabiMatrahToplam() throws Exception
 {
  ebTabiMatrahToplam=ComponentWrapper.create("Edit");
  
  ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
  ebTabiMatrahToplam.setPropertyAsText("background","224,224,224");
  ebTabiMatrahToplam.setPropertyAsText("bounds","392,581,140,17");
  ebTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
  ebTabiMatrahToplam.setPropertyAsText("readOnly","true");
  
  ebTabiMatrahToplam.prepared();
 Panel2.addChild(ebTabiMatrahToplam);
 }
 
 public void doInitlblTop117TebligOdemeler() throws Exception
 {
  lblTop117TebligOdemeler=ComponentWrapper.create("Label");
  
  lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
  lblTop117TebligOdemeler.setPropertyAsText("bounds","10,560,300,18");
  lblTop117TebligOdemeler.setPropertyAsText("text","KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
  
  lblTop117TebligOdemeler.prepared();
 Panel2.addChild(lblTop117TebligOdemeler);
 }
 
 /**
  * The script pairs this field with the column-6 sum passed together with payment-type string
  * '102'. eb117TebligTevTutarToplam is paired with the column-9 sum for the same string.
  */
 public void doIniteb117TebligTabiMatrahToplam() throws Exception
 {
  eb117TebligTabiMatrahToplam=ComponentWrapper.create("Edit");
  
  eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
  eb117TebligTabiMatrahToplam.setPropertyAsText("background","224,224,224");
  eb117TebligTabiMatrahToplam.setPropertyAsText("bounds","392,560,140,17");
  eb117TebligTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
  eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly","true");
  
  eb117TebligTabiMatrahToplam.prepared();
 Panel2.addChild(eb117TebligTabiMatrahToplam);
 }
 
 public void doIniteb117TebligTevTutarToplam() throws Exception
 {
  eb117TebligTevTutarToplam=ComponentWrapper.create("Edit");
  
  eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
  eb117TebligTevTutarToplam.setPropertyAsText("background","224,224,224");
  eb117TebligTevTutarToplam.setPropertyAsText("bounds","534,560,140,17");
  eb117TebligTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
  eb117TebligTevTutarToplam.setPropertyAsText("readOnly","true");
  
  eb117TebligTevTutarToplam.prepared();
 Panel2.addChild(eb117TebligTevTutarToplam);
 }

    public void doInitlblTopYurtDisiOdemeler() throws Exception {
        lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
        lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
        lblTopYurtDisiOdemeler.setPropertyAsText("bounds","10,540,300,18");
        lblTopYurtDisiOdemeler.setPropertyAsText("text","Yurtdışına Yapılan Ödemeler Toplamı");
        lblTopYurtDisiOdemeler.prepared();
        Panel2.addChild(lblTopYurtDisiOdemeler);
    }

    /**
     * The script pairs this field with the column-6 sum passed together with '101'.
     * ebYurtDisiTevTutarToplam is paired with the matching column-9 sum.
     */
    public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
        ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
        ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("background","224,224,224");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds","392,540,140,17");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly","true");
        ebYurtDisiTabiMatrahToplam.prepared();
        Panel2.addChild(ebYurtDisiTabiMatrahToplam);
    }

    public void doInitebYurtDisiTevTutarToplam() throws Exception {
        ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
        ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
        ebYurtDisiTevTutarToplam.setPropertyAsText("background","224,224,224");
        ebYurtDisiTevTutarToplam.setPropertyAsText("bounds","534,540,140,17");
        ebYurtDisiTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly","true");
        ebYurtDisiTevTutarToplam.prepared();
        Panel2.addChild(ebYurtDisiTevTutarToplam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","233,248,254");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,520,183,18");
        lblToplam.setPropertyAsText("text","Tevkif Edilen Katma Değer Vergisi");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds","10,540,182,18");
        lblToplamIndirim.setPropertyAsText("text","İlave Edilecek Katma Değer Vergisi");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitlblIndirimVergi() throws Exception {
        lblIndirimVergi = ComponentWrapper.create("Label");
        lblIndirimVergi.setName("lblIndirimVergi");
        lblIndirimVergi.setPropertyAsText("bounds","10,563,260,18");
        lblIndirimVergi.setPropertyAsText("font","Tahoma,bold,12");
        lblIndirimVergi.setPropertyAsText("text","Ödenmesi Gereken Katma Değer Vergisi");
        lblIndirimVergi.prepared();
        Panel3.addChild(lblIndirimVergi);
    }

    /**
     * The script pairs this field with A3, the expression 'TOP_VER + A2'; for example 350 + 50 =
     * 400. getBeyannameOzel writes it as odenmesiGereken.
     */
    public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","464,563,210,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        Panel3.addChild(ebOdenecek);
    }

    /**
     * The only total a user types. It is not read-only, keeps the default background and has the
     * format text MONEY,12,2. The script reads it as A2, writes it only when it has text, and
     * loads it back from fazlaVeYersizHesaplanan.
     */
    public void doInitebFazlaHesaplanan() throws Exception {
        ebFazlaHesaplanan = ComponentWrapper.create("Edit");
        ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
        ebFazlaHesaplanan.setPropertyAsText("bounds","464,540,210,18");
        ebFazlaHesaplanan.setPropertyAsText("format","MONEY,12,2");
        ebFazlaHesaplanan.prepared();
        Panel3.addChild(ebFazlaHesaplanan);
    }

    /**
     * The script pairs this field with TOP_VER, 'A10 + A11 + A12'; for example 200 + 100 + 50 =
     * 350. kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebTevTutarToplam plus ebTopVergiEk.
     */
    public void doInitebHesaplanan() throws Exception {
        ebHesaplanan = ComponentWrapper.create("Edit");
        ebHesaplanan.setName("ebHesaplanan");
        ebHesaplanan.setPropertyAsText("background","224,224,224");
        ebHesaplanan.setPropertyAsText("bounds","464,520,210,18");
        ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
        ebHesaplanan.setPropertyAsText("readOnly","true");
        ebHesaplanan.prepared();
        Panel3.addChild(ebHesaplanan);
    }

    public void doInittablo1BaslikPanel() throws Exception {
        tablo1BaslikPanel = ComponentWrapper.create("Panel");
        tablo1BaslikPanel.setName("tablo1BaslikPanel");
        tablo1BaslikPanel.setPropertyAsText("background","233,248,254");
        tablo1BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
        tablo1BaslikPanel.prepared();
        Panel3.addChild(tablo1BaslikPanel);
    }

    public void doInitlblTablo1Baslik() throws Exception {
        lblTablo1Baslik = ComponentWrapper.create("Label");
        lblTablo1Baslik.setName("lblTablo1Baslik");
        lblTablo1Baslik.setPropertyAsText("alignment","center");
        lblTablo1Baslik.setPropertyAsText("bounds","105,0,445,18");
        lblTablo1Baslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo1Baslik.setPropertyAsText("text","T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTablo1Baslik.prepared();
        tablo1BaslikPanel.addChild(lblTablo1Baslik);
    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,320,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel3.addChild(TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment","center");
        lblTevkifatUygula.setPropertyAsText("bounds","97,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds","10,28,664,85");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Added to scrollpane4, which must exist first. Its rows are grouped by kod and rate against
     * the deduction rows whose code starts with '1', and its column 0 is scanned for code '106'.
     */
    public void doInittblTevkifatUygulanmayan() throws Exception {
        tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
        tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
        tblTevkifatUygulanmayan.setPropertyAsText("autoDelete","true");
        tblTevkifatUygulanmayan.setPropertyAsText("autoInsert","true");
        tblTevkifatUygulanmayan.prepared();
        scrollpane4.addChild(tblTevkifatUygulanmayan);
    }

    public void doInitcolTamTevkifatIslemTuru() throws Exception {
        colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
        colTamTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        colTamTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
        colTamTevkifatIslemTuru.setPropertyAsText("width","60");
        colTamTevkifatIslemTuru.prepared();
        tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
    }

    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText","Matrah");
        colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width","200");
        colMatrah1.prepared();
        tblTevkifatUygulanmayan.addChild(colMatrah1);
    }

    /**
     * Column 2 of tblTevkifatUygulanmayan. this_init fills its items, and the value serves as C2
     * in the tax formula and as the rate part of the kod_oran key.
     */
    public void doInitcolOran1() throws Exception {
        colOran1 = ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText","Oran");
        colOran1.setPropertyAsText("type","COMBO");
        colOran1.setPropertyAsText("width","80");
        colOran1.prepared();
        tblTevkifatUygulanmayan.addChild(colOran1);
    }

    /**
     * Column 3 is read-only because its value comes from 'C1 * C2 / 100'. loadBeyannameOzel leaves
     * it out by passing index '3'.
     */
    public void doInitcolVergi2() throws Exception {
        colVergi2 = ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText","Vergi");
        colVergi2.setPropertyAsText("readOnly","true");
        colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width","321");
        colVergi2.prepared();
        tblTevkifatUygulanmayan.addChild(colVergi2);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds","10,339,664,120");
        scrollpane2.prepared();
        Panel3.addChild(scrollpane2);
    }

    /**
     * Registers tblTevkifatUygulanan_dataChanged, which pre-fills column 3 from the chosen code's
     * oran. The rate check then accepts that value and, for some codes and periods, one other
     * rate.
     */
    public void doInittblTevkifatUygulanan() throws Exception {
        tblTevkifatUygulanan = ComponentWrapper.create("Table");
        tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
        tblTevkifatUygulanan.setPropertyAsText("autoDelete","true");
        tblTevkifatUygulanan.setPropertyAsText("autoInsert","true");
        tblTevkifatUygulanan.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulanan_dataChanged"));
        tblTevkifatUygulanan.prepared();
        scrollpane2.addChild(tblTevkifatUygulanan);
    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText","Matrah");
        colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width","200");
        colMatrah.prepared();
        tblTevkifatUygulanan.addChild(colMatrah);
    }

    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText","Oran");
        colOran.setPropertyAsText("type","COMBO");
        colOran.setPropertyAsText("width","60");
        colOran.prepared();
        tblTevkifatUygulanan.addChild(colOran);
    }

    /**
     * Column 3 of the partial table. Its six fraction items come from this_init, and unlike the
     * neighboring columns it gets no width here.
     */
    public void doInitcolTevOran() throws Exception {
        colTevOran = ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
        colTevOran.setPropertyAsText("type","COMBO");
        colTevOran.prepared();
        tblTevkifatUygulanan.addChild(colTevOran);
    }

    /**
     * Column 4 is read-only and computed from the fraction formula. loadBeyannameOzel skips it by
     * index '4', and its sum is the tax total TOP_TEVKLI_VERGI.
     */
    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText","Vergi");
        colVergi.setPropertyAsText("readOnly","true");
        colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width","266");
        colVergi.prepared();
        tblTevkifatUygulanan.addChild(colVergi);
    }

    /**
     * The script pairs this field with A11, the tax total of tblTevkifatUygulanmayan, and A11 is
     * one term of TOP_VER.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background","224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds","463,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly","true");
        ebTopTevUygulama.prepared();
        Panel3.addChild(ebTopTevUygulama);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text","Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds","10,460,216,18");
        lblTopTevUygula.setPropertyAsText("text","Vergi Toplamı");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    /**
     * The script pairs this field with A12, the tax total of tblTevkifatUygulanan, and A12 is one
     * term of TOP_VER.
     */
    public void doInitebTopTevUygula() throws Exception {
        ebTopTevUygula = ComponentWrapper.create("Edit");
        ebTopTevUygula.setName("ebTopTevUygula");
        ebTopTevUygula.setPropertyAsText("background","224,224,224");
        ebTopTevUygula.setPropertyAsText("bounds","463,460,210,17");
        ebTopTevUygula.setPropertyAsText("format","MONEY,14,2");
        ebTopTevUygula.setPropertyAsText("readOnly","true");
        ebTopTevUygula.prepared();
        Panel3.addChild(ebTopTevUygula);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","10,500,183,18");
        lblToplam1.setPropertyAsText("text","Katma Değer Vergisi Matrahı");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

  /**
   * The script pairs this field with TOP_MATRAH, the sum of the three tables' base totals. The KDV
   * base check reads its text, and getBeyannameOzel writes it as toplamMatrah.
   */
  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  } 

  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
    scrollpane3.prepared();
    Panel3.addChild(scrollpane3);
  } 

  /**
   * No dataChanged listener is registered here. kasimDonemKontrol scans column 0 for code '302',
   * and the codes and taxes of this table must match tblTamTevkifatUygulaEk group by group.
   */
  public void doInittbIstegeBagliTamTevUygulanan() throws Exception {
    tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
    tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
    tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
    tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
    tbIstegeBagliTamTevUygulanan.prepared();
    scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
  } 

  public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception {
    colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
    colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
    colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
    colIstegeBagliTamTevIslemTuru.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
  } 

  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
  } 

  /**
   * Column 2. this_init gives it the same three rates as the other VAT-rate columns, and it is C2
   * in the 'C1 * C2 / 100' tax formula.
   */
  public void doInitcolOran3() throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "Oran");
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "80");
    colOran3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colOran3);
  } 

  public void doInitcolVergi3() throws Exception {
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("readOnly", "true");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "321");
    colVergi3.prepared();
    tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
  } 

  public void doInittablo2BaslikPanel3() throws Exception {
    tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
    tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
    tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
    tablo2BaslikPanel3.prepared();
    Panel3.addChild(tablo2BaslikPanel3);
  } 

  public void doInitlblTablo1Baslik3() throws Exception {
    lblTablo1Baslik3 = ComponentWrapper.create("Label");
    lblTablo1Baslik3.setName("lblTablo1Baslik3");
    lblTablo1Baslik3.setPropertyAsText("alignment", "center");
    lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
    lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
    lblTablo1Baslik3.prepared();
    tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
  } 

  public void doInitlblTopTamTevUygula() throws Exception {
    lblTopTamTevUygula = ComponentWrapper.create("Label");
    lblTopTamTevUygula.setName("lblTopTamTevUygula");
    lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
    lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTamTevUygula.prepared();
    Panel3.addChild(lblTopTamTevUygula);
  } 

  /**
   * The script pairs this field with A10, the tax total of tbIstegeBagliTamTevUygulanan, and A10
   * is the first term of TOP_VER.
   */
  public void doInitebTopTamTevUygula() throws Exception {
    ebTopTamTevUygula = ComponentWrapper.create("Edit");
    ebTopTamTevUygula.setName("ebTopTamTevUygula");
    ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
    ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
    ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
    ebTopTamTevUygula.prepared();
    Panel3.addChild(ebTopTamTevUygula);
  } 

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  } 

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  } 

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  } 

  /**
   * The group's three buttons carry the value strings 'mirasci', 'kendisi' and 'temsilci'. Each
   * doInitrd method adds its button to rgSifat, so this method must run first.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  } 

  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  } 

  /**
   * The only button that starts selected, so a new form begins with the 'kendisi' choice.
   */
  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  } 

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  } 

  /**
   * Uses the same bean file as beanKimlikBilgileri and sits in Panel10 beside rgSifat.
   * kontrolMukellefHSV passes both beans and the group to bdpp.Util, and both EntityBag objects
   * receive this bean.
   */
  public void doInitbeanHSV() throws Exception {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  } 

  /**
   * Third bean from the identity bean file. Its yukleBasildi handler loads records through
   * getDuzenleyen rather than getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    beanDuzenleyen.addUIEventListener("yukleBasildi",  UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  } 

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Ekler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  } 

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  } 

  public void doInittablo1BaslikPanel1() throws Exception {
    tablo1BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
    tablo1BaslikPanel1.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo1BaslikPanel1.prepared();
    Panel5.addChild(tablo1BaslikPanel1);
  } 

  public void doInitlblTablo1Baslik1() throws Exception {
    lblTablo1Baslik1 = ComponentWrapper.create("Label");
    lblTablo1Baslik1.setName("lblTablo1Baslik1");
    lblTablo1Baslik1.setPropertyAsText("alignment", "center");
    lblTablo1Baslik1.setPropertyAsText("bounds", "40,0,570,18");
    lblTablo1Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik1.setPropertyAsText("text", "T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo1Baslik1.prepared();
    tablo1BaslikPanel1.addChild(lblTablo1Baslik1);
  } 

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "7,35,664,85");
    scrollpane5.prepared();
    Panel5.addChild(scrollpane5);
  } 

  /**
   * tabOrder 1 makes this table the first component that makeTabOrder registers. Rows here require
   * a code '106' row in tblTevkifatUygulanmayan, and getEkler writes them only when there are any.
   */
  public void doInittblTevkifatIthalatUygulananlar() throws Exception {
    tblTevkifatIthalatUygulananlar = ComponentWrapper.create("Table");
    tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete", "true");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert", "true");
    tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder", "1");
    tblTevkifatIthalatUygulananlar.prepared();
    scrollpane5.addChild(tblTevkifatIthalatUygulananlar);
  } 

  public void doInitcolTamTevkifatIthalatIslemTur() throws Exception {
    colTamTevkifatIthalatIslemTur = ComponentWrapper.create("TableColumn");
    colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
    colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText", "İşlem Türü");
    colTamTevkifatIthalatIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
    colTamTevkifatIthalatIslemTur.setPropertyAsText("width", "80");
    colTamTevkifatIthalatIslemTur.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colTamTevkifatIthalatIslemTur);
  } 

  /**
   * Masked with dots. The script does not parse this column, unlike the Ekler invoice-date column,
   * which is checked for validity and year.
   */
  public void doInitcolTarih() throws Exception {
    colTarih = ComponentWrapper.create("TableColumn");
    colTarih.setName("colTarih");
    colTarih.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Tarihi");
    colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTarih.setPropertyAsText("width", "220");
    colTarih.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colTarih);
  } 

  public void doInitcolSayi() throws Exception {
    colSayi = ComponentWrapper.create("TableColumn");
    colSayi.setName("colSayi");
    colSayi.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Sayısı");
    colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSayi.setPropertyAsText("width", "221");
    colSayi.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colSayi);
  } 

  public void doInitcolOdemeninMuhteviyati() throws Exception {
    colOdemeninMuhteviyati = ComponentWrapper.create("TableColumn");
    colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
    colOdemeninMuhteviyati.setPropertyAsText("headerText", "Ödemenin Muhteviyatı");
    colOdemeninMuhteviyati.setPropertyAsText("type", "COMBO,KDV2_16_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
    colOdemeninMuhteviyati.setPropertyAsText("width", "180");
    colOdemeninMuhteviyati.prepared();
    tblTevkifatIthalatUygulananlar.addChild(colOdemeninMuhteviyati);
  } 

  public void doInittablo1BaslikPanel2() throws Exception {
    tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
    tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel2.setPropertyAsText("bounds", "0,135,690,18");
    tablo1BaslikPanel2.prepared();
    Panel5.addChild(tablo1BaslikPanel2);
  }

    public void doInitlblTablo1Baslik2() throws Exception {
        this.lblTablo1Baslik2 = ComponentWrapper.create("Label");
        this.lblTablo1Baslik2.setName("lblTablo1Baslik2");
        this.lblTablo1Baslik2.setPropertyAsText("alignment", "center");
        this.lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
        this.lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
        this.lblTablo1Baslik2.prepared();
        this.tablo1BaslikPanel2.addChild(this.lblTablo1Baslik2);
    }

    public void doInitscrollpane8() throws Exception {
        this.scrollpane8 = ComponentWrapper.create("ScrollPane");
        this.scrollpane8.setName("scrollpane8");
        this.scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
        this.scrollpane8.prepared();
        this.Panel5.addChild(this.scrollpane8);
    }

    /**
     * Added to scrollpane8 with autoInsert and autoDelete set, and no listener is registered. Its
     * columns 7, 8 and 10 feed the code matching and the Ekler totals.
     */
    public void doInittblTamTevkifatUygulaEk() throws Exception {
        this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
        this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
        this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        this.tblTamTevkifatUygulaEk.prepared();
        this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
    }

    public void doInitcolTcNoEk2() throws Exception {
        this.colTcNoEk2 = ComponentWrapper.create("TableColumn");
        this.colTcNoEk2.setName("colTcNoEk2");
        this.colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
        this.colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNoEk2.setPropertyAsText("width", "85");
        this.colTcNoEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk2);
    }

    public void doInitcolVKNoEk2() throws Exception {
        this.colVKNoEk2 = ComponentWrapper.create("TableColumn");
        this.colVKNoEk2.setName("colVKNoEk2");
        this.colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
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

    /**
     * Column 4. kontroltblTamTevkifatUygulaEk slices the cell value at character positions 2, 4
     * and 8, so the year check expects the eight digits in day-month-year order without the mask's
     * slashes.
     */
    public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
        this.colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
        this.colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
        this.colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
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

    /**
     * Column 7 uses the same istegeBagliTevkifatIslemTurleri list as column 0 of
     * tbIstegeBagliTamTevUygulanan, so codes from the two tables can be compared by kod.
     */
    public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
        this.colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
        this.colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
        this.colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
        this.colTamTevkifatIslemTuruEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk2);
    }

    /**
     * Column 8 is C8 in '(C8*C9)/100'; 1000 at '20' gives 200. Its sum is paired with
     * ebTopIslemEk.
     */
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
        this.colVergiEk2.setPropertyAsText("readOnly", "true");
        this.colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergiEk2.setPropertyAsText("width", "90");
        this.colVergiEk2.prepared();
        this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk2);
    }

    /**
     * Starts with the text '0', so it holds a number before the script first fills it. The KDV
     * base check and getEkler both read it.
     */
    public void doInitebTopIslemEk() throws Exception {
        this.ebTopIslemEk = ComponentWrapper.create("Edit");
        this.ebTopIslemEk.setName("ebTopIslemEk");
        this.ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        this.ebTopIslemEk.setPropertyAsText("bounds", "459,410,210,18");
        this.ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopIslemEk.setPropertyAsText("readOnly", "true");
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

    /**
     * Starts with the text '0' like ebTopIslemEk. The script pairs it with the column-10 sum of
     * the Ekler table, and it is compared as part of the tevkif edilen KDV check.
     */
    public void doInitebTopVergiEk() throws Exception {
        this.ebTopVergiEk = ComponentWrapper.create("Edit");
        this.ebTopVergiEk.setName("ebTopVergiEk");
        this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        this.ebTopVergiEk.setPropertyAsText("bounds", "459,430,210,18");
        this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
        this.ebTopVergiEk.setPropertyAsText("text", "0");
        this.ebTopVergiEk.prepared();
        this.Panel5.addChild(this.ebTopVergiEk);
    }

    /**
     * Builds the whole form and binds its script, with each step depending on the ones before it.
     */
    public void init() throws Exception {
        super.init();
        // Points the wrapper at a fixed file path as its URL.
        setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/KDV2_16.xml"));
        // Pushes this form onto the script runtime's stack. The finally block pops it again, so
        // the stack stays balanced even when a doInit method or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Parents come before children throughout this list, because each doInit method calls
            // addChild on a field set by an earlier one; moving a call above its parent's leaves
            // that parent null.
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
            // Runs only after every component exists, because it reads the components of six
            // fields.
            makeTabOrder();
            setInited();
            // Compiles before initScript, which does nothing while staticUIScript is still null.
            compileScript();
            initScript();
            // this_init runs last because it reads column editors and tables that are built by the
            // doInit calls above.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name kdv2_16 only when no compiled script exists yet; later
     * instances reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_16");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope, so each form runs the same code
     * against its own components. Nothing happens if compileScript has not produced a script.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line
     * arguments through.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv2_16.class, args);
    }

    /**
     * Registers six components with the focus policy in ascending tabOrder (1, 4, 5, 6, 7, 8): the
     * import table, the deductions table, the three radio buttons and cbBosByn. A component whose
     * getComponent() is not a JComponent is left out.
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
}
