/*
 * Tests the identity and administrative-info beans embedded in declaration forms. It fills their
 * fields, runs each bean's kontrol script, reads and writes values through Util, and loads a
 * taxpayer from the saved register. Each check goes through a real form instance built with
 * init().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import org.junit.Test;

import tr.gov.fenlanex.vedop2.ebyn.bdp.Donem;
import tr.gov.fenlanex.vedop2.ebyn.bdp.IdariBilgiler;
import tr.gov.fenlanex.vedop2.ebyn.bdp.KayitliBilgiler;
import tr.gov.fenlanex.vedop2.ebyn.bdp.KimlikBilgileri;
import tr.gov.fenlanex.vedop2.ebyn.bdp.Util;

/** Beyanname formlarındaki kimlik ve idari bilgiler bean'leri. */
public class BeanTest extends FormYardimcisi {

	@Test
	public void yukleKayitliMukellefiDoldurur() throws Exception {
		new File("kayitlar.dat").delete();
		// With the file deleted, load starts from an empty register before one taxpayer is added.
		KayitliBilgiler.load();
		KimlikBilgileri k = new KimlikBilgileri();
		k.setTcKimlikNo("12345678901");
		k.setVkn("");
		k.setSoyadi("YILMAZ");
		k.setAdi("ALİ");
		k.setEposta("ali@ornek.com");
		KayitliBilgiler.setMukellef(k);

		otv3b_21 form = new otv3b_21();
		form.init();
		kimlikbilgileribean bean = (kimlikbilgileribean) form.beanKimlikBilgileri;
		yaz(bean.ebTcKimlikNo, "12345678901");
		((AbstractButton) bean.btnYukle.getComponent()).doClick();
		assertEquals("YILMAZ", metin(bean.ebSoyadi));
		assertEquals("ALİ", metin(bean.ebAdi));
		assertEquals("ali@ornek.com", metin(bean.ebEposta));
		assertEquals("12345678901", bean.getPropertyAsText("tcKimlikNo"));
	}

	@Test
	public void kimlikGetVeKontrol() throws Exception {
		kdv2_16 form = new kdv2_16();
		form.init();
		ComponentWrapper bean = form.beanKimlikBilgileri;
		// An empty bean fails, and its message names the missing tax or TC number.
		assertFalse(kontrol(bean));
		assertEquals("Vergi Sorumlusunun bilgilerinde vergi kimlik numarası ya da TC kimlik numarası girilmelidir.", sonMesaj());

		// Nine digits fail with the length message; ten digits pass and read back through Util.
		kimlik(bean, "123456789", "", "ÖRNEK A.Ş.", "");
		assertFalse(kontrol(bean));
		assertTrue(sonMesaj(), sonMesaj().indexOf("10 haneli") > 0);

		kimlik(bean, "1234567890", "", "ÖRNEK A.Ş.", "");
		assertTrue(kontrol(bean));
		KimlikBilgileri k = Util.getKimlikBilgileri((BeanWrapper) bean);
		assertEquals("1234567890", k.getVkn());
		assertEquals("", k.getTcKimlikNo());
		assertEquals("ÖRNEK A.Ş.", k.getSoyadi());
		assertEquals("1234567890", bean.getPropertyAsText("vergiNo"));
	}

	@Test
	public void idariDonemTipleriGetLoadVeKontrol() throws Exception {
		kdv2_16 form = new kdv2_16();
		form.init();
		idaribilgilerbean bean = (idaribilgilerbean) form.beanIdariBilgiler;
		JComboBox tipler = (JComboBox) bean.cmbDonemTipi.getComponent();
		// Two period types are offered; index 1 is the three-month one.
		assertEquals(2, tipler.getItemCount());
		assertEquals("3 Aylık", tipler.getItemAt(1));

		assertFalse(kontrol(bean));
		assertEquals("İdari bilgilerde vergi dairesi kodu girilmelidir.", sonMesaj());
		// Year 2003 fails the check; 2025 with the quarterly type passes.
		idari(bean, "006250", "2003", 4);
		assertFalse(kontrol(bean));
		idari(bean, "006250", "2025", 4);
		tipler.setSelectedIndex(1);
		assertTrue(kontrol(bean));

		IdariBilgiler ib = Util.getIdariBilgiler(bean);
		assertEquals("006250", ib.getVdKodu());
		assertEquals(Donem.DT_3AYLIK, ib.getDonem().getTip());
		// A three-month period starting at month 4 ends at month 6, and both appear in the
		// asserted period string.
		assertEquals("202504202506", ib.getDonem().toVedopDonem());

		kdv2_16 ikinci = new kdv2_16();
		ikinci.init();
		// Writing the read info into a fresh form must reproduce the same period.
		Util.setIdariBilgiler((BeanWrapper) ikinci.beanIdariBilgiler, ib);
		assertEquals("202504202506", Util.getIdariBilgiler((BeanWrapper) ikinci.beanIdariBilgiler).getDonem().toVedopDonem());
	}
}
