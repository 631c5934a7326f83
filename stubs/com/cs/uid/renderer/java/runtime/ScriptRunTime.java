/*
 * Stand-in for the outside form renderer's script runtime, which can't be had. It compiles a form's
 * script with Rhino and runs it in a scope made from the form itself: free names resolve to the
 * script's own variables and functions first, then to the form's public Java members, then to its
 * renderer properties (host, background, mainFrame ...). Every component reaches scripts through the
 * same kind of wrapper, so unknown names on a component read and write its renderer properties.
 * A Boolean returned by Java stays a script boolean; strings stay Java strings (equals, compareTo).
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

public class ScriptRunTime {

	/** The system property that points the forms' install folder file:/C:/ebyn/ at a local folder. */
	public static final String INSTALL_DIR_PROPERTY = "ebyn.dizin";
	static final String INSTALL_URL = "file:/C:/ebyn/";

	static ArrayList stack = new ArrayList();
	static Scriptable global;

	static final WrapFactory WRAP_FACTORY = new WrapFactory() {
		public Object wrap(Context cx, Scriptable scope, Object obj, Class staticType) {
			if (obj instanceof Boolean)
				return obj;
			if (obj instanceof ComponentWrapper)
				return new ComponentScope(global(), (ComponentWrapper) obj, false);
			return super.wrap(cx, scope, obj, staticType);
		}

		public Scriptable wrapNewObject(Context cx, Scriptable scope, Object obj) {
			if (obj instanceof ComponentWrapper)
				return new ComponentScope(global(), (ComponentWrapper) obj, false);
			return super.wrapNewObject(cx, scope, obj);
		}
	};

	/** Returns null for null code; otherwise decodes the character references and compiles. */
	public static Script compileScript(String code, String name) throws Exception {
		if (code == null)
			return null;
		Context cx = enter();
		try {
			return cx.compileReader(global(), new StringReader(decode(code)), name, 1, null);
		} finally {
			Context.exit();
		}
	}

	/** Runs the script's top level in the form's scope. */
	public static void initScript(ScriptEnvironment se, Scriptable scope, Script script) throws Exception {
		Context cx = enter();
		try {
			script.exec(cx, scope);
		} finally {
			Context.exit();
		}
	}

	public static void pushSE(ScriptEnvironment se) {
		stack.add(se);
	}

	public static void popSE() {
		stack.remove(stack.size() - 1);
	}

	public static ScriptEnvironment getCurrentSE() {
		return stack.isEmpty() ? null : (ScriptEnvironment) stack.get(stack.size() - 1);
	}

	/** file:/C:/ebyn/... is read from the folder named by the ebyn.dizin property when it is set. */
	public static URL urlFromString(String s) throws Exception {
		String dir = System.getProperty(INSTALL_DIR_PROPERTY);
		if (dir != null && s.startsWith(INSTALL_URL)) {
			String base = new File(dir).getAbsoluteFile().toURI().toString();
			return new URL(new URL(base.endsWith("/") ? base : base + "/"), s.substring(INSTALL_URL.length()));
		}
		return new URL(s);
	}

	/** The scope of a form: its script's variables live in it, and this in a function is the form. */
	public static Scriptable newScope(ComponentWrapper form) {
		enter();
		try {
			return new ComponentScope(global(), form, true);
		} finally {
			Context.exit();
		}
	}

	public static Function findFunction(Scriptable scope, String name) {
		Object f = getVariable(scope, name);
		return f instanceof Function ? (Function) f : null;
	}

	/** Calls the named function of the form's script with the form as this and as current SE. */
	public static Object call(ScriptEnvironment se, Scriptable scope, String name, Object[] args) throws Exception {
		Function f = findFunction(scope, name);
		if (f == null)
			throw new RuntimeException("Betik fonksiyonu bulunamad\u0131: " + name);
		Context cx = enter();
		pushSE(se);
		try {
			Object[] jsArgs = new Object[args == null ? 0 : args.length];
			for (int i = 0; i < jsArgs.length; i++)
				jsArgs[i] = toJS(cx, args[i]);
			return f.call(cx, scope, scope, jsArgs);
		} finally {
			popSE();
			Context.exit();
		}
	}

	/** The value of a script variable of the form, or null when the script has none. */
	public static Object getVariable(Scriptable scope, String name) {
		if (!(scope instanceof ComponentScope) || ((ComponentScope) scope).locals == null)
			return null;
		return ((ComponentScope) scope).locals.get(name);
	}

	static Context enter() {
		Context cx = Context.enter();
		cx.setWrapFactory(WRAP_FACTORY);
		cx.setOptimizationLevel(-1);
		return cx;
	}

	static synchronized Scriptable global() {
		if (global == null) {
			enter();
			try {
				global = Context.getCurrentContext().initStandardObjects(null);
			} finally {
				Context.exit();
			}
		}
		return global;
	}

	static Object toJS(Context cx, Object o) {
		if (o == null || o instanceof Scriptable || o instanceof String || o instanceof Number || o instanceof Boolean)
			return o;
		return WRAP_FACTORY.wrap(cx, global(), o, null);
	}

	/** A script value as Java sees it: wrapped Java objects unwrapped, undefined as null. */
	public static Object toJava(Object o) {
		if (o instanceof Wrapper)
			return ((Wrapper) o).unwrap();
		if (o == Undefined.instance)
			return null;
		return o;
	}

	/** Turns character references (&#10;, &#34;, &#x41; ...) into the characters they stand for. */
	static String decode(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			int end = c == '&' && i + 2 < s.length() && s.charAt(i + 1) == '#' ? s.indexOf(';', i) : -1;
			if (end > 0 && end - i <= 10) {
				String num = s.substring(i + 2, end);
				try {
					int code = num.startsWith("x") || num.startsWith("X") ? Integer.parseInt(num.substring(1), 16) : Integer.parseInt(num);
					sb.append((char) code);
					i = end + 1;
					continue;
				} catch (NumberFormatException e) {
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}

	/**
	 * A component as scripts see it. Names not found among the component's Java members are its
	 * renderer properties. As a form's scope it also holds the script's own variables and functions.
	 */
	static class ComponentScope extends NativeJavaObject {
		HashMap locals;
		ComponentWrapper cw;

		ComponentScope(Scriptable parent, ComponentWrapper cw, boolean isScope) {
			super(parent, cw, null);
			this.cw = cw;
			if (isScope)
				locals = new HashMap();
		}

		public boolean has(String name, Scriptable start) {
			if (locals != null && locals.containsKey(name))
				return true;
			return super.has(name, start) || cw.getPropertyValue(name) != ComponentWrapper.NONE;
		}

		public Object get(String name, Scriptable start) {
			if (locals != null && locals.containsKey(name))
				return locals.get(name);
			if (super.has(name, start))
				return super.get(name, start);
			Object v = cw.getPropertyValue(name);
			if (v == ComponentWrapper.NONE)
				return NOT_FOUND;
			Context cx = enter();
			try {
				return v instanceof String ? WRAP_FACTORY.wrap(cx, global(), v, null) : toJS(cx, v);
			} finally {
				Context.exit();
			}
		}

		public void put(String name, Scriptable start, Object value) {
			if (locals != null && (locals.containsKey(name)
					|| (!super.has(name, start) && cw.getPropertyValue(name) == ComponentWrapper.NONE))) {
				locals.put(name, value);
			} else if (super.has(name, start)) {
				super.put(name, start, value);
			} else {
				cw.setProperty(name, toJava(value));
			}
		}

		public void delete(String name) {
			if (locals != null)
				locals.remove(name);
		}
	}
}
