/*
 * Exercises the otv3b_21 form through the FormYardimcisi helpers. Rows added to the deliveries
 * table are computed cell by cell and summed into the form's total fields. Extra and deduction
 * amounts change the payable amount. kontrol rejects incomplete cells with a message and a
 * selected cell, and the form's own XML loads back into a fresh form. Tests that call kontrol
 * first fill the identity beans through beyannameyiTamamla.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.TableWrapper;

import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

/** ÖTV 3B beyannamesi (otv3b_21): tablo hesapları, toplamlar, kontrol ve XML. */
public class Otv3bTest extends FormYardimcisi {

	otv3b_21 form;
	TableWrapper teslimler;

	/**
	 * Runs before each test, so every test starts from a newly initialized form; the cast gives
	 * access to getData, setData and deleteRow.
	 */
	@Before
	public void ac() throws Exception {
		form = new otv3b_21();
		form.init();
		teslimler = (TableWrapper) form.tblTeslimler;
	}

	/** 2402.20 sigara: 2000 adet, paket fiyatı 100. */
	int sigaraSatiri() {
		return satirEkle(teslimler, new Object[] { "166", "5600", "100.00", "2000.00", "1" });
	}

	/**
	 * Fills the administrative bean and the taxpayer, HSV and preparer identity beans, so that
	 * kontrol can only fail on the cells each test changes.
	 */
	void beyannameyiTamamla() {
		idari(form.beanIdariBilgiler, "006250", "2025", 8);
		kimlik(form.beanKimlikBilgileri, "1234567890", "", "ÖRNEK TÜTÜN A.Ş.", "");
		kimlik(form.beanHSVBilgileri, "1234567890", "", "ÖRNEK TÜTÜN A.Ş.", "");
		kimlik(form.beanDuzenleyenBilgileri, "", "12345678901", "YILMAZ", "ALİ");
	}

	@Test
	public void teslimSatiriHesaplanirVeToplamlaraYansir() {
		int s = sigaraSatiri();
		assertEquals("50", teslimler.getData(s, 8));
		assertEquals("0.1700", teslimler.getData(s, 5));
		assertEquals("Paket", teslimler.getData(s, 13).toString());
		assertEquals("340.00", teslimler.getData(s, 6));
		assertEquals("100", teslimler.getData(s, 15));
		assertEquals("10000.00", teslimler.getData(s, 7));
		// The expected cells agree with 100 (column 15) × 100.00 = 10000.00 in column 7, half of
		// that in column 9, and column 12 = 5000.00 + 100.00 from column 11.
		assertEquals("5000.00", teslimler.getData(s, 9));
		assertEquals("100.00", teslimler.getData(s, 11));
		assertEquals("5100.00", teslimler.getData(s, 12));
		assertEquals("10000.00", metin(form.ebTeslimMatrah));
		assertEquals("5100.00", metin(form.ebTeslimHesaplanan));
		assertEquals("5100.00", metin(form.ebHesaplananOTV));
		assertEquals("5100.00", metin(form.ebOdenecekOTV));

		// This row gives its base (1000.00) directly in column 7 and leaves columns 2, 5 and 6
		// null; its 500.00 adds up as 10000 + 1000 = 11000 and 5100 + 500 = 5600.
		int ikinci = satirEkle(teslimler, new Object[] { "101", "5600", null, "100.00", "2", null, null, "1000.00" });
		assertEquals("500.00", teslimler.getData(ikinci, 12));
		assertEquals("11000.00", metin(form.ebTeslimMatrah));
		assertEquals("5600.00", metin(form.ebOdenecekOTV));
		// Deleting the row must take its amounts back out of the totals.
		teslimler.deleteRow(ikinci);
		assertEquals("10000.00", metin(form.ebTeslimMatrah));
		assertEquals("5100.00", metin(form.ebOdenecekOTV));
	}

	@Test
	public void herSurumAcilirVeHesaplar() throws Exception {
		// Each version is created by class name, so it needs a public no-argument constructor and
		// a public tblTeslimler field; the version name is the assertion message.
		String[] surumler = { "otv3b_15", "otv3b_16", "otv3b_17", "otv3b_18", "otv3b_19", "otv3b_20" };
		for (int i = 0; i < surumler.length; i++) {
			com.cs.uid.renderer.java.components.ComponentWrapper f = (com.cs.uid.renderer.java.components.ComponentWrapper) Class.forName(surumler[i]).newInstance();
			f.init();
			TableWrapper t = (TableWrapper) f.getClass().getField("tblTeslimler").get(f);
			satirEkle(t, new Object[] { "166", "5600", "100.00", "2000.00", "1" });
			assertEquals(surumler[i], "5100.00", t.getData(0, 12));
		}
	}

	@Test
	public void fazlaOtvVeIndirimSonucuDegistirir() {
		sigaraSatiri();
		// 5100.00 + 400.00 = 5500.00.
		yaz(form.ebFazlaOTV, "400.00");
		assertEquals("5500.00", metin(form.ebHesaplananOTV));
		// The 6000.00 deduction exceeds the 5500.00 due, and both payable fields are expected to
		// stop at 0.00.
		satirEkle(form.tblIndirimler, new Object[] { "1", "166", "5600", "1", null, "10.00", "05082025", "04082025", "A1", "05082025", "B1", "6000.00" });
		assertEquals("6000.00", metin(form.ebIndirimTop));
		assertEquals("0.00", metin(form.ebOdeGerekOTV));
		assertEquals("0.00", metin(form.ebOdenecekOTV));
	}

	@Test
	public void eksikHucreMesajVeSecimleReddedilirTamBeyannameGecer() throws Exception {
		beyannameyiTamamla();
		int s = sigaraSatiri();
		// Clearing column 1 of row 0 must fail kontrol with a message counting rows from 1 and
		// select that cell.
		teslimler.setData(s, 1, null);
		assertFalse(kontrol(form));
		assertEquals("Teslimler tablosunda 1. satırda Marka-Ayırt Edici İbare bilgisi girilmelidir.", sonMesaj());
		JTable jt = (JTable) teslimler.getComponent();
		assertEquals(0, jt.getSelectedRow());
		assertEquals(1, jt.getSelectedColumn());

		// With the column filled again the same declaration must pass; on failure the last message
		// becomes the assertion text.
		teslimler.setData(s, 1, kod(teslimler, 1, "5600"));
		boolean gecti = kontrol(form);
		assertTrue(sonMesaj(), gecti);
	}

	@Test
	public void bosGtipliTecilSatiriTurHatasiDegilMesajVerir() throws Exception {
		beyannameyiTamamla();
		sigaraSatiri();
		// A null first cell must produce a kontrol message, not an exception.
		satirEkle(form.tblIhracTecil, new Object[] { null, "X", "100.00" });
		assertFalse(kontrol(form));
		assertTrue(sonMesaj(), sonMesaj().indexOf("G.T.İ.P. bilgisi girilmelidir") > 0);
	}

	@Test
	public void indirimTarihiDonemDisindaysaMesajVerir() throws Exception {
		beyannameyiTamamla();
		sigaraSatiri();
		// Differs from the deduction row above in the seventh cell, 05072025, which lies outside
		// the 2025/8 period that beyannameyiTamamla sets.
		satirEkle(form.tblIndirimler, new Object[] { "1", "166", "5600", "1", null, "10.00", "05072025", "04082025", "A1", "05082025", "B1", "10.00" });
		assertFalse(kontrol(form));
		assertTrue(sonMesaj(), sonMesaj().indexOf("cari dönem aralığı içinde yer almalıdır") > 0);
	}

	@Test
	public void ozelXmlYazilipGeriYuklenir() throws Exception {
		int s = sigaraSatiri();
		satirEkle(teslimler, new Object[] { "101", "5600", null, "100.00", "2", null, null, "1000.00" });
		yaz(form.ebFazlaOTV, "400.00");
		String ozel = (String) form.executeScriptFunction("getBeyannameOzel", new Object[0]);
		assertTrue(ozel, ozel.indexOf("<gtip>166</gtip>") > 0);
		// 6000.00 = 5100.00 + 500.00 + 400.00.
		assertTrue(ozel, ozel.indexOf("<odenecekOTV>6000.00</odenecekOTV>") > 0);

		otv3b_21 yeni = new otv3b_21();
		yeni.init();
		// The fresh form must rebuild both rows, every column of the first, the computed 500.00
		// and the totals.
		yeni.executeScriptFunction("loadBeyannameOzel", new Object[] { ozelDugumu(ozel) });
		TableWrapper t = (TableWrapper) yeni.tblTeslimler;
		assertEquals(2, t.getRowCount());
		for (int k = 0; k < t.getColumnCount(); k++)
			assertEquals("kolon " + k, teslimler.getData(s, k), t.getData(s, k));
		assertEquals("500.00", t.getData(1, 12));
		assertEquals("400.00", metin(yeni.ebFazlaOTV));
		assertEquals("6000.00", metin(yeni.ebOdenecekOTV));
	}

	@Test
	public void beyanimYokIsaretiYuklenir() throws Exception {
		form.executeScriptFunction("loadBeyannameOzel", new Object[] { null });
		assertTrue(((Boolean) form.executeScriptFunction("beyanimYokIsaretli", new Object[0])).booleanValue());
	}
}
