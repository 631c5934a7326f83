/*
 * Builds a narrow two-button bar whose clicked events run script functions, using script text that
 * is assembled once when the class loads. init() pushes the bean as the current script
 * environment, sets its own bounds, creates both buttons, marks itself inited, then compiles and
 * binds the script. The environment is popped in finally, even when a step throws. The compiled
 * script sits in a static field, so all instances share one compilation.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Bir tablonun yanındaki araç çubuğu: tabloya satır ekler, seçili satırı siler. Tablo "table"
 * özelliğiyle verilir.
 */
public class tabletoolbarbean extends BeanWrapper {

	/**
	 * Compiled on the first init() and reused by every later instance.
	 */
	static Script staticUIScript = null;

	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	public ComponentWrapper btnEkle = null;
	public ComponentWrapper btnSil = null;

	static {
		// Add selects the new last row, so a following delete removes the row just added. Delete
		// does nothing when selectedRow is below zero.
		scriptCodeSB.append("function btnEkle_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\ttable.addRow();&#10;");
		scriptCodeSB.append("\ttable.selectedRow = table.rowCount - 1;&#10;");
		scriptCodeSB.append("\ttable.focus();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function btnSil_clicked(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar satir = table.selectedRow;&#10;");
		scriptCodeSB.append("\tif (satir >= 0)&#10;");
		scriptCodeSB.append("\t\ttable.deleteRow(satir);&#10;");
		scriptCodeSB.append("}&#10;");

		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		// The bar is 22 wide and 46 high: two 22-pixel buttons with a 2-pixel gap, matching the y
		// offsets 0 and 24 below.
		setPropertyAsText("bounds", "0,0,22,46");
	}

	public void doInitbtnEkle() throws Exception {
		btnEkle = ComponentWrapper.create("Button");
		btnEkle.setName("btnEkle");
		btnEkle.setPropertyAsText("bounds", "0,0,22,22");
		btnEkle.setPropertyAsText("text", "+");
		// The action name must equal a function name defined in scriptCode.
		btnEkle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnEkle_clicked"));
		btnEkle.prepared();
		this.addChild(btnEkle);
	}

	public void doInitbtnSil() throws Exception {
		btnSil = ComponentWrapper.create("Button");
		btnSil.setName("btnSil");
		btnSil.setPropertyAsText("bounds", "0,24,22,22");
		btnSil.setPropertyAsText("text", "-");
		btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
		btnSil.prepared();
		this.addChild(btnSil);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/tableToolbarBean.xml"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitbtnEkle();
			doInitbtnSil();
			setInited();
			compileScript();
			initScript();
		} finally {
			// Popping here keeps the environment stack balanced when any init step throws.
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		// The null check makes compilation happen only on the first call.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "tabletoolbarbean");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}
