/*
 * Checks the stored identity records. setMukellef adds a taxpayer and writes kayitlar.dat,
 * getMukellef finds the record by either its TCKN or its VKN, and load reads the file again.
 * Preparer records live in the same file but are looked up separately.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

/** Kayıtlı kimlikler: çalışma dizinindeki kayitlar.dat dosyasında saklanır. */
public class KayitliBilgilerTest {

	static KimlikBilgileri kisi(String tckn, String vkn, String soyadi) {
		KimlikBilgileri k = new KimlikBilgileri();
		k.setTcKimlikNo(tckn);
		k.setVkn(vkn);
		k.setSoyadi(soyadi);
		k.setAdi("");
		return k;
	}

	@Before
	public void temizle() {
		new File("kayitlar.dat").delete();
		// Loading after the file is deleted clears the records in memory, so each test starts
		// empty.
		KayitliBilgiler.load();
	}

	@Test
	public void kaydedilenKisiTcknVeyaVknIleBulunurVeDosyadaKalir() {
		KayitliBilgiler.setMukellef(kisi("12345678901", "1111111111", "YILMAZ"));
		KayitliBilgiler.setMukellef(kisi("", "2222222222", "ÖRNEK A.Ş."));
		assertTrue(new File("kayitlar.dat").exists());

		// Reading the file again proves both records were written.
		KayitliBilgiler.load();
		assertEquals("YILMAZ", KayitliBilgiler.getMukellef("12345678901").getSoyadi());
		assertEquals("YILMAZ", KayitliBilgiler.getMukellef("1111111111").getSoyadi());
		assertEquals("ÖRNEK A.Ş.", KayitliBilgiler.getMukellef("2222222222").getSoyadi());
		assertEquals(2, KayitliBilgiler.getMukellefler().length);
		// A taxpayer record is not visible as a preparer under the same number.
		assertNull(KayitliBilgiler.getDuzenleyen("12345678901"));
	}

	@Test
	public void silmeVeKopyalama() {
		KayitliBilgiler.setMukellef(kisi("12345678901", "", "YILMAZ"));
		KayitliBilgiler.copyToDuzenleyen("12345678901");
		assertEquals("YILMAZ", KayitliBilgiler.getDuzenleyen("12345678901").getSoyadi());

		// The preparer copy survives the deletion, and the reload shows the deletion was written
		// to the file.
		KayitliBilgiler.deleteMukellef("12345678901");
		KayitliBilgiler.load();
		assertNull(KayitliBilgiler.getMukellef("12345678901"));
		assertEquals("YILMAZ", KayitliBilgiler.getDuzenleyen("12345678901").getSoyadi());

		// Deleting the file also drops the preparer record.
		new File("kayitlar.dat").delete();
		KayitliBilgiler.load();
		assertNull(KayitliBilgiler.getDuzenleyen("12345678901"));
	}

	@Test
	public void ayniVknIleTcknVerilenKayitEskisininYerineGecer() {
		KayitliBilgiler.setMukellef(kisi("", "1111111111", "ESKİ"));
		KayitliBilgiler.setMukellef(kisi("12345678901", "1111111111", "YENİ"));
		// A record with a VKN already in the store replaces the old one instead of adding a
		// second.
		assertEquals(1, KayitliBilgiler.getMukellefler().length);
		assertEquals("YENİ", KayitliBilgiler.getMukellef("1111111111").getSoyadi());
	}
}
