/*
 * Mutable holder that carries a declaration code, period, tax number, tax office code and TC
 * kimlik number together as one value, with a getter and setter for each field.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

/**
 * Beyanname kodu, dönem, vergi no, vergi dairesi kodu ve
 * TC kimlik no bilgilerini birlikte taşıyan sınıftır.
 */
public class UcBilgi{
    
    private String beyannameKodu;
    private String donem;
    private String vergiNo;
    private String tcKimlikNo;
    private String vdKodu;
    
    /**
     * The parameter order differs from the field order: vdKodu comes before tcKimlikNo. Since all
     * five are Strings, swapped arguments still compile, so callers must pass them in this exact
     * order.
     */
    public UcBilgi(String beyannameKodu, String donem, String vergiNo, String vdKodu, String tcKimlikNo){    
        this.beyannameKodu = beyannameKodu;
        this.donem = donem;
        this.vergiNo = vergiNo;
        this.vdKodu = vdKodu;        
        this.tcKimlikNo = tcKimlikNo;        
    }
    public String getDonem() {
        return donem;
    }
    public void setDonem(String donem) {
        this.donem = donem;
    }
    public String getVergiNo() {
        return vergiNo;
    }
    public void setVergiNo(String vergiNo) {
        this.vergiNo = vergiNo;
    }
    public String getBeyannameKodu() {
        return beyannameKodu;
    }
    public void setBeyannameKodu(String beyannameKodu) {
        this.beyannameKodu = beyannameKodu;
    }
    public String getVdKodu() {
        return vdKodu;
    }
    public void setVdKodu(String vdKodu) {
        this.vdKodu = vdKodu;
    }    
    public String getTcKimlikNo() {
        return tcKimlikNo;
    }
    public void setTcKimlikNo(String tcKimlikNo) {
        this.tcKimlikNo = tcKimlikNo;
    }
}
