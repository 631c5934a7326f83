/*
 * Collects static helpers for script-backed form beans. The get/load helpers move the general
 * declaration data (an administrative block plus several identity blocks) between beans,
 * BeyannameGenel objects and XML, calling each bean's script functions "get" and "load",
 * unwrapping Rhino results and rethrowing any failure as RuntimeException. The save and load
 * overloads mirror each other and differ only in how many optional identity blocks they handle.
 * Other helpers check date, year, email, surname and device-number strings, compare ddMMyyyy dates
 * by rearranging them to yyyyMMdd, format amounts with grouped thousands, and write a deflated zip
 * package whose first entry is a manifest.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;
import com.cs.util.XMLUtils;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.ImageIcon;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.ScriptRuntime;
import org.w3c.dom.Node;

public class Util{
	/**
	 * Public and not final, so assigning it changes the thousands separator for every later call
	 * of formatAsCurrencyStringLong; the decimal comma in formatAsCurrencyDouble is fixed.
	 */
	public static String PARA_AYIRACI = ".";
	/**
	 * Shared zero that bd returns for null, empty or "0" text instead of building a new value.
	 */
	public static final BigDecimal BD_SIFIR = new BigDecimal("0");
	/**
	 * Zero-length argument list passed to script functions that take no parameters.
	 */
	public static Object[] EMPTY_OBJECT_ARRAY = new Object[0];
	
	/**
	 * Converts each element with JavaScript ToInt32 rules and compares it to val, so ["3", 5.9]
	 * matches 3 and 5. A null array gives false and an empty one finds nothing.
	 */
	public static boolean arrayContainsIndex(NativeArray arr, int val){
		if (arr == null)
			return false;
		// The length is read once and narrowed from long to int.
		int len = (int)arr.jsGet_length();
		int er;
		for(int i = 0; i < len; i++){
			er = ScriptRuntime.toInt32(ScriptRuntime.getElem(arr, i));
			if (er == val)
				return true;
		}
		return false;
	}
	
	/**
	 * Uses JavaScript conversion, so an element "12" yields 12 and 7.8 yields 7.
	 */
	public static int getIntArrayElement(NativeArray arr, int index){
		return ScriptRuntime.toInt32(ScriptRuntime.getElem(arr, index));
	}
	
	/**
	 * Uses JavaScript ToString, so a numeric element 5 yields "5".
	 */
	public static String getStringArrayElement(NativeArray arr, int index){
		return ScriptRuntime.toString(ScriptRuntime.getElem(arr, index));
	}
	
	/**
	 * Both beans must be non-null; the period text is donem's display string built with "" and
	 * "-", and the first UcBilgi argument is left null.
	 */
	public static UcBilgi getUcBilgi(BeanWrapper bean, BeanWrapper mukellef){
		IdariBilgiler idari = getIdariBilgiler(bean);
		String vno = mukellef.getPropertyAsText("vergiNo");
		String tckn = mukellef.getPropertyAsText("tcKimlikNo");
		return new UcBilgi(null,idari.donem.getDisplayString("","-"), vno, idari.getVdKodu(),tckn);
	}
	/**
	 * idari and mukellef are always read; sifat is read only inside the hsv branch, so it may be
	 * null when hsv is null but must be given otherwise.
	 */
	public static BeyannameGenel getBeyannameGenel(BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen){
		BeyannameGenel beyGenel = new BeyannameGenel();
		beyGenel.setIdari(getIdariBilgiler(idari));
		beyGenel.setMukellef(getKimlikBilgileri(mukellef));
		if (hsv != null){
			beyGenel.setSifat(sifat.getValue());
			beyGenel.setHsv(getKimlikBilgileri(hsv));
		}
		if (duzenleyen != null){
			beyGenel.setDuzenleyen(getKimlikBilgileri(duzenleyen));
		}
		return beyGenel;
	}

	/**
	 * gonderen and ymm are attached only when their identity has a non-empty VKN or TC number, so
	 * a bean with both blank leaves that block unset.
	 */
	public static BeyannameGenel getBeyannameGenel(BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen,
			BeanWrapper gonderen, BeanWrapper ymm){
		BeyannameGenel beyGenel = new BeyannameGenel();
		beyGenel.setIdari(getIdariBilgiler(idari));
		beyGenel.setMukellef(getKimlikBilgileri(mukellef));
		if (hsv != null){
			beyGenel.setSifat(sifat.getValue());
			beyGenel.setHsv(getKimlikBilgileri(hsv));
		}
		if (duzenleyen != null){
			beyGenel.setDuzenleyen(getKimlikBilgileri(duzenleyen));
		}
		if (gonderen != null){
			KimlikBilgileri kb = getKimlikBilgileri(gonderen);
			// Either identifier is enough; null and "" both count as absent.
			if ((kb.getVkn() != null && kb.getVkn().length() > 0) || 
				(kb.getTcKimlikNo() != null && kb.getTcKimlikNo().length() > 0))
				beyGenel.setGonderen(kb);
		}
		if (ymm != null){
			KimlikBilgileri kb = getKimlikBilgileri(ymm);
			if ((kb.getVkn() != null && kb.getVkn().length() > 0) || 
				(kb.getTcKimlikNo() != null && kb.getTcKimlikNo().length() > 0))
				beyGenel.setYMM(kb);
		}
		return beyGenel;
	}
	
	/**
	 * Adds darMukellefTemsilcisi under the same non-empty identifier rule as gonderen and ymm.
	 */
	public static BeyannameGenel getBeyannameGenel(BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen,
			BeanWrapper gonderen, BeanWrapper ymm, BeanWrapper darMukellefTemsilcisi){
		BeyannameGenel beyGenel = new BeyannameGenel();
		beyGenel.setIdari(getIdariBilgiler(idari));
		beyGenel.setMukellef(getKimlikBilgileri(mukellef));
		if (hsv != null){
			beyGenel.setSifat(sifat.getValue());
			beyGenel.setHsv(getKimlikBilgileri(hsv));
		}
		if (duzenleyen != null){
			beyGenel.setDuzenleyen(getKimlikBilgileri(duzenleyen));
		}
		if (gonderen != null){
			KimlikBilgileri kb = getKimlikBilgileri(gonderen);
			if ((kb.getVkn() != null && kb.getVkn().length() > 0) || 
				(kb.getTcKimlikNo() != null && kb.getTcKimlikNo().length() > 0))
				beyGenel.setGonderen(kb);
		}
		if (ymm != null){
			KimlikBilgileri kb = getKimlikBilgileri(ymm);
			if ((kb.getVkn() != null && kb.getVkn().length() > 0) || 
				(kb.getTcKimlikNo() != null && kb.getTcKimlikNo().length() > 0))
				beyGenel.setYMM(kb);
		}
		if (darMukellefTemsilcisi != null){
			KimlikBilgileri kb = getKimlikBilgileri(darMukellefTemsilcisi);
			if ((kb.getVkn() != null && kb.getVkn().length() > 0) || 
				(kb.getTcKimlikNo() != null && kb.getTcKimlikNo().length() > 0))
				beyGenel.setDarMukellefTemsilcisi(kb);
		}		
		return beyGenel;
	}
	
	
	/**
	 * Rhino may return the Java object wrapped in a NativeJavaObject, which is unwrapped before
	 * the cast. Script errors and a result of another type (ClassCastException) are printed and
	 * rethrown wrapped in RuntimeException.
	 */
	public static KimlikBilgileri getKimlikBilgileri(BeanWrapper bean){
		try{
			Object sonuc = bean.executeScriptFunction("get", EMPTY_OBJECT_ARRAY);
			if (sonuc instanceof NativeJavaObject)
				sonuc = ((NativeJavaObject)sonuc).unwrap();
			return (KimlikBilgileri)sonuc;
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The script's "load" receives the object as its single argument; a failure is printed and
	 * rethrown unchecked, so callers stop at the first bean that fails.
	 */
	public static void setKimlikBilgileri(BeanWrapper bean, KimlikBilgileri kimlik){
		try{
			bean.executeScriptFunction("load", new Object[]{kimlik});
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same unwrap-and-cast path as getKimlikBilgileri, yielding the administrative block.
	 */
	public static IdariBilgiler getIdariBilgiler(BeanWrapper bean){
		try{
			Object sonuc = bean.executeScriptFunction("get", EMPTY_OBJECT_ARRAY);
			if (sonuc instanceof NativeJavaObject)
				sonuc = ((NativeJavaObject)sonuc).unwrap();
			return (IdariBilgiler)sonuc;
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	/**
	 * Mirror of setKimlikBilgileri for the administrative block.
	 */
	public static void setIdariBilgiler(BeanWrapper bean, IdariBilgiler idari){
		try{
			bean.executeScriptFunction("load", new Object[]{idari});
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * idari and mukellef are parsed without a null check; every other block is created only when
	 * its element exists, and sifat comes from an attribute of the hsv element. Unlike the
	 * bean-based builders, found gonderen, ymm and darMukellefTemsilcisi elements are kept without
	 * checking their identifiers.
	 */
	public static BeyannameGenel loadBeyannameGenel(Node root){
		BeyannameGenel beyGenel = new BeyannameGenel();
		IdariBilgiler idari = new IdariBilgiler();
		idari.fromXML(XMLUtils.getElementByTagName(root, "idari"));
		beyGenel.setIdari(idari);
		KimlikBilgileri kimlik = new KimlikBilgileri();
		kimlik.fromXML(XMLUtils.getElementByTagName(root, "mukellef"));
		beyGenel.setMukellef(kimlik);
		Node sorumlu = XMLUtils.getElementByTagName(root,"hsv");
		if (sorumlu != null){
			KimlikBilgileri kim = new KimlikBilgileri();
			kim.fromXML(sorumlu);
			beyGenel.setSifat(XMLUtils.getAttributeValue(sorumlu, "sifat"));
			beyGenel.setHsv(kim);
		}
		Node duzenleyen = XMLUtils.getElementByTagName(root,"duzenleyen");
		if (duzenleyen != null){
			KimlikBilgileri kim = new KimlikBilgileri();
			kim.fromXML(duzenleyen);
			beyGenel.setDuzenleyen(kim);
		}
		Node gonderen = XMLUtils.getElementByTagName(root,"gonderen");
		if (gonderen != null){
			KimlikBilgileri kim = new KimlikBilgileri();
			kim.fromXML(gonderen);
			beyGenel.setGonderen(kim);
		}
		Node ymm = XMLUtils.getElementByTagName(root,"ymm");
		if (ymm != null){
			KimlikBilgileri kim = new KimlikBilgileri();
			kim.fromXML(ymm);
			beyGenel.setYMM(kim);
		}
		Node drmtf = XMLUtils.getElementByTagName(root,"darMukellefTemsilcisi");
		if (drmtf != null){
			KimlikBilgileri kim = new KimlikBilgileri();
			kim.fromXML(drmtf);
			beyGenel.setDarMukellefTemsilcisi(kim);
		}
		return beyGenel;
	}	
	
	/**
	 * An optional block is loaded only when both the bean and the data exist, so missing data
	 * leaves that bean's current content as it was. sifat is set before the hsv bean is loaded.
	 */
	public static void loadBeyannameGenel(BeyannameGenel beyGenel, BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen){
		setIdariBilgiler(idari, beyGenel.getIdari());
		setKimlikBilgileri(mukellef, beyGenel.getMukellef());
		if (hsv != null && beyGenel.getHsv() != null){
			if (sifat != null) sifat.setValue(beyGenel.getSifat());
			setKimlikBilgileri(hsv, beyGenel.getHsv());
		}
		if (duzenleyen != null && beyGenel.getDuzenleyen() != null){
			setKimlikBilgileri(duzenleyen, beyGenel.getDuzenleyen());
		}
	}

	/**
	 * Adds gonderen and ymm under the same both-present rule.
	 */
	public static void loadBeyannameGenel(BeyannameGenel beyGenel, BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen,
			BeanWrapper gonderen, BeanWrapper ymm){
		setIdariBilgiler(idari, beyGenel.getIdari());
		setKimlikBilgileri(mukellef, beyGenel.getMukellef());
		if (hsv != null && beyGenel.getHsv() != null){
			if (sifat != null) sifat.setValue(beyGenel.getSifat());
			setKimlikBilgileri(hsv, beyGenel.getHsv());
		}
		if (duzenleyen != null && beyGenel.getDuzenleyen() != null){
			setKimlikBilgileri(duzenleyen, beyGenel.getDuzenleyen());
		}
		if (gonderen != null && beyGenel.getGonderen() != null){
			setKimlikBilgileri(gonderen, beyGenel.getGonderen());
		}
		if (ymm != null && beyGenel.getYMM() != null){
			setKimlikBilgileri(ymm, beyGenel.getYMM());
		}
	}
	/**
	 * Adds darMukellefTemsilcisi under the same both-present rule.
	 */
	public static void loadBeyannameGenel(BeyannameGenel beyGenel, BeanWrapper idari, BeanWrapper mukellef, BeanWrapper hsv, RadioGroupWrapper sifat, BeanWrapper duzenleyen,
			BeanWrapper gonderen, BeanWrapper ymm, BeanWrapper darMukellefTemsilcisi){
		setIdariBilgiler(idari, beyGenel.getIdari());
		setKimlikBilgileri(mukellef, beyGenel.getMukellef());
		if (hsv != null && beyGenel.getHsv() != null){
			if (sifat != null) sifat.setValue(beyGenel.getSifat());
			setKimlikBilgileri(hsv, beyGenel.getHsv());
		}
		if (duzenleyen != null && beyGenel.getDuzenleyen() != null){
			setKimlikBilgileri(duzenleyen, beyGenel.getDuzenleyen());
		}
		if (gonderen != null && beyGenel.getGonderen() != null){
			setKimlikBilgileri(gonderen, beyGenel.getGonderen());
		}
		if (ymm != null && beyGenel.getYMM() != null){
			setKimlikBilgileri(ymm, beyGenel.getYMM());
		}
		if (darMukellefTemsilcisi != null && beyGenel.getDarMukellefTemsilcisi() != null){
			setKimlikBilgileri(darMukellefTemsilcisi, beyGenel.getDarMukellefTemsilcisi());
		}		
	}	
	
	/**
	 * Any other text goes to the BigDecimal constructor, so "0.00" gives a new value with scale 2
	 * and non-numeric text throws NumberFormatException.
	 */
	public static BigDecimal bd(String t){
		if (t == null || t.equals("") || t.equals("0")) return BD_SIFIR;
		else return new BigDecimal(t);
	}
	
	//dosya adini al (ornegin .../beyanname2004060001.zip)
	//ve parent dir'ini yarat
	public static boolean makeBeyannameDir(String path){
		// Returns false when the path has no parent and true when the parent already exists;
		// otherwise returns the result of mkdirs.
		File dosya = new File(path);
		if (dosya.getParentFile() == null)
			return false;
		if (dosya.getParentFile().exists()) return true;
		else
			return dosya.getParentFile().mkdirs();
	}
	
	public static String removeAmpersand(String s){
		return removeChar(s, '&');
	}
	
	/**
	 * When c does not occur, s itself is returned. Otherwise the prefix before the first match is
	 * copied and the rest is scanned, skipping every c; e.g. "a&b&c" with '&' finds index 1,
	 * copies "a", then adds "b" and "c" to give "abc".
	 */
	public static String removeChar(String s, char c){
		int len = s.length();
		int i = -1;
		char[] val = s.toCharArray();
		// Leaves i at the first occurrence of c, or at len when there is none.
		while (++i < len)
			if (val[i] == c)
				break;
		if (i < len){
			char[] son = new char[len];
			for (int ii = 0; ii < i; ii++)
				son[ii] = val[ii];
			int kopyaIndisi = i;
			char temp;
			while(i < len){
				temp = val[i];
				if (temp != c){
					son[kopyaIndisi++] = temp;
				}
				i++;
			}
			// Only the first kopyaIndisi slots were filled, so the spare tail of son is dropped.
			return new String(son, 0, kopyaIndisi);
		}else return s;
	}
	
	/**
	 * Reads ddMMyyyy from the first eight characters and ignores the rest. E.g. "29022001" fails
	 * because 2001 is not a leap year, while "29022000" passes because 2000 is divisible by 400;
	 * years outside 1900 to 2100 fail.
	 */
	public static boolean isDateValid(String s){
		if (s.length() < 8) return false;
		int gun = 0;
		int ay = 0;
		int yil = 0;
		try{
			gun = Integer.parseInt(s.substring(0, 2));
			ay = Integer.parseInt(s.substring(2, 4));
			yil = Integer.parseInt(s.substring(4, 8));
		}catch(NumberFormatException e){
			return false;
		}
		if (ay < 1 || ay > 12) return false;
		if (gun < 1 || gun > 31) return false;
		if ((ay == 4 || ay == 6 || ay == 9 || ay ==11) && gun == 31) return false;
		if (ay == 2){
			// Gregorian leap rule: divisible by 4, and not by 100 unless also by 400.
			boolean bs = (yil % 4 == 0) && ((yil % 100 != 0) || (yil % 400 == 0));
			if (gun > 29) return false;
			if (gun == 29 && !bs) return false;
		}
		if (yil < 1900 || yil > 2100) return false;
		return true;
	}
	
	/**
	 * Years before 2004 are rejected; there is no upper bound.
	 */
	public static boolean isDonemYiliValid(int yil){
		if(yil < 2004) return false;
		else return true;
	}
	
	/**
	 * The whole string must parse as an int, so "2004" is accepted while "abcd" and " 2004" return
	 * false.
	 */
	public static boolean isDonemYiliValid(String s){
		if (s.length() < 4) return false;
		int yil = 0;
		try{
			yil = Integer.parseInt(s);
		}catch(NumberFormatException e){
			return false;
		}
		return isDonemYiliValid(yil);
	}
	
	public static boolean isEmailValid(String s){
		int indice = s.indexOf('@');
		if (indice == -1) return false;
		if (s.indexOf(' ') != -1) return false;
		if (s.length() < 6) return false;
		if (indice == 0 || indice >= (s.length() - 4)) return false;
		if (s.indexOf("@", indice + 1) != -1) return false;
		int nokta = s.indexOf(".", indice);
		if (nokta == -1) return false;
		if (nokta == (indice + 1) || nokta == s.length() - 1 || nokta == s.length() - 2) return false;
		return true;
	}
	
	
	/**
	 * Rejects text shorter than 2, any doubled '.', ' ', '(', ')' or '-', any of , [ ] + * :, and
	 * text made only of digits. E.g. "Ab--c" and "12" fail, "A1" passes.
	 */
	public static boolean isSoyadValid(String s){
		boolean gecerli = true;
		int len = s.length();
		if (len < 2) return false;
		char[] ch = s.toCharArray();
		int i;
		for(i = 0; i < len-1; i++){
			if (s.charAt(i) == '.' && s.charAt(i+1) == '.') return false;
			if (s.charAt(i) == ' ' && s.charAt(i+1) == ' ') return false;
			if (s.charAt(i) == '(' && s.charAt(i+1) == '(') return false;
			if (s.charAt(i) == ')' && s.charAt(i+1) == ')') return false;
			if (s.charAt(i) == '-' && s.charAt(i+1) == '-') return false;
		}
		for(i = 0; i < len; i++){
			if (s.charAt(i) == ',' || s.charAt(i) == '[' || s.charAt(i) == ']' || s.charAt(i) == '+' || s.charAt(i) == '*' || s.charAt(i) == ':') return false;
		}
		i = 0;
		boolean digitVar = true;
		for(i = 0; i < ch.length; i++){
			if (!Character.isDigit(ch[i])) {digitVar = false; break;}
		}
		if (digitVar) 
			return false;
		return gecerli;
	}
	
	/**
	 * Only the length (at least 11) and the first two characters (uppercase A to Z) are checked.
	 */
	public static boolean isCihazNoValid(String s){
		if (s.length() < 11) return false;
		char ilk = s.charAt(0);
		char ikinci = s.charAt(1);
		if (ilk < 'A' || ilk > 'Z') return false;
		if (ikinci < 'A' || ikinci > 'Z') return false;
		return true;
	}
	
	public static String reverse(String s){
		return new StringBuffer(s).reverse().toString();
	}
	
	/**
	 * Both arguments are ddMMyyyy and are rearranged to yyyyMMdd so string order matches date
	 * order. E.g. "01012000" and "01052000" become "20000101" and "20000501", giving true; equal
	 * dates give false.
	 */
	public static boolean isDateBefore(String sonda, String basta){
		
		return (new StringBuffer().append(sonda.substring(4,8)).append(sonda.substring(2,4)).append(sonda.substring(0,2)).toString()).compareTo(new StringBuffer().append(basta.substring(4,8)).append(basta.substring(2,4)).append(basta.substring(0,2)).toString()) < 0;
	}
	/**
	 * Inclusive at both ends, using the same yyyyMMdd rearrangement; every argument needs at least
	 * eight characters.
	 */
	public static boolean isDateBetween(String ilk, String son, String actual){
		String ilkRever = new StringBuffer().append(ilk.substring(4,8)).append(ilk.substring(2,4)).append(ilk.substring(0,2)).toString();
		String sonRever = new StringBuffer().append(son.substring(4,8)).append(son.substring(2,4)).append(son.substring(0,2)).toString();
		String actualRever = new StringBuffer().append(actual.substring(4,8)).append(actual.substring(2,4)).append(actual.substring(0,2)).toString();
		return (ilkRever.compareTo(actualRever) <= 0) && 
				(actualRever.compareTo(sonRever) <= 0);
	}
	
	/**
	 * Only today is rearranged from ddMMyyyy; date is compared as given, so it must already be
	 * yyyyMMdd.
	 */
	public static boolean isDateBeforeToday(String date, String today){
		return (date.compareTo(new StringBuffer().append(today.substring(4,8)).append(today.substring(2,4)).append(today.substring(0,2)).toString())<0);
	}
	
	/**
	 * A month outside 1 to 12 gives -1. February uses the leap rule, so (2000, 2) gives 29 and
	 * (1900, 2) gives 28.
	 */
	public static int getLastDayOfMonth(int y, int m){
		if (m<1 || m>12) return -1;
		if (m==4 || m==6 || m==9 || m==11) 
			return 30;
		else if (m==2){
			boolean bs = (y % 4 == 0) && ((y % 100 != 0) || (y % 400 == 0));
			if (bs)
				return 29;
			else
				return 28;
		}
		else
			return 31;
	}
	
	/**
	 * Reflects over fields declared on the bean's own runtime class, not inherited ones, skipping
	 * static fields. A null value fails the instanceof test and is skipped, and access errors are
	 * printed before moving on to the next field.
	 */
	public static void tablolaraToolbarEkle(BeanWrapper bean){
		Field[] fields = bean.getClass().getDeclaredFields();
		for(int j = 0; j < fields.length; j++){
			Field field = fields[j];
			try{
				if (!Modifier.isStatic(field.getModifiers())){
					ComponentWrapper cw = (ComponentWrapper)field.get(bean);
					if (cw instanceof TableWrapper){
						tabloyaToolbarEkle(bean, (TableWrapper)cw);
					}
				}
			}catch(IllegalArgumentException e){
				e.printStackTrace();
			}catch(IllegalAccessException e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Places the new toolbar bean one pixel right of the table's container at the same top and
	 * adds it to that container's parent. E.g. a container at x=10 with width 200 puts the toolbar
	 * at x=211. Any failure is printed and the toolbar is not added.
	 */
	public static void tabloyaToolbarEkle(BeanWrapper parent, TableWrapper table){
		BeanWrapper bean;
		try{
			bean = BeanWrapper.newBean("tableToolbarBean.xml");
			bean.setProperty("table", table);
			bean.setProperty("parentBean", parent);
			Rectangle toolbarBounds = (Rectangle)bean.getProperty("bounds");
			Rectangle tableBounds = (Rectangle)table.getParent().getProperty("bounds");
			toolbarBounds.x = tableBounds.x + tableBounds.width + 1;
			toolbarBounds.y = tableBounds.y;
			bean.setProperty("bounds", toolbarBounds);
			table.getParent().getParent().addChild(bean);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * The result goes through JavaScript truthiness, so undefined, 0 and "" count as false.
	 */
	public static boolean beyanimYokIsaretli(BeanWrapper bean){
		try{
			return Context.toBoolean(bean.executeScriptFunction("beyanimYokIsaretli", EMPTY_OBJECT_ARRAY));
		}catch(Exception e){
			System.err.println("exception when calling function " + "beyanimYokIsaretli");
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * For "kendisi", EntityBag.idc is called with true and a failure shows hsvUyariMesaji; any
	 * other value calls it with false and shows degerlerEsitOlmaliMesaji. On failure the selected
	 * radio, if any, gets focus and false is returned. rdg.getValue() must not be null.
	 */
	public static boolean kontrolMukellefHSV(RadioGroupWrapper rdg, BeanWrapper mukellef, BeanWrapper hsv, WindowWrapper mf, String hsvUyariMesaji, String degerlerEsitOlmaliMesaji){
		boolean gecerli = true;
		if (rdg.getValue().equals("kendisi")){
			if (! EntityBag.idc(mukellef, hsv,true)){
				mf.msgBox(hsvUyariMesaji);
				if (rdg.getSelected() != null) rdg.getSelected().focus();
				gecerli = false;
			}
		}else{//hsv
			if (! EntityBag.idc(mukellef, hsv, false)){
				mf.msgBox(degerlerEsitOlmaliMesaji);
				if (rdg.getSelected() != null) rdg.getSelected().focus();
				gecerli = false;
			}
		}
		return gecerli;
	}
	
	/**
	 * The path is resolved against the URL of the current script environment.
	 */
	public static ImageIcon getImageIcon(String pathname){
		URL start = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), pathname);
		Image img = Toolkit.getDefaultToolkit().getImage(start);
	    return new ImageIcon(img);
	}
	
	/**
	 * Copies until read signals end of stream; neither stream is closed here.
	 */
	private static void copy(InputStream is, OutputStream out) throws Exception {  
		byte tampon[] = new byte[8092];  
		int bc = 0;  
		while ((bc = is.read(tampon)) > 0) { 
			out.write(tampon, 0, bc);
		}  
	}
	
	/**
	 * Written before any file so the manifest is the package's first entry.
	 */
	private static void writeBeyannameManifest(ZipOutputStream out) throws Exception{
		ZipEntry entry = new ZipEntry("beyanname-inf/beyanname.mf");
		out.putNextEntry(entry);
		out.write("Beyanname-Manifest-Version: 1.0\r\n\r\n".getBytes());
		out.closeEntry();
	}
	
	/**
	 * Each entry is named by the file name alone, so paths in different folders with the same name
	 * produce a duplicate entry, which ZipOutputStream rejects with ZipException. Each input is
	 * closed even on failure, with close errors ignored.
	 */
	private static void writeFiles(ZipOutputStream out, ArrayList dosyalar) throws Exception{
		String dosyaAdi;
		for (Iterator iter = dosyalar.iterator(); iter.hasNext();) {
			dosyaAdi = (String) iter.next();
			File dosya = new File(dosyaAdi);
			FileInputStream is = null;
	        try{
				is = new FileInputStream(dosya);
				ZipEntry entry = new ZipEntry(dosya.getName());
				out.putNextEntry(entry);
				copy(is, out);
				out.closeEntry();
	        }finally{
	        	if (is != null)
	        		try{
	        			is.close();
	        		}catch(Exception e){}
	        }
		}
	}
	
	/**
	 * Creates or overwrites the target and writes the manifest, then the files in list order.
	 * finish completes the archive before close; on failure the stream is still closed and the
	 * exception propagates.
	 */
	public static void paketYaz(String hedefDosyaAdi, ArrayList dosyalar) throws Exception {
		ZipOutputStream out = null;
		try {
	        out = new ZipOutputStream(new FileOutputStream(hedefDosyaAdi));
	        out.setMethod(ZipOutputStream.DEFLATED);
	        out.setLevel(Deflater.BEST_COMPRESSION);
	        writeBeyannameManifest(out);
	        writeFiles(out, dosyalar);
	        out.finish();
		} finally {
	        if (out != null) out.close();
		}
	}
	
	/**
	 * Replaces non-overlapping matches from left to right. E.g. ("aaa", "aa", "b") appends "" and
	 * "b", leaves "a", finds no more, and returns "ba".
	 */
	public static String replaceStr(String s, String search, String replacement){
		int index = s.indexOf(search);
		if (index == -1) return s;
		int aramaIsinUzunlugu = search.length();
		StringBuffer sb = new StringBuffer(s.length());
		while (index != -1) {
			sb.append(s.substring(0, index));
			sb.append(replacement);
			s = s.substring(index + aramaIsinUzunlugu);
			index = s.indexOf(search);
		}
		sb.append(s);
		return sb.toString();
	}
	
	/**
	 * Prints sample results of isEmailValid and removeAmpersand.
	 */
	public static void main(String[] args){
		System.out.println(Util.isEmailValid("a@ab.c"));        
		String a = "Tevkifat &Yüzde &Oran?";
		System.out.println("removeAmpersand('" + a + "') = " + removeAmpersand(a));
		isDateBefore("01012000","01052000");
	}
	
	/**
	 * bag.get(entityName) must return an entity. On every change the bean's script function
	 * funcName runs with no arguments, and a script failure is rethrown to whatever fired the
	 * event.
	 */
	public static void bindEntityChangeListener(final BeanWrapper bean, final EntityBag bag, String entityName, final String funcName){
		bag.get(entityName).addEntityChangeListener(new EntityChangeListener(){

			public void valueChanged(EntityChangeEvent ev) {
				try{
					bean.executeScriptFunction(funcName, EMPTY_OBJECT_ARRAY);
				}catch(Exception e){
					e.printStackTrace();
					throw new RuntimeException(e);
				}
			}
			
		});	
	}
	
	/**
	 * Non-strings come back unchanged. A string is encoded with kaynakKodlama and the bytes are
	 * decoded as hedefKodlama; an unknown charset name prints a trace and returns the original.
	 */
	public static Object convertEncodingForString(Object obj, String kaynakKodlama, String hedefKodlama){
		try{
			if (!(obj instanceof String)) return obj;
			return new String(((String)obj).getBytes(kaynakKodlama), hedefKodlama);
		}catch(UnsupportedEncodingException e){
			e.printStackTrace();
			return obj;
		}
	}
	
	/**
	 * Rounding is done on the absolute value and the minus sign is added only when the rounded
	 * amount is non-zero, so -0.004 gives "0,00".
	 */
	public static String formatAsCurrencyDouble(double dbl){
		long kurus = Math.round(Math.abs(dbl) * 100);
		String lng = Long.toString(kurus / 100);
		if (dbl < 0 && kurus != 0) lng = "-" + lng;
		// The amount is rounded to whole hundredths, e.g. 1234.5 gives 123450, so "1234" and "50",
		// and the result is "1.234,50"; 1234.05 gives "5", padded to "05" below.
		String smal = Long.toString(kurus % 100);
		if (smal.length() < 2)
			smal = new StringBuffer().append("0").append(smal).toString(); 
		return new StringBuffer().append(formatAsCurrencyStringLong(lng)).append(",").append(smal).toString();
	}
	
	/**
	 * Text containing '.' is parsed as a double and gets two decimals; other text is only grouped.
	 * E.g. "1234.5" gives "1.234,50" and "1234567" gives "1.234.567".
	 */
	public static String formatAsCurrencyString(String dblString){
		if(dblString.indexOf(".")>=0){
			Double dbl =  Double.valueOf(dblString);
			return formatAsCurrencyDouble(dbl.doubleValue());
		}
		return formatAsCurrencyStringLong(dblString);
	}
	
	public static String formatAsCurrencyLong(long lng){
		return formatAsCurrencyStringLong(Long.toString(lng));
	}
	
	/**
	 * Inserts the separator every three digits from the right, moving left so earlier positions
	 * stay valid. E.g. "-1234567" loses its sign, becomes "1234.567" and then "1.234.567", and
	 * gets the '-' back; an empty string fails at charAt(0).
	 */
	private static String formatAsCurrencyStringLong(String lng){
		boolean negatifMi = (((lng.charAt(0) == '-')?true:false));
		StringBuffer sbf = new StringBuffer((negatifMi)?lng.substring(1):lng);
		int boyut = sbf.length();
		String nokta = PARA_AYIRACI;
		while (boyut > 3){
			sbf.insert(boyut - 3, nokta);
			boyut -= 3;
		}
		if (negatifMi) sbf.insert(0, '-');
		return sbf.toString();
	}		
	
}
