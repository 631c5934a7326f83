/*
 * Builds a small form whose behaviour is written as script text. The static initializer appends
 * the script source line by line, compileScript turns it once into a shared
 * org.mozilla.javascript.Script, and initScript binds that script to each instance's scope. When
 * init runs, the script's this_init reads an XML file resolved against the container's URL and
 * fills more than thirty year-keyed tables of brackets, rates and amounts. Script getters and
 * calculation functions then answer from those tables with BigDecimals, raw attribute text or the
 * string "hata". The four buttons call a few of them with the text of the edit fields and show the
 * result in a message box, and every step of init runs between ScriptRunTime.pushSE and popSE.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

// gelirvergisihesaplama container
public class gelirvergisihesaplama extends BeanWrapper {
	/**
	 * The compiled script is cached here and shared by every instance of this container.
	 * compileScript fills it only while it is still null, so the script text is compiled once per
	 * class load.
	 */
	static Script staticUIScript = null;
	/**
	 * Stays null until the last step of the static initializer. A class's static initializer
	 * finishes before any of its static methods can run, so compileScript always finds the full
	 * text here.
	 */
	public static String scriptCode = null;
	/**
	 * The script text is built once in the static initializer below. scriptCode is a snapshot
	 * taken at its end, so appending to scriptCodeSB afterwards changes neither scriptCode nor the
	 * cached compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {

// Each append adds one script line. Line ends and double quotes inside the script are written as
// the XML character references &#10; and &#34;, not as raw characters, and new lines should keep
// that form.
scriptCodeSB.append("var u = Packages.com.cs.util.Utils;&#10;");
// ScriptRunTime as the script sees it. this_init uses it only for getCurrentSE, which answers with
// the element that init pushes, so loading the tables depends on this_init being run from inside
// init.
scriptCodeSB.append("var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
// Only Util.bd is used through this alias. It parses the zero in sifir and the yatirimIndirimiTxt
// argument of gelirGeciciVergiHesapla, while the rest of the script parses amounts with its own bd
// function.
scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("&#10;");
// Every XML step in this_init and the loaders goes through this alias: readDocument for parsing,
// getElementsByTagName2 for node lists, and getAttributeValue behind av.
scriptCodeSB.append("var xu = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var cnv = xu.getChildNodeValue;&#10;");
// av is the only reader the loaders use. Every value stored in the tables is therefore attribute
// text as av returns it, and it stays unparsed until a getter or a calculation passes it through
// bd.
scriptCodeSB.append("var av  = xu.getAttributeValue;&#10;");
scriptCodeSB.append("var gnv = xu.getNodeValue;&#10;");
// sifir is used only by gelirGeciciVergiHesapla, where it is compared with a value parsed by the
// same bdpp helper.
scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("&#10;");
// Lines starting with // inside the appended text are comments of the script itself. They are
// compiled with it, change nothing at run time, and the years they mention are not checked
// anywhere in the code.
scriptCodeSB.append("// 2004 yili icinde elde edilen gelirlere ait vergi dilimleri, YTL cinsinden.&#10;");
scriptCodeSB.append("&#10;");
// Every table below starts empty and is filled only by this_init, keyed by the yil attribute text.
// The getters return the string "hata" for a missing year or code, so lookups made before
// this_init has run also get "hata". Both bracket tables hold, per year, an array of [alt, ust,
// oran] strings.
scriptCodeSB.append("var ucretDisiGelirVergisiDilimleri = new Object;&#10;");
// Filled by the same loader as the non-wage table above, from a different element list.
// Button1_clicked picks this table when the checkbox is ticked, and the ucretli getters read only
// this one.
scriptCodeSB.append("var ucretliGelirVergisiDilimleri = new Object;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("// 2005 yili icinde verilen beyannamelere ait damga vergisi tutarlari, YTL cinsinden.&#10;");
scriptCodeSB.append("&#10;");
// Year, then kod, then the degeri text. getDamgaVergisi reads it and Button2_clicked shows the
// result, and both levels must exist or the getter answers "hata".
scriptCodeSB.append("var damgaVergileri = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("// 2004 yili icinde elde edilen gelirlere ait mesken icin Vergiden İstisna Edilen Tutar bilgileri, YTL cinsinden.&#10;");
scriptCodeSB.append("&#10;");
// Year to a single degeri text. getViet returns it unchanged, and Button3_clicked shows it for the
// year typed in.
scriptCodeSB.append("var vietBilgileri = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("// 2004 yili icinde verilen Kurumlar Vergisi beyannamesine ait vergi orani degeri.&#10;");
scriptCodeSB.append("&#10;");
// Year, then the bitisAyi text, then an object holding deger and degerYI. getKurumlarVergiOrani
// chooses between the two, and both kurumlar calculation functions multiply by the chosen rate.
scriptCodeSB.append("var kurumlarVergiOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//// 2005 yili icinde verilen Gelir Gecici Vergi beyannamesine ait vergi orani degeri.&#10;");
// Year, then bitisAyi, then eight rates under the keys "1" to "4" and "1YI" to "4YI".
// kurumGeciciVergiHesapla reads them through getKurumGeciciVergiOrani.
scriptCodeSB.append("var kurumGeciciVergiOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//// 2006 yili icinde verilen MEP İştirakçileri Kurumlar Vergisi beyannamesine ait vergi orani degeri.&#10;");
// Year, then kod, then a rate as text. mepKurumlarVergisiHesapla is the calculation that reads it,
// through getMepKurumVergiOraniBilgileri.
scriptCodeSB.append("var mepKurumVergiOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//B Formu mal ve hizmet bedeli toplamı bilgisinin alabileceği en az değer.&#10;");
// Year, then kod. It is read only through getBFormuAltLimitBilgileri, which returns the stored
// text without parsing it.
scriptCodeSB.append("var altLimitler  = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Yıllık brüt asgari ücret bilgisi&#10;");
// Year, then kod, filled by loadAsgariUcretBilgileri and read back as raw text by getAsgariUcret.
scriptCodeSB.append("var asgariUcretler  = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Tevkifata Tabi kazançlardaki Beyan Sınırı&#10;");
// Year, then kod, filled by loadTevkifatliBeyanSiniriBilgileri and read by
// getTevkifatliBeyanSiniri.
scriptCodeSB.append("var tevkifatliBeyanSinirlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Tevkifata Tabi Olmayan kazançlardaki Beyan Sınırı&#10;");
// Year, then kod. This table has its own loader and getter, both named after it, and is kept apart
// from the tevkifatli table even though the two have the same shape.
scriptCodeSB.append("var tevkifatsizBeyanSinirlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Tevkifat Olmayan kazançlardaki Ucret Sınırı&#10;");
// Year, then kod, read back as raw text by getTevkifatOlmayanUcretSiniri.
scriptCodeSB.append("var tevkifatOlmayanUcretSinirlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Asgari Ücret İndirim Sınırı&#10;");
// Year, then kod, read back as raw text by getAsgariUcretIndirimSiniri.
scriptCodeSB.append("var asgariUcretIndirimSinirlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Ücret Sınırı&#10;");
// Year, then kod, filled by loadUcretSiniriBilgileri and read by getUcretSiniri.
scriptCodeSB.append("var ucretSinirlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Ücret Indirim Oranlari&#10;");
// Year, then kod. Values are stored as text, and getUcretIndirimOrani returns them as they are, so
// a caller that multiplies has to parse them first.
scriptCodeSB.append("var ucretIndirimOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//İndirimli Tarife Uygulanacak Üst Tutarlar&#10;");
// Year, then kod, read back as raw text by getIndirimliTarifeUygulanacakUstTutar.
scriptCodeSB.append("var indirimliTarifeUygulanacakUstTutarlar = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//// Üretici Fiyat Endeksi Değeri&#10;");
// Year, then a 0-based month number, then the index text. It is filled by
// loadUreticiFiyatlariEndeksiBilgileri and read by getUreticiFiyatlariEndeksi.
scriptCodeSB.append("var ureticiFiyatlariEndeksiBilgileri = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Gelir Vergisi Ücret Parametreleri&#10;");
// Year, then kod. It is filled by loadGelirVergisiParametresiBilgileri, whose name differs from
// the table's, and read by getGelirVergisiUcretParametresi.
scriptCodeSB.append("var gelirVergisiUcretParametreleri = new Object;&#10;");
scriptCodeSB.append("&#10;");
// Year to one degeri text. Its getter returns the value as a BigDecimal, unlike most single-value
// tables here.
scriptCodeSB.append("var gencGirisimciIstisna = new Object;&#10;");
// Year to one degeri text. getGencGirisimciKazancIndirimi also converts it to a BigDecimal on the
// way out.
scriptCodeSB.append("var gencGirisimciKazancIndirimi = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Tanap vergisi çarpımı tutarı.&#10;");
// Year to one degeri text, read back unchanged by getTanapVergisi.
scriptCodeSB.append("var tanapVergileri = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Hasılata Uygulanacak Vergi Oranı (KDV)&#10;");
// Year to one degeri text. It is filled by loadVergiOranlariBilgileri, whose name differs from the
// table's, and read by getHasilataUygulanacakVergiOrani.
scriptCodeSB.append("var hasilataUygulanacakVergiOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Poşet Ücreti&#10;");
// Year to one degeri text, read back unchanged by getPosetUcretleri.
scriptCodeSB.append("var posetUcretleri = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Genç Girişimci Max Değeri&#10;");
// Year to one degeri text, read back unchanged by getGencGirisimciMaxTutari.
scriptCodeSB.append("var gencGirisimciMaxTutari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Diğer kazanç seksen madde istisna tutarları&#10;");
// Year to one degeri text, read back unchanged by getDigerKazancSeksenIstisnaTutarlari.
scriptCodeSB.append("var digerKazanclarSeksenMaddeIstisnaTutarlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Diğer kazanç seksen iki madde istisna tutarları&#10;");
// Year to one degeri text, read back unchanged by getDigerKazancSeksenIkiIstisnaTutarlari.
scriptCodeSB.append("var digerKazanclarSeksenIkiMaddeIstisnaTutarlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Turizm oranları&#10;");
// Year, then kod, then the oran attribute text. getTurizmOranlari reads it back.
scriptCodeSB.append("var turizmOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Değerli konu vergi oranları&#10;");
// Year to a bracket array with the same [alt, ust, oran] rows as the income tables.
// degerliKonutOranGetir uses it to pick one rate for an amount instead of summing slices.
scriptCodeSB.append("var degerliKonutVergiOranlari = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Ücret En Üst Limit&#10;");
// Year, then kod, read back as raw text by getUcretEnUst.
scriptCodeSB.append("var ucretEnUstLimit = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Ücret En Üst İndirim Oranları&#10;");
// Year, then kod. The getter for it is getUcretEnUstOran, a shorter name than the table's.
scriptCodeSB.append("var ucretEnUstIndirimOran = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Ücret Üst&#10;");
// Year, then kod, read back as raw text by getUcretUstSinirLimit.
scriptCodeSB.append("var ucretUstSinirLimit = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//Hesaplanan Gelir Vergisi Yüzde beş Üst Sınır&#10;");
// Year, then kod, read back as raw text by getYuzdeBesUstSinir.
scriptCodeSB.append("var yuzdeBesUstSinir = new Object;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//yatirimci yillik indirim max deger kontrolu&#10;");
// Year, then kod, read back as raw text by getYatirimciYillikIndirimleri.
scriptCodeSB.append("var yatirimciYillikIndirimleri = new Object;&#10;");
scriptCodeSB.append("&#10;");
// The file name is resolved against the URL of the current script element, which init sets and
// pushes before calling this function. A failure while opening or parsing is rethrown as a plain
// string carrying the original message, and no table is filled because every load comes after the
// read.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	// bilgileri xml den okuyalim.&#10;");
// A bare file name with no folder, so where the file is read from depends entirely on the URL that
// init gives the container.
scriptCodeSB.append("	var fname = &#34;GELIRVERGISI_Kodlar.xml&#34;;&#10;");
scriptCodeSB.append("	&#10;");
// If the read fails, the catch below throws, so the code after the try only ever runs with a
// parsed document in doc.
scriptCodeSB.append("	var doc = null;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	try&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var url = u.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;");
scriptCodeSB.append("		&#10;");
// A missing file or an unreachable URL raises a Java exception here, and the catch below turns it
// into the message string.
scriptCodeSB.append("		var is = url.openStream();&#10;");
scriptCodeSB.append("		doc = xu.readDocument(is);&#10;");
scriptCodeSB.append("	}&#10;");
// In the message, a caught value that has no message property shows up as the text undefined after
// the colon, because JavaScript string concatenation converts a missing property that way.
scriptCodeSB.append("	catch (e)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		throw &#34;GELIRVERGISI_Kodlar.xml dosyası yüklenirken bir hata oluştu : &#34; + e.message;&#10;");
scriptCodeSB.append("	}&#10;");
// The document element is the starting point for every element path below.
scriptCodeSB.append("	var root = doc.getDocumentElement();&#10;");
scriptCodeSB.append("	&#10;");
// Each path is the element name its table is read from. Renaming an element in
// GELIRVERGISI_Kodlar.xml means changing the path here as well.
scriptCodeSB.append("	var udgv_node_list 	 = xu.getElementsByTagName2(root, 'ucretDisiGelirVergisiBilgileri.ucretDisiGelirVergisi');&#10;");
scriptCodeSB.append("	var ugv_node_list 	 = xu.getElementsByTagName2(root, 'ucretliGelirVergisiBilgileri.ucretliGelirVergisi');&#10;");
scriptCodeSB.append("	var tv_node_list 	 = xu.getElementsByTagName2(root, 'tanapVergisiBilgileri.tanapVergisi');&#10;");
scriptCodeSB.append("	var dv_node_list 	 = xu.getElementsByTagName2(root, 'damgaVergisiBilgileri.damgaVergisi');&#10;");
scriptCodeSB.append("	var viet_node_list 	 = xu.getElementsByTagName2(root, 'vergidenIstisnaEdilenTutarBilgileri.vergidenIstisnaEdilenTutar');&#10;");
// Both this path and the kurumGeciciVergiOranlari path yield donem elements. Their vergiOrani
// children are read one level down inside the loaders, not here.
scriptCodeSB.append("	var kvo_node_list 	 = xu.getElementsByTagName2(root, 'kurumlarVergisiOranlari.donem');&#10;");
scriptCodeSB.append("	var kgvo_node_list 	 = xu.getElementsByTagName2(root, 'kurumGeciciVergiOranlari.donem');&#10;");
scriptCodeSB.append("	var al_node_list 	 = xu.getElementsByTagName2(root, 'bFormuAltLimitleri.altLimit');&#10;");
scriptCodeSB.append("	var mep_node_list 	 = xu.getElementsByTagName2(root, 'mepKurumVergiOranlari.vergiOrani');&#10;");
scriptCodeSB.append("	var auc_node_list 	 = xu.getElementsByTagName2(root, 'yillikBrutAsgariUcretler.asgariUcret');&#10;");
scriptCodeSB.append("	var tlibs_node_list  = xu.getElementsByTagName2(root, 'tevkifatliBeyanSinirlari.tevkifatliBeyanSiniri');	&#10;");
scriptCodeSB.append("	var tsizbs_node_list = xu.getElementsByTagName2(root, 'tevkifatsizBeyanSinirlari.tevkifatsizBeyanSiniri');	&#10;");
scriptCodeSB.append("	var tsizus_node_list = xu.getElementsByTagName2(root, 'tevkifatOlmayanUcretSinirlari.tevkifatOlmayanUcretSiniri');&#10;");
scriptCodeSB.append("	var aucis_node_list  = xu.getElementsByTagName2(root, 'asgariUcretIndirimSinirlari.asgariUcretIndirimSiniri');&#10;");
scriptCodeSB.append("	var ucs_node_list 	 = xu.getElementsByTagName2(root, 'ucretSinirlari.ucretSiniri');&#10;");
scriptCodeSB.append("	var uio_node_list 	 = xu.getElementsByTagName2(root, 'ucretIndirimOranlari.ucretIndirimOrani');&#10;");
scriptCodeSB.append("	var ituut_node_list  = xu.getElementsByTagName2(root, 'indirimliTarifeUygulanacakUstTutarlar.indirimliTarifeUygulanacakUstTutar');&#10;");
// These are donem elements as well. Their ureticiFiyatlariEndeksi children, which carry the month
// values, are read inside the loader.
scriptCodeSB.append("	var ufeb_node_list 	 = xu.getElementsByTagName2(root, 'ureticiFiyatlariEndeksiBilgileri.donem');&#10;");
scriptCodeSB.append("	var gvup_node_list 	 = xu.getElementsByTagName2(root, 'gelirVergisiUcretParametreleri.gelirVergisiUcretParametresi');&#10;");
scriptCodeSB.append("	var gg_node_list 	 = xu.getElementsByTagName2(root, 'gencGirisimciKazancIstisnasi.istisna');&#10;");
scriptCodeSB.append("	var ggind_node_list  = xu.getElementsByTagName2(root, 'gencGirisimciKazancIndirimi.indirim');&#10;");
scriptCodeSB.append("	var vo_node_list 	 = xu.getElementsByTagName2(root, 'hasilataUygulanacakVergiOranlariBilgileri.vergiOrani');&#10;");
scriptCodeSB.append("	var pu_node_list 	 = xu.getElementsByTagName2(root, 'posetUcretleri.posetUcreti');&#10;");
scriptCodeSB.append("	var gegm_node_list	 = xu.getElementsByTagName2(root, 'gencGirisimciMaxTutarlari.maxTutar');	&#10;");
scriptCodeSB.append("	var dkis_node_list	 = xu.getElementsByTagName2(root, 'digerKazanclarSeksenMaddeIstisnaTutarlari.istisna');	&#10;");
scriptCodeSB.append("	var dkisi_node_list	 = xu.getElementsByTagName2(root, 'digerKazanclarSeksenIkiMaddeIstisnaTutarlari.istisna');	&#10;");
scriptCodeSB.append("	var tb_node_list 	 = xu.getElementsByTagName2(root, 'turizmOranlari.turizmOran');&#10;");
scriptCodeSB.append("	var dko_node_list 	 = xu.getElementsByTagName2(root, 'degerliKonutVergiOranlari.degerliKonutVergiOran');&#10;");
scriptCodeSB.append("	var uenus_node_list  = xu.getElementsByTagName2(root, 'ucretEnUstLimit.ucretEnUst');&#10;");
scriptCodeSB.append("	var uenio_node_list  = xu.getElementsByTagName2(root, 'ucretEnUstIndirimOran.ucretEnUstOran');	&#10;");
scriptCodeSB.append("	var uul_node_list  	 = xu.getElementsByTagName2(root, 'ucretUstSinirLimit.ucretUst');	&#10;");
scriptCodeSB.append("	var ybus_node_list   = xu.getElementsByTagName2(root, 'yuzdeBesUstSinir.ustSinir');&#10;");
scriptCodeSB.append("	var yyi_node_list   = xu.getElementsByTagName2(root, 'yatirimciYillikIndirimleri.yatirimciYillikIndirim');&#10;");
scriptCodeSB.append("&#10;");
// Both bracket tables share one loader, and the first argument picks the table it fills. The order
// of the calls below does not matter, because each loader writes only its own table.
scriptCodeSB.append("	loadGelirVergisiBilgileri(ucretDisiGelirVergisiDilimleri, udgv_node_list);&#10;");
scriptCodeSB.append("	loadGelirVergisiBilgileri(ucretliGelirVergisiDilimleri,   ugv_node_list);&#10;");
// If any loader throws, this_init stops there and the loaders after it never run. Their tables
// stay empty, and their getters answer "hata" for every year.
scriptCodeSB.append("	loadDamgaVergisiBilgileri(dv_node_list);&#10;");
scriptCodeSB.append("	loadVietBilgileri(viet_node_list);&#10;");
scriptCodeSB.append("	loadKurumlarVergiOraniBilgileri(kvo_node_list);&#10;");
scriptCodeSB.append("	loadKurumGeciciVergiOraniBilgileri(kgvo_node_list);&#10;");
scriptCodeSB.append("	loadBFormuAltLimitBilgileri(al_node_list);&#10;");
scriptCodeSB.append("	loadMepKurumVergiOraniBilgileri(mep_node_list);&#10;");
scriptCodeSB.append("	loadAsgariUcretBilgileri(auc_node_list);&#10;");
scriptCodeSB.append("	loadTevkifatliBeyanSiniriBilgileri(tlibs_node_list);	&#10;");
scriptCodeSB.append("	loadTevkifatsizBeyanSiniriBilgileri(tsizbs_node_list);&#10;");
scriptCodeSB.append("	loadTevkifatOlmayanUcretSiniriBilgileri(tsizus_node_list);&#10;");
scriptCodeSB.append("	loadAsgariUcretIndirimSiniriBilgileri(aucis_node_list);&#10;");
scriptCodeSB.append("	loadUcretSiniriBilgileri(ucs_node_list);&#10;");
scriptCodeSB.append("	loadUcretIndirimOranlari(uio_node_list);&#10;");
scriptCodeSB.append("	loadIndirimliTarifeUygulanacakUstTutarlar(ituut_node_list);&#10;");
scriptCodeSB.append("	loadUreticiFiyatlariEndeksiBilgileri(ufeb_node_list);&#10;");
scriptCodeSB.append("	loadGelirVergisiParametresiBilgileri(gvup_node_list);&#10;");
scriptCodeSB.append("	loadGencGirisimciIstisna(gg_node_list);&#10;");
scriptCodeSB.append("	loadGencGirisimciIndirim(ggind_node_list);&#10;");
scriptCodeSB.append("	loadTanapVergisiBilgileri(tv_node_list);&#10;");
scriptCodeSB.append("	loadVergiOranlariBilgileri(vo_node_list);&#10;");
scriptCodeSB.append("	loadPosetUcretleri(pu_node_list);&#10;");
scriptCodeSB.append("	loadGencGirisimciMaxTutari(gegm_node_list);&#10;");
scriptCodeSB.append("	loadDigerKazancSeksenIstisnaTutarlari(dkis_node_list);&#10;");
scriptCodeSB.append("	loadDigerKazancSeksenIkiIstisnaTutarlari(dkisi_node_list);&#10;");
scriptCodeSB.append("	loadTurizmOranlari(tb_node_list);&#10;");
scriptCodeSB.append("	loadDegerliKonutVergiOranBilgileri(dko_node_list);&#10;");
scriptCodeSB.append("	loadUcretEnUstLimitBilgileri(uenus_node_list);&#10;");
scriptCodeSB.append("	loadUcretEnUstIndirimOranBilgileri(uenio_node_list);&#10;");
scriptCodeSB.append("	loadUcretUstSinirLimitBilgileri(uul_node_list);&#10;");
scriptCodeSB.append("	loadYuzdeBesUstSinirBilgileri(ybus_node_list);&#10;");
scriptCodeSB.append("	loadYatirimciYillikIndirimBilgileri(yyi_node_list);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same shape as loadGelirVergisiBilgileri. A repeated yil replaces that year's whole bracket
// array.
scriptCodeSB.append("function loadDegerliKonutVergiOranBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
// The yil text becomes the property key for the whole bracket array built below.
scriptCodeSB.append("		var yil = av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var arr = new Array();&#10;");
scriptCodeSB.append("		&#10;");
// Only dilim elements under this year node are gathered, in document order, and that is the order
// degerliKonutOranGetir scans them in.
scriptCodeSB.append("		var dilimnl = xu.getElementsByTagName2(node, &#34;dilim&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var c2 = dilimnl.length;&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		for (j = 0; j < c2; j++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var dilimnode = dilimnl.item(j);&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("			var alt  = av(dilimnode, &#34;alt&#34;);&#10;");
scriptCodeSB.append("			var ust  = av(dilimnode, &#34;ust&#34;);&#10;");
scriptCodeSB.append("			var oran = av(dilimnode, &#34;oran&#34;);&#10;");
scriptCodeSB.append("			&#10;");
// The column order alt, ust, oran is what degerliKonutOranGetir reads by index 0, 1 and 2.
scriptCodeSB.append("			arr[j] = new Array(alt, ust, oran);&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("				&#10;");
scriptCodeSB.append("		degerliKonutVergiOranlari[yil] = arr;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Collects the dilim children of each year node as [alt, ust, oran] strings, in node-list order. A
// year with no dilim children still gets an empty array, so the year check in the getters passes
// and any later dilimler[0] access throws a TypeError. A repeated yil replaces the earlier array
// instead of merging with it.
scriptCodeSB.append("function loadGelirVergisiBilgileri(liste, nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
// length and item reach the Java NodeList through the script's access to Java objects. item takes
// a 0-based index, so i runs from 0 to c - 1.
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
// yil is kept as attribute text and used as a property key. JavaScript turns every property key
// into a string, so a lookup with the number 2006 and one with the text "2006" find the same
// entry, while "2006 " with a trailing space does not.
scriptCodeSB.append("		var yil = av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var arr = new Array();&#10;");
scriptCodeSB.append("		&#10;");
// Brackets are kept in document order. gelirVergisiHesapla never sorts them, so the file decides
// the order the slices are taken in.
scriptCodeSB.append("		var dilimnl = xu.getElementsByTagName2(node, &#34;dilim&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var c2 = dilimnl.length;&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		for (j = 0; j < c2; j++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var dilimnode = dilimnl.item(j);&#10;");
scriptCodeSB.append("			&#10;");
// alt, ust and oran stay as text here. They become BigDecimals only inside the calculation or
// getter that reads them, so a non-numeric value fails there and not while loading.
scriptCodeSB.append("			var alt  = av(dilimnode, &#34;alt&#34;);&#10;");
scriptCodeSB.append("			var ust  = av(dilimnode, &#34;ust&#34;);&#10;");
scriptCodeSB.append("			var oran = av(dilimnode, &#34;oran&#34;);&#10;");
scriptCodeSB.append("			&#10;");
// gelirVergisiHesapla and the Sinir/Oran getters index this row by 0 for alt, 1 for ust and 2 for
// oran.
scriptCodeSB.append("			arr[j] = new Array(alt, ust, oran);&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("				&#10;");
scriptCodeSB.append("		liste[yil] = arr;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level table: year, then kod, then the degeri text.
scriptCodeSB.append("function loadDamgaVergisiBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
// yil, kod and degeri all come from the same element, so each element supplies exactly one entry.
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
// The year object is created only once, so several kod entries for the same year accumulate. A
// repeated yil and kod pair keeps the last degeri.
scriptCodeSB.append("		if (damgaVergileri[yil] == undefined)&#10;");
scriptCodeSB.append("			damgaVergileri[yil] = new Object;&#10;");
scriptCodeSB.append("		damgaVergileri[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The year maps straight to the degeri text, not to a per-code object. A repeated year keeps the
// last value.
scriptCodeSB.append("function loadTanapVergisiBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (tanapVergileri[yil] == undefined)&#10;");
scriptCodeSB.append("			tanapVergileri[yil] = new Object;&#10;");
scriptCodeSB.append("		tanapVergileri[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Each donem node is keyed by yil. Its vergiOrani children are keyed by the bitisAyi text, and
// each holds a deger and a degerYI rate.
scriptCodeSB.append("function loadKurumlarVergiOraniBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
// The year object is recreated for every donem node, so a second node with the same yil drops the
// months read from the first. Within one node, a repeated bitisAyi keeps the last entry.
scriptCodeSB.append("		kurumlarVergiOranlari[yil] = new Object;&#10;");
// Only vergiOrani children of this donem element are read, one entry per bitisAyi.
scriptCodeSB.append("		var ay_node_list = xu.getElementsByTagName2(node, 'vergiOrani');&#10;");
scriptCodeSB.append("		var c2 = ay_node_list.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		for (j = 0; j < c2; j++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var node2 = ay_node_list.item(j);&#10;");
// bitisAyi stays as text and becomes the second-level key. A caller has to pass the same text, for
// example "12", to find it.
scriptCodeSB.append("			var bitisAyi 	= av(node2, &#34;bitisAyi&#34;);&#10;");
scriptCodeSB.append("			var deger = av(node2, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("			var degerYI = av(node2, &#34;degeriYI&#34;);&#10;");
scriptCodeSB.append("			&#10;");
// A fresh object per month holds the two rates under the fixed keys deger and degerYI, which are
// the keys getKurumlarVergiOrani asks for.
scriptCodeSB.append("			kurumlarVergiOranlari[yil][bitisAyi] = new Object;&#10;");
scriptCodeSB.append("			kurumlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;] = deger;	&#10;");
scriptCodeSB.append("			kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;] = degerYI;	&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Rates are stored under the keys "1" to "4" and "1YI" to "4YI". These are the keys
// getKurumGeciciVergiOrani builds from dilim and dilim + "YI".
scriptCodeSB.append("function loadKurumGeciciVergiOraniBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
// As in loadKurumlarVergiOraniBilgileri, a repeated yil replaces the months read from an earlier
// donem node.
scriptCodeSB.append("		kurumGeciciVergiOranlari[yil] = new Object;&#10;");
// Same child element name as in the kurumlar loader, but here each child carries eight rate
// attributes instead of two.
scriptCodeSB.append("		var ay_node_list = xu.getElementsByTagName2(node, 'vergiOrani');&#10;");
scriptCodeSB.append("		var c2 = ay_node_list.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		for (j = 0; j < c2; j++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var node2 = ay_node_list.item(j);&#10;");
scriptCodeSB.append("			var bitisAyi 	= av(node2, &#34;bitisAyi&#34;);&#10;");
scriptCodeSB.append("			var deger1 = av(node2, &#34;degeri1&#34;);&#10;");
scriptCodeSB.append("			var deger2 = av(node2, &#34;degeri2&#34;);&#10;");
scriptCodeSB.append("			var deger3 = av(node2, &#34;degeri3&#34;);&#10;");
scriptCodeSB.append("			var deger4 = av(node2, &#34;degeri4&#34;);&#10;");
scriptCodeSB.append("			var deger1YI = av(node2, &#34;degeri1YI&#34;);&#10;");
scriptCodeSB.append("			var deger2YI = av(node2, &#34;degeri2YI&#34;);&#10;");
scriptCodeSB.append("			var deger3YI = av(node2, &#34;degeri3YI&#34;);&#10;");
scriptCodeSB.append("			var deger4YI = av(node2, &#34;degeri4YI&#34;);&#10;");
scriptCodeSB.append("			&#10;");
// Each month object is rebuilt, so a repeated bitisAyi inside one donem keeps only the last
// child's eight rates.
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi] = new Object;&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;1&#34;] = deger1;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;2&#34;] = deger2;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;3&#34;] = deger3;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;4&#34;] = deger4;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;1YI&#34;] = deger1YI;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;2YI&#34;] = deger2YI;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;3YI&#34;] = deger3YI;	&#10;");
scriptCodeSB.append("			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;4YI&#34;] = deger4YI;	&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The year maps straight to the degeri text. A repeated year keeps the last value.
scriptCodeSB.append("function loadVietBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
// No kod is read here, so this table can hold only one value per year.
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (vietBilgileri[yil] == undefined)&#10;");
scriptCodeSB.append("			vietBilgileri[yil] = new Object;&#10;");
scriptCodeSB.append("		vietBilgileri[yil] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The year maps straight to the degeri text. getGencGirisimciIstisnasi turns it into a BigDecimal
// on the way out.
scriptCodeSB.append("function loadGencGirisimciIstisna(nl) &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (gencGirisimciIstisna[yil] == undefined)&#10;");
scriptCodeSB.append("			gencGirisimciIstisna[yil] = new Object;&#10;");
scriptCodeSB.append("		gencGirisimciIstisna[yil] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The year maps straight to the degeri text. getGencGirisimciKazancIndirimi turns it into a
// BigDecimal on the way out.
scriptCodeSB.append("function loadGencGirisimciIndirim(nl) &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (gencGirisimciKazancIndirimi[yil] == undefined)&#10;");
scriptCodeSB.append("			gencGirisimciKazancIndirimi[yil] = new Object;&#10;");
scriptCodeSB.append("		gencGirisimciKazancIndirimi[yil] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year, then kod. The year object is created once, so the codes for one year accumulate, and a
// repeated pair keeps the last degeri.
scriptCodeSB.append("function loadBFormuAltLimitBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (altLimitler[yil] == undefined)&#10;");
scriptCodeSB.append("			altLimitler[yil] = new Object;&#10;");
scriptCodeSB.append("		altLimitler[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same year-then-kod pattern as loadBFormuAltLimitBilgileri. The year object is made the first
// time a year appears, later codes for that year are added to it, and a repeated pair keeps the
// last degeri.
scriptCodeSB.append("function loadMepKurumVergiOraniBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (mepKurumVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("			mepKurumVergiOranlari[yil] = new Object;&#10;");
scriptCodeSB.append("		mepKurumVergiOranlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for asgariUcretler. Codes for one year accumulate, and a repeated year and
// kod pair keeps the last degeri.
scriptCodeSB.append("function loadAsgariUcretBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (asgariUcretler[yil] == undefined)&#10;");
scriptCodeSB.append("			asgariUcretler[yil] = new Object;&#10;");
scriptCodeSB.append("		asgariUcretler[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for tevkifatliBeyanSinirlari, with the same accumulate-and-overwrite
// behaviour as the other kod loaders.
scriptCodeSB.append("function loadTevkifatliBeyanSiniriBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (tevkifatliBeyanSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("			tevkifatliBeyanSinirlari[yil] = new Object;&#10;");
scriptCodeSB.append("		tevkifatliBeyanSinirlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for tevkifatsizBeyanSinirlari. The element list comes from its own path in
// this_init, separate from the tevkifatli one.
scriptCodeSB.append("function loadTevkifatsizBeyanSiniriBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (tevkifatsizBeyanSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("			tevkifatsizBeyanSinirlari[yil] = new Object;&#10;");
scriptCodeSB.append("		tevkifatsizBeyanSinirlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for tevkifatOlmayanUcretSinirlari. A later element with the same year and
// kod replaces the earlier degeri.
scriptCodeSB.append("function loadTevkifatOlmayanUcretSiniriBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (tevkifatOlmayanUcretSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("			tevkifatOlmayanUcretSinirlari[yil] = new Object;&#10;");
scriptCodeSB.append("		tevkifatOlmayanUcretSinirlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for asgariUcretIndirimSinirlari, read back by getAsgariUcretIndirimSiniri.
scriptCodeSB.append("function loadAsgariUcretIndirimSiniriBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (asgariUcretIndirimSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("			asgariUcretIndirimSinirlari[yil] = new Object;&#10;");
scriptCodeSB.append("		asgariUcretIndirimSinirlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for ucretSinirlari. Values are kept as text, exactly as av returns them.
scriptCodeSB.append("function loadUcretSiniriBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ucretSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("			ucretSinirlari[yil] = new Object;&#10;");
scriptCodeSB.append("		ucretSinirlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader that fills gelirVergisiUcretParametreleri from the
// gelirVergisiUcretParametresi elements.
scriptCodeSB.append("function loadGelirVergisiParametresiBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (gelirVergisiUcretParametreleri[yil] == undefined)&#10;");
scriptCodeSB.append("			gelirVergisiUcretParametreleri[yil] = new Object;&#10;");
scriptCodeSB.append("		gelirVergisiUcretParametreleri[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for ucretIndirimOranlari. The rates are stored as text and never parsed
// here.
scriptCodeSB.append("function loadUcretIndirimOranlari(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ucretIndirimOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("			ucretIndirimOranlari[yil] = new Object;&#10;");
scriptCodeSB.append("		ucretIndirimOranlari[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for indirimliTarifeUygulanacakUstTutarlar, read back by
// getIndirimliTarifeUygulanacakUstTutar.
scriptCodeSB.append("function loadIndirimliTarifeUygulanacakUstTutarlar(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (indirimliTarifeUygulanacakUstTutarlar[yil] == undefined)&#10;");
scriptCodeSB.append("			indirimliTarifeUygulanacakUstTutarlar[yil] = new Object;&#10;");
scriptCodeSB.append("		indirimliTarifeUygulanacakUstTutarlar[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The attributes ay1 to ay12 are stored under the 0-based keys 0 to 11, and
// getUreticiFiyatlariEndeksi expects that 0-based month. When a donem has several
// ureticiFiyatlariEndeksi children, each one overwrites all twelve slots, so the last child wins.
scriptCodeSB.append("function loadUreticiFiyatlariEndeksiBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
// Recreated for every donem node, so a repeated yil keeps only the last node's months.
scriptCodeSB.append("		ureticiFiyatlariEndeksiBilgileri[yil] = new Object;&#10;");
// Only ureticiFiyatlariEndeksi children of the current donem are read.
scriptCodeSB.append("		var ay_node_list = xu.getElementsByTagName2(node, 'ureticiFiyatlariEndeksi');&#10;");
scriptCodeSB.append("		var c2 = ay_node_list.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		for (j = 0; j < c2; j++)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var node2 = ay_node_list.item(j);&#10;");
// A month attribute that is absent still fills its slot with whatever av returns for it. The
// getter's undefined check catches it only if that result is null or undefined.
scriptCodeSB.append("			var ay1 = av(node2, &#34;ay1&#34;);&#10;");
scriptCodeSB.append("			var ay2 = av(node2, &#34;ay2&#34;);&#10;");
scriptCodeSB.append("			var ay3 = av(node2, &#34;ay3&#34;);&#10;");
scriptCodeSB.append("			var ay4 = av(node2, &#34;ay4&#34;);&#10;");
scriptCodeSB.append("			var ay5 = av(node2, &#34;ay5&#34;);&#10;");
scriptCodeSB.append("			var ay6 = av(node2, &#34;ay6&#34;);&#10;");
scriptCodeSB.append("			var ay7 = av(node2, &#34;ay7&#34;);&#10;");
scriptCodeSB.append("			var ay8 = av(node2, &#34;ay8&#34;);&#10;");
scriptCodeSB.append("			var ay9 = av(node2, &#34;ay9&#34;);&#10;");
scriptCodeSB.append("			var ay10 = av(node2, &#34;ay10&#34;);&#10;");
scriptCodeSB.append("			var ay11 = av(node2, &#34;ay11&#34;);&#10;");
scriptCodeSB.append("			var ay12 = av(node2, &#34;ay12&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("			if (ureticiFiyatlariEndeksiBilgileri[yil] == undefined)&#10;");
scriptCodeSB.append("				ureticiFiyatlariEndeksiBilgileri[yil] = new Object;&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][0] = ay1;&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][1] = ay2;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][2] = ay3;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][3] = ay4;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][4] = ay5;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][5] = ay6;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][6] = ay7;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][7] = ay8;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][8] = ay9;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][9] = ay10;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][10] = ay11;	&#10;");
scriptCodeSB.append("			ureticiFiyatlariEndeksiBilgileri[yil][11] = ay12;	&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The year maps straight to the degeri text. A repeated year keeps the last value.
scriptCodeSB.append("function loadVergiOranlariBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (hasilataUygulanacakVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("			hasilataUygulanacakVergiOranlari[yil] = new Object;&#10;");
scriptCodeSB.append("		hasilataUygulanacakVergiOranlari[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year to one degeri text, read back unchanged by getPosetUcretleri. Like the other single-value
// loaders, it reads no kod.
scriptCodeSB.append("function loadPosetUcretleri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (posetUcretleri[yil] == undefined)&#10;");
scriptCodeSB.append("			posetUcretleri[yil] = new Object;&#10;");
scriptCodeSB.append("		posetUcretleri[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year to one degeri text. A later element with the same year replaces the earlier value.
scriptCodeSB.append("function loadGencGirisimciMaxTutari(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (gencGirisimciMaxTutari[yil] == undefined)&#10;");
scriptCodeSB.append("			gencGirisimciMaxTutari[yil] = new Object;&#10;");
scriptCodeSB.append("		gencGirisimciMaxTutari[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year to one degeri text for digerKazanclarSeksenMaddeIstisnaTutarlari. The last element for a
// year wins.
scriptCodeSB.append("function loadDigerKazancSeksenIstisnaTutarlari(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (digerKazanclarSeksenMaddeIstisnaTutarlari[yil] == undefined)&#10;");
scriptCodeSB.append("			digerKazanclarSeksenMaddeIstisnaTutarlari[yil] = new Object;&#10;");
scriptCodeSB.append("		digerKazanclarSeksenMaddeIstisnaTutarlari[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year to one degeri text for digerKazanclarSeksenIkiMaddeIstisnaTutarlari. The last element for a
// year wins.
scriptCodeSB.append("function loadDigerKazancSeksenIkiIstisnaTutarlari(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] == undefined)&#10;");
scriptCodeSB.append("			digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] = new Object;&#10;");
scriptCodeSB.append("		digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil]= deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads the oran attribute, not degeri like the other kod tables. Otherwise it is keyed by year
// and kod in the same way.
scriptCodeSB.append("function loadTurizmOranlari(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
// The stored value is this oran text, which getTurizmOranlari later returns as it is.
scriptCodeSB.append("		var oran = av(node, &#34;oran&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (turizmOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("			turizmOranlari[yil] = new Object;&#10;");
scriptCodeSB.append("		turizmOranlari[yil][kod]= oran;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
// Converts any value to a BigDecimal through its string form, so numbers, numeric strings and
// BigDecimals all work. Text that is not a decimal number, including "hata", "null" and
// "undefined", makes the BigDecimal constructor throw NumberFormatException. That is why callers
// test for "hata" before passing a looked-up value here.
scriptCodeSB.append("function bd(miktar)&#10;");
scriptCodeSB.append("{&#10;");
// Concatenating with an empty string first turns the argument into its string form. For the script
// number 0.1 that text is "0.1", so the BigDecimal holds exactly 0.1 rather than the binary value
// of the double.
scriptCodeSB.append("	var r = new java.math.BigDecimal(&#34;&#34;+miktar);&#10;");
scriptCodeSB.append("	r.setScale(2, r.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return r;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// compareTo ignores scale, so "0" and "0.00" both compare equal to this. The bracket code uses
// that to treat ust 0 as having no upper limit.
scriptCodeSB.append("var BD_SIFIR = bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("&#10;");
// Returns either the string "hata", when the year has no brackets, or the tax as a BigDecimal
// rounded to two places, so callers must handle both types.
scriptCodeSB.append("function ucretDisiGelirVergisiHesapla(yil, miktar)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return gelirVergisiHesapla(ucretDisiGelirVergisiDilimleri[yil], miktar);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same as the non-wage version, over the wage table. It returns "hata" or a BigDecimal rounded to
// two places.
scriptCodeSB.append("function ucretliGelirVergisiHesapla(yil, miktar)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return gelirVergisiHesapla(ucretliGelirVergisiDilimleri[yil], miktar);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns the first bracket's rate as a BigDecimal. This needs at least one bracket for the year;
// an empty array passes the check and then throws.
scriptCodeSB.append("function ucretDisiBirinciDilimOranDondur(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
// Brackets keep document order, so index 0 is the first dilim element given for the year.
scriptCodeSB.append("	return bd(dilimler[0][2]);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Unlike gelirVergisiHesapla, this does not add up slices. It returns the rate of the first
// bracket with alt <= matrah <= ust, both ends inclusive. A bracket with ust 0 returns its rate as
// soon as it is reached, whatever its alt, so it has to come last. When no bracket matches, or
// matrah is not above zero, the function returns undefined. Example with brackets [0,100,0.01] and
// [100,0,0.02]: 100 gives 0.01, because the first match wins on a shared boundary, and 150 gives
// 0.02.
scriptCodeSB.append("function degerliKonutOranGetir(dilimler, miktar)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var matrah = bd(miktar);	&#10;");
scriptCodeSB.append("	var index = 0;&#10;");
scriptCodeSB.append("	while (index < dilimler.length && matrah > 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var altSinir = bd(dilimler[index][0]);&#10;");
scriptCodeSB.append("		var ustSinir = bd(dilimler[index][1]);&#10;");
scriptCodeSB.append("		var oran     = bd(dilimler[index][2]);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ustSinir.compareTo(BD_SIFIR) == 0) // sifir ise ust sinir yok demek&#10;");
scriptCodeSB.append("			return oran;&#10;");
scriptCodeSB.append("		if ((altSinir.compareTo(matrah) <= 0) && (matrah.compareTo(ustSinir) <= 0))&#10;");
scriptCodeSB.append("			return oran;&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		index++;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
// Year, then kod. The year object is created once, so codes for that year accumulate, and a
// repeated pair keeps the last degeri.
scriptCodeSB.append("function loadUcretEnUstLimitBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ucretEnUstLimit[yil] == undefined)&#10;");
scriptCodeSB.append("			ucretEnUstLimit[yil] = new Object;&#10;");
scriptCodeSB.append("		ucretEnUstLimit[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
// Year-then-kod loader for ucretEnUstIndirimOran, read back by getUcretEnUstOran.
scriptCodeSB.append("function loadUcretEnUstIndirimOranBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ucretEnUstIndirimOran[yil] == undefined)&#10;");
scriptCodeSB.append("			ucretEnUstIndirimOran[yil] = new Object;&#10;");
scriptCodeSB.append("		ucretEnUstIndirimOran[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
// Year-then-kod loader for ucretUstSinirLimit, read back by getUcretUstSinirLimit.
scriptCodeSB.append("function loadUcretUstSinirLimitBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ucretUstSinirLimit[yil] == undefined)&#10;");
scriptCodeSB.append("			ucretUstSinirLimit[yil] = new Object;&#10;");
scriptCodeSB.append("		ucretUstSinirLimit[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
// Year-then-kod loader for yuzdeBesUstSinir, read back by getYuzdeBesUstSinir.
scriptCodeSB.append("function loadYuzdeBesUstSinirBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (yuzdeBesUstSinir[yil] == undefined)&#10;");
scriptCodeSB.append("			yuzdeBesUstSinir[yil] = new Object;&#10;");
scriptCodeSB.append("		yuzdeBesUstSinir[yil][kod] = deger;	&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Year-then-kod loader for yatirimciYillikIndirimleri and the last loader this_init calls.
scriptCodeSB.append("function loadYatirimciYillikIndirimBilgileri(nl)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i, j;&#10;");
scriptCodeSB.append("	var c = nl.length;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var node = nl.item(i);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		var yil 	= av(node, &#34;yil&#34;);&#10;");
scriptCodeSB.append("		var kod 	= av(node, &#34;kod&#34;);&#10;");
scriptCodeSB.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		if (yatirimciYillikIndirimleri[yil] == undefined)&#10;");
scriptCodeSB.append("			yatirimciYillikIndirimleri[yil] = new Object;&#10;");
scriptCodeSB.append("		yatirimciYillikIndirimleri[yil][kod] = deger;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Progressive tax over the year's brackets. Each slice is ust - alt wide, not ust - matrah, so the
// brackets must be in ascending order with each alt equal to the previous ust. A bracket with ust
// 0 takes everything that is left. If the brackets run out before matrah is used up, the rest is
// not taxed. A matrah of zero or less skips the loop and returns 0.00. oran is multiplied in as
// is, so a rate is expected as a fraction such as 0.15. Example with [0,1000,0.10],
// [1000,3000,0.20], [3000,0,0.30] and 4500: 1000 x 0.10 = 100, then 2000 x 0.20 = 400, then 1500 x
// 0.30 = 450, giving 950.00.
scriptCodeSB.append("function gelirVergisiHesapla(dilimler, miktar)&#10;");
scriptCodeSB.append("{&#10;");
// miktar may be text or a number. bd turns it into a BigDecimal, and text that is not a decimal
// number throws here, before any bracket is read.
scriptCodeSB.append("	var matrah = bd(miktar);&#10;");
// BigDecimal values are immutable and add returns a new one, so starting from the shared BD_SIFIR
// never changes it for later calls.
scriptCodeSB.append("	var gv = BD_SIFIR;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var index = 0;&#10;");
scriptCodeSB.append("	while (index < dilimler.length && matrah > 0)&#10;");
scriptCodeSB.append("	{&#10;");
// Each bracket's text is parsed on every call. A non-numeric alt, ust or oran throws once its
// bracket is reached, while brackets after the point where the loop stops are never parsed.
scriptCodeSB.append("		var altSinir = bd(dilimler[index][0]);&#10;");
scriptCodeSB.append("		var ustSinir = bd(dilimler[index][1]);&#10;");
scriptCodeSB.append("		var oran     = bd(dilimler[index][2]);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		var dilimMatrahi;&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (ustSinir.compareTo(BD_SIFIR) == 0) // sifir ise ust sinir yok demek&#10;");
scriptCodeSB.append("			dilimMatrahi = matrah;&#10;");
scriptCodeSB.append("		else&#10;");
scriptCodeSB.append("		{&#10;");
// The slice is the bracket width, cut down to what remains of matrah. In the last partly filled
// bracket this makes matrah reach exactly zero, which ends the loop.
scriptCodeSB.append("			dilimMatrahi = ustSinir.subtract(altSinir);&#10;");
scriptCodeSB.append("			if (matrah.compareTo(dilimMatrahi) < 0)&#10;");
scriptCodeSB.append("				dilimMatrahi = matrah;&#10;");
scriptCodeSB.append("		}&#10;");
// Slice products keep full precision. Only the total is rounded, once, at the end.
scriptCodeSB.append("		var dilimVergisi = dilimMatrahi.multiply(oran);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		gv = gv.add(dilimVergisi);&#10;");
scriptCodeSB.append("		&#10;");
// The remaining matrah shrinks by the slice just taxed. In the four-thousand-five-hundred example
// it goes 4500, 3500, 1500, 0, and the loop stops on the zero.
scriptCodeSB.append("		matrah = matrah.subtract(dilimMatrahi);&#10;");
scriptCodeSB.append("		index++;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	// donmeden once kurusa yuvarlayalim&#10;");
// Half-up to two places: 12.345 becomes 12.35 and 12.344 becomes 12.34.
scriptCodeSB.append("	gv = gv.setScale(2, gv.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return gv;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Tax = miktar x rate chosen by yatirimIndirimi, plus enflasyonDuzeltmeFarki x the plain deger
// rate. The second lookup always passes false, so it never uses degerYI. Example with deger 0.30,
// degerYI 0.20, yatirimIndirimi true, miktar 1000 and farki 100: 1000 x 0.20 + 100 x 0.30 =
// 230.00.
scriptCodeSB.append("function kurumlarVergisiHesapla(yil,miktar,kapanisAyi,yatirimIndirimi,enflasyonDuzeltmeFarki)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var oran;&#10;");
scriptCodeSB.append("	//nazli&#10;");
// This lookup honours the caller's yatirimIndirimi, so it may return degerYI. The lookup below
// never does.
scriptCodeSB.append("	oran = getKurumlarVergiOrani(yil, kapanisAyi, yatirimIndirimi);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var oranEnfDuzFarki;&#10;");
scriptCodeSB.append("	var kosul = false;&#10;");
scriptCodeSB.append("	oranEnfDuzFarki = getKurumlarVergiOrani(yil, kapanisAyi, kosul);&#10;");
scriptCodeSB.append("	&#10;");
// Both amounts are parsed before the "hata" check. A missing or non-numeric miktar or
// enflasyonDuzeltmeFarki therefore throws even when the rate is missing, and "no difference" has
// to be passed as 0.
scriptCodeSB.append("	var enfDuzFarki = bd(enflasyonDuzeltmeFarki);&#10;");
scriptCodeSB.append("	var matrah = bd(miktar);	&#10;");
scriptCodeSB.append("	var kurumlarVergisi = BD_SIFIR;&#10;");
scriptCodeSB.append("&#10;");
// Must stay before bd(oran), which would throw on the string "hata".
scriptCodeSB.append("	if (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("&#10;");
// oran is reused here, changing from the looked-up text to a BigDecimal.
scriptCodeSB.append("	oran = bd(oran);&#10;");
scriptCodeSB.append("	kurumlarVergisi = kurumlarVergisi.add(matrah.multiply(oran));  	&#10;");
scriptCodeSB.append("	oranEnfDuzFarki = bd(oranEnfDuzFarki);	&#10;");
scriptCodeSB.append("	kurumlarVergisi = kurumlarVergisi.add(enfDuzFarki.multiply(oranEnfDuzFarki));&#10;");
// Both products are added at full precision and rounded once. Products 150.004 and 0.003 sum to
// 150.007, which becomes 150.01, while rounding each first would give 150.00 + 0.00 = 150.00.
scriptCodeSB.append("	kurumlarVergisi = kurumlarVergisi.setScale(2, kurumlarVergisi.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return kurumlarVergisi;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Single-rate variant with no inflation difference part. Example with rate 0.20 and miktar 1000:
// 200.00.
scriptCodeSB.append("function kurumlarVergisi4325Hesapla(yil,miktar,kapanisAyi,yatirimIndirimi)&#10;");
scriptCodeSB.append("{&#10;");
// miktar is parsed before the rate lookup, so a non-numeric amount throws even for a year with no
// rates.
scriptCodeSB.append("	var matrah = bd(miktar);	&#10;");
scriptCodeSB.append("	var oran = getKurumlarVergiOrani(yil, kapanisAyi, yatirimIndirimi);&#10;");
scriptCodeSB.append("	var kurumlarVergisi = BD_SIFIR;&#10;");
scriptCodeSB.append("&#10;");
// Returns before bd(oran) for the same reason as in kurumlarVergisiHesapla, since bd would throw
// on the string "hata".
scriptCodeSB.append("	if (oran == &#34;hata&#34;)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	oran = bd(oran);&#10;");
// The single product is rounded half-up to two places, so 333.335 becomes 333.34.
scriptCodeSB.append("	kurumlarVergisi = matrah.multiply(oran);  	&#10;");
scriptCodeSB.append("	kurumlarVergisi = kurumlarVergisi.setScale(2, kurumlarVergisi.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return kurumlarVergisi;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// The rate comes from the year and kod pair in mepKurumVergiOranlari. Returns "hata" when that
// pair is missing.
scriptCodeSB.append("function mepKurumlarVergisiHesapla(yil,miktar,kod)&#10;");
scriptCodeSB.append("{&#10;");
// The amount is parsed before the lookup here as well, so a bad amount throws even when the year
// or kod is missing.
scriptCodeSB.append("	var matrah = bd(miktar);	&#10;");
scriptCodeSB.append("	var oran = getMepKurumVergiOraniBilgileri(yil, kod);&#10;");
scriptCodeSB.append("	var mepKurumlarVergisi = BD_SIFIR;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	if (oran == &#34;hata&#34;)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	oran = bd(oran);&#10;");
scriptCodeSB.append("	mepKurumlarVergisi = matrah.multiply(oran);  	&#10;");
scriptCodeSB.append("	mepKurumlarVergisi = mepKurumlarVergisi.setScale(2, mepKurumlarVergisi.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return mepKurumlarVergisi;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Multiplies miktar by the first non-wage bracket rate for the year and rounds to two places. With
// a first rate of 0.15 and miktar 1000 the result is 150.00. It returns "hata" when the year,
// after the switch below, has no non-wage brackets.
scriptCodeSB.append("function gelirGeciciVergiHesapla(yilInp,miktar,yatirimIndirimiTxt)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var yil = yilInp;&#10;");
// The investment amount is parsed with bdpp.Util.bd, the same parser behind sifir, so the
// comparison below is between two values made by one parser.
scriptCodeSB.append("	var yatirimIndirimi = bdpp.Util.bd(yatirimIndirimiTxt);&#10;");
scriptCodeSB.append("&#10;");
// yil is compared as a number even when it arrives as text. A positive yatirimIndirimi in 2006 to
// 2008 switches to the 2005 table; zero or a negative amount never switches.
scriptCodeSB.append("	if (yatirimIndirimi.compareTo(sifir) > 0 && yil >= 2006 && yil <= 2008)&#10;");
// The replacement is the text "2005". Table keys are strings, so it finds the same entry the
// number would.
scriptCodeSB.append("		yil = &#34;2005&#34;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var matrah = bd(miktar);	&#10;");
// ucretDisiBirinciDilimOranDondur already returns a BigDecimal or "hata". The bd call below
// rebuilds the BigDecimal from its string form, which leaves the value unchanged.
scriptCodeSB.append("	var oran = ucretDisiBirinciDilimOranDondur(yil);&#10;");
scriptCodeSB.append("	var gelirGeciciVergi = BD_SIFIR;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	if (oran == &#34;hata&#34;)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	oran = bd(oran);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	gelirGeciciVergi = matrah.multiply(oran);  	&#10;");
scriptCodeSB.append("	gelirGeciciVergi = gelirGeciciVergi.setScale(2, gelirGeciciVergi.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return gelirGeciciVergi;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same structure as kurumlarVergisiHesapla. dilim picks one of the keys "1" to "4", and the
// inflation part always uses the non-YI rate of that dilim.
scriptCodeSB.append("function kurumGeciciVergiHesapla(yil,gMatrah, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var oran;&#10;");
scriptCodeSB.append("	//nazli&#10;");
scriptCodeSB.append("	oran = getKurumGeciciVergiOrani(yil, bitisAyi, dilim, yatirimIndirimi);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	var oranEnfDuzFarki;&#10;");
scriptCodeSB.append("	var kosul = false;&#10;");
scriptCodeSB.append("	oranEnfDuzFarki = getKurumGeciciVergiOrani(yil, bitisAyi, dilim, kosul);&#10;");
scriptCodeSB.append("&#10;");
// As in kurumlarVergisiHesapla, both amounts are parsed before the "hata" check, so a missing or
// non-numeric amount throws before the rate is tested.
scriptCodeSB.append("	var enfDuzFarki = bd(enflasyonDuzeltmeFarki);&#10;");
scriptCodeSB.append("	var geciciMatrah = bd(gMatrah);	&#10;");
scriptCodeSB.append("	var kurumGeciciVergi = BD_SIFIR;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	if (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	oran = bd(oran);&#10;");
scriptCodeSB.append("		&#10;");
// Matrah times the chosen rate, plus the inflation difference times the plain rate for the same
// dilim, rounded once at the end. With rate 0.20, plain rate 0.25, gMatrah 500 and a difference of
// 40, the result is 100 + 10 = 110.00.
scriptCodeSB.append("	kurumGeciciVergi = kurumGeciciVergi.add(geciciMatrah.multiply(oran));&#10;");
scriptCodeSB.append("	oranEnfDuzFarki = bd(oranEnfDuzFarki);&#10;");
scriptCodeSB.append("	kurumGeciciVergi = kurumGeciciVergi.add(enfDuzFarki.multiply(oranEnfDuzFarki));  	&#10;");
scriptCodeSB.append("	kurumGeciciVergi = kurumGeciciVergi.setScale(2, kurumGeciciVergi.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("	return kurumGeciciVergi;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Non-wage first rate minus wage first rate. Both years must be loaded. With first rates 0.20 and
// 0.15 it returns 0.05.
scriptCodeSB.append("function getUcretliUcretsizIlkDilimOranFarki(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
// Row 0, column 2 is the first bracket's rate in each table. A year with an empty bracket array
// passes the checks above and throws here.
scriptCodeSB.append("	var ucrOrani = ucretliGelirVergisiDilimleri[yil][0][2];&#10;");
scriptCodeSB.append("	var ucrDisiOrani = ucretDisiGelirVergisiDilimleri[yil][0][2];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return bd(ucrDisiOrani).subtract(bd(ucrOrani));&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns the raw degeri text, not a BigDecimal, or "hata" when either the year or the kod is
// missing.
scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (damgaVergileri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (damgaVergileri[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return damgaVergileri[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns the stored degeri text unchanged, or "hata" when the year is missing. A stored null also
// compares equal to undefined, so it reads as missing too.
scriptCodeSB.append("function getHasilataUygulanacakVergiOrani(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (hasilataUygulanacakVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return hasilataUygulanacakVergiOranlari[yil];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Raw degeri text for the year, or "hata" when the year was never loaded.
scriptCodeSB.append("function getPosetUcretleri(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (posetUcretleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return posetUcretleri[yil];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Raw degeri text for the year, or "hata". The caller has to parse it before doing arithmetic with
// it.
scriptCodeSB.append("function getGencGirisimciMaxTutari(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (gencGirisimciMaxTutari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return gencGirisimciMaxTutari[yil];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Raw degeri text for the year from the seksen table, or "hata".
scriptCodeSB.append("function getDigerKazancSeksenIstisnaTutarlari(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (digerKazanclarSeksenMaddeIstisnaTutarlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return digerKazanclarSeksenMaddeIstisnaTutarlari[yil];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Raw degeri text for the year from the seksen iki table, or "hata".
scriptCodeSB.append("function getDigerKazancSeksenIkiIstisnaTutarlari(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil];&#10;");
scriptCodeSB.append("}&#10;");
// Two-level lookup of the oran text by year and kod. Either level missing gives "hata".
scriptCodeSB.append("function getTurizmOranlari(yil,kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (turizmOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (turizmOranlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return turizmOranlari [yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
// Raw degeri text for the year, or "hata".
scriptCodeSB.append("function getTanapVergisi(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (tanapVergileri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return tanapVergileri[yil];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// yatirimIndirimi is tested for truthiness. false, 0, "", null and undefined pick deger; any other
// value, including the strings "false" and "0", picks degerYI. bitisAyi must match the attribute
// text exactly, so "12" and "012" are different keys.
scriptCodeSB.append("function getKurumlarVergiOrani(yil, bitisAyi, yatirimIndirimi)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (kurumlarVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (kurumlarVergiOranlari[yil][bitisAyi] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (!yatirimIndirimi) {&#10;");
scriptCodeSB.append("		if (kurumlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;] == undefined)&#10;");
scriptCodeSB.append("			return &#34;hata&#34;;&#10;");
scriptCodeSB.append("		return kurumlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;];&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	else {&#10;");
scriptCodeSB.append("		if (kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;] == undefined)&#10;");
scriptCodeSB.append("			return &#34;hata&#34;;&#10;");
scriptCodeSB.append("		return kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;];&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// dilim is joined to "YI" as text, so 1 and "1" both select "1YI". The same truthiness rule as
// getKurumlarVergiOrani picks between the two keys.
scriptCodeSB.append("function getKurumGeciciVergiOrani(yil, bitisAyi, dilim, yatirimIndirimi)&#10;");
scriptCodeSB.append("{	&#10;");
scriptCodeSB.append("	if (kurumGeciciVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (kurumGeciciVergiOranlari[yil][bitisAyi] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (!yatirimIndirimi) {&#10;");
// With no investment discount, the dilim value itself is the key, so dilim must be one of "1" to
// "4", given as text or as a number.
scriptCodeSB.append("		if (kurumGeciciVergiOranlari[yil][bitisAyi][dilim] == undefined)&#10;");
scriptCodeSB.append("			return &#34;hata&#34;;&#10;");
scriptCodeSB.append("		return kurumGeciciVergiOranlari[yil][bitisAyi][dilim];&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	else {&#10;");
scriptCodeSB.append("		if (kurumGeciciVergiOranlari[yil][bitisAyi][dilim+&#34;YI&#34;] == undefined)&#10;");
scriptCodeSB.append("			return &#34;hata&#34;;&#10;");
scriptCodeSB.append("		return kurumGeciciVergiOranlari[yil][bitisAyi][dilim+&#34;YI&#34;];&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup by year and kod that returns the stored text, or "hata" when either level is
// absent.
scriptCodeSB.append("function getBFormuAltLimitBilgileri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (altLimitler[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (altLimitler[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return altLimitler[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same two-level lookup over mepKurumVergiOranlari. mepKurumlarVergisiHesapla parses its result
// only after checking for "hata".
scriptCodeSB.append("function getMepKurumVergiOraniBilgileri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (mepKurumVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (mepKurumVergiOranlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return mepKurumVergiOranlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup by year and kod. It returns text, not a number.
scriptCodeSB.append("function getAsgariUcret(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (asgariUcretler[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (asgariUcretler[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return asgariUcretler[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over tevkifatliBeyanSinirlari, returning text or "hata".
scriptCodeSB.append("function getTevkifatliBeyanSiniri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (tevkifatliBeyanSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (tevkifatliBeyanSinirlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return tevkifatliBeyanSinirlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over tevkifatsizBeyanSinirlari, returning text or "hata".
scriptCodeSB.append("function getTevkifatsizBeyanSiniri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (tevkifatsizBeyanSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (tevkifatsizBeyanSinirlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return tevkifatsizBeyanSinirlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over tevkifatOlmayanUcretSinirlari, returning text or "hata".
scriptCodeSB.append("function getTevkifatOlmayanUcretSiniri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (tevkifatOlmayanUcretSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (tevkifatOlmayanUcretSinirlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return tevkifatOlmayanUcretSinirlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over asgariUcretIndirimSinirlari, returning text or "hata".
scriptCodeSB.append("function getAsgariUcretIndirimSiniri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (asgariUcretIndirimSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (asgariUcretIndirimSinirlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return asgariUcretIndirimSinirlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over ucretSinirlari, returning text or "hata".
scriptCodeSB.append("function getUcretSiniri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretSinirlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretSinirlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ucretSinirlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over gelirVergisiUcretParametreleri, returning text or "hata".
scriptCodeSB.append("function getGelirVergisiUcretParametresi(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (gelirVergisiUcretParametreleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (gelirVergisiUcretParametreleri[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return gelirVergisiUcretParametreleri[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over ucretIndirimOranlari. The rate comes back as text, so a caller that
// multiplies has to parse it.
scriptCodeSB.append("function getUcretIndirimOrani(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretIndirimOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretIndirimOranlari[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ucretIndirimOranlari[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over indirimliTarifeUygulanacakUstTutarlar, returning text or "hata".
scriptCodeSB.append("function getIndirimliTarifeUygulanacakUstTutar(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (indirimliTarifeUygulanacakUstTutarlar[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (indirimliTarifeUygulanacakUstTutarlar[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return indirimliTarifeUygulanacakUstTutarlar[yil][kod];&#10;");
scriptCodeSB.append("} &#10;");
scriptCodeSB.append("&#10;");
// ay is 0-based: ay 0 is the ay1 attribute and ay 11 is ay12.
scriptCodeSB.append("function getUreticiFiyatlariEndeksi(yil, ay)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ureticiFiyatlariEndeksiBilgileri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
// A year whose donem had no ureticiFiyatlariEndeksi child holds an empty object, so every month
// answers "hata" for it.
scriptCodeSB.append("	if (ureticiFiyatlariEndeksiBilgileri[yil][ay] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ureticiFiyatlariEndeksiBilgileri[yil][ay];&#10;");
scriptCodeSB.append("} &#10;");
scriptCodeSB.append("&#10;");
// Returns the last bracket's alt, the amount from which the top bracket applies, as a BigDecimal.
// An empty bracket array for the year throws here.
scriptCodeSB.append("function getUcretDisiGelirVergisiUstLimit(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
// With brackets whose alt values are 0, 1000 and 3000, this returns 3000, the start of the last
// bracket.
scriptCodeSB.append("	return bd(dilimler[dilimler.length - 1][0]);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns alt of the bracket with index 1 as raw text, unlike the UstLimit getters, which return a
// BigDecimal. Sinir1 to Sinir3 need at least 2, 3 and 4 brackets respectively, or they throw a
// TypeError.
scriptCodeSB.append("function getUcretDisiGelirVergisiSinir1(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[1][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// With alt values 0, 1000, 3000 and 7000, Sinir1 returns "1000", Sinir2 returns "3000" and Sinir3
// returns "7000".
scriptCodeSB.append("function getUcretDisiGelirVergisiSinir2(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[2][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcretDisiGelirVergisiSinir3(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[3][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Same as the non-wage Sinir getters, but over the wage table. Returns raw text and needs enough
// brackets for its index.
scriptCodeSB.append("function getUcretliGelirVergisiSinir1(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[1][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Index 2 of the wage table, so this returns the alt of the third dilim element for the year, as
// text.
scriptCodeSB.append("function getUcretliGelirVergisiSinir2(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[2][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcretliGelirVergisiSinir3(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[3][0];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Oran1 to Oran4 return the rate of brackets 0 to 3 as raw text. They need at least 1 to 4
// brackets respectively.
scriptCodeSB.append("function getUcretDisiGelirVergisiOran1(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[0][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Bracket index 1, so Oran2 is the rate of the second dilim element given for that year.
scriptCodeSB.append("function getUcretDisiGelirVergisiOran2(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[1][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcretDisiGelirVergisiOran3(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[2][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Bracket index 3, so a year with only three brackets passes the year check and then throws here.
scriptCodeSB.append("function getUcretDisiGelirVergisiOran4(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[3][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Wage-table rates, returned as raw text with the same bracket-count requirement as the non-wage
// Oran getters.
scriptCodeSB.append("function getUcretliGelirVergisiOran1(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[0][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Rate of the second wage bracket as text. A year with a single bracket throws here.
scriptCodeSB.append("function getUcretliGelirVergisiOran2(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[1][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcretliGelirVergisiOran3(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[2][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcretliGelirVergisiOran4(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return dilimler[3][2];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Last bracket's alt for the wage table, as a BigDecimal. An empty array for the year throws.
scriptCodeSB.append("function getUcretliGelirVergisiUstLimit(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return bd(dilimler[dilimler.length - 1][0]);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns a BigDecimal, unlike most single-value getters here, which hand back the stored text.
scriptCodeSB.append("function getGencGirisimciIstisnasi(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (gencGirisimciIstisna[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return bd(gencGirisimciIstisna[yil]);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same as getGencGirisimciIstisnasi over the indirim table: stored text in, BigDecimal out, and
// text that is not a number throws inside bd.
scriptCodeSB.append("function getGencGirisimciKazancIndirimi(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (gencGirisimciKazancIndirimi[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return bd(gencGirisimciKazancIndirimi[yil]);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns the raw degeri text, not a BigDecimal, or "hata".
scriptCodeSB.append("function getViet(yil)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (vietBilgileri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return vietBilgileri[yil];&#10;");
scriptCodeSB.append("}&#10;");
// Returns "hata" when the year has no brackets. Otherwise it returns whatever
// degerliKonutOranGetir finds for miktar.
scriptCodeSB.append("function getDegerliKonutVergiOranlari(yil, miktar)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (degerliKonutVergiOranlari[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	var oran = degerliKonutOranGetir(degerliKonutVergiOranlari[yil], miktar); &#10;");
scriptCodeSB.append("	if(oran == 0)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return oran;&#10;");
scriptCodeSB.append("}&#10;");
// Two-level lookup over ucretEnUstLimit, returning text or "hata".
scriptCodeSB.append("function getUcretEnUst(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretEnUstLimit[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretEnUstLimit[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ucretEnUstLimit[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
// Two-level lookup over ucretEnUstIndirimOran, returning the rate as text or "hata".
scriptCodeSB.append("function getUcretEnUstOran(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretEnUstIndirimOran[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretEnUstIndirimOran[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ucretEnUstIndirimOran[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
// Two-level lookup over ucretUstSinirLimit, returning text or "hata".
scriptCodeSB.append("function getUcretUstSinirLimit(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ucretUstSinirLimit[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (ucretUstSinirLimit[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return ucretUstSinirLimit[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
// Two-level lookup over yuzdeBesUstSinir, returning text or "hata".
scriptCodeSB.append("function getYuzdeBesUstSinir(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (yuzdeBesUstSinir[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (yuzdeBesUstSinir[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return yuzdeBesUstSinir[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Two-level lookup over yatirimciYillikIndirimleri, returning text or "hata".
scriptCodeSB.append("function getYatirimciYillikIndirimleri(yil, kod)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (yatirimciYillikIndirimleri[yil] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	if (yatirimciYillikIndirimleri[yil][kod] == undefined)&#10;");
scriptCodeSB.append("		return &#34;hata&#34;;&#10;");
scriptCodeSB.append("	return yatirimciYillikIndirimleri[yil][kod];&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The checkbox picks the wage or non-wage table. ebMiktar.text goes straight to bd, so it must be
// plain decimal text, and the box shows either the rounded tax or "hata".
scriptCodeSB.append("function Button1_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var gv;&#10;");
scriptCodeSB.append("	&#10;");
// selected is read at click time, so the table follows the checkbox's current state.
scriptCodeSB.append("	if (chbUcretli.selected)&#10;");
scriptCodeSB.append("		gv = ucretliGelirVergisiHesapla(ebYil.text, ebMiktar.text);&#10;");
scriptCodeSB.append("	else&#10;");
scriptCodeSB.append("		gv = ucretDisiGelirVergisiHesapla(ebYil.text, ebMiktar.text);&#10;");
// gv is either a BigDecimal or the string "hata", and it is handed to msgBox as it is.
scriptCodeSB.append("	host.msgBox(gv);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Shows the raw degeri text for the year and code typed in, or "hata".
scriptCodeSB.append("function Button2_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
// The code field's text is the second-level key, so it must match the kod attribute text exactly.
scriptCodeSB.append("	var dv = getDamgaVergisi(ebYil.text, ebDamgaVergisiKod.text);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	host.msgBox(dv);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Shows getViet's result for the year field, which is the stored text or "hata".
scriptCodeSB.append("function Button3_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var vietv = getViet(ebYil.text);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	host.msgBox(vietv);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Shows the first-rate difference for the year, or "hata" when either table lacks it.
scriptCodeSB.append("function Button4_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var fark = getUcretliUcretsizIlkDilimOranFarki(ebYil.text);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	host.msgBox(fark);&#10;");
scriptCodeSB.append("}&#10;");
		scriptCode = scriptCodeSB.toString();
	}	
	/**
	 * The function name given to newEA must match the script function this_init.
	 */
	public void doInitthis() throws Exception{
		setPropertyAsText("size","250,180");
		// Registers this_init for the container's init event. init also runs the same function
		// directly through executeScriptFunction once the script is bound.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * Null until doInitLabel1 runs inside init. Every component field below follows the same
	 * pattern.
	 */
	public ComponentWrapper Label1 = null;
	public void doInitLabel1() throws Exception{
		// The kind of component is chosen by the type name string passed to create.
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "11,20,36,18");
		Label1.setPropertyAsText("text", "Matrah");
		// Each component is marked prepared after its properties are set and only then added to
		// the container, and the other doInit methods keep the same order.
		Label1.prepared();
		addChild(Label1);
	}
	/**
	 * Script functions read ebMiktar.text by this field's name, so renaming the field means
	 * changing the script as well. Its text goes to bd unchanged.
	 */
	public ComponentWrapper ebMiktar = null;
	public void doInitebMiktar() throws Exception{
		ebMiktar = ComponentWrapper.create("Edit");
		ebMiktar.setName("ebMiktar");
		ebMiktar.setPropertyAsText("bounds", "48,20,88,18");
		ebMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebMiktar.setPropertyAsText("tabOrder", "1");
		ebMiktar.prepared();
		addChild(ebMiktar);
	}
	/**
	 * The script never reads this field. The button reaches the script only through its clicked
	 * listener.
	 */
	public ComponentWrapper Button1 = null;
	public void doInitButton1() throws Exception{
		Button1 = ComponentWrapper.create("Button");
		Button1.setName("Button1");
		Button1.setPropertyAsText("bounds", "87,40,107,20");
		Button1.setPropertyAsText("tabOrder", "2");
		Button1.setPropertyAsText("text", "Gelir Vergisi Hesapla");
		// "Button1_clicked" must match the script function name exactly, or the click has nothing
		// to run.
		Button1.addUIEventListener("clicked",UIRunTime.newEA(this,"Button1_clicked"));
		Button1.prepared();
		addChild(Button1);
	}
	/**
	 * Button1_clicked reads chbUcretli.selected, so the script depends on this name.
	 */
	public ComponentWrapper chbUcretli = null;
	public void doInitchbUcretli() throws Exception{
		chbUcretli = ComponentWrapper.create("CheckBox");
		chbUcretli.setName("chbUcretli");
		chbUcretli.setPropertyAsText("bounds", "141,20,54,18");
		chbUcretli.setPropertyAsText("tabOrder", "3");
		chbUcretli.setPropertyAsText("text", "Ücretli");
		chbUcretli.prepared();
		addChild(chbUcretli);
	}
	/**
	 * The year field. Every handler passes its text as the table key, so it must equal a yil
	 * attribute text in the XML.
	 */
	public ComponentWrapper ebYil = null;
	public void doInitebYil() throws Exception{
		ebYil = ComponentWrapper.create("Edit");
		ebYil.setName("ebYil");
		ebYil.setPropertyAsText("bounds", "35,0,36,18");
		ebYil.setPropertyAsText("format", "NUMBER,left,4");
		ebYil.setPropertyAsText("tabOrder", "1");
		ebYil.prepared();
		addChild(ebYil);
	}
	/**
	 * Caption beside the year field. Nothing in the script reads it.
	 */
	public ComponentWrapper Label2 = null;
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "0,0,36,18");
		Label2.setPropertyAsText("text", "Yıl");
		Label2.prepared();
		addChild(Label2);
	}
	/**
	 * Caption beside the code field. Nothing in the script reads it.
	 */
	public ComponentWrapper Label3 = null;
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "12,68,36,18");
		Label3.setPropertyAsText("text", "Kod");
		Label3.prepared();
		addChild(Label3);
	}
	/**
	 * Only Button2_clicked reads this field's text, passing it to getDamgaVergisi as kod.
	 */
	public ComponentWrapper ebDamgaVergisiKod = null;
	public void doInitebDamgaVergisiKod() throws Exception{
		ebDamgaVergisiKod = ComponentWrapper.create("Edit");
		ebDamgaVergisiKod.setName("ebDamgaVergisiKod");
		ebDamgaVergisiKod.setPropertyAsText("bounds", "49,68,88,18");
		ebDamgaVergisiKod.setPropertyAsText("tabOrder", "1");
		ebDamgaVergisiKod.prepared();
		addChild(ebDamgaVergisiKod);
	}
	/**
	 * Shows the stamp value for the year and code typed in.
	 */
	public ComponentWrapper Button2 = null;
	public void doInitButton2() throws Exception{
		Button2 = ComponentWrapper.create("Button");
		Button2.setName("Button2");
		Button2.setPropertyAsText("bounds", "68,88,127,20");
		Button2.setPropertyAsText("tabOrder", "2");
		Button2.setPropertyAsText("text", "Damga Vergisini Göster");
		// As with Button1, the name Button2_clicked has to match the script function exactly.
		Button2.addUIEventListener("clicked",UIRunTime.newEA(this,"Button2_clicked"));
		Button2.prepared();
		addChild(Button2);
	}
	/**
	 * Shows getViet's value for the year field.
	 */
	public ComponentWrapper Button3 = null;
	public void doInitButton3() throws Exception{
		Button3 = ComponentWrapper.create("Button");
		Button3.setName("Button3");
		Button3.setPropertyAsText("bounds", "5,113,176,20");
		Button3.setPropertyAsText("tabOrder", "2");
		Button3.setPropertyAsText("text", "Vergiden İstisna Tutarını Göster");
		// The listener name must match Button3_clicked in the script.
		Button3.addUIEventListener("clicked",UIRunTime.newEA(this,"Button3_clicked"));
		Button3.prepared();
		addChild(Button3);
	}
	/**
	 * Shows the first-rate difference through Button4_clicked.
	 */
	public ComponentWrapper Button4 = null;
	public void doInitButton4() throws Exception{
		Button4 = ComponentWrapper.create("Button");
		Button4.setName("Button4");
		Button4.setPropertyAsText("bounds", "5,143,192,20");
		Button4.setPropertyAsText("tabOrder", "4");
		Button4.setPropertyAsText("text", "İlk dilimlerin oran farkını göster");
		// The listener name must match Button4_clicked in the script.
		Button4.addUIEventListener("clicked",UIRunTime.newEA(this,"Button4_clicked"));
		Button4.prepared();
		addChild(Button4);
	}
	/**
	 * The order matters here. Children must exist before makeTabOrder dereferences them, the
	 * script must be compiled and bound before any script function runs, and this_init runs last
	 * so the tables load after the UI is built.
	 */
	public void init() throws Exception{
		// The base class is initialised first, before the URL is set and before anything is added
		// to the container.
		super.init();
		// this_init resolves GELIRVERGISI_Kodlar.xml against this URL, so it must be set before
		// the script runs.
		this.setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/gelirVergisiHesaplama.xml"));
		// Makes this container the current script element that this_init asks for. popSE sits in
		// finally, so the stack stays balanced when this_init throws on a load error.
		ScriptRunTime.pushSE(this);
		// Everything from here to the script call runs while this container is the current script
		// element.
		try{
		// doInitthis comes first, so the container's own size and init listener are in place
		// before any child is added.
		doInitthis();
		doInitLabel1();
		doInitebMiktar();
		doInitButton1();
		doInitchbUcretli();
		doInitebYil();
		doInitLabel2();
		doInitLabel3();
		doInitebDamgaVergisiKod();
		doInitButton2();
		doInitButton3();
		doInitButton4();
		// makeTabOrder dereferences ebMiktar, Button1, chbUcretli and Button4, so it has to follow
		// their doInit calls.
		makeTabOrder();
		setInited();
		// compileScript is static, so the first instance compiles and later instances skip
		// straight to binding.
		compileScript();
		// Binds the compiled script to this.scope before any script function is executed.
		initScript();
		// Any string this_init throws, such as the file load message, surfaces from here after
		// popSE has run.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally{
			ScriptRunTime.popSE();
		}}
	/**
	 * Static and run once. Later instances reuse the compiled script instead of recompiling
	 * scriptCode.
	 */
	static void compileScript() throws Exception{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelirvergisihesaplama");
	}
	/**
	 * Binds the shared compiled script to this instance's own scope. When nothing has been
	 * compiled, no script is bound.
	 */
	void initScript() throws Exception{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}
/**
 * Starts the container on its own by handing the class and the command-line arguments to
 * UIRunTime.runAsStandAlone.
 */
static public void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gelirvergisihesaplama.class, args);
	}
 	/**
 	 * Only these four components are added to the focus policy, in this order. ebYil,
 	 * ebDamgaVergisiKod, Button2 and Button3 are left out, and the tabOrder properties set on the
 	 * components are not read here.
 	 */
 	void makeTabOrder()
	{
	// The policy belongs to this container, and components are added to it in the order shown
	// below.
	FocusControlPolicy fcp = this.getFocusControlPolicy();
	// A component that is not a JComponent is skipped instead of cast.
	if(ebMiktar.getComponent() instanceof javax.swing.JComponent)
	fcp.addComponent((javax.swing.JComponent)ebMiktar.getComponent());
	if(Button1.getComponent() instanceof javax.swing.JComponent)
	fcp.addComponent((javax.swing.JComponent)Button1.getComponent());
	if(chbUcretli.getComponent() instanceof javax.swing.JComponent)
	fcp.addComponent((javax.swing.JComponent)chbUcretli.getComponent());
	if(Button4.getComponent() instanceof javax.swing.JComponent)
	fcp.addComponent((javax.swing.JComponent)Button4.getComponent());
	}
}
