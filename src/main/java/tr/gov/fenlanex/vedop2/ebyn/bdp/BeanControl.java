/*
 * Runs the wrapped bean's script function kontrol with the window as its sole argument and turns
 * the result into a boolean by JavaScript truthiness; any failure is printed, then rethrown
 * unchecked.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import org.mozilla.javascript.Context;

public class BeanControl extends Control {

	BeanWrapper bw;

	public BeanControl(BeanWrapper bw) {
		this.bw = bw;
	}

	public boolean control(WindowWrapper window) {
		Object args[] = new Object[1];

		args[0] = window;
		try {
			return Context.toBoolean(bw.executeScriptFunction("kontrol", args));
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
