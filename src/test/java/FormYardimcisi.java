/*
 * Helpers that fill and read form components through their text properties, add table rows, and
 * run a form's kontrol script. They also return the last message recorded and find visible Swing
 * components in a component tree. Messages collect in the static WindowWrapper.messages list
 * shared by all tests, so kontrol clears it before each run.
 */
import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.util.XMLUtils;

import java.io.ByteArrayInputStream;

import org.w3c.dom.Node;

/** Testlerin formları kullanıcı gibi doldurması için yardımcılar. */
class FormYardimcisi {

	/**
	 * A window with no parent, passed to every kontrol call.
	 */
	static final WindowWrapper PENCERE = new WindowWrapper(null);

	static void yaz(ComponentWrapper alan, String metin) {
		alan.setPropertyAsText("text", metin);
	}

	static String metin(ComponentWrapper alan) {
		return alan.getPropertyAsText("text");
	}

	static LookupData kod(ComponentWrapper tablo, int kolon, String kod) {
		return ((TableWrapper) tablo).getColumn(kolon).getLookupList().get(kod);
	}

	/**
	 * Tabloya bir satır ekler ve hücrelerini girer: önce kod listeli hücreleri (sondan başa, kod
	 * yazarak), sonra diğerlerini.
	 */
	static int satirEkle(ComponentWrapper tablo, Object[] hucreler) {
		TableWrapper t = (TableWrapper) tablo;
		t.addRow();
		int satir = t.getRowCount() - 1;
		// Coded cells are filled from the last column to the first, each taking the LookupData for
		// its code. Null entries are skipped, so a row can leave computed columns to the table.
		for (int i = hucreler.length - 1; i >= 0; i--)
			if (hucreler[i] != null && t.getColumn(i).getLookupList() != null)
				t.setData(satir, i, kod(tablo, i, (String) hucreler[i]));
		// Plain cells then take the raw value.
		for (int i = 0; i < hucreler.length; i++)
			if (hucreler[i] != null && t.getColumn(i).getLookupList() == null)
				t.setData(satir, i, hucreler[i]);
		return satir;
	}

	static void idari(ComponentWrapper bean, String vd, String yil, int ay) {
		idaribilgilerbean b = (idaribilgilerbean) bean;
		yaz(b.ebVdKodu, vd);
		yaz(b.ebYil, yil);
		// The month is 1-based and the combo index 0-based, so month 8 selects index 7.
		b.cmbAy.setPropertyAsText("selectedIndex", String.valueOf(ay - 1));
	}

	static void kimlik(ComponentWrapper bean, String vkn, String tckn, String soyadi, String adi) {
		kimlikbilgileribean b = (kimlikbilgileribean) bean;
		yaz(b.ebVergiNo, vkn);
		yaz(b.ebTcKimlikNo, tckn);
		yaz(b.ebSoyadi, soyadi);
		yaz(b.ebAdi, adi);
		yaz(b.ebAlanKodu, "312");
		yaz(b.ebTelNo, "1234567");
	}

	static boolean kontrol(ComponentWrapper form) throws Exception {
		WindowWrapper.messages.clear();
		// The form passes only when the script returns Boolean.TRUE; any other value, null
		// included, counts as false.
		return Boolean.TRUE.equals(form.executeScriptFunction("kontrol", new Object[] { PENCERE }));
	}

	static String sonMesaj() {
		// Returns null when no message was recorded.
		return WindowWrapper.messages.isEmpty() ? null : (String) WindowWrapper.messages.get(WindowWrapper.messages.size() - 1);
	}

	/** Bir pencerenin içindeki, verilen sınıftan (ve düğmeyse verilen yazılı) görünen bileşenler. */
	static java.util.List bul(java.awt.Component c, Class sinif, String yazi) {
		java.util.List sonuc = new java.util.ArrayList();
		// Tests c itself first. A non-null yazi casts the match to AbstractButton, so pass it only
		// with a button class. Hidden containers are still searched, and only the match itself
		// must be visible.
		if (c.isVisible() && sinif.isInstance(c) && (yazi == null || yazi.equals(((javax.swing.AbstractButton) c).getText())))
			sonuc.add(c);
		if (c instanceof java.awt.Container) {
			java.awt.Component[] cs = ((java.awt.Container) c).getComponents();
			for (int i = 0; i < cs.length; i++)
				sonuc.addAll(bul(cs[i], sinif, yazi));
		}
		return sonuc;
	}

	static Node ozelDugumu(String ozel) throws Exception {
		// Parses the text as UTF-8 and returns its root element, the form loadBeyannameOzel takes.
		return XMLUtils.readDocument(new ByteArrayInputStream(ozel.getBytes("UTF-8"))).getDocumentElement();
	}
}
