/*
 * Runs a named script function through the ScriptEnvironment as a Control check, passing the
 * window wrapper and entity bag, and converts its result with Rhino's Context.toBoolean.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import org.mozilla.javascript.Context;

public class FunctionControl extends Control {

	EntityBag eb;

	ScriptEnvironment se;

	String functionName;

	public FunctionControl(EntityBag eb, ScriptEnvironment se, String functionName) {

		this.eb = eb;
		this.se = se;
		this.functionName = functionName;

	}



	public boolean control(WindowWrapper context) {

		Object[] args = { context, eb };

		try {
			return Context.toBoolean(se.executeScriptFunction(functionName, args));
		} catch (Exception e) {
			System.err.println("exception when calling function " + functionName);
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
