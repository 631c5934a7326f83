/*
 * Stand-in for the outside form renderer's bean, which can't be had: a form that sits inside another
 * form or window. "Name.xml" names the form class lowercase(Name), in the package given by the
 * system property com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName (default: none).
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import java.util.Locale;

import javax.swing.JPanel;

public class BeanWrapper extends ComponentWrapper implements ScriptEnvironment {

	public BeanWrapper() {
		super(new JPanel(null));
	}

	/** Creates the form named by "[file:]Name.xml" and runs its init(). */
	public static BeanWrapper newBean(String file) throws Exception {
		String name = file.startsWith("file:") ? file.substring(5) : file;
		name = name.substring(name.lastIndexOf('/') + 1);
		if (name.endsWith(".xml"))
			name = name.substring(0, name.length() - 4);
		String pkg = System.getProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName", "");
		Class c = Class.forName((pkg.length() > 0 ? pkg + "." : "") + name.toLowerCase(Locale.ENGLISH));
		BeanWrapper bean = (BeanWrapper) c.newInstance();
		bean.init();
		return bean;
	}
}
