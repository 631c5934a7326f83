/*
 * Covers the library code that needs no window: Donem strings, XML and previous-period arithmetic,
 * EntityBag formulas, amounts written in words, currency text, the Util validators, the zip
 * package writer and the BeyannameGenel XML round trip. donem builds a period from its type, year
 * and month, and xml parses a string to its document element. Each toXML result can therefore be
 * read back through fromXML or loadBeyannameGenel.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cs.util.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.w3c.dom.Node;

/** Kütüphanenin pencere gerektirmeyen hesapları: dönem, ifadeler, yazıyla tutar, kontroller, paket. */
public class KutuphaneTest {

	static Donem donem(int tip, int yil, int ay) {
		Donem d = new Donem();
		d.setTip(tip);
		d.setYil(yil);
		d.setAy(ay);
		return d;
	}

	static Node xml(String s) throws Exception {
		return XMLUtils.readDocument(new ByteArrayInputStream(s.getBytes("UTF-8"))).getDocumentElement();
	}

	@Test
	public void donemGosterimiXmlVeVedopDonemi() throws Exception {
		Donem d = donem(Donem.DT_AYLIK, 2024, 2);
		// 2024 is a leap year, so February ends on the 29th; toVedopDonem gives the start and end
		// yyyyMM, 202402 and 202402.
		assertEquals("01/02/2024-29/02/2024", d.getDisplayString("/", "-"));
		assertEquals("202402202402", d.toVedopDonem());

		Donem okunan = new Donem();
		okunan.fromXML(xml(d.toXML("")));
		assertEquals(Donem.DT_AYLIK, okunan.getTip());
		// With empty separators both ends come out as ddMMyyyy joined together.
		assertEquals("0102202429022024", okunan.getDisplayString("", ""));
	}

	@Test
	public void donemXmlindeEksikAlanTipiGecersizYapar() throws Exception {
		Donem d = new Donem();
		d.fromXML(xml("<donem><tip>aylik</tip><yil>2024</yil></donem>"));
		// The month element is missing, so the type becomes -1 even though tip is present.
		assertEquals(-1, d.getTip());
	}

	@Test
	public void ceyreklikDonemYilDegistirir() {
		Donem d = donem(Donem.DT_3AYLIK, 2024, 11);
		// A three-month period starting in November 2024 ends on 31 January 2025.
		assertEquals("01/11/2024-31/01/2025", d.getDisplayString("/", "-"));
	}

	@Test
	public void oncekiDonemOzelHesapYiliniKorur() {
		Donem gecici = donem(Donem.DT_GECICIVERGIOZELHESAPDONEMI, 2006, 6);
		gecici.setDilim(1);
		// Part 1 of the 2006/6 special period is expected to step back to part 4, with yyyyMM
		// 200504 to 200506 but database dates spanning 20040701 to 20050630.
		Donem onceki = Donem.getDonemOncekiWithDilim(Donem.DT_GECICIVERGIOZELHESAPDONEMI, gecici.toVedopDonem(), gecici);
		assertEquals(4, onceki.getDilim());
		assertEquals("200504200506", onceki.toVedopDonem());
		assertEquals("20040701-20050630", onceki.getBaslangicForDB() + "-" + onceki.getBitisForDB());

		Donem yillik = donem(Donem.DT_12AYLIKOZELHESAPDONEMI, 2006, 6);
		onceki = Donem.getDonemOncekiWithDilim(Donem.DT_12AYLIKOZELHESAPDONEMI, yillik.toVedopDonem(), yillik);
		assertEquals("01/07/2004-30/06/2005", onceki.getDisplayString("/", "-"));
	}

	@Test
	public void kistDonemOncekiYildaBaslayabilir() {
		Donem kist = donem(Donem.DT_KISTDONEM, 2006, 7);
		// The end month 3 is before the start month 7, so the start falls in 2005: 200507 to
		// 200603.
		kist.setBitisay(3);
		assertEquals("200507200603", kist.toVedopDonem());
		assertEquals("20050701-20060331", kist.getBaslangicForDB() + "-" + kist.getBitisForDB());
	}

	@Test
	public void formulluVarlikBagliOlduklariDegisinceYenidenHesaplanir() {
		EntityBag eb = EntityBag.eb();
		eb.e("A", null);
		eb.e("B", null);
		eb.e("T", "A + B * 2");
		eb.e("M", "max(A - B, 0)");
		eb.e("R", "round(A / 3, 1)");
		eb.e("K", "A > B ? 'buyuk' : 'kucuk'");
		eb.get("A").setValue("10");
		eb.get("B").setValue("4");
		// A=10, B=4: T = 10 + 4 × 2 = 18, M = max(6, 0) = 6, R = round(3.33…, 1) = 3.3.
		assertEquals("18", eb.getValue("T"));
		assertEquals("6", eb.getValue("M"));
		assertEquals("3.3", eb.getValue("R"));
		assertEquals("buyuk", eb.getValue("K"));
		// Changing B alone recomputes the formulas that depend on it: max(10 − 12, 0) = 0.
		eb.get("B").setValue("12");
		assertEquals("0", eb.getValue("M"));
		assertEquals("kucuk", eb.getValue("K"));
	}

	@Test
	public void olmayanAlaniAnanFormulReddedilir() {
		EntityBag eb = EntityBag.eb();
		eb.e("A", null);
		try {
			// Naming an unregistered field fails when the formula is registered.
			eb.e("T", "A + YOK");
			fail("olmayan alan kabul edildi");
		} catch (RuntimeException e) {
		}
		try {
			// Registering a name twice also throws.
			eb.e("A", null);
			fail("ayni ad iki kez kaydedildi");
		} catch (RuntimeException e) {
		}
	}

	@Test
	public void tutarYaziyla() {
		assertEquals("BİN İKİ YÜZ OTUZ DÖRT TL ELLİ KR", ConvertMoneyUtil.writeMoney(new BigDecimal("1234.50"), true));
		// 1234.5 and 1234.50 give the same text; the 05 kuruş is read as five.
		assertEquals("BİN İKİ YÜZ OTUZ DÖRT TL ELLİ KR", ConvertMoneyUtil.writeMoney(new BigDecimal("1234.5"), true));
		assertEquals("BİR MİLYON TL BEŞ KR", ConvertMoneyUtil.writeMoney(new BigDecimal("1000000.05"), true));
		assertEquals("Sıfır", ConvertMoneyUtil.writeMoney(new BigDecimal("0.00"), true));
	}

	@Test
	public void tarihEpostaVeSoyadKontrolleri() {
		// Dates are ddMMyyyy: 29 February 2023 and 31 April are rejected, and so is a
		// seven-character string.
		assertTrue(Util.isDateValid("29022024"));
		assertFalse(Util.isDateValid("29022023"));
		assertFalse(Util.isDateValid("31042024"));
		assertFalse(Util.isDateValid("0101202"));
		assertTrue(Util.isEmailValid("ali@ornek.com"));
		assertFalse(Util.isEmailValid("a@ab.c"));
		assertFalse(Util.isEmailValid("ali@@ornek.com"));
		assertTrue(Util.isSoyadValid("YILMAZ"));
		assertFalse(Util.isSoyadValid("12345"));
		assertFalse(Util.isSoyadValid("A,B"));
		assertFalse(Util.isSoyadValid("A  B"));
		// The comparison is strict, so equal dates are not before each other.
		assertTrue(Util.isDateBefore("31122023", "01012024"));
		assertFalse(Util.isDateBefore("01012024", "01012024"));
	}

	@Test
	public void paraMetni() {
		// Dots group thousands and a comma marks decimals; integer input gets no decimals, and
		// 0.999 rounds to 1,00.
		assertEquals("1.234.567", Util.formatAsCurrencyString("1234567"));
		assertEquals("-1.234", Util.formatAsCurrencyLong(-1234));
		assertEquals("1.234,50", Util.formatAsCurrencyString("1234.5"));
		assertEquals("-1.234,25", Util.formatAsCurrencyString("-1234.25"));
		assertEquals("1,00", Util.formatAsCurrencyString("0.999"));
	}

	@Test
	public void paketYazManifestiIlkSirayaKoyar() throws Exception {
		File dizin = new File("target/paket-testi");
		dizin.mkdirs();
		File a = new File(dizin, "beyanname.xml");
		java.io.FileWriter w = new java.io.FileWriter(a);
		w.write("<beyanname/>");
		w.close();
		ArrayList dosyalar = new ArrayList();
		dosyalar.add(a.getPath());
		File paket = new File(dizin, "paket.zip");
		// The package holds the manifest as its first entry plus each file stored under its bare
		// name, so 2 entries here.
		Util.paketYaz(paket.getPath(), dosyalar);
		ZipFile z = new ZipFile(paket);
		try {
			assertEquals("beyanname-inf/beyanname.mf", ((java.util.zip.ZipEntry) z.entries().nextElement()).getName());
			assertTrue(z.getEntry("beyanname.xml") != null);
			assertEquals(2, z.size());
		} finally {
			z.close();
		}
	}

	@Test
	public void genelBolumuYazilipOkunur() throws Exception {
		BeyannameGenel bg = new BeyannameGenel();
		IdariBilgiler idari = new IdariBilgiler();
		idari.setVdKodu("006250");
		idari.setDonem(donem(Donem.DT_AYLIK, 2025, 8));
		bg.setIdari(idari);
		KimlikBilgileri m = new KimlikBilgileri();
		m.setVkn("1234567890");
		m.setSoyadi("ÖRNEK A.Ş.");
		m.setAdi("");
		m.setAlanKodu("312");
		m.setTelNo("1234567");
		bg.setMukellef(m);
		KimlikBilgileri hsv = new KimlikBilgileri();
		hsv.setTcKimlikNo("12345678901");
		hsv.setSoyadi("YILMAZ");
		hsv.setAdi("ALİ");
		hsv.setAlanKodu("312");
		hsv.setTelNo("7654321");
		bg.setHsv(hsv);
		bg.setSifat("temsilci");

		BeyannameGenel okunan = Util.loadBeyannameGenel(xml(bg.toXML("")));
		assertEquals("006250", okunan.getIdari().getVdKodu());
		assertEquals("202508202508", okunan.getIdari().getDonem().toVedopDonem());
		assertEquals("1234567890", okunan.getMukellef().getVkn());
		assertEquals("ÖRNEK A.Ş.", okunan.getMukellef().getSoyadi());
		assertEquals("temsilci", okunan.getSifat());
		assertEquals("12345678901", okunan.getHsv().getTcKimlikNo());
		// No preparer was set, so none is read back.
		assertEquals(null, okunan.getDuzenleyen());
	}
}
