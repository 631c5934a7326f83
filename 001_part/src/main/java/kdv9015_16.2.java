import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the form's embedded script text, assembled once in the static initializer.
public class kdv9015_16 extends BeanWrapper {

	/**
	 * scriptCode stays null until the static initializer finishes. Inside the script, line breaks
	 * are written as &#10; and double quotes as &#34;, and any new line appended here must follow
	 * the same form.
	 */
	public static String scriptCode = null;
	/**
	 * Public and mutable. What is appended after the copy at the end of the initializer never
	 * reaches scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// Shared one-slot argument array. Each caller writes slot 0 right before
		// executeScriptFunction, so one call must finish before the next caller overwrites the
		// slot.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		// Fills the combo lists, then makes the tcc, tcs, e2f, f2e, bc and fc calls on eb and
		// ebbos. Later functions read the named totals and fields set up here.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb and ebbos are two separate results of ebc.eb(). ebbos later receives only the beans
		// and kontrolMukellefHSV, none of the table checks.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;&#10;");
		// Combo values are plain strings that end up inside map keys and equals tests. "20" and
		// "20.0" would therefore count as different rates.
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
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		// Ratios are stored as "n/10" text. The formulas pass the whole string to pay() and
		// payda(), and the rate checks compare it with equals, so the spelling must match exactly.
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");

		// Only this list starts with "--". The kesinti formula and kesintiIleVergiBildirimiKontrol
		// test for exactly that string to mean no ratio.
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
		scriptCodeSB.append("\tvar e5 = colFaturaTuru.editor; //Ekler Fatura Turu kolonu&#10;");
		scriptCodeSB.append("\te5.add(&#34;E-Fatura&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;E-Arşiv Fatura&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;Kâğıt Fatura&#34;);&#10;");
		scriptCodeSB.append("\te5.add(&#34;Serbest Meslek Makbuzu&#34;);\t&#10;");
		scriptCodeSB.append("\te5.add(&#34;e-SMM&#34;);&#10;&#10;");

		scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// Example: 1000 in C1 and 20 in C2 give 1000 * 20 / 100 = 200 in column 3.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		// A11, A10 and A12 are the names that TOP_VER adds further down, so renaming one here
		// breaks that expression.
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;");

		scriptCodeSB.append("\t//A10 : İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcc(tbIstegeBagliTamTevUygulanan, 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;");
		scriptCodeSB.append("\t// \tA13: version.12 ekler isteğe bağlı tam tevkifat uygulaması kapsamındaki işlemlere ait bildirim toplam&#10;");

		// Same shape on the Ekler table: 2500 in C8 and 20 in C9 give 500 in column 10.
		scriptCodeSB.append("\teb.tcc(tblTamTevkifatUygulaEk, 10,&#34;(C8*C9)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,8);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,10);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;");
		scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
		// tcsf sums column 9 of tblKesintiler only over rows whose column 10 equals this value.
		// The next call does the same for column 6.
		scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// The key TOP_YUTR_DISI_TEVK_TUTAR is spelled the same way here and in the e2f call below,
		// and both must stay identical.
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;&#10;");

		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 6,10 , odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;&#10;");

		scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
		// Same filtered sums as above, limited to rows whose column 10 equals odemeTuru117Teblig.
		scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 9, 10, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;&#10;");

		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 6, 10, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;&#10;&#10;");

		// Unfiltered totals over all kesinti rows. kontrolKDVMatrahiVeTevkifEdilenKDV reads the
		// fields filled here.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 6);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
		scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10;");
		scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;);&#10;");
		// With C1 1000 and C2 20 this gives 20000 * pay(C3) / (100 * payda(C3)), that is, 200
		// scaled by pay(C3) / payda(C3).
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  &#10;");
		scriptCodeSB.append("  \t// Kesinti TABLOSU İÇİN HESAPLAMA V16&#10;");
		// Rows whose column 8 is "--" use the plain formula, so C6 1000 and C7 20 give 200. Any
		// other value in column 8 goes through pay() and payda().
		scriptCodeSB.append("\teb.tcc(tblKesintiler, 9, &#34;C8 != '--' ? (C6*C7*pay(C8))/(100*payda(C8)) : C6 * C7 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;KESINTI_TEVKSIZ_MATRAH&#34;, tblKesintiler, 6);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;KESINTI_TEVKSIZ_VERGI&#34;, tblKesintiler, 9);&#10;&#10;");

		// TOP_MATRAH and TOP_VER only combine names registered above. Keep these lines after the
		// lines that define those names.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12 + A10&#34; , ebHesaplanan);&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebFazlaHesaplanan is read under the name A2, so A3 is TOP_VER plus whatever that field
		// holds.
		scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Example: A11 100, A12 60 and A10 40 give TOP_VER 200, and with A2 at 15 ebOdenecek shows
		// 215.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;&#10;");

		// Each string must be the exact name of a function defined in this script. A misspelled
		// name is just a string here.
		scriptCodeSB.append("\teb.fc(this, &#34;kesintiIleVergiBildirimiKontrol&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;");
		// This name must match the function declared as kontrolKesintiTablosuYurtdışıTcknVkn
		// character for character, including the dotless ı. With an ASCII "i" here the string
		// names a function the script does not define.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiTablosuYurtdışıTcknVkn&#34;);&#10;&#10;&#10;");

		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
		// kasimDonemKontrol is registered on eb, not on ebbos, even though it follows the ebbos
		// lines.
		scriptCodeSB.append("\teb.fc(this, &#34;kasimDonemKontrol&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The single argument passed here is itself a two-element array, (1, 2).
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// background is not declared anywhere in this script, so it has to exist in the scope the
		// script runs in.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function postInit(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The text holds a bare '&' next to character references. "&&&#34;" is two ampersands
		// followed by a quote, and an edit must keep the reference whole.
		scriptCodeSB.append("\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;");
		scriptCodeSB.append("\tmsg = &#34;Ağustos 2025 dönemi itibariyle Eskişehir ve Kırşehir illeri pilot bölge olarak belirlenmiştir. Bu koşula uyan beyannamelerinizi Yeni Beyanname uygulaması üzerinden vermeniz gerekmektedir.&#34;;&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// An empty surname is accepted. Only a non-empty one goes to isSoyadValid, and on failure
		// the selection moves to column 1 of that row.
		scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (soyad != '')&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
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
		scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Column 3 is the T.C. identity number and column 4 the tax number, matching tcKimlikNo
		// and vergiNo in the XML name list.
		scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar odemeTuru = tblKesintiler.getData(i, 10);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(odemeTuru == '' || odemeTuru == null)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda ' + (i + 1)  + '.satırında ödeme türü bilgisi girilmelidir. ');&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// When neither identifier is given, columns 0 and 1 become mandatory. When either is
		// given, the surname is optional but still validated if present.
		scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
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
		// The surname validator always reads column 1, whatever j is, so it runs once per row
		// while j is 0. An empty column 1 passes it there and is then caught by the emptiness test
		// when j is 1.
		scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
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
		scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");

		// Steps run in order and stop at the first failure: the per-table tec calls, then at least
		// one table filled, then the optional table and its Ekler counterpart filled together,
		// then each partial-withholding row's rate checked against its code and the period.
		scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22Donem= &#34;202211&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The optional full-withholding table and the Ekler table must be both empty or both
		// filled. This test and the next reject either one alone.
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
		// Column 3 is copied from the lookup's "oran" whenever column 0 changes. A mismatch here
		// therefore means the user overrode it, or the period rules below allow a second value.
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Rows with an empty lookup in column 0 are skipped. Any other value must support
		// get("kod").
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Rows with code "250" skip the rate check. tblTevkifatUygulanan_dataChanged likewise
		// leaves column 3 alone for that code, so the user fills it freely.
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// An empty rate cell skips the check for that row.
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// The whole twelve-character donemStr is compared with a twelve-character constant, so the
		// start half decides unless the two starts are equal. Before the threshold only
		// nisanOncesiOran218219220 passes, and the lookup rate alone does not. At or after it,
		// either value passes.
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		// The rate named in this message is typed out by hand. Changing nisanOncesiOran218219220
		// needs the same change in the text.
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
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// This is an equality test. martOncesiOran201 is accepted in addition to the lookup rate
		// only when donemStr equals martOncesidonem exactly. Every other period needs the lookup
		// rate.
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
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// Same exact-match rule as code 201, with martOncesiOran203209215 as the extra accepted
		// rate.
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
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// Same exact-match rule, with martOncesiOran212213 as the extra accepted rate.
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
		// donemStr is split into two fixed six-character halves, start then end. The offsets
		// assume toVedopDonem returns exactly twelve characters.
		scriptCodeSB.append("\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// These are string comparisons on digit strings of equal width, so they order correctly
		// only while both sides keep that width and have no separators. If the start is at or
		// after kasim22Donem, only the lookup rate is accepted. If the start is before it but the
		// end is at or after it, the lookup rate or kasim22DonemOncesi627 is accepted. If the
		// period ends before it, only kasim22DonemOncesi627 is accepted.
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
		// Codes not named above accept only the rate carried by the lookup. Unlike the other
		// branches, this message gives no row number.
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
		// Returns false at the first of the two sum rules that fails.
		scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
		scriptCodeSB.append("{&#10;&#10;");
		// These figures come from the text of the computed fields, so they reflect what
		// this_init's formulas last wrote there, not the table cells themselves.
		scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
		scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		scriptCodeSB.append("\t\tvar istegeBagliTamTevkifatMatrahToplam = bdpp.Util.bd(ebTopIslemEk.text); // Ekler isteğe bağlı Matrah Toplam&#10;");
		scriptCodeSB.append("\t\tvar istegeBagliTamTevkifatVergiToplam = bdpp.Util.bd(ebTopVergiEk.text);// Ekler isteğe bağlı Vergi Toplam&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// ebToplamMatrah must equal the kesinti taxable-base total plus the Ekler amount total.
		// For example, 1000 and 500 require 1500. The next test applies the same sum rule to tax
		// amounts.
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
		// Per row, the checks run in order: an identifier present, the tec call, a valid date,
		// then the date's year equal to the period year.
		scriptCodeSB.append("function kontroltblTamTevkifatUygulaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// In this table column 0 is tckn and column 1 is vkn, the reverse of tblKesintiler's
		// columns 3 and 4. The name list in getEkler uses this same order.
		scriptCodeSB.append("\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;&#10;");

		// Both cells are used with equals, so they must be non-null here. At least one of the two
		// identifiers must be filled.
		scriptCodeSB.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda seçilen Satıcının TC Kimlik Numarası ve Satıcının Vergi Kimlik Numarası alanlarının her ikisi birden boş bırakılamaz. &Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;4&#34;),null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\t\t//tarih kontrolü&#10;&#10;");
		// The date is sliced by position: characters 2-3 are read as the month and 4-7 as the
		// year. isDateValid runs before the slicing.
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
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// The year is taken from characters 12-15 of getDisplayString("", ""), which ties this
		// check to that method's fixed output layout.
		scriptCodeSB.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		scriptCodeSB.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // bitiş ayından büyük olmaması yeterlidir.&#10;&#10;");
		scriptCodeSB.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		scriptCodeSB.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;");
		// Only the year takes part in this test. A row fails when its year differs from basTarYil
		// in either direction.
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
		// Compares the optional full-withholding table with its Ekler counterpart per transaction
		// code: same codes on both sides and equal tax per code.
		scriptCodeSB.append("function kontrolEkVergiBildirimiIslemTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// VergiBildirimi kulakcigi isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar matrahIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topMatrahVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;");
		// For tbIstegeBagliTamTevUygulanan the code and tax are columns 0 and 3. For the Ekler
		// table they are 7 and 10, the islemTuru and vergi positions in getEkler's list.
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;");
		scriptCodeSB.append("\t// eklerde bulunan isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar eklerIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topEklerVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;");
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 7, 10, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;");
		// Equal counts of distinct codes, plus every main-table code being present in the Ekler
		// set, mean both tables hold exactly the same codes. For example, main codes X and Y
		// against Ekler codes X and Z pass the count test but fail on Y.
		scriptCodeSB.append("\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;");
		scriptCodeSB.append("\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}else{&#10;");
		// Tax is compared per code. A main-table total of 300 for a code matches Ekler rows of 100
		// and 200 under the same code.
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
		scriptCodeSB.append("\t}else{&#10;");
		scriptCodeSB.append("\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Cross-checks kesinti rows against the two declaration tables, grouped by code, VAT rate
		// and withholding ratio.
		scriptCodeSB.append("function kesintiIleVergiBildirimiKontrol(parent) {&#10;&#10;");
		// Keys are plain string joins, so rows only match when code, VAT rate and, for partial
		// rows, the withholding ratio are identical strings in both tables. For example, code K
		// with rate "20" gives "K_20", and adding "3/10" gives "K_20_3/10".
		scriptCodeSB.append("  var tamTevkifatMap = {};   // Tam tevkifat (işlem türü + oran bazlı)&#10;");
		scriptCodeSB.append("  var kismiTevkifatMap = {}; // Kısmi tevkifat (işlem türü + oran + tevkifat oranı bazlı)&#10;");
		scriptCodeSB.append("  var kesintiTamMap = {};    // Kesinti tam tevkifat&#10;");
		scriptCodeSB.append("  var kesintiKismiMap = {};  // Kesinti kısmi tevkifat&#10;&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		scriptCodeSB.append("  // Tam tevkifat verilerini topla&#10;");
		scriptCodeSB.append("  // ----------------------&#10;");
		// Every row of tblTevkifatUygulanmayan is summed whatever its code prefix. Because
		// kesintiTamMap only receives codes starting with "1", the reverse loop further down fails
		// for any key here without such a kesinti row.
		scriptCodeSB.append("  for (var j = 0; j < tblTevkifatUygulanmayan.rowCount; j++) {&#10;");
		scriptCodeSB.append("    var row = tblTevkifatUygulanmayan.getData(j, 0);&#10;");
		scriptCodeSB.append("    if (!row) continue;&#10;&#10;");
		scriptCodeSB.append("    var kod = row.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("    var matrah = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 1));&#10;");
		scriptCodeSB.append("    var oran = tblTevkifatUygulanmayan.getData(j, 2);&#10;");
		scriptCodeSB.append("    var vergi = bdpp.Util.bd(tblTevkifatUygulanmayan.getData(j, 3));&#10;");
		scriptCodeSB.append("    var key = kod + &#34;_&#34; + oran;&#10;&#10;");
		scriptCodeSB.append("    if (!tamTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      tamTevkifatMap[key] = { islemTuruKod: kod, oran: oran, toplamMatrah: bdpp.Util.bd(&#34;0&#34;), toplamVergi: bdpp.Util.bd(&#34;0&#34;) };&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		// Example: two rows under one key with matrah 600 and 400 and vergi 120 and 80 give
		// toplamMatrah 1000 and toplamVergi 200. The kesinti rows for that key must add up to the
		// same two figures.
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
		scriptCodeSB.append("    var matrah = bdpp.Util.bd(tblKesintiler.getData(i, 6));&#10;");
		scriptCodeSB.append("    var oran = tblKesintiler.getData(i, 7);&#10;");
		scriptCodeSB.append("    var girilenTevkifatOrani = tblKesintiler.getData(i, 8);&#10;");
		scriptCodeSB.append("    var tutar = bdpp.Util.bd(tblKesintiler.getData(i, 9));&#10;&#10;");
		scriptCodeSB.append("    // Tam tevkifat&#10;");
		// Only the first character of the code picks the group: "1" goes to the full map and "2"
		// to the partial map. Rows with any other code take no part in the comparison.
		scriptCodeSB.append("    if (kod.substring(0,1) == &#34;1&#34;) {&#10;");
		// A full-withholding row may leave column 8 null or set it to "--". Any ratio there fails
		// the row.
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
		scriptCodeSB.append("    else if (kod.substring(0,1) == &#34;2&#34;) {&#10;");
		// Partial rows need a value in column 8. "--" counts as a value here and becomes part of
		// the key.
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
		// The check runs both ways. Every kesinti key must exist in the declaration maps with
		// equal totals, and the last two loops require every declaration key to appear among the
		// kesinti rows. The first mismatch ends the function.
		scriptCodeSB.append("  for (var key in kesintiTamMap) {&#10;");
		scriptCodeSB.append("    if (!tamTevkifatMap[key]) {&#10;");
		scriptCodeSB.append("      parent.msgBox(&#34;Kesinti Yapılan Satıcılar Kulakçığında bulunan &#34; + kesintiTamMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiTamMap[key].oran + &#34;  KDV Oranı girilmiş ise, Vergi bildirimi kulakçığında bulunan Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunada &#34;&#10;");
		scriptCodeSB.append("\t   + kesintiTamMap[key].islemTuruKod + &#34; işlem türüne ait &#34; + kesintiTamMap[key].oran + &#34; oranı girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("      tblTevkifatUygulanmayan.focus(); return false;&#10;");
		scriptCodeSB.append("    }&#10;&#10;");
		scriptCodeSB.append("    var kData = kesintiTamMap[key];&#10;");
		scriptCodeSB.append("    var tData = tamTevkifatMap[key];&#10;");
		// Matrah is compared before the tax amount, so only the first difference per key is
		// reported.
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

		// Ties the identity columns of each kesinti row to its payment type.
		scriptCodeSB.append("function kontrolKesintiTablosuYurtdışıTcknVkn(parent) {&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t for (var i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("    {&#10;");
		// Column 10 holds the payment-type lookup, named odemeTuru in the XML list. A row with
		// nothing there is skipped by this check.
		scriptCodeSB.append("        var kesintiIslemTuruData = tblKesintiler.getData(i, 10); &#10;");
		scriptCodeSB.append("        &#10;");
		scriptCodeSB.append("        if (kesintiIslemTuruData != &#34;&#34; && kesintiIslemTuruData != null)&#10;");
		scriptCodeSB.append("        {&#10;");
		scriptCodeSB.append("            var kesintiIslemTuruKod = kesintiIslemTuruData.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\tvar tckn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\tvar vkn = tblKesintiler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar ydkn = tblKesintiler.getData(i, 5);&#10;");
		scriptCodeSB.append("            &#10;");
		// The literal "101" here and odemeTuruYurtDisi in this_init hold the same value. Changing
		// one without the other makes the filtered totals and this check disagree on which rows
		// count.
		scriptCodeSB.append("            if (kesintiIslemTuruKod == &#34;101&#34;)&#10;");
		scriptCodeSB.append("            {&#10;");
		// && binds tighter than ||, so this reads as (vkn filled) || (tckn filled). Either
		// identifier alone rejects the row.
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
		// Only an empty string in column 5 is reported here. A null column 5 passes this branch.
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
		// For any other payment type, column 5 must stay empty. Columns 3 and 4 are not checked on
		// this path.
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

		// Fills the three collections passed in and returns null. islemTurleri keeps first-seen
		// order and islemTurleriSet answers membership. topVergiTutarlari is used as a map keyed
		// by code, so its length says nothing.
		scriptCodeSB.append("function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;");
		// There is no empty test before get("kod"), so every row needs a lookup in islemTuruKolon.
		scriptCodeSB.append("\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;");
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

		// Rejects code "302" in the partial table and in the Ekler table once the period end
		// reaches kasim24Donem.
		scriptCodeSB.append("function kasimDonemKontrol (parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		// Only the end half of the period is compared. A code "302" row in either table fails when
		// that half is at or after kasim24Donem.
		scriptCodeSB.append("\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\tvar kasim24Donem = &#34;202411&#34;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (data.equals(&#34;302&#34;) &&  bitisDonem.compareTo(kasim24Donem) >= 0) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam İstisna tablosunda yer alan 302 kodlu işlem türü için Vergilendirme Dönemi Kasım 2024 döneminden sonraki bir dönem olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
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
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null record leaves the bean as it is, with no message.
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
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The T.C. identity number is tried first, and the tax number only when that is empty.
		// With both empty nothing is loaded.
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
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;&#10;");
		scriptCodeSB.append("\t// version 10 -start&#10;");
		scriptCodeSB.append("\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The eleven names map to columns 0 to 10 in order and must match the list in
		// loadBeyannameOzel. "\\t" in the Java source becomes \t in the script, where it is read
		// as a tab escape.
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\t// version 10 -end&#10;&#10;");
		// With no Ekler rows nothing is written, not even an empty ekler element.
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		// Each table is written only when it has rows. The totals below are always written, except
		// fazlaVeYersizHesaplanan, which is written only when its field is not empty.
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
		// tblKesintiler columns follow these names in order: 0 islemTuru, 1 soyadi, 2 adi, 3
		// tcKimlikNo, 4 vergiNo, 5 yurtDisiKimlikNo, 6 vergiyeTabiMatrah, 7 oran, 8 tevkifatOrani,
		// 9 tutar, 10 odemeTuru. loadBeyannameOzel uses the same list.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;,&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;yurtDisiKimlikNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;oran&#34;,&#34;tevkifatOrani&#34;,&#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;");
		// The ekler block sits inside ozel, which is why loadBeyannameOzel reaches the Ekler table
		// through a dotted path.
		scriptCodeSB.append("\tx += getEkler(); // version 12 ile eklendi.&#10;&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This form always answers false.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null ozel only ticks cbBosByn, and no table is loaded.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The index given for these three tables (3, 3 and 4) is the column filled by the tcc
		// formula in this_init, and "vergi" is left out of the names loaded.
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
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaTuru&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		// The "ekler." prefix matches the wrapper that getEkler puts around this table.
		scriptCodeSB.append("\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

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

		scriptCodeSB.append("          if (!kod.equals(&#34;250&#34;)){&#10;");
		// Picking any code other than "250" overwrites column 8 with the lookup's "oran",
		// replacing a ratio typed earlier.
		scriptCodeSB.append("            tblKesintiler.setData(event.row, 8, dataLookup.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("          }&#10;&#10;");

		// Code "106" clears the identity columns 3 and 4. The branch below keeps them empty on
		// later edits.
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
		// Writing "" back undoes an edit to column 3 or 4 while the row's code is "106".
		scriptCodeSB.append("          tblKesintiler.setData(event.row, event.column, &#34;&#34;);&#10;");
		scriptCodeSB.append("          return;&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("      }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("  }&#10;");
		scriptCodeSB.append("}&#10;");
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
		// Column 3 is reset from the lookup on every code change except "250".
		// kontrolTevkifatUygulananVeUygulanmayan compares against that same lookup value.
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The script text is copied once, here. Later changes to scriptCodeSB do not update
		// scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

}
