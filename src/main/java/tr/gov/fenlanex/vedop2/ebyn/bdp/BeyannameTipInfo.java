/*
 * Describes one declaration type as the dialogs read it from their list files: kod, a numeric
 * versiyon string, start and end dates, and a display name. compareTo orders types by name under
 * Turkish collation, then by version number.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class BeyannameTipInfo implements Comparable {

	String kod;
	String versiyon;
	String baslangicTarihi;
	String bitisTarihi;
	String adi;

	public String getAdi() {
		return adi;
	}

	public void setAdi(String adi) {
		this.adi = adi;
	}

	public String getBaslangicTarihi() {
		return baslangicTarihi;
	}

	public void setBaslangicTarihi(String baslangicTarihi) {
		this.baslangicTarihi = baslangicTarihi;
	}

	public String getBitisTarihi() {
		return bitisTarihi;
	}

	public void setBitisTarihi(String bitisTarihi) {
		this.bitisTarihi = bitisTarihi;
	}

	/** Kaldırılış tarihi boş ya da hiç verilmemiş tip günceldir. */
	public boolean isGuncel() {
		return bitisTarihi == null || bitisTarihi.trim().equals("");
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getVersiyon() {
		return versiyon;
	}

	public void setVersiyon(String versiyon) {
		this.versiyon = versiyon;
	}

	/**
	 * Any other kind of object compares as -1. Versions compare as integers, so with equal names
	 * v2 sorts before v10; a non-numeric versiyon throws NumberFormatException.
	 */
	public int compareTo(Object o) {
		if (!(o instanceof BeyannameTipInfo))
			return -1;
		else {
			BeyannameTipInfo b = (BeyannameTipInfo) o;
			int ms = c.compare(adi, b.adi);
			if (ms != 0) {
				return ms;
			} else {
				return Integer.parseInt(versiyon)
					- Integer.parseInt(b.versiyon);
			}
		}
	}

	/**
	 * One Turkish-locale collator shared by all instances, so names with letters such as ç or ş
	 * sort in Turkish order.
	 */
	static Comparator c = Collator.getInstance(new Locale("tr", "tr"));
}
