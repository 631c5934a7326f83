/*
 * Base for form checks: control returns whether the form passes.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.WindowWrapper;

public abstract class Control {
	  public abstract boolean control(WindowWrapper form);
	}
