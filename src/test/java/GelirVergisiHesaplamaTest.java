/*
 * Runs the tax calculator form against the rate file that its init() reads from the directory
 * named by the ebyn.dizin system property. Each test presses buttons and reads the result from the
 * last recorded message. A fresh form is built before each test and the message list cleared, so
 * one test's results cannot leak into another.
 */
import static org.junit.Assert.assertEquals;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mozilla.javascript.Context;

/** Vergi hesaplayıcı: formun kendi init()'i GELIRVERGISI_Kodlar.xml'i okur, düğmeler sonucu gösterir. */
public class GelirVergisiHesaplamaTest {

	gelirvergisihesaplama form;

	@Rule
	public TemporaryFolder gecici = new TemporaryFolder();

	@Before
	public void ac() throws Exception {
		form = new gelirvergisihesaplama();
		form.init();
		WindowWrapper.messages.clear();
	}

	void tikla(ComponentWrapper dugme) {
		((AbstractButton) dugme.getComponent()).doClick();
	}

	String sonMesaj() {
		// Throws when no message exists, so each assertion follows a click.
		return (String) WindowWrapper.messages.get(WindowWrapper.messages.size() - 1);
	}

	@Test
	public void gelirVergisiYilinDilimlerindenHesaplanir() {
		form.ebYil.setPropertyAsText("text", "2024");
		form.ebMiktar.setPropertyAsText("text", "1000000");
		// Button1 computes income tax from the year's brackets; ticking the wage-earner box
		// changes the result.
		tikla(form.Button1);
		assertEquals("258800.00", sonMesaj());
		form.chbUcretli.setPropertyAsText("selected", "true");
		tikla(form.Button1);
		assertEquals("282000.00", sonMesaj());

		// Yazılan tutar alan odaktan çıkmadan okunur.
		form.chbUcretli.setPropertyAsText("selected", "false");
		form.ebYil.setPropertyAsText("text", "2025");
		((JTextField) form.ebMiktar.getComponent()).setText("2500000,55");
		tikla(form.Button1);
		assertEquals("748000.19", sonMesaj());
	}

	@Test
	public void damgaVergisiIstisnaTutariVeOranFarki() {
		form.ebYil.setPropertyAsText("text", "2025");
		form.ebDamgaVergisiKod.setPropertyAsText("text", "2");
		// For the year in ebYil, Button2 gives the stamp-tax result for code 2, Button3 the
		// exemption amount and Button4 the rate difference.
		tikla(form.Button2);
		assertEquals("1366.50", sonMesaj());
		tikla(form.Button3);
		assertEquals("47000", sonMesaj());
		tikla(form.Button4);
		assertEquals("0.00", sonMesaj());
	}

	@Test
	public void gencGirisimciAzamiTutariKendiBolumundenOkunur() throws Exception {
		String dizin = System.getProperty("ebyn.dizin");
		// Fills two empty sections of a copy of the real file with different values. A reader
		// taking the wrong section would return 330000 instead of 999.
		String xml = new String(Files.readAllBytes(new File(dizin, "GELIRVERGISI_Kodlar.xml").toPath()), StandardCharsets.UTF_8)
				.replace("<gencGirisimciKazancIstisnasi/>", "<gencGirisimciKazancIstisnasi><istisna yil=\"2025\" degeri=\"330000\"/></gencGirisimciKazancIstisnasi>")
				.replace("<gencGirisimciMaxTutarlari/>", "<gencGirisimciMaxTutarlari><maxTutar yil=\"2025\" degeri=\"999\"/></gencGirisimciMaxTutarlari>");
		Files.write(new File(gecici.getRoot(), "GELIRVERGISI_Kodlar.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
		// Points init() at the temporary copy. The finally restores the property before the
		// assertion, so later tests read the real file even if init() throws.
		System.setProperty("ebyn.dizin", gecici.getRoot().getPath());
		try {
			form = new gelirvergisihesaplama();
			form.init();
		} finally {
			System.setProperty("ebyn.dizin", dizin);
		}
		assertEquals("999", Context.toString(form.executeScriptFunction("getGencGirisimciMaxTutari", new Object[] { "2025" })));
	}

	@Test
	public void verisiOlmayanYilHataVerir() {
		form.ebYil.setPropertyAsText("text", "1999");
		form.ebMiktar.setPropertyAsText("text", "1000");
		tikla(form.Button1);
		// A year or code with no data reports "hata" instead of a number.
		assertEquals("hata", sonMesaj());
		tikla(form.Button3);
		assertEquals("hata", sonMesaj());
		form.ebYil.setPropertyAsText("text", "2024");
		form.ebDamgaVergisiKod.setPropertyAsText("text", "99");
		tikla(form.Button2);
		assertEquals("hata", sonMesaj());
	}
}
