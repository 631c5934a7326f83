/*
 * Spells a BigDecimal amount out in Turkish words. writeMoney splits the amount at the decimal
 * point and hands each side to write, which names digits by position in groups of three.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.math.BigDecimal;

public class ConvertMoneyUtil {

	final static String sifir = "SIFIR";
	final static String yuz = "YÜZ";
	final static String altiSifir = "000000";
	final static String[] birler = { "", "BİR", "İKİ", "ÜÇ", "DÖRT", "BEŞ", "ALTI", "YEDİ", "SEKİZ", "DOKUZ" };
	final static String[] onlar = { "", "ON", "YİRMİ", "OTUZ", "KIRK", "ELLİ", "ALTMIŞ", "YETMİŞ", "SEKSEN", "DOKSAN" };

	final static String[] basamak = { "", "BİN", "MİLYON", "MİLYAR", "TRİLYON", "KATRİLYON", "KENTRİLYON" };

	/**
	 * Example: 12.5 with buklDeger true gives lira 12 and kuruş 50, so "ON İKİ TL ELLİ KR"; with
	 * buklDeger false the amount is first multiplied by 1000000.
	 */
	static public String writeMoney(BigDecimal money, boolean buklDeger) {
		String yaziyla = "";
		String yaziylaTl = "TL ";
		String yaziylaKr = "KR";
		if (!buklDeger) {
			money = money.multiply(new BigDecimal(1000000));
			yaziylaTl = "TL ";
			yaziylaKr = "KR";
		}
		String moneyStr = money.toString();
		if (money.doubleValue() == 0)
			return "Sıfır";
		String lira = "";
		String kurus = "";
		if (moneyStr.indexOf('.') > 0) {
			lira = moneyStr.substring(0, moneyStr.indexOf('.'));
			kurus = moneyStr.substring(moneyStr.indexOf('.') + 1, moneyStr.length());
			if (kurus.length() == 1)
				kurus += "0";
		} else
			lira = moneyStr;
		String liraYazi = write(lira);
		// BigDecimal drops leading zeros, so kuruş 05 reads BEŞ and 00 writes nothing, leaving KR
		// off.
		String kurusYazi = write(kurus);
		if (!liraYazi.equals(""))
			yaziyla += liraYazi + yaziylaTl;
		if (!kurusYazi.equals(""))
			yaziyla += kurusYazi + yaziylaKr;

		return yaziyla.trim();

	}

	static public String write(String value) {
		if (value.equals(""))
			return "";
		BigDecimal someValue = new BigDecimal(value);
		String result = "";
		String digit = null;
		char[] intArray = someValue.toString().toString().toCharArray();
		int length = intArray.length;
		int val = 0;
		int degree = length;
		int ix = 0;
		// degree counts the digits still unread: remainder 2 marks a tens digit, 0 a hundreds
		// digit, and 1 a units digit followed by its group name. Example: 1500 gives "BİN BEŞ YÜZ
		// ".
		while (degree != 0) {
			val = intArray[ix] - 48;
			switch (degree % 3) {
			case 0:
				if (val > 1) {
					result += (birler[val].equals("") ? birler[val] : birler[val] + " ");
				}
				if (val > 0) {
					result += "YÜZ ";
				}
				break;
			case 1:
				if (val == 1 && degree == 4) {
					// "BİR" is left out before "BİN" unless it belongs to a larger group
					if (!(length == 4 || length > 6 && intArray[ix - 1] == '0' && intArray[ix - 2] == '0'))
						result += (birler[val].equals("") ? birler[val] : birler[val] + " ");
				} else {
					result += (birler[val].equals("") ? birler[val] : birler[val] + " ");
				}
				// A group name is added only if the units digit or one of the two before it is
				// nonzero, so the all-zero thousands group of 1000000 adds no BİN.
				if (val > 0 || ix > 0 && intArray[ix - 1] != '0' || ix > 1 && intArray[ix - 2] != '0') {
					result += (basamak[degree / 3].equals("") ? basamak[degree / 3] : basamak[degree / 3] + " ");
				}
				break;
			case 2:
				result += (onlar[val].equals("") ? onlar[val] : onlar[val] + " ");
				break;
			}
			degree--;
			ix++;
		}
		return result;
	}
}
