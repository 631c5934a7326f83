/*
 * Keeps two process-wide registers of KimlikBilgileri records, düzenleyenler and mükellefler, each
 * held both as a sorted array and as a HashMap keyed by TC kimlik no, or by VKN when the TC kimlik
 * no is empty. load() rebuilds both registers from kayitlar.dat. Each set, delete and copy method
 * edits a map first, then the matching AyarlaVeKaydet method rebuilds that array from the map,
 * sorts it and calls save(), which rewrites the whole file with both arrays. Lookups try the map
 * key first and fall back to a scan by VKN.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Uygulamada kaydedilen kişilerin bilgilerini tutar. Bu
 * kişiler mükellefler ve düzenleyenler olarak iki groba
 * ayırılır.
 */
public class KayitliBilgiler {
    
    /**
     * The arrays are kept sorted by KimlikBilgileri.compareTo and are handed out as they are by
     * the getters, so callers see the live array until the next rebuild replaces it.
     */
    static KimlikBilgileri[] duzenleyenler = {};
    static KimlikBilgileri[] mukellefler = {};

    /**
     * Raw maps from key string to record. A record with both TC kimlik no and VKN is stored under
     * its TC kimlik no only; a record with neither is not stored here by load or the set methods.
     */
    static HashMap hmDuzenleyenler = new HashMap();
    static HashMap hmMukellefler = new HashMap();
    
    // dosyadan yükleme
    public static void load() {
        
        // The registers are reset before the file check, so a missing file leaves both registers
        // empty rather than keeping the old contents.
        duzenleyenler = new KimlikBilgileri[0];
        mukellefler = new KimlikBilgileri[0];
        hmMukellefler.clear();
        hmDuzenleyenler.clear();

        // Relative path, so the file is looked up in the process working directory.
        File f = new File("kayitlar.dat");
        if(!f.exists()) return;
        ObjectInputStream in = null;
        KimlikBilgileri[] m;
        KimlikBilgileri[] d;

        try {
            in = new ObjectInputStream(new FileInputStream(f));
            // Read order must match save(): düzenleyenler first, then mükellefler.
            d = (KimlikBilgileri[]) in.readObject(); 
            m = (KimlikBilgileri[]) in.readObject();

            hmMukellefler.clear();
            mukellefler = m;

            // Key choice, for example: TCKN "123" with VKN "456" is keyed "123"; TCKN "" with VKN
            // "456" is keyed "456"; a record with neither stays in the array but gets no map
            // entry.
            for(int i=0; i<mukellefler.length; i++) {
                if(mukellefler[i].getTcKimlikNo() != null && !mukellefler[i].getTcKimlikNo().equals("")) {
                    hmMukellefler.put(mukellefler[i].getTcKimlikNo(), mukellefler[i]);
                }
                else if(mukellefler[i].getVkn() != null && !mukellefler[i].getVkn().equals("")) {
                    hmMukellefler.put(mukellefler[i].getVkn(), mukellefler[i]);
                }
            }

            hmDuzenleyenler.clear();
            duzenleyenler = d;

            for(int i=0; i<duzenleyenler.length; i++) {
                if(duzenleyenler[i].getTcKimlikNo() != null && !duzenleyenler[i].getTcKimlikNo().equals("")) {
                    hmDuzenleyenler.put(duzenleyenler[i].getTcKimlikNo(), duzenleyenler[i]);
                }
                else if(duzenleyenler[i].getVkn() != null && !duzenleyenler[i].getVkn().equals("")) {
                    hmDuzenleyenler.put(duzenleyenler[i].getVkn(), duzenleyenler[i]);
                }
            }

        } catch (Exception e) {
            // Errors are only printed. If the failure comes after mukellefler is assigned,
            // mükellefler stays loaded while düzenleyenler keeps the empty reset value.
            e.printStackTrace();
        }
        finally {
            if(in!=null) 
                try{ in.close(); } catch(Exception e2){}
        }

    }

    // dosyaya yazma
    public static void save() {
        
        ObjectOutputStream out = null;
        
        try {
            // FileOutputStream truncates the file, so each save replaces both lists together.
            out = new ObjectOutputStream(new FileOutputStream("kayitlar.dat"));
            out.writeObject(duzenleyenler);
            out.writeObject(mukellefler);
        } catch(Exception e1) {
            e1.printStackTrace();
        }
        finally {
            if(out!=null)
                try{ out.close(); } catch(Exception e2){}
        }
        
    }

    // belirtilen tckn/vkn e sahip düzenleyeni döndürür. Bulunamazsa null döner.
    public static KimlikBilgileri getDuzenleyen(String tckn_vkn) {
        // findByVergiNo only compares VKN, so a record stored under its TC kimlik no can still be
        // found by its VKN: with {TCKN "123", VKN "456"}, get("456") misses and the scan returns
        // it.
        KimlikBilgileri f = (KimlikBilgileri) hmDuzenleyenler.get(tckn_vkn);
        if(f == null)
            f = findByVergiNo(hmDuzenleyenler, tckn_vkn);
        return f;
    }

    // bütün düzenleyenlerin dizisini döndürür
    public static KimlikBilgileri[] getDuzenleyenler() {
        return duzenleyenler;
    }

    // belirtilen tckn/vkn e sahip mükellefi döndürür. Bulunamazsa null döner.
    public static KimlikBilgileri getMukellef(String tckn_vkn) {
        
        KimlikBilgileri f = (KimlikBilgileri) hmMukellefler.get(tckn_vkn);
        if(f == null) {
            f = findByVergiNo(hmMukellefler, tckn_vkn);
        }
        return f;
        
    }

    // bütün mükellefleri döndürür
    public static KimlikBilgileri[] getMukellefler() {
        return mukellefler;
    }

    // hmMukellefler haritasındakileri sıralı olarak mukellefler e aktarır
    // ve kaydeder
    private static void mukellefleriAyarlaVeKaydet() {
        // The HashSet keeps one entry per distinct record object, even if a record is reachable
        // under more than one key. Sorting then orders the records by TC kimlik no, with nulls
        // first, and breaks ties by VKN.
        HashSet hm = new HashSet(hmMukellefler.values());
        mukellefler = new KimlikBilgileri[hm.size()];
        hm.toArray(mukellefler);
        Arrays.sort(mukellefler);
        save();
    }

    // hmDuzenleyenler haritasındakileri sıralı olarak duzenleyenler e aktarır
    // ve kaydeder.
    private static void duzenleyenleriAyarlaVeKaydet() {
        HashSet hm = new HashSet(hmDuzenleyenler.values());
        duzenleyenler = new KimlikBilgileri[hm.size()];
        hm.toArray(duzenleyenler);
        Arrays.sort(duzenleyenler);
        save();
    }

    // mukelleflerde tcKimlikNo/vkn ye göre
    // bir kayıt yoksa ekler, varsa tcKimlikNo/vkn değiştirilmişse
    // değiştirir.
    public static void setMukellef(KimlikBilgileri ik) {
        
        // Upserts a record so that one VKN maps to one entry. With a TCKN given, an existing
        // record with the same VKN but a different TCKN is removed under its TCKN key, or under
        // its VKN key if that misses. For example, old {"", "456"} stored under "456" and new
        // {"123", "456"}: remove("") returns null, so "456" is removed and "123" is put. With only
        // a VKN given, an old same-VKN record is removed under its TCKN. With neither, nothing is
        // stored, but the list is still rebuilt and saved.
        String t = ik.getTcKimlikNo(),
               v = ik.getVkn();

	    KimlikBilgileri old;
        if( t != null && !t.equals("")) {
            // TCKN verilmiş
            // aynı vkn-h-tc yi bul ve sil
            if( v != null && !v.equals("")) {
                old = findByVergiNo(hmMukellefler, v);
                // When the TCKNs are equal, the old entry shares the key and the put below simply
                // overwrites it.
                if(old != null &&( !t.equals(old.getTcKimlikNo()) ))
                    if(hmMukellefler.remove(old.getTcKimlikNo()) == null) hmMukellefler.remove(old.getVkn());
            }
            hmMukellefler.put(t, ik);
        }  
        else if( v != null && !v.equals("")) {
            // VKN verilmis
            // ayni vkn-h-tc yi bulup sil
            old = findByVergiNo(hmMukellefler, v);
            if(old != null  && old.getTcKimlikNo()!=null && !old.getTcKimlikNo().equals("") ) {
                hmMukellefler.remove(old.getTcKimlikNo());
            }
            hmMukellefler.put(v, ik);
        } 
            
        mukellefleriAyarlaVeKaydet();
    }

    // Vergi Nosu verilen kaydı haritada bulup döndürür
    private static KimlikBilgileri findByVergiNo(HashMap hm, String key) {
        // Linear scan over the map values. It returns the first VKN match in HashMap iteration
        // order, which is unspecified when several records share a VKN.
        Iterator it = hm.values().iterator();
        KimlikBilgileri ik;
        while(it.hasNext()) {
            ik = (KimlikBilgileri) it.next();
            if(ik.getVkn() != null && ik.getVkn().equals(key)) return ik;
        }
        return null;
    }


    // düzenleyenlerde tcKimlikNo/vkn ye göre
    // bir kayıt yoksa ekler, varsa tcKimlikNo/vkn değiştirilmişse
    // değiştirir.
    public static void setDuzenleyen(KimlikBilgileri ik) {
        
        // Same upsert rules as setMukellef, applied to the düzenleyen map and list.
        String t = ik.getTcKimlikNo(),
               v = ik.getVkn();
	    
	    KimlikBilgileri old;
        
	    if( t != null && !t.equals("")) {
            // TCKN verilmiş
            // aynı vkn-h-tc yi bul ve sil
            if( v != null && !v.equals("")) {
                old = findByVergiNo(hmDuzenleyenler, v);
                if(old != null &&( !t.equals(old.getTcKimlikNo()) )) {
                    if(hmDuzenleyenler.remove(old.getTcKimlikNo()) == null) hmDuzenleyenler.remove(old.getVkn());
                }
            }
            hmDuzenleyenler.put(t, ik);
        }
        else if( v != null && !v.equals("")) {
            // VKN verilmis
            // ayni vkn-h-tc yi bulup sil
            old = findByVergiNo(hmDuzenleyenler, v);
            if(old != null  && old.getTcKimlikNo()!=null && !old.getTcKimlikNo().equals("") )
                hmDuzenleyenler.remove(old.getTcKimlikNo());
            hmDuzenleyenler.put(v, ik);
        } 
            
        duzenleyenleriAyarlaVeKaydet();
    }


    // TC Kimlik No/VKN verilen mükellefi siler
    public static void deleteMukellef(String key) {
	    // The key must be the exact map key, which is the TC kimlik no when the record has one.
	    // There is no VKN fallback here, and the list is rebuilt and saved even if nothing was
	    // removed.
	    hmMukellefler.remove(key);
	    mukellefleriAyarlaVeKaydet();
    }

    // TC Kimlik No/VKN verilen düzenleyeni siler
    public static void deleteDuzenleyen(String key) {
    	hmDuzenleyenler.remove(key);
	    duzenleyenleriAyarlaVeKaydet();
    }

    // TC Kimlik No/VKN verilen mükellefi düzenleyenlere kopyalar
    public static void copyToDuzenleyen(String key) {
        // The same record object is put into the düzenleyen map, so both registers then refer to
        // one instance.
        setDuzenleyen((KimlikBilgileri)hmMukellefler.get(key));
        duzenleyenleriAyarlaVeKaydet();
    }

    // TC Kimlik No/VKN verilen düzenleyeni mükelleflere kopyalar
    public static void copyToMukellef(String key) {
        setMukellef((KimlikBilgileri)hmDuzenleyenler.get(key));
        mukellefleriAyarlaVeKaydet();
    }

    // mükellefleri düzenleyen listesine kopyalar
    public static void copyAllToDuzenleyen() {
        // setDuzenleyen rebuilds and saves on each call, so copying n records writes the file n+1
        // times.
        Iterator it = hmMukellefler.values().iterator();
        while(it.hasNext()) {
            setDuzenleyen((KimlikBilgileri)it.next());
        }
        duzenleyenleriAyarlaVeKaydet();
    }
    
    // düzenleyenleri mükellef olarak kopyalar 
    public static void copyAllToMukellef() {
        Iterator it = hmDuzenleyenler.values().iterator();
        while(it.hasNext()) {
            setMukellef((KimlikBilgileri)it.next());
        }
        mukellefleriAyarlaVeKaydet();
    }	
    
}
