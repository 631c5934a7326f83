/*
 * Runs the setup tools' main methods on directories of placeholder form files under target/kurulum
 * and compares sorted jar entry names. With two arguments, BeyDefJARiHazirla packs the two form
 * classes into beydef.jar and leaves no classes directory; OTV3B_21_Kodlar.xml and
 * gecerliBeyannameler.xml produce no class. A third argument gives one jar per form.
 * BeyDefJARiHazirlaGMSI packs only the forms on its own list. Class names come out in lower case.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipFile;

import org.junit.Test;

/** Kurulum araçları: giriş dizinindeki formların derlenmiş sınıflarını jar dosyalarına paketler. */
public class BeyDefJARiHazirlaTest {

	/**
	 * Creates the directory if it is missing and writes "<form/>" into each named file,
	 * overwriting files from earlier runs.
	 */
	static File dizin(String ad, String[] dosyalar) throws Exception {
		File d = new File("target/kurulum/" + ad);
		d.mkdirs();
		for (int i = 0; i < dosyalar.length; i++) {
			FileWriter w = new FileWriter(new File(d, dosyalar[i]));
			w.write("<form/>");
			w.close();
		}
		return d;
	}

	/**
	 * Closes the zip before returning the sorted names.
	 */
	static String icerik(File jar) throws Exception {
		ArrayList adlar = new ArrayList();
		ZipFile z = new ZipFile(jar);
		for (Enumeration e = z.entries(); e.hasMoreElements();)
			adlar.add(((java.util.zip.ZipEntry) e.nextElement()).getName());
		z.close();
		Collections.sort(adlar);
		return adlar.toString();
	}

	static final String[] GIRIS = { "OTV3B_21.xml", "KDV2_16.xml", "OTV3B_21_Kodlar.xml", "gecerliBeyannameler.xml" };

	@Test
	public void formlarTekJaraYaDaAyriJarlaraPaketlenir() throws Exception {
		File giris = dizin("giris", GIRIS);
		File cikis = dizin("cikis", new String[0]);
		BeyDefJARiHazirla.main(new String[] { giris.getPath(), cikis.getPath() });
		assertEquals("[kdv2_16.class, otv3b_21.class]", icerik(new File(cikis, "beydef.jar")));
		assertFalse(new File(cikis, "classes").exists());

		File ayri = dizin("ayri", new String[0]);
		// The third argument ("x" here) produces a jar for each form, named after its class.
		BeyDefJARiHazirla.main(new String[] { giris.getPath(), ayri.getPath(), "x" });
		assertEquals("[otv3b_21.class]", icerik(new File(ayri, "otv3b_21.jar")));
		assertEquals("[kdv2_16.class]", icerik(new File(ayri, "kdv2_16.jar")));
	}

	@Test
	public void gmsiListesindekilerPaketlenir() throws Exception {
		File giris = dizin("gmsi", new String[] { "bdp_cf.xml", "kimlikBilgileriBean.xml", "OTV3B_21.xml" });
		File cikis = dizin("gmsi-cikis", new String[0]);
		BeyDefJARiHazirlaGMSI.main(new String[] { giris.getPath(), cikis.getPath() });
		// OTV3B_21.xml is in the input but not packed into the GMSI jar.
		assertEquals("[bdp_cf.class, kimlikbilgileribean.class]", icerik(new File(cikis, "beydef_GMSI.jar")));
	}

	@Test
	public void olmayanGirisDiziniBildirilir() throws Exception {
		// System.out is replaced by an autoflushing buffer and restored in finally, even if main
		// throws.
		PrintStream eski = System.out;
		ByteArrayOutputStream cikti = new ByteArrayOutputStream();
		System.setOut(new PrintStream(cikti, true));
		try {
			BeyDefJARiHazirla.main(new String[] { "target/kurulum/yok", dizin("bos", new String[0]).getPath() });
		} finally {
			System.setOut(eski);
		}
		assertTrue(cikti.toString(), cikti.toString().trim().endsWith("yok dizini mevcut degil"));
	}
}
