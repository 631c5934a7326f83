/*
 * Serializable holder of one person's or firm's identity and contact fields. KayitliBilgiler
 * stores these records in kayitlar.dat and keys them by tcKimlikNo or vkn. compareTo gives the
 * order of the sorted registers, and toXML/fromXML convert a record to and from child elements
 * whose names match on both sides, with vkn written as vergiNo.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * Düzenleyen ve mükelleflere ait kimlik bilgilerini tutar.
 * Serializable ve Comparable i implemente eder.
 */

public class KimlikBilgileri implements Serializable, Comparable {
    
    /**
     * Fixed so that a kayitlar.dat written earlier can still be deserialized; changing it makes
     * existing files unreadable.
     */
    public static final long serialVersionUID = 379798103969407247L;
    /**
     * Package-private so that compareTo can read another instance's fields directly.
     */
    String vkn, adi, soyadi, tcKimlikNo, ticSicilNo, eposta, alanKodu, telNo;

    public String getAdi() { return adi; }
    public void setAdi(String adi) { this.adi = adi; }
    
    public String getEposta() { return eposta; }
    public void setEposta(String eposta) { this.eposta = eposta; }
    
    public String getSoyadi() { return soyadi; }
    public void setSoyadi(String soyadi) { this.soyadi = soyadi; }

    
    public String getTcKimlikNo() { return tcKimlikNo; }
    public void setTcKimlikNo(String tcKimlikNo) { this.tcKimlikNo = tcKimlikNo; }

    
    public String getTelNo() { return telNo; }
    public void setTelNo(String telNo) { this.telNo = telNo; }

    
    public String getVkn() { return vkn; }
    public void setVkn(String vkn) { this.vkn = vkn; }
   
    
    public String getAlanKodu() { return alanKodu; }
    public void setAlanKodu(String alanKodu) { this.alanKodu = alanKodu; }
   

    public String getTicSicilNo() { return ticSicilNo; }
    public void setTicSicilNo(String ticSicilNo) { this.ticSicilNo = ticSicilNo; }

    /**
     * Orders records by tcKimlikNo, with null before non-null, then by vkn on a tie. For example,
     * ("111","9") vs ("222","1") is negative from the TCKN alone, and ("111","1") vs ("111","9")
     * is negative from the VKN. A non-KimlikBilgileri argument yields -1.
     */
    public int compareTo(Object arg0) {
        if(!(arg0 instanceof KimlikBilgileri )) return -1;
        KimlikBilgileri arg = (KimlikBilgileri) arg0;
        int res = tcKimlikNo == null ? (arg.tcKimlikNo == null ? 0 : -1)
                : (arg.tcKimlikNo == null ? 1 : tcKimlikNo.compareTo(arg.tcKimlikNo));
        if(res == 0) return vkn.compareTo(arg.vkn);
        return res;
    }
    
    public String toXML(String indent) {
        // Initial capacity only; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(360);
        String s1, s2;
        s1 = XmlUtil.mapEntities(soyadi);
        s2 = XmlUtil.mapEntities(adi);
          
        // vergiNo, adi, tcKimlikNo, ticSicilNo and eposta are written only when non-empty. soyadi,
        // alanKodu and telNo are always written, and a null alanKodu or telNo is appended by
        // StringBuffer as the text null.
        if(vkn!=null && vkn.length() > 0) {
            sb.append(indent);
            sb.append("<vergiNo>");
            // vkn and tcKimlikNo are appended as is, while the name fields, ticSicilNo and eposta
            // pass through XmlUtil.mapEntities.
            sb.append(vkn);
            sb.append("</vergiNo>\n");
        }
        
        sb.append(indent);
        sb.append("<soyadi>");
        sb.append(s1);
        sb.append("</soyadi>\n");
        
        if(adi!=null && adi.length() > 0) {
            sb.append(indent);
            sb.append("<adi>");
            sb.append(s2);
            sb.append("</adi>\n");
        }

        if(tcKimlikNo!=null && tcKimlikNo.length() > 0) {
            sb.append(indent);
            sb.append("<tcKimlikNo>");
            sb.append(tcKimlikNo);
            sb.append("</tcKimlikNo>\n");
        }

        if(ticSicilNo!=null && ticSicilNo.length() > 0) {
            sb.append(indent);
            sb.append("<ticSicilNo>");
            sb.append(XmlUtil.mapEntities(ticSicilNo));
            sb.append("</ticSicilNo>\n");
        }

        if(eposta!=null && eposta.length() > 0) {
            sb.append(indent);
            sb.append("<eposta>");
            sb.append(XmlUtil.mapEntities(eposta));
            sb.append("</eposta>\n");
        }

        sb.append(indent);
        sb.append("<alanKodu>");
        sb.append(alanKodu);
        sb.append("</alanKodu>\n");

        sb.append(indent);
        sb.append("<telNo>");
        sb.append(telNo);
        sb.append("</telNo>\n");

        return sb.toString();
    }

    /**
     * A null node leaves every field unchanged. Otherwise all eight fields are overwritten from
     * the child elements, in the same names toXML writes.
     */
    public void fromXML(Node parent) {
        if(parent == null) return;

        this.setVkn(XMLUtils.getChildNodeValue(parent, "vergiNo"));
        
        this.setSoyadi(XMLUtils.getChildNodeValue(parent, "soyadi"));
            
        this.setAdi(XMLUtils.getChildNodeValue(parent, "adi"));
        
        this.setTcKimlikNo(XMLUtils.getChildNodeValue(parent, "tcKimlikNo"));
 
        this.setTicSicilNo(XMLUtils.getChildNodeValue(parent, "ticSicilNo"));
        
        this.setEposta(XMLUtils.getChildNodeValue(parent, "eposta"));
        
        this.setAlanKodu(XMLUtils.getChildNodeValue(parent, "alanKodu"));
 
        this.setTelNo(XMLUtils.getChildNodeValue(parent, "telNo"));
     
    }

    /**
     * Static factory returning a new empty record.
     */
    public static KimlikBilgileri kb() { return new KimlikBilgileri(); }
    
}
