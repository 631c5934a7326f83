/*
 * Models one declaration period as a type code in tip plus the fields that type uses. It converts
 * the period into display text, an XML fragment, a yyyymmyyyymm code and yyyymmdd start and end
 * strings, and fromXML reads the XML form back. Most types derive both ends from yil, ay and
 * sometimes dilim or bitisay, while OZEL, SERBEST and SABITDONEM carry explicit ddmmyyyy strings
 * in baslangic and bitis. isValid checks a period by rendering it through getDisplayString and
 * testing the two dates it gets back. Static helpers step back to the previous period of a given
 * type, or compute a last-day date some months after a yyyymm month.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

public class Donem implements Serializable{

	public static final long serialVersionUID = 123L;
	/**
	 * Type codes 0 to 12; each value is also the index of its entry in XML_TIP_STRING and
	 * DISPLAY_TIP_STRING, which getTip, getTipXMLString and getTipDisplayString rely on.
	 */
	public static final int DT_15GUNLUK = 0;
	public static final int DT_AYLIK = 1;
	public static final int DT_3AYLIK = 2;
	public static final int DT_6AYLIK = 3;
	public static final int DT_YILLIK = 4;
	public static final int DT_OZEL = 5;
	public static final int DT_SERBEST = 6;
	public static final int DT_12AYLIKOZELHESAPDONEMI = 7;
	public static final int DT_GECICIVERGIDONEMI = 8;
	public static final int DT_GECICIVERGIOZELHESAPDONEMI = 9;
	public static final int DT_SABITDONEM = 10;
	public static final int DT_KISTDONEM = 11;
	public static final int DT_PESINODENENKURUMLAR = 12;
	/**
	 * -1 means no usable type: it is the default and what fromXML sets after a parse failure, and
	 * isValid, getYilForAll and toVedopDonem treat it as empty.
	 */
	int tip = -1;
	/**
	 * Explicit start and end as ddmmyyyy strings, read with day at 0-2, month at 2-4 and year at
	 * 4-8. OZEL, SERBEST and SABITDONEM use them.
	 */
	String baslangic;
	String bitis;
	/**
	 * 1 or 2 for DT_15GUNLUK, where any value other than 1 is rendered as days 16 to month end. It
	 * is 1 to 4 for DT_GECICIVERGIOZELHESAPDONEMI, where it counts three-month slices.
	 */
	int dilim;
	/**
	 * Month 1 to 12: the first month for AYLIK, 15GUNLUK, 3AYLIK, 6AYLIK and KISTDONEM, and the
	 * closing month for 12AYLIKOZELHESAPDONEMI, GECICIVERGIDONEMI, GECICIVERGIOZELHESAPDONEMI and
	 * PESINODENENKURUMLAR.
	 */
	int ay;
	/**
	 * End month used only by KISTDONEM; when it is smaller than ay the period starts in the
	 * previous year.
	 */
	int bitisay;
	int yil;

	/**
	 * -1 by default; toXML writes it for YILLIK and 12AYLIKOZELHESAPDONEMI only when it equals 2,
	 * and always for KISTDONEM.
	 */
	int beyannameTuru = -1;
	
	/**
	 * A separate numbering from the DT_ codes, used only by getSonBeyanTarihiKist and
	 * getKistDonemTuruAdi.
	 */
	public final static int TT_TASFIYE_GIRIS = 1;
	public final static int TT_TASFIYE_DONEMI = 2;
	public final static int TT_TASFIYE_SONUC = 3;
	/**
	 * Tag values written to and read from the <tip> element, in DT_ order.
	 */
	public static final String[] XML_TIP_STRING = { "15gunluk", "aylik", "3aylik", "6aylik", "yillik", "ozel", "serbest", "12aylikozel", "gecici", "geciciozel", "sabit","kistdonem","pesinodenenkurumlar"};
	public static final String[] DISPLAY_TIP_STRING = { "15 Günlük", "Aylık", "3 Aylık", "6 Aylık", "Yıllık", "Özel Dönem", "Serbest Dönem", "12 Aylık Özel Hesap Dönemi", "Geçici Vergi Dönemi (Normal Dönem)", "Geçici Vergi Özel Hesap Dönemi", "Sabit Dönem", "Kıst Dönem", "Peşin Ödenen Kurumlar Vergisi"};

	public Donem() {
		super();
	}

	public int getTip() {
		return tip;
	}
	public void setTip(int tip) {
		this.tip = tip;
	}
	public String getBaslangic() {
		return baslangic;
	}
	public void setBaslangic(String baslangic) {
		this.baslangic = baslangic;
	}
	public String getBitis() {
		return bitis;
	}
	public void setBitis(String bitis) {
		this.bitis = bitis;
	}
	public int getDilim() {
		return dilim;
	}
	public void setDilim(int dilim) {
		this.dilim = dilim;
	}
	public int getAy() {
		return ay;
	}
	public void setAy(int ay) {
		this.ay = ay;
	}
	
	public int getBitisay() {
		return bitisay;
	}
	
	public void setBitisay(int bitisay) {
		this.bitisay = bitisay;
	}
	
	public int getYil() {
		return yil;
	}
	
	public void setYil(int yil) {
		this.yil = yil;
	}
	
	public int getBeyannameTuru() {
		return beyannameTuru;
	}

	public void setBeyannameTuru(int beyannameTuru) {
		this.beyannameTuru = beyannameTuru;
	}
	
	/**
	 * Renders start date, rangeSeparator, end date, each as day, month and year joined by
	 * separator; days and months are two digits, years are appended as plain ints. With empty
	 * separators the result is ddmmyyyyddmmyyyy, the layout isValid slices. A tip matching no
	 * case, such as -1, yields an empty string.
	 */
	public String getDisplayString(String separator, String rangeSeparator) {
		StringBuffer display = new StringBuffer(100);
		switch (this.tip) {
			case DT_YILLIK:
				// Yearly periods are fixed text: day 01 of month 01 to day 31 of month 12 of yil.
				display.append("01");
				display.append(separator);
				display.append("01");
				display.append(separator);
				display.append(this.yil);
				display.append(rangeSeparator);
				display.append("31");
				display.append(separator);
				display.append("12");
				display.append(separator);
				display.append(this.yil);
				break;
			case DT_AYLIK:
				display.append("01");
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				display.append(rangeSeparator);
				// The end day is whatever Util.getLastDayOfMonth returns for the same yil and ay.
				display.append(Util.getLastDayOfMonth(this.yil, this.ay));
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				break;
			case DT_OZEL:
			case DT_SERBEST:
				// Copies the stored ddmmyyyy strings piece by piece; both must be non-null and at
				// least 8 characters or substring throws.
				display.append(this.baslangic.substring(0, 2));
				display.append(separator);
				display.append(this.baslangic.substring(2, 4));
				display.append(separator);
				display.append(this.baslangic.substring(4, 8));
				display.append(rangeSeparator);
				display.append(this.bitis.substring(0, 2));
				display.append(separator);
				display.append(this.bitis.substring(2, 4));
				display.append(separator);
				display.append(this.bitis.substring(4, 8));
				break;
			case DT_15GUNLUK:
				// dilim 1 covers days 01 to 15; any other value covers day 16 to the day
				// Util.getLastDayOfMonth gives.
				if (this.dilim == 1) {
					display.append("01");
				} else {
					display.append("16");
				}
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				display.append(rangeSeparator);
				if (this.dilim == 1) {
					display.append("15");
				} else {
					display.append(Util.getLastDayOfMonth(this.yil, this.ay));
				}
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				break;
			case DT_3AYLIK:
				display.append("01");
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				display.append(rangeSeparator);
				int tempy = this.yil;
				// The end month is two after the start and wraps once into the next year: ay 11 of
				// year Y gives 13, which becomes month 1 of Y+1.
				int tempm = this.ay + 2;
				if (tempm > 12) {
					tempm -= 12;
					tempy++;
				}
				display.append(Util.getLastDayOfMonth(tempy, tempm));
				display.append(separator);
				if (tempm < 10) {
					display.append("0");
				}
				display.append(tempm);
				display.append(separator);
				display.append(tempy);
				break;
			case DT_6AYLIK:
				display.append("01");
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				display.append(this.yil);
				display.append(rangeSeparator);
				tempy = this.yil;
				// As for three months, with five added: ay 8 of Y gives 13, so the period ends in
				// month 1 of Y+1.
				tempm = this.ay + 5;
				if (tempm > 12) {
					tempm -= 12;
					tempy++;
				}
				display.append(Util.getLastDayOfMonth(tempy, tempm));
				display.append(separator);
				if (tempm < 10) {
					display.append("0");
				}
				display.append(tempm);
				display.append(separator);
				display.append(tempy);
				break;
			case DT_12AYLIKOZELHESAPDONEMI:
				tempy = this.yil;
				int bitismonth;
				// ay closes a 12-month span. For ay 12 the span is months 1 to 12 of yil;
				// otherwise it starts the month after ay in the previous year, so ay 6 of Y runs
				// from month 7 of Y-1 to month 6 of Y.
				if (this.ay == 12) {
					tempm = 1;
					bitismonth = 12;
				} else {
					tempm = this.ay + 1;
					bitismonth = this.ay;
					tempy = tempy - 1;
				}
				display.append("01");
				display.append(separator);
				if (tempm < 10) {
					display.append("0");
				}
				display.append(tempm);
				display.append(separator);
				display.append(tempy);
				display.append(rangeSeparator);
				display.append(Util.getLastDayOfMonth(yil, bitismonth));
				display.append(separator);
				if (bitismonth < 10) {
					display.append("0");
				}
				display.append(bitismonth);
				display.append(separator);
				display.append(yil);
				break;
			case DT_GECICIVERGIDONEMI:
				// This range runs from 1 January of yil to the end of month ay, so it is
				// cumulative rather than a single three-month block.
				display.append("01");
				display.append(separator);
				display.append("01");
				display.append(separator);
				display.append(yil);
				display.append(rangeSeparator);
				display.append(Util.getLastDayOfMonth(yil, ay));
				display.append(separator);
				if (ay < 10) {
					display.append("0");
				}
				display.append(ay);
				display.append(separator);
				display.append(yil);
				break;
			case DT_GECICIVERGIOZELHESAPDONEMI:
				// The start is the first month of the 12-month span ending in ay, found as in the
				// case above; the end lies dilim slices of three months into that span.
				tempy = this.yil;
				if (this.ay == 12) {
					tempm = 1;
				} else {
					tempm = this.ay + 1;
					tempy = tempy - 1;
				}
				display.append("01");
				display.append(separator);
				if (tempm < 10) {
					display.append("0");
				}
				display.append(tempm);
				display.append(separator);
				display.append(tempy);
				display.append(rangeSeparator);
				int tempy2 = tempy;
				// End month is start plus 3 per earlier slice plus 2, wrapped once. For ay 6 and
				// dilim 2, the start is month 7 of Y-1 and the end is 7 + 5 = 12 of Y-1. With
				// dilim 4 the end is 18, which wraps to month 6 of Y.
				int tempm2 = tempm + ((this.dilim - 1) * 3 + 2);
				if (tempm2 > 12) {
					tempm2 = tempm2 - 12;
					tempy2++;
				}
				display.append(Util.getLastDayOfMonth(tempy2, tempm2));
				display.append(separator);
				if (tempm2 < 10) {
					display.append("0");
				}
				display.append(tempm2);
				display.append(separator);
				display.append(tempy2);
				break;
			case DT_SABITDONEM:
				// Rendered from the stored strings exactly as OZEL and SERBEST are.
				display.append(this.baslangic.substring(0, 2));
				display.append(separator);
				display.append(this.baslangic.substring(2, 4));
				display.append(separator);
				display.append(this.baslangic.substring(4, 8));
				display.append(rangeSeparator);
				display.append(this.bitis.substring(0, 2));
				display.append(separator);
				display.append(this.bitis.substring(2, 4));
				display.append(separator);
				display.append(this.bitis.substring(4, 8));
				break;
			case DT_KISTDONEM:
				display.append("01");
				display.append(separator);
				if (this.ay < 10) {
					display.append("0");
				}
				display.append(this.ay);
				display.append(separator);
				// A start month after the end month means the period crosses a year boundary: ay
				// 10 with bitisay 3 runs from month 10 of yil - 1 to month 3 of yil.
				if (this.ay > this.bitisay) {
					display.append(this.yil - 1);
				} else {
					display.append(this.yil);
				}
				display.append(rangeSeparator);
				display.append(Util.getLastDayOfMonth(yil, this.bitisay));
				display.append(separator);
				if (this.bitisay < 10) {
					display.append("0");
				}
				display.append(this.bitisay);
				display.append(separator);
				display.append(yil);
				break;
		    case DT_PESINODENENKURUMLAR:
				// Rendered like GECICIVERGIDONEMI, from 1 January to the end of month ay.
				display.append("01");
				display.append(separator);
				display.append("01");
				display.append(separator);
				display.append(yil);
				display.append(rangeSeparator);
				display.append(Util.getLastDayOfMonth(yil, ay));
				display.append(separator);
				if (ay < 10) {
					display.append("0");
				}
				display.append(ay);
				display.append(separator);
				display.append(yil);
				break;
			default:
				break;
		}
		return display.toString();
	}
	
	/**
	 * Builds a <donem> element whose children depend on tip, each line prefixed by startIndenting
	 * and a tab; fromXML reads back the same element names. tip must be 0 to 12 because
	 * getTipXMLString indexes an array with it.
	 */
	public String toXML(String startIndenting) {
		StringBuffer xml = new StringBuffer(100);
		xml.append(startIndenting);
		xml.append("<donem>\n");
		xml.append(startIndenting);
		xml.append("\t<tip>");
		xml.append(Donem.getTipXMLString(this.tip));
		xml.append("</tip>\n");
		// This indentation belongs to the first child written inside the switch; each later child
		// appends its own.
		xml.append(startIndenting);
		switch(this.tip) {
			case DT_YILLIK:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				// Written only when the value is 2, so other values, including the default -1, are
				// left out of the XML.
				if(beyannameTuru == 2) {
					xml.append(startIndenting);
					xml.append("\t<beyannameTuru>");
					xml.append(beyannameTuru);
					xml.append("</beyannameTuru>\n");
				}
				break;
			case DT_AYLIK:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				break;
			case DT_OZEL:
			case DT_SERBEST:
				xml.append("\t<baslangic>");
				xml.append(this.baslangic);
				xml.append("</baslangic>\n");
				xml.append(startIndenting);
				xml.append("\t<bitis>");
				xml.append(this.bitis);
				xml.append("</bitis>\n");
				break;
			case DT_15GUNLUK:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				xml.append(startIndenting);
				xml.append("\t<dilim>");
				xml.append(this.dilim);
				xml.append("</dilim>\n");
				break;
			case DT_3AYLIK:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				break;
			case DT_6AYLIK:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				break;
			case DT_12AYLIKOZELHESAPDONEMI:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				if(beyannameTuru == 2) {
					xml.append(startIndenting);
					xml.append("\t<beyannameTuru>");
					xml.append(beyannameTuru);
					xml.append("</beyannameTuru>\n");
				}
				break;
			case DT_GECICIVERGIDONEMI:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				break;
			case DT_GECICIVERGIOZELHESAPDONEMI:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				xml.append(startIndenting);
				xml.append("\t<dilim>");
				xml.append(this.dilim);
				xml.append("</dilim>\n");
				break;
			case DT_SABITDONEM:
				xml.append("\t<baslangic>");
				xml.append(this.baslangic);
				xml.append("</baslangic>\n");
				xml.append(startIndenting);
				xml.append("\t<bitis>");
				xml.append(this.bitis);
				xml.append("</bitis>\n");
				break;
			case DT_KISTDONEM:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				xml.append(startIndenting);
				xml.append("\t<bitisay>");
				xml.append(this.bitisay);
				xml.append("</bitisay>\n");
				// KISTDONEM always writes beyannameTuru, which matches fromXML parsing it there
				// without a presence check.
				xml.append(startIndenting);
				xml.append("\t<beyannameTuru>");
				xml.append(beyannameTuru);
				xml.append("</beyannameTuru>\n");
				break;
			case DT_PESINODENENKURUMLAR:
				xml.append("\t<yil>");
				xml.append(this.yil);
				xml.append("</yil>\n");
				xml.append(startIndenting);
				xml.append("\t<ay>");
				xml.append(this.ay);
				xml.append("</ay>\n");
				break;
		}
		xml.append(startIndenting);
		xml.append("</donem>\n");
		return xml.toString();
	}

	/**
	 * Fills this object from a <donem> node; a null node leaves it unchanged. The tip text goes
	 * through getTip, so an unknown tag gives -1 and no other child is read.
	 */
	public void fromXML(Node node) {
		if(node == null) {
			return;
		}
		this.tip = Donem.getTip(XMLUtils.getChildNodeValue(node, "tip"));
		// A NumberFormatException from any Integer.parseInt resets tip to -1, but fields assigned
		// before the failing child keep their new values.
		try {
			switch(this.tip) {
				case DT_YILLIK:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					// beyannameTuru is optional for YILLIK and 12AYLIKOZELHESAPDONEMI, matching
					// toXML writing it only when it is 2.
					if(XMLUtils.getChildNodeValue(node, "beyannameTuru") != null) {			
						this.beyannameTuru = Integer.parseInt(XMLUtils.getChildNodeValue(node, "beyannameTuru"));
					}
					break;
				case DT_AYLIK:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					break;
				case DT_OZEL:
				case DT_SERBEST:
					// Range strings are stored as read, without checks, so a malformed value only
					// shows up later in the substring calls of other methods.
					baslangic = XMLUtils.getChildNodeValue(node, "baslangic");
					bitis = XMLUtils.getChildNodeValue(node, "bitis");
					break;
				case DT_15GUNLUK:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					dilim = Integer.parseInt(XMLUtils.getChildNodeValue(node, "dilim"));
					break;
				case DT_3AYLIK:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					break;
				case DT_6AYLIK:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					break;
				case DT_12AYLIKOZELHESAPDONEMI:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					if(XMLUtils.getChildNodeValue(node, "beyannameTuru") != null) {				
						this.beyannameTuru = Integer.parseInt(XMLUtils.getChildNodeValue(node, "beyannameTuru"));
					}
					break;
				case DT_GECICIVERGIDONEMI:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));																														
					break;
				case DT_GECICIVERGIOZELHESAPDONEMI:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));
					dilim = Integer.parseInt(XMLUtils.getChildNodeValue(node, "dilim"));												
					break;
				case DT_SABITDONEM:
					baslangic = XMLUtils.getChildNodeValue(node, "baslangic");
					bitis = XMLUtils.getChildNodeValue(node, "bitis");
					break;
				case DT_KISTDONEM:
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));
					bitisay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "bitisay"));
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					// Here beyannameTuru is parsed without a presence check, unlike the YILLIK and
					// 12AYLIKOZELHESAPDONEMI cases.
					beyannameTuru = Integer.parseInt(XMLUtils.getChildNodeValue(node, "beyannameTuru"));
					break;
				case DT_PESINODENENKURUMLAR:
					yil = Integer.parseInt(XMLUtils.getChildNodeValue(node, "yil"));
					ay = Integer.parseInt(XMLUtils.getChildNodeValue(node, "ay"));	
					break;
			}
		}
		catch(NumberFormatException nfe) {
			nfe.printStackTrace();
			this.tip = -1;
		}
	}

	
	/**
	 * Accepts a period when tip is set, both rendered dates pass Util.isDateValid, the end is not
	 * before the start per Util.isDateBefore, and the two types checked below close on a month
	 * divisible by 3.
	 */
	public boolean isValid() {
		if(this.tip == -1) {
			return false;
		}
		// Empty separators give ddmmyyyyddmmyyyy, so characters 0-8 are the start and 8-16 the
		// end; a shorter rendering would make substring throw.
		String dispstr = getDisplayString("", ""); 
		String tar1 = dispstr.substring(0,8); 
		String tar2 = dispstr.substring(8,16);
		
       	if(!Util.isDateValid(tar1)) {
       		return false;
       	}
		if(!Util.isDateValid(tar2)) {
			return false;
		}
       	if(Util.isDateBefore(tar2, tar1)) {
       		return false;
       	}
       	//Gecici vergi donemi icin girilen ayin 3 un kati olup olmamasina bakiliyor.
		switch(this.tip) {			
		
			case Donem.DT_GECICIVERGIDONEMI:
				if(this.ay % 3 != 0) {
					return false;
				}
				break;
			case Donem.DT_PESINODENENKURUMLAR:
				// The same rule holds for PESINODENENKURUMLAR: ay 3, 6, 9 or 12 passes, while ay 4
				// fails.
				if(this.ay % 3 != 0) {
					return false;
				}
				break;
		} 
		return true;
	}
	
	/**
	 * Returns yil for most types and the year part of baslangic for OZEL, SABITDONEM and SERBEST.
	 * It returns 0 when tip is -1, when baslangic is null, when that year text is not numeric, or
	 * when tip matches no case.
	 */
	public int getYilForAll() {
		if(this.tip == -1) {
			return 0;
		}
		switch(this.tip) {
			case Donem.DT_YILLIK:
				return yil;
			case Donem.DT_AYLIK:
				return yil;
			case Donem.DT_OZEL:
			case Donem.DT_SABITDONEM:
			case Donem.DT_SERBEST:
				if(baslangic == null) {
					return 0;
				}
				try {
					// Characters 4-8 of the ddmmyyyy string hold the year.
					return Integer.parseInt(baslangic.substring(4,8));
				}
				catch(NumberFormatException nfe) {
					nfe.printStackTrace();
					return 0;					
				}
			case Donem.DT_15GUNLUK:
				return yil;
			case Donem.DT_3AYLIK:
				return yil;
			case Donem.DT_6AYLIK:
				return yil;
			case Donem.DT_12AYLIKOZELHESAPDONEMI:
				return yil;
			case Donem.DT_GECICIVERGIDONEMI:
				return yil;
			case Donem.DT_GECICIVERGIOZELHESAPDONEMI:
				return yil;
			case Donem.DT_KISTDONEM:
				return yil;
			case Donem.DT_PESINODENENKURUMLAR:
				return yil;
		}
		return 0;		
	}
	
	/**
	 * Array lookup by DT_ code; a code outside 0 to 12, including -1, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getTipXMLString(int tip) {
		return Donem.XML_TIP_STRING[tip];
	}
	
	public static String getTipDisplayString(int tip) {
		return Donem.DISPLAY_TIP_STRING[tip];		
	}
	
	/**
	 * Reverse of getTipXMLString by a linear, case-sensitive search; null or an unknown tag
	 * returns -1.
	 */
	public static int getTip(String tipStr) {
		for(int i=0; i<Donem.XML_TIP_STRING.length; i++) {
			if(Donem.XML_TIP_STRING[i].equals(tipStr)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Encodes start yyyymm followed by end yyyymm, 12 characters for four-digit years. Each case
	 * adjusts start and end month and year from ay and yil. An unmatched tip returns an empty
	 * string, and so does any exception, such as from a null or short baslangic or a non-numeric
	 * part.
	 */
	public String toVedopDonem() {
		StringBuffer vedopdonem = new StringBuffer(100);
		int bitisAy = this.ay;
		int bitisYil = this.yil;
		int baslangicAy = this.ay;
		int baslangicYil = this.yil;
	
		try {
			switch(this.tip) {
				// Start and end are both month ay of yil, so the two halves match; the 15-day
				// slice is not encoded.
				case DT_15GUNLUK:
				case DT_AYLIK:
					break;
				case DT_3AYLIK:
					// ay 11 of Y gives end month 13, wrapped to 1 of Y+1, so start is Y/11 and end
					// (Y+1)/01.
					bitisAy = this.ay + 2;
					if(bitisAy > 12) {
						bitisYil++;
						bitisAy -= 12;
					}
					break;
				case DT_6AYLIK:
					bitisAy = this.ay + 5;
					if(bitisAy > 12) {
						bitisYil++;
						bitisAy -= 12;
					}
					break;
				case DT_YILLIK:
					baslangicAy = 1;
					bitisAy = 12;
					bitisYil = this.yil;
					break;
				case DT_OZEL:
					baslangicAy = Integer.parseInt(baslangic.substring(2, 4));
					baslangicYil = Integer.parseInt(baslangic.substring(4, 8));
					bitisYil = Integer.parseInt(bitis.substring(4, 8));  
					bitisAy = Integer.parseInt(bitis.substring(2, 4));     
					break;
				case DT_SERBEST:
					baslangicAy = Integer.parseInt(baslangic.substring(2, 4));
					baslangicYil = Integer.parseInt(baslangic.substring(4, 8));
					bitisYil     = Integer.parseInt(bitis.substring(4, 8));
					bitisAy      =  Integer.parseInt(bitis.substring(2, 4));					
					break;
				case DT_12AYLIKOZELHESAPDONEMI:
					if(this.ay == 12) {
						baslangicAy = 1;
					}
					else {
						baslangicAy = this.ay + 1;
						baslangicYil--;
					}
					break;
				case DT_GECICIVERGIDONEMI:
					// ay closes a three-month block, so the start is two months earlier: ay 3
					// starts at 1, and ay 1 gives -1, which wraps to month 11 of the previous
					// year. Only that block is encoded, not the span from January that
					// getDisplayString shows.
					baslangicAy = this.ay - 2;
					if(baslangicAy < 1) {
						baslangicAy += 12;
						baslangicYil--;
					}
					break;
				case DT_GECICIVERGIOZELHESAPDONEMI:
					int ozelHesapBaslangicAy;
					if(this.ay == 12) {
						ozelHesapBaslangicAy = 1;
					}
					else {
						ozelHesapBaslangicAy = this.ay + 1;
						baslangicYil--;
					}
					// Unlike the display range, this code covers one slice only: the span's first
					// month plus 3 per earlier slice. For ay 6 and dilim 2, the span starts in
					// month 7 of Y-1, the slice starts in month 10 of Y-1, and it ends in month 12
					// of Y-1.
					baslangicAy = ozelHesapBaslangicAy + ((this.dilim - 1) * 3);
					if(baslangicAy > 12) {
						baslangicAy -= 12 ;
						baslangicYil++;
					}
					int ikinciDonemBitis = baslangicAy + 2; 
					bitisYil = baslangicYil;
					bitisAy = ikinciDonemBitis;
					if(bitisAy > 12) {
						bitisAy -= 12;
						bitisYil++;
					}	
					break;
				case DT_SABITDONEM:
					baslangicAy = Integer.parseInt(baslangic.substring(2, 4));
					baslangicYil = Integer.parseInt(baslangic.substring(4, 8));
					bitisYil = Integer.parseInt(bitis.substring(4, 8));  
					bitisAy = Integer.parseInt(bitis.substring(2, 4));
					break;
				case DT_KISTDONEM:
					// The end is month bitisay of yil; the start moves to the previous year when
					// ay comes after bitisay.
					bitisAy = bitisay;
					if(baslangicAy > bitisay) {
						baslangicYil = baslangicYil -1;
					}
					break;
				case DT_PESINODENENKURUMLAR:
					baslangicAy = this.ay - 2;
					if(baslangicAy < 1) {
						baslangicAy += 12;
						baslangicYil--;
					}
					break;
				default:
					return ""; 
			}
			// Each half is the year followed by a two-digit month, with no separator between the
			// halves.
			vedopdonem.append(baslangicYil);
			if(baslangicAy < 10) {
				vedopdonem.append("0");
				vedopdonem.append(baslangicAy);
			} 
			else {
				vedopdonem.append(baslangicAy);
			}
			vedopdonem.append(bitisYil);
			if(bitisAy < 10) {					
				vedopdonem.append("0");
				vedopdonem.append(bitisAy);
			} 
			else {
				vedopdonem.append(bitisAy);
			}	
		}
		catch (Exception e) {
			return "";
		} 
		return vedopdonem.toString();
	}
	
	/**
	 * Returns the start as yyyymmdd. A non-null baslangic wins for any tip and is reordered from
	 * ddmmyyyy. Otherwise day 1 of ay and yil is the default, and the switch adjusts it per type;
	 * any exception yields an empty string.
	 */
	public String getBaslangicForDB() {
		
		// Negative tips, including the unset -1, return before any field is read.
		if(tip < DT_15GUNLUK || tip > DISPLAY_TIP_STRING.length) {			
			return "";
		}
		
		try {
			if(baslangic != null) {
				StringBuffer db = new StringBuffer();
				db.append(baslangic.substring(4, 8));
				db.append(baslangic.substring(2, 4));
				db.append(baslangic.substring(0, 2));			
				return db.toString();
			}
			int baslangicGun = 1;
			int baslangicAy = ay;
			int baslangicYil = yil;

			switch (tip) {
				case Donem.DT_15GUNLUK:
					// The second half starts on day 16; any other dilim keeps day 1.
					if (dilim == 2) {
						baslangicGun = 16;
					}
					break;
				case Donem.DT_YILLIK:
					baslangicAy = 1;
					break;
				case Donem.DT_12AYLIKOZELHESAPDONEMI:
					if(this.ay == 12) {
						baslangicAy = 1;
					}
					else {
						baslangicAy = this.ay + 1;
						baslangicYil--;
					}							
					break;
				case Donem.DT_GECICIVERGIDONEMI:
					// Starts on 1 January of yil, matching getDisplayString rather than the single
					// block that toVedopDonem encodes.
					baslangicAy = 1;
					break;
				case Donem.DT_GECICIVERGIOZELHESAPDONEMI:
					// This is the first month of the 12-month span, not of slice dilim, again as
					// getDisplayString shows it.
					if(this.ay == 12) {
						baslangicAy = 1;
					}
					else {
						baslangicAy = this.ay + 1;
						baslangicYil--;
					}		
					break;
				case Donem.DT_KISTDONEM:
					if(this.ay > this.bitisay) {
						baslangicYil--;
					}
					break;
				case Donem.DT_PESINODENENKURUMLAR:
					baslangicAy = 1;
					break;
            }
			StringBuffer db = new StringBuffer(8);
			db.append(baslangicYil);
			if(baslangicAy < 10) {
				db.append("0");
			}
			db.append(baslangicAy);
			if(baslangicGun < 10) {
				db.append("0");
			}
			db.append(baslangicGun);
			return db.toString();	
		}
		catch (Exception e) {
			return "";
		} 
	}
	
	/**
	 * Returns the end as yyyymmdd. A non-null bitis is reordered from ddmmyyyy; otherwise the
	 * switch derives the end month and year per type and takes the day from
	 * Util.getLastDayOfMonth. Any exception yields an empty string.
	 */
	public String getBitisForDB() {
		if(tip < DT_15GUNLUK || tip > DISPLAY_TIP_STRING.length) {			
			return "";
		}	
		try {
			if(bitis != null) {
				StringBuffer db = new StringBuffer();
				db.append(bitis.substring(4, 8));
				db.append(bitis.substring(2, 4));
				db.append(bitis.substring(0, 2));			
				return db.toString();
			}		
			int bitisGun = 0;
			int bitisAy = ay;
			int bitisYil = yil;
	
			switch(tip) {
				case DT_15GUNLUK:
					if(dilim == 1) {
						bitisGun = 15;
					}
					else {
						bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					}
					break;
				case DT_AYLIK:
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_3AYLIK:
					// Wraps with a modulo instead of a subtraction. ay 11 gives 13 % 12 = 1 of yil
					// + 1 and ay 12 gives 2, while ay 10 stays in yil as month 12.
					bitisYil = this.ay > 10 ? this.yil + 1 : this.yil;
					bitisAy = this.ay > 10 ? (this.ay + 2) % 12 : this.ay + 2;
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_6AYLIK:
					// Same for six months: ay 8 gives 13 % 12 = 1 of yil + 1, while ay 7 ends in
					// month 12 of yil.
					bitisYil = this.ay > 7 ? this.yil + 1 : this.yil;
					bitisAy = this.ay > 7 ? (this.ay + 5) % 12 : this.ay + 5;
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_YILLIK:
					bitisAy = 12;
					bitisYil = this.yil;
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_12AYLIKOZELHESAPDONEMI:
					// ay already is the closing month here, so only the day needs to be looked up.
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_GECICIVERGIDONEMI:
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_GECICIVERGIOZELHESAPDONEMI:
					// Recomputes the first month of the 12-month span as getBaslangicForDB does,
					// then moves to the end of slice dilim. For ay 6 and dilim 3 the span starts
					// in month 7 of Y-1, and the end is 7 + 6 + 2 = 15, which wraps to month 3 of
					// Y.
					int baslangicYil = this.yil;
					int baslangicAy;
					if(this.ay == 12) {
						baslangicAy = 1;
					}
					else {
						baslangicAy = this.ay + 1;
						baslangicYil--;
					}				
					bitisYil = baslangicYil;
					bitisAy = baslangicAy + ((this.dilim - 1) * 3) + 2;
					if(bitisAy > 12) {
						bitisAy -= 12;
						bitisYil++;
					}
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_KISTDONEM:
					bitisAy = bitisay;
					bitisYil = this.yil;
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
				case DT_PESINODENENKURUMLAR:
					bitisGun = Util.getLastDayOfMonth(bitisYil, bitisAy);
					break;
			}
			StringBuffer db = new StringBuffer(8);
			db.append(bitisYil);
			if(bitisAy < 10) {
				db.append("0");
			}
			db.append(bitisAy);
			if(bitisGun < 10) {
				db.append("0");
			}
			db.append(bitisGun);
			return db.toString();
		}
		catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Aylık bir dönemin bir önceki dönemini elde eder
	 */
	public static Donem  getDonemOnceki(String donemStr) {
		// donemStr must start with yyyymm; January steps back to month 12 of the previous year,
		// any other month to the one before it.
		Donem donem = new Donem();
		int yil = Integer.parseInt(donemStr.substring(0,4));
		int ay = Integer.parseInt(donemStr.substring(4,6));
		int oncekiAy, oncekiYil;
		if(ay == 1){
			oncekiAy = 12;
			oncekiYil = yil - 1;
		}else{
			oncekiAy = ay - 1;
			oncekiYil = yil;
		}
		donem.setTip(Donem.DT_AYLIK);
		donem.setAy(oncekiAy);
		donem.setYil(oncekiYil);
		return donem;
	}
	
	/**
	 * Returns the previous period of donemTipi as a new Donem, and any type not branched on gives
	 * a Donem with tip -1. donemStr is read as yyyymm for AYLIK, 3AYLIK and KISTDONEM. For YILLIK
	 * and 12AYLIKOZELHESAPDONEMI it is yyyymmyyyymm, read at 6-12.
	 */
	public static Donem  getDonemOnceki(int donemTipi, String donemStr) {
		Donem donem = new Donem();
		if(donemTipi == Donem.DT_AYLIK){
			int yil = Integer.parseInt(donemStr.substring(0,4));
			int ay = Integer.parseInt(donemStr.substring(4,6));
			int oncekiAy, oncekiYil;
			if(ay == 1){
				oncekiAy = 12;
				oncekiYil = yil - 1;
			}else{
				oncekiAy = ay - 1;
				oncekiYil = yil;
			}
			donem.setTip(Donem.DT_AYLIK);
			donem.setAy(oncekiAy);
			donem.setYil(oncekiYil);
		}else if(donemTipi == Donem.DT_3AYLIK){
			int yil = Integer.parseInt(donemStr.substring(0,4));
			int oncekiAy = Integer.parseInt(donemStr.substring(4,6));
			// Steps back three months and adds 12 only when the result is negative: ay 1 gives -2,
			// which becomes month 10 of the previous year.
			oncekiAy = oncekiAy - 3;
			if (oncekiAy < 0){
			    oncekiAy = oncekiAy + 12;
		        yil--;
			}
			donem.setTip(Donem.DT_3AYLIK);
			donem.setAy(oncekiAy);
		    donem.setYil(yil);
		}else if(donemTipi == Donem.DT_YILLIK || donemTipi == Donem.DT_12AYLIKOZELHESAPDONEMI){
			// The end part of donemStr supplies year and month; the result keeps that month and
			// lowers the year by one.
			int yil = Integer.parseInt(donemStr.substring(6,10));
			int ay = Integer.parseInt(donemStr.substring(10,12));
			donem.setTip(donemTipi);
			donem.setAy(ay);
			donem.setYil(yil - 1);
			
		}
		else if(donemTipi == Donem.DT_KISTDONEM){
			// Kıst dönem tam yıllık döneme çevrilip yıllık dönem gibi hesaplanır
			return getDonemOnceki(DT_YILLIK, getTamDonemFromKistDonem(donemStr));
		}
		return donem;
	}
	
	/**
	 * YYYYAA biçimindeki bir kıst dönemi YYYYAAYYYYAA biçiminde bir tam döneme çevirir.
	 */
	private static String getTamDonemFromKistDonem(String donemStr){
		// A January start gives a whole calendar year; any other start month runs to the month
		// before it in the next year, so month 4 of Y becomes Y/04 to (Y+1)/03.
		int yil  = Integer.parseInt(donemStr.substring(0,4));
		int ay   = Integer.parseInt(donemStr.substring(4,6));
		if(ay == 1){
			return new StringBuffer().append("")
			   .append(yil).append("01").append(yil).append("12").toString();
		}else{
			// Both months are zero-padded to two digits so the result is always 12 characters for
			// four-digit years.
			String b = ay < 10 ? new StringBuffer().append("0").append(ay).toString(): new StringBuffer().append("").append(ay).toString();
			String be = (ay-1) < 10 ? new StringBuffer().append("0").append(ay-1).toString(): new StringBuffer().append("").append(ay-1).toString();
			return new StringBuffer().append("").append(yil).append(b).append(yil+1).append(be).toString();
		}		
	}
	
	
	
	/**
	 * Belirtilen tipte bir dönemin bir önceki dönemini, gerekiyorsa dilimi de dikkate alarak elde eder.
	 */
	public static Donem  getDonemOncekiWithDilim(int donemTipi, String donemStr, Donem donem) {
		// Builds a new Donem and leaves the passed one unchanged. The passed donem is read only
		// for 15GUNLUK and GECICIVERGIOZELHESAPDONEMI, which need its dilim, and for the latter
		// also its ay and yil.
		Donem donem_ = new Donem();
		int yil;
		int ay,oncekiAy,oncekiYil,dilim;		

		if(donemTipi == Donem.DT_15GUNLUK){
			yil = Integer.parseInt(donemStr.substring(0,4));
			ay = Integer.parseInt(donemStr.substring(4,6));
			dilim = donem.getDilim();
			// dilim 2 steps back to half 1 of the same month, and dilim 1 to half 2 of the
			// previous month. Only January moves to the previous year, because only then is
			// oncekiAy (12) greater than ay.
			int yeniDilim=dilim == 1? 2: 1  ;
			oncekiAy = dilim ==2 ? ay ://oncekiAy==ay,oncekiYil==yil döner
											ay==1 ? 12: ay-1;
			oncekiYil = ay < oncekiAy ? yil -1 : yil;
			donem_.setTip(Donem.DT_15GUNLUK);
			donem_.setAy(oncekiAy);
			donem_.setYil(oncekiYil);	
			donem_.setDilim(yeniDilim);
			
			// Also fills baslangic and bitis as ddmmyyyy: half 2 starts on 16, and half 1 gets a
			// leading 0 before the day 1, giving 01.
			String bas = "";
			int gun = 1;
            if (yeniDilim == 2)
            {
                gun = 16;
            }
            else
            {
                bas = new StringBuffer().append(bas).append("0").toString();
            }
			
			bas = new StringBuffer().append(bas).append(gun).toString();
			if (oncekiAy < 10)
            {
                bas = new StringBuffer().append(bas).append("0").toString();
            }
			
            bas = new StringBuffer().append(bas).append(oncekiAy)
            .append("").append(oncekiYil).toString();
            
            donem_.setBaslangic(bas);
			String bit = "";
			int bit_temp = 1;
            // Half 1 ends on 15; half 2 ends on the day Util.getLastDayOfMonth gives for that
            // month.
            if (yeniDilim == 1)
            {
                bit_temp = 15;
            }
            else
            {
                bit_temp = Util.getLastDayOfMonth(oncekiYil, oncekiAy);
            }
            bit = new StringBuffer().append(bit).append(bit_temp).toString();
            if (oncekiAy < 10)
            {
                bit = new StringBuffer().append(bit).append("0").toString();
               
            }
            bit = new StringBuffer().append(bit).append(oncekiAy)
            .append("").append(oncekiYil).toString();
            donem_.setBitis(bit);

		}
		
		// A separate if rather than an else-if, but donemTipi can match only one branch, so the
		// 15-day result is never overwritten.
		if(donemTipi == Donem.DT_AYLIK){
			yil = Integer.parseInt(donemStr.substring(0,4));
			ay = Integer.parseInt(donemStr.substring(4,6));
			oncekiAy = ay == 1 ? 12 : ay -1;
			oncekiYil = ay == 1 ? yil - 1 : yil;
			donem_.setTip(Donem.DT_AYLIK);
			donem_.setAy(oncekiAy);
			donem_.setYil(oncekiYil);	
		}else if(donemTipi == Donem.DT_3AYLIK){
			yil = Integer.parseInt(donemStr.substring(0,4));
			oncekiAy = Integer.parseInt(donemStr.substring(4,6));
			oncekiAy = oncekiAy - 3;
			if (oncekiAy < 0){
				oncekiAy = oncekiAy + 12;
		        yil--;
			}
			donem_.setTip(Donem.DT_3AYLIK);
			donem_.setAy(oncekiAy);
		    donem_.setYil(yil);
		}else if(donemTipi == Donem.DT_YILLIK || donemTipi == Donem.DT_12AYLIKOZELHESAPDONEMI){
			yil = Integer.parseInt(donemStr.substring(6,10));
			int ay_ = Integer.parseInt(donemStr.substring(10,12));
			donem_.setTip(donemTipi);
			donem_.setAy(ay_);
			donem_.setYil(yil - 1);
		}
		
		else if(donemTipi == Donem.DT_GECICIVERGIDONEMI)
		{
			 // donemStr is read at 6-12 as the closing year and month. The result is three months
			 // earlier, and anything below 1 wraps: ay 3 gives 0, which becomes month 12 of the
			 // previous year.
			 yil = Integer.parseInt(donemStr.substring(6,10));
			 oncekiAy = Integer.parseInt(donemStr.substring(10,12));
			 oncekiAy = oncekiAy - 3;
			
			if (oncekiAy < 1){
				oncekiAy = oncekiAy + 12;
		        yil--;
			}
			donem_.setTip(Donem.DT_GECICIVERGIDONEMI);
			donem_.setAy(oncekiAy);
		    donem_.setYil(yil);
	    }
		else if(donemTipi == Donem.DT_GECICIVERGIOZELHESAPDONEMI)
		{
			 // yil and ay come from the passed donem, not from donemStr.
			 yil = donem.getYil();
			 ay = donem.getAy();
			// ay is copied unchanged and the slice number drops by one. Slice 1 steps back to
			// slice 4 of the previous special year.
			dilim = donem.getDilim() - 1;
			if (dilim < 1) {
				dilim = 4;
				yil--;
			}

			donem_.setTip(Donem.DT_GECICIVERGIOZELHESAPDONEMI);
			donem_.setAy(ay);
		    donem_.setYil(yil);
		    donem_.setDilim(dilim);		    
	    }
		else if(donemTipi == Donem.DT_PESINODENENKURUMLAR)
		{
			 // Same three-month step back as GECICIVERGIDONEMI, with the same wrap below month 1.
			 yil = Integer.parseInt(donemStr.substring(6,10));
			 oncekiAy = Integer.parseInt(donemStr.substring(10,12));
			 oncekiAy = oncekiAy - 3;
			
			if (oncekiAy < 1){
				oncekiAy = oncekiAy + 12;
		        yil--;
			}
			donem_.setTip(Donem.DT_PESINODENENKURUMLAR);
			donem_.setAy(oncekiAy);
		    donem_.setYil(yil);
	    }
		
		return donem_;
	}
	
	/**
	 * Takes a yyyymm month and returns yyyymm plus the day from Util.getLastDayOfMonth for a later
	 * month. It moves four months for TT_TASFIYE_GIRIS and TT_TASFIYE_DONEMI, one for
	 * TT_TASFIYE_SONUC, and none for any other donemTur. Month 10 of Y plus four is 14, which
	 * wraps to month 2 of Y+1.
	 */
	public static String getSonBeyanTarihiKist(int donemTur,String bitAyStr){
		int yil  = Integer.parseInt(bitAyStr.substring(0,4));
		int ay   = Integer.parseInt(bitAyStr.substring(4,6));
		switch(donemTur){
			case TT_TASFIYE_GIRIS:
			case TT_TASFIYE_DONEMI:
				ay+=4;
				if(ay>12){
					yil++;
					ay=ay-12;
				}			
				break;
			case TT_TASFIYE_SONUC:
				ay+=1;
				if(ay>12){
					yil++;
					ay=ay-12;
				}			
				break;
		}
		String ayStr = ay<10 ? new StringBuffer().append("0").append(String.valueOf(ay)).toString() : String.valueOf(ay);
		return new StringBuffer().append(String.valueOf(yil)).append(ayStr).append(Util.getLastDayOfMonth(yil, ay)).toString();
	}
	
	/**
	 * Maps a TT_ code to its label; any other value gives an empty string.
	 */
	public static String getKistDonemTuruAdi(int tur){
		if(tur==TT_TASFIYE_GIRIS){
			return "Tasfiye Giriş";
			
		}
		if(tur==TT_TASFIYE_DONEMI){
			return "Tasfiye Dönemi";
		} 
		if(tur==TT_TASFIYE_SONUC){
			return "Tasfiye Sonuç";
			
		}
		return "";
	}
	
    /**
     * Prints toVedopDonem, getDisplayString, both DB strings and getYilForAll for a SABITDONEM
     * sample whose explicit baslangic and bitis drive every output.
     */
    public static void main(String args[]) {
         Donem d = new Donem();
         d.setTip(Donem.DT_SABITDONEM);
         d.setYil(2006);
         d.setBaslangic("01012006");
         d.setBitis("31032006");
         System.out.println(d.toVedopDonem());
         System.out.println(d.getDisplayString("/","-"));
         System.out.println(new StringBuffer().append(d.getBaslangicForDB()).append(",")
        		 .append(d.getBitisForDB()).toString());
         System.out.println(d.getYilForAll());
   }
}
