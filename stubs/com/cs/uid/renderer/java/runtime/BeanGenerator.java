/*
 * Stand-in for the outside form compiler, which can't be had. The program's forms are already
 * compiled, so for the form XML <dir>/Name.xml it leaves the program's own class lowercase(Name).class
 * in <outDir>/classes (making the folder, clearing nothing). A form the program doesn't have stops it.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class BeanGenerator {

	public static void main(String[] args) throws Exception {
		String name = new File(args[0]).getName();
		if (name.endsWith(".xml"))
			name = name.substring(0, name.length() - 4);
		String cls = name.toLowerCase(Locale.ENGLISH) + ".class";
		InputStream in = BeanGenerator.class.getClassLoader().getResourceAsStream(cls);
		if (in == null)
			throw new IllegalArgumentException(args[0] + ": bu formun derlenmi\u015f s\u0131n\u0131f\u0131 yok (" + cls + ")");
		File classes = new File(args[1], "classes");
		classes.mkdirs();
		OutputStream out = new FileOutputStream(new File(classes, cls));
		try {
			byte[] b = new byte[16 * 1024];
			for (int n; (n = in.read(b)) != -1;)
				out.write(b, 0, n);
		} finally {
			in.close();
			out.close();
		}
	}
}
