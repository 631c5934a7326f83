/*
 * Tests the KDV 2 and KDV 9015 forms. Before each test, a kdv2_16 form gets full identity and
 * administrative data plus two withholding lines and their matching deduction rows. The tests then
 * check computed cells and totals, kontrol messages, and the round trip of the form's own XML
 * section. Both form classes expose the same public field names, which beyannameyiTamamla and the
 * 302 test reach by reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import org.junit.Before;
import org.junit.Test;

/** KDV 2 (kdv2_16) ve KDV 9015 (kdv9015_16): tevkifat tabloları, kesintiler, kontrol ve XML. */
public class KdvTest extends FormYardimcisi {

	kdv2_16 form;

	TableWrapper kesintiler;

	@Before
	public void ac() throws Exception {
		form = new kdv2_16();
		form.init();
		beyannameyiTamamla(form);
		islemleriGir();
		kesintiler = (TableWrapper) form.tblKesintiler;
	}

	void beyannameyiTamamla(ComponentWrapper f) throws Exception {
		// Reflection lets one helper fill either form class, provided it has these public fields.
		idari((ComponentWrapper) f.getClass().getField("beanIdariBilgiler").get(f), "006250", "2025", 8);
		kimlik((ComponentWrapper) f.getClass().getField("beanKimlikBilgileri").get(f), "1234567890", "", "ÖRNEK A.Ş.", "");
		kimlik((ComponentWrapper) f.getClass().getField("beanHSV").get(f), "1234567890", "", "ÖRNEK A.Ş.", "");
		kimlik((ComponentWrapper) f.getClass().getField("beanDuzenleyen").get(f), "", "12345678901", "YILMAZ", "ALİ");
	}

	/** 101 tam tevkifat 1000 TL %20 ve 201 kısmi tevkifat 10000 TL %20 4/10, kesintileriyle (ikincisi yurt dışı). */
	void islemleriGir() {
		// 1000 at 20% gives 200 tax, fully withheld.
		satirEkle(form.tblTevkifatUygulanmayan, new Object[] { "101", "1000.00", "20" });
		// 10000 at 20% gives 2000, and 4/10 of that is the 800 withheld.
		satirEkle(form.tblTevkifatUygulanan, new Object[] { "201", "10000.00", "20", "4/10" });
		// Each deduction row repeats a line. The nulls leave columns 8 and 9, the ratio and the
		// amount, to be computed, and the last cell is the payment type code. The second row
		// carries a foreign id instead of a tax number.
		satirEkle(form.tblKesintiler, new Object[] { "101", "SATICI", "", "", "2222222222", "", "1000.00", "20", null, null, "102" });
		satirEkle(form.tblKesintiler, new Object[] { "201", "YÜKLENİCİ", "LTD", "", "", "YD123", "10000.00", "20", null, null, "101" });
	}

	@Test
	public void tablolarVergiVeToplamlariHesaplar() {
		// A 500 line at 10%, giving 50 tax.
		satirEkle(form.tbIstegeBagliTamTevUygulanan, new Object[] { "301", "500.00", "10" });
		assertEquals("200.00", ((TableWrapper) form.tblTevkifatUygulanmayan).getData(0, 3));
		assertEquals("800.00", ((TableWrapper) form.tblTevkifatUygulanan).getData(0, 4));
		assertEquals("50.00", ((TableWrapper) form.tbIstegeBagliTamTevUygulanan).getData(0, 3));
		assertEquals("--", kesintiler.getData(0, 8));
		assertEquals("4/10", kesintiler.getData(1, 8));
		assertEquals("200.00", kesintiler.getData(0, 9));
		assertEquals("800.00", kesintiler.getData(1, 9));
		// The base total is 1000 + 10000 + 500 = 11500. The computed tax is 200 + 800 + 50 = 1050,
		// and adding the excess of 100 gives 1150 payable.
		assertEquals("11500.00", metin(form.ebToplamMatrah));
		assertEquals("1050.00", metin(form.ebHesaplanan));
		yaz(form.ebFazlaHesaplanan, "100.00");
		assertEquals("1150.00", metin(form.ebOdenecek));
		// Withheld total is 200 + 800 = 1000. The foreign row alone supplies 800 withheld on a
		// base of 10000.
		assertEquals("1000.00", metin(form.ebTevTutarToplam));
		assertEquals("800.00", metin(form.ebYurtDisiTevTutarToplam));
		assertEquals("10000.00", metin(form.ebYurtDisiTabiMatrahToplam));
		assertEquals("200.00", metin(form.eb117TebligTevTutarToplam));
	}

	@Test
	public void kesintiToplamlariTutmazsaReddedilirTutarsaGecer() throws Exception {
		// A deduction base of 9000 no longer matches the 10000 line, so kontrol fails; restoring
		// it passes.
		kesintiler.setData(1, 6, "9000.00");
		assertFalse(kontrol(form));
		assertTrue(sonMesaj(), sonMesaj().indexOf("Matrah eşleşmiyor") > 0);

		kesintiler.setData(1, 6, "10000.00");
		boolean gecti = kontrol(form);
		assertTrue(sonMesaj(), gecti);
	}

	@Test
	public void bosOdemeTuruKontroluDurdurur() throws Exception {
		kesintiler.setData(0, 10, null);
		assertFalse(kontrol(form));
		assertTrue(sonMesaj(), sonMesaj().indexOf("ödeme türü bilgisi girilmelidir") > 0);
	}

	@Test
	public void kimlikNumarasizKesintideSoyadiVeAdiIstenir() throws Exception {
		// With no id number, payment type 102 requires the name fields.
		kesintiler.setData(0, 4, "");
		kesintiler.setData(0, 10, kod(kesintiler, 10, "102"));
		assertFalse(kontrol(form));
		assertTrue(sonMesaj(), sonMesaj().indexOf("Adı (Unvanın Devamı) alanı girilmelidir") > 0);
	}

	@Test
	public void ekTablosundaTcknYeterli() throws Exception {
		satirEkle(form.tbIstegeBagliTamTevUygulanan, new Object[] { "301", "500.00", "10" });
		// An appendix row identified only by an 11-digit TC number passes.
		satirEkle(form.tblTamTevkifatUygulaEk, new Object[] { "12345678901", "", "ALICI", "E-Fatura", "10082025", "A", "1", "301", "500.00", "10" });
		boolean gecti = kontrol(form);
		assertTrue(sonMesaj(), gecti);
	}

	@Test
	public void istegeBagliTablodaki302KasimDonemindenSonraReddedilir() throws Exception {
		kdv9015_16 f = new kdv9015_16();
		f.init();
		beyannameyiTamamla(f);
		ComponentWrapper[] formlar = { form, f };
		for (int i = 0; i < formlar.length; i++) {
			// Both forms must reject code 302 in the optional table for this period.
			satirEkle((ComponentWrapper) formlar[i].getClass().getField("tbIstegeBagliTamTevUygulanan").get(formlar[i]), new Object[] { "302", "500.00", "10" });
			satirEkle((ComponentWrapper) formlar[i].getClass().getField("tblTamTevkifatUygulaEk").get(formlar[i]), new Object[] { "12345678901", "", "ALICI", "E-Fatura", "10082025", "A", "1", "302", "500.00", "10" });
			assertFalse(kontrol(formlar[i]));
			assertTrue(sonMesaj(), sonMesaj().indexOf("Vergi Bildirimi kulakçığında İsteğe Bağlı Tam İstisna tablosunda yer alan 302") >= 0);
		}
	}

	@Test
	public void ozelXmlYazilipGeriYuklenir() throws Exception {
		yaz(form.ebFazlaHesaplanan, "100.00");
		String ozel = (String) form.executeScriptFunction("getBeyannameOzel", new Object[0]);
		assertTrue(ozel, ozel.indexOf("<tevkifatOrani>4/10</tevkifatOrani>") > 0);
		// Without the 301 line, payable is 1000 + 100 = 1100. After reloading, the base is 11000,
		// there are two deduction rows, and code 201 comes back as its LookupData.
		assertTrue(ozel, ozel.indexOf("<odenmesiGereken>1100.00</odenmesiGereken>") > 0);

		kdv2_16 yeni = new kdv2_16();
		yeni.init();
		yeni.executeScriptFunction("loadBeyannameOzel", new Object[] { ozelDugumu(ozel) });
		TableWrapper k = (TableWrapper) yeni.tblKesintiler;
		assertEquals(2, k.getRowCount());
		assertEquals(kod(k, 0, "201"), k.getData(1, 0));
		assertEquals("800.00", k.getData(1, 9));
		assertEquals("11000.00", metin(yeni.ebToplamMatrah));
		assertEquals("1100.00", metin(yeni.ebOdenecek));
	}

	@Test
	public void kdv9015HesaplarVeKontrolEder() throws Exception {
		kdv9015_16 f = new kdv9015_16();
		f.init();
		beyannameyiTamamla(f);
		satirEkle(f.tblTevkifatUygulanan, new Object[] { "203", "2000.00", "20", "7/10" });
		satirEkle(f.tblKesintiler, new Object[] { "203", "TAMİRCİ", "", "", "2222222222", "", "2000.00", "20", null, null, "102" });
		// 2000 at 20% is 400, and 7/10 of that is 280.
		assertEquals("280.00", ((TableWrapper) f.tblTevkifatUygulanan).getData(0, 4));
		assertEquals("280.00", metin(f.ebHesaplanan));
		boolean gecti = kontrol(f);
		assertTrue(sonMesaj(), gecti);
		((TableWrapper) f.tblKesintiler).setData(0, 8, "5/10");
		// The deduction ratio, now 5/10, no longer matches the line's 7/10.
		assertFalse(kontrol(f));
	}
}
