/*
 * Builds a document window for a declaration form whose behaviour lives in an embedded JavaScript
 * program: a static initializer assembles the script as text, and init compiles it once and binds
 * it to this window's scope. The script builds a bean from a form definition named by a type code.
 * For a new document the code comes from the main frame; for an opened file it comes from the
 * kodVer attribute of its root element. Opening parses the XML, builds the bean, then hands it the
 * genel and ozel sections. Saving writes an XML document whose body the bean produces. Script
 * variables such as tip, bean and eb are shared by all script functions, so initChildWnd must run
 * before any function that reads them.
 */
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_cf extends MDIChildFrameWrapper {

	/**
	 * Holds the compiled script for every instance of this class. It stays null until the first
	 * init calls compileScript, and later windows reuse the same compiled object with their own
	 * scope.
	 */
	static Script staticUIScript = null;

	/**
	 * Filled once, at the end of the static initializer, from scriptCodeSB. It is the source text
	 * that compileScript hands to the script runtime.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB;
  static {
	  scriptCodeSB = new StringBuffer();
	// Inside the script, line breaks and double quotes are written as the XML references &#10; and
	// &#34;. New lines added here should use the same form.
	scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;");
	// u, cnv, av and cwc are short aliases so the script can call these Java helpers without
	// spelling out the full package each time.
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	scriptCodeSB.append("var cnv = u.getChildNodeValue;&#10;");
	scriptCodeSB.append("var av  = u.getAttributeValue;&#10;");
	scriptCodeSB.append("var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;");
	scriptCodeSB.append("&#10;");
	// A shared zero-length argument list, passed to every bean script function that takes no
	// parameters.
	scriptCodeSB.append("var EMPTY_ARRAY = new Array(0);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;");
	scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
	scriptCodeSB.append("var eb;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("var tip; // bu beyanname instance inin kod ve versiyonu&#10;");
	scriptCodeSB.append("var beyannameKodu; // bu beyanname instance inin kodu&#10;");
	scriptCodeSB.append("var bean; // bu beyanname instance inin icindeki bean instance i&#10;");
	scriptCodeSB.append("&#10;");
	// Records whether readDocument ran; initialUpdate tests it to choose between a new document
	// and one already built from a file.
	scriptCodeSB.append("var loaded = false; // beyanname open la acilmadi, new la yaratildi&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("var initialized = false;&#10;");
	scriptCodeSB.append("&#10;");
	// For a new document, tip is taken from mainFrame before initChildWnd runs, because
	// initChildWnd derives the bean name from tip. For a loaded document, readDocument has already
	// set tip and built the window. Either way, the bean's postInit runs last, once the bean sits
	// in its parent.
	scriptCodeSB.append("function initialUpdate()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!loaded)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// mainFrame, component, host and addChild are not declared in this script, so the scope passed
	// in initScript must supply them.
	scriptCodeSB.append("\t\ttip = mainFrame.yeniBeyannameTipi;&#10;");
	scriptCodeSB.append("\t\tinitChildWnd();&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t// readDocument ta init edildi&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// gmsi de damga vergisi bulunamadi hatasini bean in cwc.create ten cagrilan this_init &#10;");
	scriptCodeSB.append("\t// icinden veremiyoruz, cunku daha parent ina eklenmemis olmuyor ve ekrana gmsi beyannamesi&#10;");
	scriptCodeSB.append("\t// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;");
	scriptCodeSB.append("\t// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;");
	scriptCodeSB.append("\t// bu methoda geldigimizde parent a eklenmis oluyor bean.&#10;");
	scriptCodeSB.append("\t// Levent 24.01.2005&#10;");
	scriptCodeSB.append("\t// initChildWnd dan buraya alindi, load edince kurumlar bey de bilanco tablolarinin&#10;");
	scriptCodeSB.append("\t// ilk satirlari secili gelmiyordu.&#10;");
	scriptCodeSB.append("\t// Levent 18.03.2005&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\texecutePostInit(bean);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function updateData()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t// called before document saved to determine if document is valid.&#10;");
	scriptCodeSB.append("\t// return true if all data is valid.&#10;");
	scriptCodeSB.append("\t// return false if UI have invalid data (for example, incomplete 'Vergi No' data).&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// kontrol metodu mainFrame tarafindan cagriliyor&#10;");
	scriptCodeSB.append("\t// bu yuzden kontrolu burada cagirmayalim&#10;");
	// Always reports valid; validation happens through kontrol, which the main frame calls
	// separately.
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function readDocument(is)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t// called when document to be read. (ie, when opening a file)&#10;");
	scriptCodeSB.append("\t// is : InputStream to be read from.&#10;");
	scriptCodeSB.append("&#10;");
	// Set before parsing, so even a failed read marks the document as loaded.
	scriptCodeSB.append("\tloaded = true;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar doc;&#10;");
	scriptCodeSB.append("\ttry&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tdoc = u.readDocument(is);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tcatch (e)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\te.printStackTrace();&#10;");
	// SAX parse errors get one message and every other failure gets another. Both are thrown as
	// plain strings that carry the original exception message.
	scriptCodeSB.append("\t\tif (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;");
	scriptCodeSB.append("\t\t  throw &#34;Beyanname dosyas\u0131 ge\u00e7erli de\u011fil : &#34; + e.message;&#10;");
	scriptCodeSB.append("\t\tthrow &#34;Beyanname dosyas\u0131n\u0131 y\u00fcklerken bir hata olu\u015ftu : &#34; + e.message;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\troot = doc.getDocumentElement();&#10;");
	scriptCodeSB.append("&#10;");
	// An empty or missing kodVer attribute rejects the file before any window content is built.
	scriptCodeSB.append("\ttip = av(root, &#34;kodVer&#34;);&#10;");
	scriptCodeSB.append("\tif (tip == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tthrow &#34;Beyanname dosyas\u0131 ge\u00e7erli de\u011fil&#34;;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// The bean must exist before loadBeyannameGenel and loadBeyannameOzel, because both pass their
	// data into bean script functions.
	scriptCodeSB.append("\tinitChildWnd();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tloadBeyannameGenel(root);&#10;");
	scriptCodeSB.append("\tloadBeyannameOzel(root);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function writeDocument(os)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t// called when document to be write. (ie, when saving a file)&#10;");
	scriptCodeSB.append("\t// os: OutputStream to write into.&#10;");
	// The encoding is set before anything is printed, and it matches the encoding named in the XML
	// declaration written next.
	scriptCodeSB.append("\tos.setEncoding('ISO-8859-9');&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\ttry&#10;");
	scriptCodeSB.append("\t{&#10;");
	// The doubled backslash in Java leaves the two characters \n in the script source, which
	// JavaScript turns into a newline inside the string literal.
	scriptCodeSB.append("\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;ISO-8859-9&#34;?>\\n');&#10;");
	// Both kodVer and the schema location come from tip. For example, tip "K1" gives kodVer="K1"
	// and noNamespaceSchemaLocation="K1.xsd".
	scriptCodeSB.append("\t\tos.printString('<beyanname kodVer=&#34;' + tip + '&#34;' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tip + '.xsd&#34; >\\n');&#10;");
	// The genel section is written before the detail section, and the root element is closed only
	// after both.
	scriptCodeSB.append("\t\tos.printString(getBeyannameGenel());&#10;");
	scriptCodeSB.append("\t\tos.printString(getBeyannameDetay());&#10;");
	scriptCodeSB.append("\t\tos.printString('</beyanname>\\n');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tcatch (e)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\te.printStackTrace();&#10;");
	// The exception is rethrown after logging, so the caller still sees that the save failed.
	scriptCodeSB.append("\t\tthrow e;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function initChildWnd()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tcomponent.contentPane.setLayout(new java.awt.BorderLayout());&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar sp = cwc.create(&#34;ScrollPane&#34;);&#10;");
	scriptCodeSB.append("\taddChild(sp);&#10;");
	scriptCodeSB.append("\t&#10;");
	// getBeyannameKodu returns tip, so beyannameKodu always equals tip at this point.
	scriptCodeSB.append("\tbeyannameKodu = getBeyannameKodu();&#10;");
	scriptCodeSB.append("&#10;");
	// The bean is created from the form definition named "bean:" + tip + ".xml". A wrong or unset
	// tip therefore fails here.
	scriptCodeSB.append("\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	// The bean is given a fixed 700 by 900 area inside the scroll pane. This is slightly narrower
	// than the 730 by 900 window set in doInitthis.
	scriptCodeSB.append("\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,900&#34;);&#10;");
	scriptCodeSB.append("\tsp.addChild(bean);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// matrah artirimindaki bildirimlerin tumu sabit satirli tablo&#10;");
	// Only codes that start with MAEK skip the toolbar. For example, "MAEK1" gives indexOf 0 and
	// gets no toolbar, while "XMAEK" gives 1 and gets one.
	scriptCodeSB.append("\tif (beyannameKodu.indexOf(&#34;MAEK&#34;) != 0)&#10;");
	scriptCodeSB.append("\t\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;");
	scriptCodeSB.append("&#10;");
	// eb is created here and registered with the bean. kontrol depends on it, so kontrol only
	// works after initChildWnd has run.
	scriptCodeSB.append("\teb = ebc.eb();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// bean kontrolunu ekle&#10;");
	scriptCodeSB.append("\teb.bc(bean);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// remove borders\t&#10;");
	scriptCodeSB.append("\tcomponent.contentPane.border = null;&#10;");
	scriptCodeSB.append("\tsp.component.border = null;&#10;");
	scriptCodeSB.append("\tbean.component.border = null;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function executePostInit()&#10;");
	scriptCodeSB.append("{&#10;");
	// Bean forms without a postInit function are skipped without error. When postInit exists, it
	// receives host as its single argument.
	scriptCodeSB.append("\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (f == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\tvar params = new Array(1);&#10;");
	scriptCodeSB.append("\tparams[0] = host;&#10;");
	scriptCodeSB.append("\tbean.executeScriptFunction(&#34;postInit&#34;, params);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameKodu()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn tip;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameFileName()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;");
	// A TC identity number is used when present; an empty or undefined one falls back to the tax
	// number.
	scriptCodeSB.append("\tvar vknTCKN = (ub.tcKimlikNo == '' || ub.tcKimlikNo == undefined) ? ub.vergiNo : ub.tcKimlikNo;&#10;");
	scriptCodeSB.append("\tvar subeKodu = findSubeKodu();&#10;");
	scriptCodeSB.append("\tif (!subeKodu.equals(&#34;&#34;)){&#10;");
	// The two paths order their parts differently. With vdKodu "V", id "123", branch "S", donem
	// "P" and code "K", this branch gives beyannameler/123/V_123_S_P_K.xml, and the one below
	// gives beyannameler/123/V_123_K_P.xml.
	scriptCodeSB.append("\t\treturn &#34;beyannameler/&#34; + vknTCKN + &#34;/&#34; + ub.vdKodu + &#34;_&#34; + vknTCKN + &#34;_&#34; + subeKodu + &#34;_&#34; + ub.donem + '_' + beyannameKodu + &#34;.xml&#34;;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn &#34;beyannameler/&#34; + vknTCKN + &#34;/&#34; + ub.vdKodu + &#34;_&#34; + vknTCKN + &#34;_&#34; + beyannameKodu + &#34;_&#34; + ub.donem + &#34;.xml&#34;;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function findSubeKodu()&#10;");
	scriptCodeSB.append("{&#10;");
	// Forms that define no getSubeKodu yield an empty branch code, which selects the shorter file
	// name in getBeyannameFileName.
	scriptCodeSB.append("\tvar f = bean.findScriptFunction(&#34;getSubeKodu&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (f == null)&#10;");
	scriptCodeSB.append("\t\treturn '';&#10;");
	scriptCodeSB.append("\tvar subeKodu = bean.executeScriptFunction(&#34;getSubeKodu&#34;, EMPTY_ARRAY);&#10;");
	scriptCodeSB.append("\treturn subeKodu;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;");
	scriptCodeSB.append("&#10;");
	// The Java "\t" puts a literal tab into the script. It is used as the indent for the genel
	// XML.
	scriptCodeSB.append("\treturn bg.toXML(&#34;\t&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameDetay()&#10;");
	scriptCodeSB.append("{&#10;");
	// When the bean's "no declaration" mark is set, an empty beyanimYok element replaces the
	// bean's own detail XML.
	scriptCodeSB.append("\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;");
	scriptCodeSB.append("\t\treturn '\\t<beyanimYok />\\n';&#10;");
	scriptCodeSB.append("\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadBeyannameGenel(root)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// idari bilgileri yukle&#10;");
	scriptCodeSB.append("\tvar params = new Array(1);&#10;");
	scriptCodeSB.append("\tparams[0] = bg;&#10;");
	scriptCodeSB.append("\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadBeyannameOzel(root)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ozel = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	// This mirrors getBeyannameDetay: when the file holds a beyanimYok element, the bean's
	// loadBeyannameOzel receives null instead of an ozel element.
	scriptCodeSB.append("\tif (beyanimYok == null)&#10;");
	scriptCodeSB.append("\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// ozel kismini yukle&#10;");
	scriptCodeSB.append("\tvar params = new Array(1);&#10;");
	scriptCodeSB.append("\tparams[0] = ozel;&#10;");
	scriptCodeSB.append("\tbean.executeScriptFunction(&#34;loadBeyannameOzel&#34;, params);&#10;");
	scriptCodeSB.append("}&#10;");

	scriptCode = scriptCodeSB.toString();
	  }
	public void doInitthis() throws Exception  {
		// Sets the window size before the script builds its content.
		setPropertyAsText("size", "730,900");
	}

	public void init() throws Exception {
		super.init();

		// The URL is fixed to a file path, whatever the document actually opened.
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/bdp_cf.xml"));
		
		// This window is pushed as the current script context while its setup and script binding
		// run. The finally block pops it again even when a step throws, keeping the runtime's
		// stack balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			makeTabOrder();
			setInited();
			
			// Compiling precedes initScript, which does nothing while staticUIScript is null.
			compileScript();
			initScript();
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		// Only the first call compiles; later calls find the shared script already set.
		if (staticUIScript == null) {
	  staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_cf"); //$NON-NLS-1$
		}
	}

	void initScript() throws Exception {
		 // Binds the shared compiled script to this window's own scope, so script variables such
		 // as tip and bean are kept per window.
		 if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
         // Launches this window class by itself through the runtime, passing the command-line
         // arguments along.
         UIRunTime.runAsStandAlone(bdp_cf.class, args);
	}

    void makeTabOrder() {
		getFocusControlPolicy();
    }

}
