/*
 * Provides a reusable panel for a declaration's administrative data: tax-office code, period type,
 * year and month. The Java side lays out four labels and their inputs, then init compiles the
 * shared script and runs this_init. this_init fills the month list and limits period types to the
 * monthly one. A host form calls setIzinVerilenDonemTipleri and setBackgroundColors by name, as
 * kdv2_16 does, and reads or fills the panel through get, load and kontrol.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Beyannamenin idari bilgileri: vergi dairesi kodu ve dönem. Sunulan dönem tipleri
 * setIzinVerilenDonemTipleri ile sınırlanır.
 */
public class idaribilgilerbean extends BeanWrapper {

	/**
	 * Compiled once per class and shared by all instances; null until compileScript runs.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once from scriptCodeSB at the end of the static block; later appends to the buffer
	 * do not change it.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Each field stays null until its doInit method runs. The script refers to these components by
	 * name, so renaming one means changing the script too.
	 */
	public ComponentWrapper lblVdKodu = null;
	public ComponentWrapper ebVdKodu = null;
	public ComponentWrapper lblDonemTipi = null;
	public ComponentWrapper cmbDonemTipi = null;
	public ComponentWrapper lblYil = null;
	public ComponentWrapper ebYil = null;
	public ComponentWrapper lblAy = null;
	public ComponentWrapper cmbAy = null;

	static {
		scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;");
		// The month names fill cmbAy in order, so combo index i means month i + 1; get and load
		// rely on this offset.
		scriptCodeSB.append("var AYLAR = new Array('Ocak', 'Şubat', 'Mart', 'Nisan', 'Mayıs', 'Haziran', 'Temmuz', 'Ağustos', 'Eylül', 'Ekim', 'Kasım', 'Aralık');&#10;");
		// Parallel to the items of cmbDonemTipi: entry i is the numeric period type shown at combo
		// index i.
		scriptCodeSB.append("var tipler = new Array();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < AYLAR.length; i++)&#10;");
		scriptCodeSB.append("\t\tcmbAy.component.addItem(AYLAR[i]);&#10;");
		scriptCodeSB.append("\tsetIzinVerilenDonemTipleri([bdpp.Donem.DT_AYLIK]);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Replaces both the allowed types and the combo items, so a later call, such as kdv2_16
		// passing 1 and 2, drops the monthly default from this_init. Each entry is parsed in base
		// 10, so numbers and digit strings both work.
		scriptCodeSB.append("function setIzinVerilenDonemTipleri(dizi)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\ttipler = new Array();&#10;");
		scriptCodeSB.append("\tcmbDonemTipi.component.removeAllItems();&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < dizi.length; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttipler[i] = parseInt(dizi[i], 10);&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.component.addItem(bdpp.Donem.getTipDisplayString(tipler[i]));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function setBackgroundColors(renk)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbackground = renk;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds a new IdariBilgiler from the fields on each call. An empty year becomes 0; '2024'
		// gives 2024. The month is the combo index plus one, so Ocak (0) gives 1 and Aralık (11)
		// gives 12.
		scriptCodeSB.append("function get()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = new bdpp.IdariBilgiler();&#10;");
		scriptCodeSB.append("\tib.setVdKodu(ebVdKodu.text);&#10;");
		scriptCodeSB.append("\tvar d = new bdpp.Donem();&#10;");
		scriptCodeSB.append("\td.setTip(tipler[cmbDonemTipi.selectedIndex]);&#10;");
		scriptCodeSB.append("\tvar yil = '' + ebYil.text;&#10;");
		scriptCodeSB.append("\td.setYil(yil == '' ? 0 : parseInt(yil, 10));&#10;");
		scriptCodeSB.append("\td.setAy(cmbAy.selectedIndex + 1);&#10;");
		scriptCodeSB.append("\tib.setDonem(d);&#10;");
		scriptCodeSB.append("\treturn ib;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverses get: a null code clears the field, year 0 clears the year, and month m selects
		// index m - 1. A type missing from tipler, or month 0, leaves that combo unchanged.
		scriptCodeSB.append("function load(ib)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tebVdKodu.text = ib.vdKodu == null ? '' : ib.vdKodu;&#10;");
		scriptCodeSB.append("\tvar d = ib.donem;&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < tipler.length; i++)&#10;");
		scriptCodeSB.append("\t\tif (tipler[i] == d.tip)&#10;");
		scriptCodeSB.append("\t\t\tcmbDonemTipi.selectedIndex = i;&#10;");
		scriptCodeSB.append("\tebYil.text = d.yil == 0 ? '' : '' + d.yil;&#10;");
		scriptCodeSB.append("\tif (d.ay > 0)&#10;");
		scriptCodeSB.append("\t\tcmbAy.selectedIndex = d.ay - 1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows the message on the host, focuses the offending field and returns false, so a check
		// can end with return hata(...).
		scriptCodeSB.append("function hata(parent, alan, mesaj)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tparent.msgBox(mesaj);&#10;");
		scriptCodeSB.append("\talan.focus();&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Stops at the first failure: a code must be present, then isDonemYiliValid must accept
		// the year, then the whole period built by get must be valid.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (('' + ebVdKodu.text) == '')&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebVdKodu, 'İdari bilgilerde vergi dairesi kodu girilmelidir.');&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDonemYiliValid('' + ebYil.text))&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebYil, 'İdari bilgilerde dönem yılı geçerli değildir.');&#10;");
		scriptCodeSB.append("\tif (!get().donem.isValid())&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, cmbAy, 'İdari bilgilerde dönem geçerli değildir.');&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");

		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * The size matches the 664,131 bounds that kdv2_16 gives this bean.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size", "664,131");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Labels sit at x 10 and inputs at x 140 on rows 24, 52 and 80, with the month pair to the
	 * right of the year.
	 */
	public void doInitlblVdKodu() throws Exception {
		lblVdKodu = ComponentWrapper.create("Label");
		lblVdKodu.setName("lblVdKodu");
		lblVdKodu.setPropertyAsText("bounds", "10,24,125,20");
		lblVdKodu.setPropertyAsText("text", "Vergi Dairesi Kodu");
		lblVdKodu.prepared();
		this.addChild(lblVdKodu);
	}

	public void doInitebVdKodu() throws Exception {
		ebVdKodu = ComponentWrapper.create("Edit");
		ebVdKodu.setName("ebVdKodu");
		ebVdKodu.setPropertyAsText("bounds", "140,24,80,20");
		ebVdKodu.setPropertyAsText("format", "NUMBER,left,6");
		ebVdKodu.prepared();
		this.addChild(ebVdKodu);
	}

	public void doInitlblDonemTipi() throws Exception {
		lblDonemTipi = ComponentWrapper.create("Label");
		lblDonemTipi.setName("lblDonemTipi");
		lblDonemTipi.setPropertyAsText("bounds", "10,52,120,20");
		lblDonemTipi.setPropertyAsText("text", "Dönem Tipi");
		lblDonemTipi.prepared();
		this.addChild(lblDonemTipi);
	}

	public void doInitcmbDonemTipi() throws Exception {
		cmbDonemTipi = ComponentWrapper.create("Combo");
		cmbDonemTipi.setName("cmbDonemTipi");
		cmbDonemTipi.setPropertyAsText("bounds", "140,52,150,20");
		cmbDonemTipi.prepared();
		this.addChild(cmbDonemTipi);
	}

	public void doInitlblYil() throws Exception {
		lblYil = ComponentWrapper.create("Label");
		lblYil.setName("lblYil");
		lblYil.setPropertyAsText("bounds", "10,80,120,20");
		lblYil.setPropertyAsText("text", "Yıl");
		lblYil.prepared();
		this.addChild(lblYil);
	}

	public void doInitebYil() throws Exception {
		ebYil = ComponentWrapper.create("Edit");
		ebYil.setName("ebYil");
		ebYil.setPropertyAsText("bounds", "140,80,60,20");
		ebYil.setPropertyAsText("format", "NUMBER,left,4");
		ebYil.prepared();
		this.addChild(ebYil);
	}

	public void doInitlblAy() throws Exception {
		lblAy = ComponentWrapper.create("Label");
		lblAy.setName("lblAy");
		lblAy.setPropertyAsText("bounds", "220,80,30,20");
		lblAy.setPropertyAsText("text", "Ay");
		lblAy.prepared();
		this.addChild(lblAy);
	}

	public void doInitcmbAy() throws Exception {
		cmbAy = ComponentWrapper.create("Combo");
		cmbAy.setName("cmbAy");
		cmbAy.setPropertyAsText("bounds", "255,80,120,20");
		cmbAy.prepared();
		this.addChild(cmbAy);
	}

	/**
	 * Components are built and setInited is called before the script is compiled and attached, so
	 * this_init can fill the combos. popSE still runs when a step throws.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/idariBilgilerBean.xml"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblVdKodu();
			doInitebVdKodu();
			doInitlblDonemTipi();
			doInitcmbDonemTipi();
			doInitlblYil();
			doInitebYil();
			doInitlblAy();
			doInitcmbAy();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "idaribilgilerbean");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}
