/*
 * Holds the general section of a declaration: an IdariBilgiler block, the mukellef identity, five
 * optional KimlikBilgileri parties and a few flags. toXML nests each part's own XML inside a genel
 * element. It writes idari and mukellef every time and each optional party only when it is set.
 * Static helpers convert the sifat role between its code word, an int constant and a Turkish
 * label.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

public class BeyannameGenel {

	IdariBilgiler idari;
	KimlikBilgileri mukellef;
	KimlikBilgileri hsv;
	/**
	 * Role code word such as kendisi or mirasci, the words getSifatIntValue accepts; toXML writes
	 * it only as the sifat attribute of the hsv element.
	 */
	String sifat;
	KimlikBilgileri duzenleyen;
	KimlikBilgileri gonderen;
	KimlikBilgileri YMM;
	KimlikBilgileri darMukellefTemsilcisi;
	/**
	 * toXML writes none of these four values; callers read them through the getters.
	 */
	String kabulTarihi = null;
	String mucbirSebep = null;
	boolean ekBildirimIceriyor = false;
	boolean vergiIceriyor = false;

	public KimlikBilgileri getMukellef() {
		return mukellef;
	}

	public void setMukellef(KimlikBilgileri mukellef) {
		this.mukellef = mukellef;
	}

	public KimlikBilgileri getHsv() {
		return hsv;
	}

	public void setHsv(KimlikBilgileri hsv) {
		this.hsv = hsv;
	}

	public KimlikBilgileri getDuzenleyen() {
		return duzenleyen;
	}

	public void setDuzenleyen(KimlikBilgileri duzenleyen) {
		this.duzenleyen = duzenleyen;
	}

	public IdariBilgiler getIdari() {
		return idari;
	}

	public void setIdari(IdariBilgiler idari) {
		this.idari = idari;
	}

	public String getSifat() {
		return sifat;
	}

	public void setSifat(String sifat) {
		this.sifat = sifat;
	}

	/**
	 * Each wrapper element is indented one tab past indent and each party's content two tabs, in a
	 * buffer that starts at 1250 characters. idari and mukellef are dereferenced with no null
	 * check, so both must be set first. With indent "" and only those two set, the output is
	 * genel, the idari and mukellef wrappers around their content, then the closing genel.
	 */
	public String toXML(String indent) {
		StringBuffer sb = new StringBuffer(1250);
		sb.append(indent);
		sb.append("<genel>\n");
		sb.append(indent);
		sb.append("\t<idari>\n");
		sb.append(idari.toXML(indent + "\t\t"));
		sb.append(indent);
		sb.append("\t</idari>\n");
		sb.append(indent);
		sb.append("\t<mukellef>\n");
		sb.append(mukellef.toXML(indent + "\t\t"));
		sb.append(indent);
		sb.append("\t</mukellef>\n");
		// sifat goes into the hsv attribute as it is; a null sifat is written by StringBuffer as
		// the text null.
		if (hsv != null) {
			sb.append(indent);
			sb.append("\t<hsv sifat=\"");
			sb.append(sifat);
			sb.append("\">\n");
			sb.append(hsv.toXML(indent + "\t\t"));
			sb.append(indent);
			sb.append("\t</hsv>\n");
		}

		if (duzenleyen != null) {
			sb.append(indent);
			sb.append("\t<duzenleyen>\n");
			sb.append(duzenleyen.toXML(indent + "\t\t"));
			sb.append(indent);
			sb.append("\t</duzenleyen>\n");
		}

		if (gonderen != null) {
			sb.append(indent);
			sb.append("\t<gonderen>\n");
			sb.append(gonderen.toXML(indent + "\t\t"));
			sb.append(indent);
			sb.append("\t</gonderen>\n");
		}
		
		if (YMM != null) {
			sb.append(indent);
			sb.append("\t<ymm>\n");
			sb.append(YMM.toXML(indent + "\t\t"));
			sb.append(indent);
			sb.append("\t</ymm>\n");
		}
		
		if (darMukellefTemsilcisi != null) {
			sb.append(indent);
			sb.append("\t<darMukellefTemsilcisi>\n");
			sb.append(darMukellefTemsilcisi.toXML(indent + "\t\t"));
			sb.append(indent);
			sb.append("\t</darMukellefTemsilcisi>\n");
		}

		sb.append(indent);
		sb.append("</genel>\n");
		return sb.toString();
	}

	/**
	 * Role constants 0 to 4, reached from code words by getSifatIntValue and turned into labels by
	 * getSifatDescription.
	 */
	public static final int SIFAT_KENDISI = 0;
	public static final int SIFAT_MIRASCISI = 1;
	public static final int SIFAT_KANUNI_TEMSILCISI = 2;
	public static final int SIFAT_VERGI_SORUMLUSU = 3;
	public static final int SIFAT_DIGER = 4;

	/**
	 * Exact, case-sensitive match: mirasci gives 1, while Mirasci or any other word gives -1;
	 * equals is called on the argument, so it must not be null.
	 */
	public static int getSifatIntValue(String sifat) {
		int ret = -1;
		if (sifat.equals("kendisi"))
			ret = SIFAT_KENDISI;
		else if (sifat.equals("mirasci"))
			ret = SIFAT_MIRASCISI;
		else if (sifat.equals("temsilci"))
			ret = SIFAT_KANUNI_TEMSILCISI;
		else if (sifat.equals("sorumlu"))
			ret = SIFAT_VERGI_SORUMLUSU;
		else if (sifat.equals("diger"))
			ret = SIFAT_DIGER;
		return ret;
	}

	/**
	 * Maps a role constant to its label, e.g. 2 gives Kanuni Temsilcisi; anything outside 0 to 4,
	 * including -1 from getSifatIntValue, gives the empty string.
	 */
	public static String getSifatDescription(int sifat) {
		String ret = "";
		switch (sifat) {
			case SIFAT_KENDISI :
				ret = "Mükellef";
				break;
			case SIFAT_MIRASCISI :
				ret = "Mirasçısı";
				break;
			case SIFAT_KANUNI_TEMSILCISI :
				ret = "Kanuni Temsilcisi";
				break;
			case SIFAT_VERGI_SORUMLUSU :
				ret = "Vergi Sorumlusu";
				break;
			case SIFAT_DIGER :
				ret = "Diğer";
				break;
		}
		return ret;
	}

	public KimlikBilgileri getGonderen() {
		return gonderen;
	}

	public void setGonderen(KimlikBilgileri bean) {
		gonderen = bean;
	}


	public void setYMM(KimlikBilgileri bilgileri) {
		YMM = bilgileri;
	}

	/**
	 * @return the YMM
	 */
	public KimlikBilgileri getYMM() {
		return YMM;
	}


	/**
	 * @return the darMukellefTemsilcisi
	 */
	public KimlikBilgileri getDarMukellefTemsilcisi() {
		return darMukellefTemsilcisi;
	}


	public String getMucbirSebep() {
		return mucbirSebep;
	}

	public void setMucbirSebep(String string) {
		mucbirSebep = string;
	}

	public void setDarMukellefTemsilcisi(KimlikBilgileri temsilcisi) {
		darMukellefTemsilcisi = temsilcisi;
	}

	public String getKabulTarihi() {
		return kabulTarihi;
	}

	public void setKabulTarihi(String string) {
		kabulTarihi = string;
	}

	/**
	 * @return the ekBildirimIceriyor
	 */
	public boolean getEkBildirimIceriyor() {
		return ekBildirimIceriyor;
	}

	/**
	 * @param ekBildirimIceriyor the ekBildirimIceriyor to set
	 */
	public void setEkBildirimIceriyor(boolean ekBildirimIceriyor) {
		this.ekBildirimIceriyor = ekBildirimIceriyor;
	}

	/**
	 * @return the vergiIceriyor
	 */
	public boolean getVergiIceriyor() {
		return vergiIceriyor;
	}

	/**
	 * @param vergiIceriyor the vergiIceriyor to set
	 */
	public void setVergiIceriyor(boolean vergiIceriyor) {
		this.vergiIceriyor = vergiIceriyor;
	}

}
