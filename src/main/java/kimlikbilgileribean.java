/*
 * Builds a form panel that holds identity details: a tax number, a national ID number, surname,
 * given name, trade registry number, e-mail and phone. init creates each label and edit box
 * through its own doInit method and attaches it to this bean. After that it compiles the embedded
 * script once for the whole class and binds it to this instance. The script functions read and
 * write the edit boxes by their field names. get and load move the values into and out of a
 * bdpp.KimlikBilgileri object, and kontrol checks the entries. The Yükle button raises the bean's
 * own yukleBasildi event.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Bir kişinin ya da kurumun kimlik bilgileri (mükellef, vergi sorumlusu, düzenleyen). "Yükle" düğmesi
 * bean'in kendi "yukleBasildi" olayını yayar; formlar bunu kayıtlı bilgilerden doldurmak için dinler.
 */
public class kimlikbilgileribean extends BeanWrapper {

	/**
	 * Compiled script shared by every instance of this class. It stays null until the first
	 * compileScript call stores the result.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once, at the end of the static block. The first compileScript call reads it, so a
	 * change after that call has no effect.
	 */
	public static String scriptCode = null;
	/**
	 * Used only to assemble scriptCode, one script line per append.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Each component field stays null until its own doInit method runs. The script functions use
	 * these same names, so a rename has to be made in the script text as well.
	 */
	public ComponentWrapper lblVergiNo = null;
	public ComponentWrapper ebVergiNo = null;
	public ComponentWrapper lblTcKimlikNo = null;
	public ComponentWrapper ebTcKimlikNo = null;
	public ComponentWrapper btnYukle = null;
	public ComponentWrapper lblSoyadi = null;
	public ComponentWrapper ebSoyadi = null;
	public ComponentWrapper lblAdi = null;
	public ComponentWrapper ebAdi = null;
	public ComponentWrapper lblTicSicilNo = null;
	public ComponentWrapper ebTicSicilNo = null;
	public ComponentWrapper lblEposta = null;
	public ComponentWrapper ebEposta = null;
	public ComponentWrapper lblTelefon = null;
	public ComponentWrapper ebAlanKodu = null;
	public ComponentWrapper ebTelNo = null;

	static {
		scriptCodeSB.append("var bdpp = Packages.tr.gov.fenlanex.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		// Builds a new KimlikBilgileri from the current text of every edit box, including the
		// boxes left empty.
		scriptCodeSB.append("function get()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar k = new bdpp.KimlikBilgileri();&#10;");
		scriptCodeSB.append("\tk.setVkn(ebVergiNo.text);&#10;");
		scriptCodeSB.append("\tk.setTcKimlikNo(ebTcKimlikNo.text);&#10;");
		scriptCodeSB.append("\tk.setSoyadi(ebSoyadi.text);&#10;");
		scriptCodeSB.append("\tk.setAdi(ebAdi.text);&#10;");
		scriptCodeSB.append("\tk.setTicSicilNo(ebTicSicilNo.text);&#10;");
		scriptCodeSB.append("\tk.setEposta(ebEposta.text);&#10;");
		scriptCodeSB.append("\tk.setAlanKodu(ebAlanKodu.text);&#10;");
		scriptCodeSB.append("\tk.setTelNo(ebTelNo.text);&#10;");
		scriptCodeSB.append("\treturn k;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Turns null into an empty string so that load never writes null into an edit box. For
		// example, when k.vkn is null, ebVergiNo gets ''.
		scriptCodeSB.append("function deger(s)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn s == null ? '' : s;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Copies every property of k into its edit box through deger, so an unset property clears
		// the box instead of keeping the old text.
		scriptCodeSB.append("function load(k)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tebVergiNo.text = deger(k.vkn);&#10;");
		scriptCodeSB.append("\tebTcKimlikNo.text = deger(k.tcKimlikNo);&#10;");
		scriptCodeSB.append("\tebSoyadi.text = deger(k.soyadi);&#10;");
		scriptCodeSB.append("\tebAdi.text = deger(k.adi);&#10;");
		scriptCodeSB.append("\tebTicSicilNo.text = deger(k.ticSicilNo);&#10;");
		scriptCodeSB.append("\tebEposta.text = deger(k.eposta);&#10;");
		scriptCodeSB.append("\tebAlanKodu.text = deger(k.alanKodu);&#10;");
		scriptCodeSB.append("\tebTelNo.text = deger(k.telNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getVergiNo()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn ebVergiNo.text;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getTcKimlikNo()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn ebTcKimlikNo.text;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Trims the title and adds it as a prefix only when the trimmed title is longer than 1
		// character. For example, " Mükellefin " gives "Mükellefin bilgilerinde " followed by the
		// message. After showing the message, the function focuses the field with the problem and
		// returns false, so kontrol can return its result directly.
		scriptCodeSB.append("function hata(parent, alan, mesaj)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar t = getPropertyAsText('title');&#10;");
		scriptCodeSB.append("\tt = t == null ? '' : ('' + t).replace(/^\\s+|\\s+$/g, '');&#10;");
		scriptCodeSB.append("\tparent.msgBox((t.length > 1 ? t + ' bilgilerinde ' : '') + mesaj);&#10;");
		scriptCodeSB.append("\talan.focus();&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the checks in order and stops at the first failure. Prepending '' turns the text
		// into a script string, so the length test and the '' comparison work. For example, vkn
		// "123" is non-empty with length 3, not 10, so the error is reported on ebVergiNo.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar vkn = '' + ebVergiNo.text;&#10;");
		scriptCodeSB.append("\tvar tckn = '' + ebTcKimlikNo.text;&#10;");
		scriptCodeSB.append("\tif (vkn == '' && tckn == '')&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebVergiNo, 'vergi kimlik numarası ya da TC kimlik numarası girilmelidir.');&#10;");
		scriptCodeSB.append("\tif (vkn != '' && vkn.length != 10)&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebVergiNo, 'vergi kimlik numarası 10 haneli olmalıdır.');&#10;");
		scriptCodeSB.append("\tif (tckn != '' && tckn.length != 11)&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebTcKimlikNo, 'TC kimlik numarası 11 haneli olmalıdır.');&#10;");
		// The surname is checked on every call. The given name is checked, also with isSoyadValid,
		// only when a national ID number was entered. The e-mail is checked only when the box is
		// not empty.
		scriptCodeSB.append("\tif (!bdpp.Util.isSoyadValid(ebSoyadi.text))&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebSoyadi, 'soyadı (unvanı) geçerli değildir.');&#10;");
		scriptCodeSB.append("\tif (tckn != '' && !bdpp.Util.isSoyadValid(ebAdi.text))&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebAdi, 'adı geçerli değildir.');&#10;");
		scriptCodeSB.append("\tif (('' + ebEposta.text) != '' && !bdpp.Util.isEmailValid(ebEposta.text))&#10;");
		scriptCodeSB.append("\t\treturn hata(parent, ebEposta, 'e-posta adresi geçerli değildir.');&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The listener added in doInitbtnYukle finds this function by its name string, so the two
		// names must stay identical.
		scriptCodeSB.append("function btnYukle_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfireUIEvent('yukleBasildi');&#10;");
		scriptCodeSB.append("}&#10;");

		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		// This size equals the bounds and size that otv3b_15 gives beanKimlikBilgileri (664,165).
		setPropertyAsText("size", "664,165");
	}

	public void doInitlblVergiNo() throws Exception {
		lblVergiNo = ComponentWrapper.create("Label");
		lblVergiNo.setName("lblVergiNo");
		// Each component goes through the same steps: create, setName, set its properties,
		// prepared(), and finally addChild.
		lblVergiNo.setPropertyAsText("bounds", "10,22,110,20");
		lblVergiNo.setPropertyAsText("text", "Vergi Kimlik No");
		lblVergiNo.prepared();
		this.addChild(lblVergiNo);
	}

	public void doInitebVergiNo() throws Exception {
		ebVergiNo = ComponentWrapper.create("Edit");
		ebVergiNo.setName("ebVergiNo");
		ebVergiNo.setPropertyAsText("bounds", "125,22,110,20");
		// The 10 here matches the 10-digit length that kontrol requires for this field.
		// ebTcKimlikNo pairs 11 with the 11-digit check in the same way.
		ebVergiNo.setPropertyAsText("format", "NUMBER,left,10");
		ebVergiNo.prepared();
		this.addChild(ebVergiNo);
	}

	public void doInitlblTcKimlikNo() throws Exception {
		lblTcKimlikNo = ComponentWrapper.create("Label");
		lblTcKimlikNo.setName("lblTcKimlikNo");
		lblTcKimlikNo.setPropertyAsText("bounds", "250,22,90,20");
		lblTcKimlikNo.setPropertyAsText("text", "TC Kimlik No");
		lblTcKimlikNo.prepared();
		this.addChild(lblTcKimlikNo);
	}

	public void doInitebTcKimlikNo() throws Exception {
		ebTcKimlikNo = ComponentWrapper.create("Edit");
		ebTcKimlikNo.setName("ebTcKimlikNo");
		ebTcKimlikNo.setPropertyAsText("bounds", "345,22,110,20");
		ebTcKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
		ebTcKimlikNo.prepared();
		this.addChild(ebTcKimlikNo);
	}

	public void doInitbtnYukle() throws Exception {
		btnYukle = ComponentWrapper.create("Button");
		btnYukle.setName("btnYukle");
		btnYukle.setPropertyAsText("bounds", "470,21,85,22");
		btnYukle.setPropertyAsText("text", "Yükle");
		// The handler is bound by its name string, so the compiler does not check it against
		// btnYukle_clicked in the script.
		btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYukle_clicked"));
		btnYukle.prepared();
		this.addChild(btnYukle);
	}

	public void doInitlblSoyadi() throws Exception {
		lblSoyadi = ComponentWrapper.create("Label");
		lblSoyadi.setName("lblSoyadi");
		lblSoyadi.setPropertyAsText("bounds", "10,48,110,20");
		lblSoyadi.setPropertyAsText("text", "Soyadı (Unvanı)");
		lblSoyadi.prepared();
		this.addChild(lblSoyadi);
	}

	public void doInitebSoyadi() throws Exception {
		ebSoyadi = ComponentWrapper.create("Edit");
		ebSoyadi.setName("ebSoyadi");
		ebSoyadi.setPropertyAsText("bounds", "125,48,430,20");
		ebSoyadi.prepared();
		this.addChild(ebSoyadi);
	}

	public void doInitlblAdi() throws Exception {
		lblAdi = ComponentWrapper.create("Label");
		lblAdi.setName("lblAdi");
		lblAdi.setPropertyAsText("bounds", "10,74,110,20");
		lblAdi.setPropertyAsText("text", "Adı");
		lblAdi.prepared();
		this.addChild(lblAdi);
	}

	public void doInitebAdi() throws Exception {
		ebAdi = ComponentWrapper.create("Edit");
		ebAdi.setName("ebAdi");
		ebAdi.setPropertyAsText("bounds", "125,74,430,20");
		ebAdi.prepared();
		this.addChild(ebAdi);
	}

	public void doInitlblTicSicilNo() throws Exception {
		lblTicSicilNo = ComponentWrapper.create("Label");
		lblTicSicilNo.setName("lblTicSicilNo");
		lblTicSicilNo.setPropertyAsText("bounds", "10,100,110,20");
		lblTicSicilNo.setPropertyAsText("text", "Ticaret Sicil No");
		lblTicSicilNo.prepared();
		this.addChild(lblTicSicilNo);
	}

	public void doInitebTicSicilNo() throws Exception {
		ebTicSicilNo = ComponentWrapper.create("Edit");
		ebTicSicilNo.setName("ebTicSicilNo");
		ebTicSicilNo.setPropertyAsText("bounds", "125,100,110,20");
		ebTicSicilNo.prepared();
		this.addChild(ebTicSicilNo);
	}

	public void doInitlblEposta() throws Exception {
		lblEposta = ComponentWrapper.create("Label");
		lblEposta.setName("lblEposta");
		lblEposta.setPropertyAsText("bounds", "250,100,90,20");
		lblEposta.setPropertyAsText("text", "E-Posta");
		lblEposta.prepared();
		this.addChild(lblEposta);
	}

	public void doInitebEposta() throws Exception {
		ebEposta = ComponentWrapper.create("Edit");
		ebEposta.setName("ebEposta");
		ebEposta.setPropertyAsText("bounds", "345,100,210,20");
		ebEposta.prepared();
		this.addChild(ebEposta);
	}

	public void doInitlblTelefon() throws Exception {
		lblTelefon = ComponentWrapper.create("Label");
		lblTelefon.setName("lblTelefon");
		lblTelefon.setPropertyAsText("bounds", "10,126,110,20");
		lblTelefon.setPropertyAsText("text", "Telefon");
		lblTelefon.prepared();
		this.addChild(lblTelefon);
	}

	public void doInitebAlanKodu() throws Exception {
		ebAlanKodu = ComponentWrapper.create("Edit");
		ebAlanKodu.setName("ebAlanKodu");
		ebAlanKodu.setPropertyAsText("bounds", "125,126,40,20");
		ebAlanKodu.setPropertyAsText("format", "NUMBER,left,3");
		ebAlanKodu.prepared();
		this.addChild(ebAlanKodu);
	}

	public void doInitebTelNo() throws Exception {
		ebTelNo = ComponentWrapper.create("Edit");
		ebTelNo.setName("ebTelNo");
		ebTelNo.setPropertyAsText("bounds", "170,126,100,20");
		ebTelNo.setPropertyAsText("format", "NUMBER,left,7");
		ebTelNo.prepared();
		this.addChild(ebTelNo);
	}

	public void init() throws Exception {
		super.init();
		// The URL is set before any component is built.
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/kimlikBilgileriBean.xml"));
		// This bean is pushed as the current script environment while it is built. The matching
		// pop is in the finally block, so the stack stays balanced even when a step throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblVergiNo();
			doInitebVergiNo();
			doInitlblTcKimlikNo();
			doInitebTcKimlikNo();
			doInitbtnYukle();
			doInitlblSoyadi();
			doInitebSoyadi();
			doInitlblAdi();
			doInitebAdi();
			doInitlblTicSicilNo();
			doInitebTicSicilNo();
			doInitlblEposta();
			doInitebEposta();
			doInitlblTelefon();
			doInitebAlanKodu();
			doInitebTelNo();
			// Every component already exists at this point. Script binding comes after it, so
			// script functions that read ebVergiNo and the other boxes find assigned fields.
			setInited();
			compileScript();
			initScript();
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		// Only the first call compiles. Every later call, from any instance, reuses the cached
		// Script.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kimlikbilgileribean");
	}

	void initScript() throws Exception {
		// When no script is cached, nothing is bound and the bean still builds.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}
