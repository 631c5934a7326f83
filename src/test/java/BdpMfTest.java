/*
 * Drives the main window the way a user would. It picks form types in dialogs, creates
 * declarations through script functions, fills, saves and reopens them, and checks frame counts,
 * titles, messages and file bytes. One window is built in ac() and shared by all tests, so frames
 * opened by one test stay open for the next. For that reason counts are compared against a
 * snapshot taken first.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ana pencere bdp_mf: yeni beyanname, kaydet ve aç. */
public class BdpMfTest extends FormYardimcisi {

	static bdp_mf anaPencere;

	@BeforeClass
	public static void ac() throws Exception {
		// Deletes the saved-taxpayer store so the main window starts with no saved records.
		new File("kayitlar.dat").delete();
		anaPencere = new bdp_mf();
		anaPencere.init();
		anaPencere.getComponent().setVisible(true);
	}

	@AfterClass
	public static void kapat() {
		((Window) anaPencere.getComponent()).dispose();
	}

	static ComponentWrapper cagir(String fonksiyon, Object arg) throws Exception {
		// Calls a named script function of the main window with one argument and converts the
		// result to Java. The cast fails if the function returns something other than a component
		// wrapper.
		return (ComponentWrapper) ScriptRunTime.toJava(anaPencere.executeScriptFunction(fonksiyon, new Object[] { arg }));
	}

	static ComponentWrapper bean(ComponentWrapper cf) {
		return (ComponentWrapper) cf.getProperty("bean");
	}

	/**
	 * Düğmeye EDT'de basar; açılan kipli seçim penceresinde satırı seçip verilen düğmeye basar.
	 * Pencerenin listelediği beyanname kodlarını döndürür.
	 */
	static java.util.List diyalogla(final ComponentWrapper dugme, String satir, final String sonDugme) throws Exception {
		// The click goes through invokeLater because a modal dialog blocks the thread that shows
		// it. This leaves the test thread free to find the dialog.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((AbstractButton) dugme.getComponent()).doClick();
			}
		});
		JDialog dlg = null;
		// Polls every 50 ms, up to 200 rounds (about ten seconds), until some JDialog is showing.
		for (int i = 0; i < 200 && dlg == null; i++) {
			Thread.sleep(50);
			Window[] w = Window.getWindows();
			for (int j = 0; j < w.length; j++)
				if (w[j] instanceof JDialog && w[j].isShowing())
					dlg = (JDialog) w[j];
		}
		final JDialog d = dlg;
		// Column 0 of the dialog's first visible table holds the codes returned to the caller.
		final JTable t = (JTable) bul(d, JTable.class, null).get(0);
		final java.util.List tipler = new java.util.ArrayList();
		for (int r = 0; r < t.getRowCount(); r++)
			tipler.add(t.getValueAt(r, 0) + "");
		// Gives -1 when the code is not listed; then no row is selected, but the button is still
		// pressed.
		final int secilecek = tipler.indexOf(satir);
		// Selection and the press run on the event thread, which keeps dispatching while the modal
		// dialog is open.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				if (secilecek >= 0)
					t.setRowSelectionInterval(secilecek, secilecek);
				((AbstractButton) bul(d, AbstractButton.class, sonDugme).get(0)).doClick();
			}
		});
		// İlk düğmenin işi (pencere açma) bitene kadar bekler.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		return tipler;
	}

	@Test
	public void yeniBeyannameSecilenTipleAcilirVazgecinceAcilmaz() throws Exception {
		int once = pencereSayisi();
		// The old-declaration dialog lists 6 codes; cancelling must open no frame.
		assertEquals(6, diyalogla(anaPencere.btnEski, "OTV3B", "Vazgeç").size());
		assertEquals(once, pencereSayisi());

		// The new-declaration dialog lists 3 codes; confirming KDV2 adds exactly one frame, whose
		// form is kdv2_16.
		assertEquals(3, diyalogla(anaPencere.btnYeni, "KDV2", "Tamam").size());
		assertEquals(once + 1, pencereSayisi());
		ComponentWrapper cf = anaPencere.getActiveChild();
		assertTrue(((JInternalFrame) cf.getComponent()).getTitle().endsWith("KDV2_16"));
		assertTrue(bean(cf) instanceof kdv2_16);
	}

	static int pencereSayisi() {
		return bul(anaPencere.getComponent(), JInternalFrame.class, null).size();
	}

	void otvDoldur(ComponentWrapper b, String vkn) {
		otv3b_21 f = (otv3b_21) b;
		idari(f.beanIdariBilgiler, "006250", "2025", 8);
		kimlik(f.beanKimlikBilgileri, vkn, "", "ÖRNEK TÜTÜN A.Ş.", "");
		kimlik(f.beanHSVBilgileri, vkn, "", "ÖRNEK TÜTÜN A.Ş.", "");
		kimlik(f.beanDuzenleyenBilgileri, "", "12345678901", "YILMAZ", "ALİ");
		// One delivery row, with coded cells entered through lookups; the table computes column 12
		// from it.
		satirEkle(f.tblTeslimler, new Object[] { "166", "5600", "100.00", "2000.00", "1" });
	}

	static String kaydet(ComponentWrapper cf) throws Exception {
		// The kaydet script returns the written path, or null when the form's checks fail.
		return (String) ScriptRunTime.toJava(anaPencere.executeScriptFunction("kaydet", new Object[] { cf }));
	}

	@Test
	public void kaydedilenBeyannameAyniIcerikleAcilirVeAyniKaydedilir() throws Exception {
		ComponentWrapper cf = cagir("yeniBeyanname", "OTV3B_21");
		otvDoldur(bean(cf), "1234567890");
		yaz(((kimlikbilgileribean) ((otv3b_21) bean(cf)).beanKimlikBilgileri).ebTicSicilNo, "İST-12&34");
		String ad = kaydet(cf);
		// The file goes in a folder named after the tax number; its name joins the office code,
		// tax number, form code and the month's period.
		assertEquals("beyannameler/1234567890/006250_1234567890_OTV3B_21_01082025-31082025.xml", ad);
		File dosya = new File(ad);
		// These bytes are compared after reopening and saving again, proving the round trip
		// changes nothing.
		byte[] ilk = Files.readAllBytes(dosya.toPath());

		ComponentWrapper acilan = cagir("beyannameAc", dosya);
		otv3b_21 f = (otv3b_21) bean(acilan);
		assertEquals("1234567890", f.beanKimlikBilgileri.getPropertyAsText("vergiNo"));
		assertEquals("ÖRNEK TÜTÜN A.Ş.", metin(((kimlikbilgileribean) f.beanKimlikBilgileri).ebSoyadi));
		assertEquals("5100.00", ((TableWrapper) f.tblTeslimler).getData(0, 12));
		assertEquals("5100.00", metin(f.ebOdenecekOTV));
		assertTrue(((JInternalFrame) acilan.getComponent()).getTitle().endsWith("OTV3B_21"));
		// Saving the reopened form must reach the same path and write identical bytes.
		assertEquals(ad, kaydet(acilan));
		assertArrayEquals(ilk, Files.readAllBytes(dosya.toPath()));

		// Kaydedilen mükellef yeni beyannamede Yükle ile gelir.
		kimlikbilgileribean k = (kimlikbilgileribean) ((otv3b_21) bean(cagir("yeniBeyanname", "OTV3B_21"))).beanKimlikBilgileri;
		// With only the tax number typed, Yükle must bring back the fields saved with the first
		// declaration, including the trade register value.
		yaz(k.ebVergiNo, "1234567890");
		((AbstractButton) k.btnYukle.getComponent()).doClick();
		assertEquals("ÖRNEK TÜTÜN A.Ş.", metin(k.ebSoyadi));
		assertEquals("İST-12&34", metin(k.ebTicSicilNo));
	}

	@Test
	public void tabloAracCubuguSatirEklerVeSiler() throws Exception {
		otv3b_21 f = (otv3b_21) bean(cagir("yeniBeyanname", "OTV3B_21"));
		TableWrapper t = (TableWrapper) f.tblTeslimler;
		java.awt.Component panel = f.spTeslimler.getComponent().getParent();
		((AbstractButton) bul(panel, AbstractButton.class, "+").get(0)).doClick();
		assertEquals(1, t.getRowCount());
		t.setData(0, 7, "1000.00");
		assertEquals("1000.00", metin(f.ebTeslimMatrah));
		((AbstractButton) bul(panel, AbstractButton.class, "-").get(0)).doClick();
		// Delete removes the row because add had selected the new last row; the base field then
		// drops back to 0.00.
		assertEquals(0, t.getRowCount());
		assertEquals("0.00", metin(f.ebTeslimMatrah));
	}

	@Test
	public void kontrolGecmezseKaydetmezBozukDosyaMesajVerir() throws Exception {
		ComponentWrapper cf = cagir("yeniBeyanname", "OTV3B_21");
		// An empty tax number makes the identity check fail, so kaydet writes nothing.
		otvDoldur(bean(cf), "");
		WindowWrapper.messages.clear();
		assertNull(kaydet(cf));
		assertTrue(sonMesaj(), sonMesaj().indexOf("vergi kimlik numarası ya da TC kimlik numarası girilmelidir") > 0);
		assertFalse(new File("beyannameler/006250__OTV3B_21_01082025-31082025.xml").exists());

		File bozuk = new File("bozuk.xml");
		FileWriter w = new FileWriter(bozuk);
		w.write("bu bir beyanname degil");
		w.close();
		int once = pencereSayisi();
		// A file that is not a declaration yields null, a message and no new frame. A missing file
		// likewise opens nothing.
		assertNull(ScriptRunTime.toJava(anaPencere.executeScriptFunction("beyannameAc", new Object[] { bozuk })));
		assertTrue(sonMesaj(), sonMesaj().indexOf("Beyanname dosyası geçerli değil") >= 0);
		assertEquals(once, pencereSayisi());
		assertNull(ScriptRunTime.toJava(anaPencere.executeScriptFunction("beyannameAc", new Object[] { new File("yok.xml") })));
		assertEquals(once, pencereSayisi());
	}
}
