/*
 * Runs the main window: a multi-document frame whose four buttons open child bdp_cf forms and save
 * the active one. A child opens either blank, for a chosen declaration type, or filled from a
 * file. The Java side builds the frame and its buttons and binds each clicked event, by function
 * name, to JavaScript held as one string. init compiles that script once per class, attaches it to
 * this instance and runs its this_init. The script drives each child through named script
 * functions (readDocument, initialUpdate, updateData, kontrol, writeDocument), so the child's
 * script must define them.
 */
import com.cs.uid.renderer.java.components.MDIFrameWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Programın ana penceresi. Her beyanname bir bdp_cf alt penceresinde düzenlenir: Yeni (güncel
 * beyanname tipleri), Eski Sürümden Yeni (eski sürümler), Aç ve Kaydet.
 */
public class bdp_mf extends MDIFrameWrapper {

	/**
	 * Compiled by compileScript on first use and reused by every later instance. While it is null,
	 * initScript does nothing.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once, at the end of the static block. compileScript reads it only while
	 * staticUIScript is still null.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Each button stays null until its doInit method runs. The script never reads these fields; it
	 * is reached only through the clicked events bound to them.
	 */
	public ComponentWrapper btnYeni = null;
	public ComponentWrapper btnEski = null;
	public ComponentWrapper btnAc = null;
	public ComponentWrapper btnKaydet = null;

	static {
		// The chunks form one script in append order. A chunk cannot move inside a function body,
		// but whole functions can be reordered, since they are called only after the script is
		// loaded.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var EMPTY_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var yeniBeyannameTipi; // yeni beyannamenin kod_versiyon bilgisi, bdp_cf initialUpdate ta okur&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// kayitli mukellef ve duzenleyenler formlardaki Yukle dugmeleri icin&#10;");
		scriptCodeSB.append("\tbdpp.KayitliBilgiler.load();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Creates the child, runs its Java init and attaches it to this frame, so callers can
		// invoke its script functions right away.
		scriptCodeSB.append("function yeniPencere()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar cf = new Packages.bdp_cf();&#10;");
		scriptCodeSB.append("\tcf.init();&#10;");
		scriptCodeSB.append("\taddChild(cf);&#10;");
		scriptCodeSB.append("\treturn cf;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null tip opens no window and returns null. The type is stored in the global before the
		// window is made, because the child's initialUpdate reads it.
		scriptCodeSB.append("function yeniBeyanname(tip)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tip == null)&#10;");
		scriptCodeSB.append("\t\treturn null;&#10;");
		scriptCodeSB.append("\tyeniBeyannameTipi = tip;&#10;");
		scriptCodeSB.append("\tvar cf = yeniPencere();&#10;");
		scriptCodeSB.append("\tcf.executeScriptFunction(&#34;initialUpdate&#34;, EMPTY_ARRAY);&#10;");
		scriptCodeSB.append("\treturn cf;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A Java exception yields its message; any other thrown value is converted to a string.
		scriptCodeSB.append("function hataMesaji(e)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (e instanceof java.lang.Throwable)&#10;");
		scriptCodeSB.append("\t\treturn e.getMessage();&#10;");
		scriptCodeSB.append("\treturn '' + e;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The window exists before the file is read. On a failure in opening, reading or
		// initialUpdate, it is disposed, the message is shown and null is returned. finally closes
		// the stream on both paths, and is stays null if the FileInputStream constructor itself
		// throws.
		scriptCodeSB.append("function beyannameAc(dosya)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar cf = yeniPencere();&#10;");
		scriptCodeSB.append("\tvar is = null;&#10;");
		scriptCodeSB.append("\ttry&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tis = new java.io.FileInputStream(dosya);&#10;");
		scriptCodeSB.append("\t\tvar params = new Array(1);&#10;");
		scriptCodeSB.append("\t\tparams[0] = is;&#10;");
		scriptCodeSB.append("\t\tcf.executeScriptFunction(&#34;readDocument&#34;, params);&#10;");
		scriptCodeSB.append("\t\tcf.executeScriptFunction(&#34;initialUpdate&#34;, EMPTY_ARRAY);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tcatch (e)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcf.component.dispose();&#10;");
		scriptCodeSB.append("\t\tmsgBox(hataMesaji(e));&#10;");
		scriptCodeSB.append("\t\treturn null;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tfinally&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (is != null) is.close();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn cf;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the saved file name. It returns null, writing nothing, when cf is null or when
		// updateData or kontrol returns false. kontrol gets this frame's host as its only
		// argument, and the same params array is reused for writeDocument.
		scriptCodeSB.append("function kaydet(cf)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cf == null)&#10;");
		scriptCodeSB.append("\t\treturn null;&#10;");
		scriptCodeSB.append("\tif (!cf.executeScriptFunction(&#34;updateData&#34;, EMPTY_ARRAY))&#10;");
		scriptCodeSB.append("\t\treturn null;&#10;");
		scriptCodeSB.append("\tvar params = new Array(1);&#10;");
		scriptCodeSB.append("\tparams[0] = host;&#10;");
		scriptCodeSB.append("\tif (!cf.executeScriptFunction(&#34;kontrol&#34;, params))&#10;");
		scriptCodeSB.append("\t\treturn null;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar dosyaAdi = '' + cf.executeScriptFunction(&#34;getBeyannameFileName&#34;, EMPTY_ARRAY);&#10;");
		scriptCodeSB.append("\tbdpp.Util.makeBeyannameDir(dosyaAdi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// writeDocument kodlamayi setEncoding ile verir, metni printString ile yazar&#10;");
		scriptCodeSB.append("\tvar kodlama = 'ISO-8859-9';&#10;");
		scriptCodeSB.append("\tvar metin = new java.lang.StringBuffer();&#10;");
		// A plain script object with setEncoding and printString; all text passed to printString
		// collects in metin.
		scriptCodeSB.append("\tvar os = new Object();&#10;");
		scriptCodeSB.append("\tos.setEncoding = function(k) { kodlama = k; };&#10;");
		scriptCodeSB.append("\tos.printString = function(s) { metin.append(s); };&#10;");
		scriptCodeSB.append("\tparams[0] = os;&#10;");
		scriptCodeSB.append("\tcf.executeScriptFunction(&#34;writeDocument&#34;, params);&#10;");
		scriptCodeSB.append("&#10;");
		// The file is opened only after writeDocument returns, so any encoding set through
		// setEncoding is already known. The writer is closed in finally even when write throws.
		scriptCodeSB.append("\tvar w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(dosyaAdi), kodlama);&#10;");
		scriptCodeSB.append("\ttry&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tw.write(metin.toString());&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tfinally&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tw.close();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kisiler formlardaki Yukle dugmeleri icin kayitli bilgilere eklenir&#10;");
		// Runs only after the file was written, so a failed write leaves the saved person records
		// unchanged.
		scriptCodeSB.append("\tvar bg = cf.bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;");
		scriptCodeSB.append("\t// mukellef kendisi de HSV ise HSV nin eksik bilgileriyle ezilmesin diye sonra eklenir&#10;");
		scriptCodeSB.append("\tif (bg.getHsv() != null)&#10;");
		scriptCodeSB.append("\t\tbdpp.KayitliBilgiler.setMukellef(bg.getHsv());&#10;");
		scriptCodeSB.append("\tbdpp.KayitliBilgiler.setMukellef(bg.getMukellef());&#10;");
		scriptCodeSB.append("\tif (bg.getDuzenleyen() != null)&#10;");
		scriptCodeSB.append("\t\tbdpp.KayitliBilgiler.setDuzenleyen(bg.getDuzenleyen());&#10;");
		scriptCodeSB.append("\treturn dosyaAdi;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function btnYeni_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tyeniBeyanname(bdpp.BeyannameTipleriListesiDlg.selectBeyannameTipi());&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function btnEski_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tyeniBeyanname(bdpp.EskiBeyannameTipleriListesiDlg.selectBeyannameTipi());&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// 0 is JFileChooser.APPROVE_OPTION, so a cancelled dialog opens nothing. The chooser
		// starts in a directory relative to the working directory.
		scriptCodeSB.append("function btnAc_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fc = new Packages.javax.swing.JFileChooser(new java.io.File(&#34;beyannameler&#34;));&#10;");
		scriptCodeSB.append("\tif (fc.showOpenDialog(component) == 0)&#10;");
		scriptCodeSB.append("\t\tbeyannameAc(fc.getSelectedFile());&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// getActiveChild gives the focused child. When it is null, or a check fails, kaydet
		// returns null and no message appears.
		scriptCodeSB.append("function btnKaydet_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar dosyaAdi = kaydet(getActiveChild());&#10;");
		scriptCodeSB.append("\tif (dosyaAdi != null)&#10;");
		scriptCodeSB.append("\t\tmsgBox(&#34;Beyanname kaydedildi: &#34; + dosyaAdi);&#10;");
		scriptCodeSB.append("}&#10;");

		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * The handler is named by a string, so renaming the script function means changing this text
	 * too.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size", "1024,960");
		setPropertyAsText("title", "Beyanname Düzenleme Programı");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each button follows the same steps: create, name, set bounds and text, bind clicked by
	 * function name, call prepared, then attach to the frame.
	 */
	public void doInitbtnYeni() throws Exception {
		btnYeni = ComponentWrapper.create("Button");
		btnYeni.setName("btnYeni");
		btnYeni.setPropertyAsText("bounds", "0,0,130,24");
		btnYeni.setPropertyAsText("text", "Yeni Beyanname");
		btnYeni.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYeni_clicked"));
		btnYeni.prepared();
		this.addChild(btnYeni);
	}

	public void doInitbtnEski() throws Exception {
		btnEski = ComponentWrapper.create("Button");
		btnEski.setName("btnEski");
		btnEski.setPropertyAsText("bounds", "0,0,150,24");
		btnEski.setPropertyAsText("text", "Eski Sürümden Yeni");
		btnEski.addUIEventListener("clicked", UIRunTime.newEA(this, "btnEski_clicked"));
		btnEski.prepared();
		this.addChild(btnEski);
	}

	public void doInitbtnAc() throws Exception {
		btnAc = ComponentWrapper.create("Button");
		btnAc.setName("btnAc");
		btnAc.setPropertyAsText("bounds", "0,0,70,24");
		btnAc.setPropertyAsText("text", "Aç");
		btnAc.addUIEventListener("clicked", UIRunTime.newEA(this, "btnAc_clicked"));
		btnAc.prepared();
		this.addChild(btnAc);
	}

	public void doInitbtnKaydet() throws Exception {
		btnKaydet = ComponentWrapper.create("Button");
		btnKaydet.setName("btnKaydet");
		btnKaydet.setPropertyAsText("bounds", "0,0,80,24");
		btnKaydet.setPropertyAsText("text", "Kaydet");
		btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
		btnKaydet.prepared();
		this.addChild(btnKaydet);
	}

	/**
	 * Components are built and setInited is called before the script is compiled and attached, so
	 * this_init, run last, sees every component. popSE sits in finally, so it runs even when a
	 * step throws.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/bdp_mf.xml"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitbtnYeni();
			doInitbtnEski();
			doInitbtnAc();
			doInitbtnKaydet();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and guarded by the null test, so the text is compiled at most once per class under
	 * the name bdp_mf.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts this frame as a standalone application through the runtime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(bdp_mf.class, args);
	}
}
