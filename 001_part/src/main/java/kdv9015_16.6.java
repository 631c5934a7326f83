import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Swing form built through ComponentWrapper. Every component field stays null until init() has run
 * its doInit step.
 */
public class kdv9015_16 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper scrollpane8 = null;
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
	 * The autoDelete and autoInsert properties are set to true here.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception { // Table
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
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2
				.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		// The mask has 11 digit places, 4+4+3. The tax number mask below has 10, 3+3+4.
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
		colFaturaTuru = ComponentWrapper.create("TableColumn");
		colFaturaTuru.setName("colFaturaTuru");
		colFaturaTuru.setPropertyAsText("headerText", "Fatura Türü");
		colFaturaTuru.setPropertyAsText("type", "COMBO");
		colFaturaTuru.setPropertyAsText("width", "62");
		colFaturaTuru.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaTuru);
	}

	public void doInitcolFaturaBelgeTarihiEk2() throws Exception { // TableColumn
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
		colTamTevkifatIslemTuruEk2 = ComponentWrapper
				.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText",
				"İşlem Türü");
		// The lookup values are named by KDV9015_16_Kodlar.xml, istegeBagliTevkifatIslemTurleri,
		// ad and kod.
		colTamTevkifatIslemTuruEk2
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	public void doInitcolIslemTutar2() throws Exception { // TableColumn
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	public void doInitcolKdvOran2() throws Exception { // TableColumn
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
		// The tax column is read-only, unlike the amount column before it, and both use
		// EDIT,MONEY,12,2.
		colVergiEk2.setPropertyAsText("readOnly", "true");
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}

	/**
	 * The total boxes are read-only, start at "0" and use MONEY,14,2, which is wider than the 12,2
	 * of the columns they sit under.
	 */
	public void doInitebTopIslemEk() throws Exception { // Edit
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		// Each total box shares its y with its label: this one at 280 with lblTopIslemTutarEk, and
		// ebTopVergiEk at 300 with lblTopVergiEk. The labels take x 10 to 386 (10+376), and the
		// boxes start at x 459.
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

	public void init() throws Exception {
		super.init(); // BeanWrapper
		// The form's URL is set before any child component is created.
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/KDV9015_16.xml"));
		ScriptRunTime.pushSE(this);
		try {

			// Each doInit call creates a component and attaches it to one made earlier, so a
			// parent must come before its children: scrollpane8 before tblTamTevkifatUygulaEk,
			// that table before its columns, and Panel5 before the totals. Moving a call above its
			// parent's leaves the parent field null.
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
			// Columns join the table in call order, so these calls set the left-to-right order of
			// the columns.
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
			// This reads tblKesintiler, rdMirasci, rdSorumlu and rdTemsilci, so it has to run
			// after all of them are created.
			makeTabOrder();
			// The bean is marked as initialised before the script is compiled and bound, and
			// this_init runs last, once every component field is set.
			setInited(); // BeanWrapper
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			// This runs in finally so that the pushSE above is matched even when a doInit or the
			// script throws.
			ScriptRunTime.popSE();
		}

	}

	/**
	 * The compiled script is static, so it is built once from scriptCode and shared by every later
	 * instance. Changing scriptCode after the first compile has no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime
					.compileScript(scriptCode,
							"kdv9015_16");
	}

	/**
	 * When no script was compiled, script binding is skipped.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs this form on its own through UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv9015_16.class, args);
	}

	/**
	 * Only components whose underlying component is a JComponent are handed to the focus policy,
	 * in the order of these calls. Any other kind is left out.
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
