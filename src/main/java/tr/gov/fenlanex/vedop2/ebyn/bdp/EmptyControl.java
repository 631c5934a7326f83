/*
 * Requires a value in one control: an edit needs non-empty text and a combo needs a selection. On
 * failure the form shows msg with a fill-in or choose suffix and focuses the control. Any other
 * wrapper type fails with no message.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

public class EmptyControl extends Control {
	ControlWrapper cw;
	String msg;

	public EmptyControl(ControlWrapper cw, String msg) {
		this.cw = cw;
		this.msg = msg;
	}

	public boolean control(WindowWrapper form) {
		if (cw instanceof EditWrapper) {
			EditWrapper ew = ((EditWrapper) cw);
			if (ew.getText().length() > 0)
				return true;
			else {
				form.msgBox(msg + " bilgisi girilmelidir.");
				ew.focus();
			}
		} else if (cw instanceof ComboWrapper) {
			ComboWrapper cmb = (ComboWrapper) cw;
			if (cmb.getSelectedIndex() != -1)
				return true;
			else {
				form.msgBox(msg + " bilgisi seçilmelidir.");
				cmb.focus();
			}
		}
		return false;
	}
}
