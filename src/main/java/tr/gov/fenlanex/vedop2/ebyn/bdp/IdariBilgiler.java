/*
 * Holds a vdKodu string and a Donem and maps them to and from XML. toXML writes a tab-indented
 * vdKodu element followed by the Donem's own XML, and fromXML reads the same children back.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.util.XMLUtils;

import org.w3c.dom.Node;

public class IdariBilgiler {

	public String getVdKodu() {
		return vdKodu;
	}
	public void setVdKodu(String vdKodu) {
		this.vdKodu = vdKodu;
	}
	public Donem getDonem() {
		return donem;
	}
	public void setDonem(Donem donem) {
		this.donem = donem;
	}
	String vdKodu;
	Donem donem;
	/**
	 * vdKodu is written as is, and donem must be set because its toXML is called directly.
	 */
	public String toXML(String tabs){
		StringBuffer sb=new StringBuffer(100);
		sb.append(tabs).append("<vdKodu>").append(vdKodu).append("</vdKodu>\n");
		sb.append(donem.toXML(tabs));
		return sb.toString();
	} 
	public void fromXML(Node ne){
		// A null node leaves both fields as they were; otherwise donem is always replaced by a new
		// instance.
		if (ne == null) return;
		setVdKodu(XMLUtils.getChildNodeValue(ne,"vdKodu"));
		donem=new Donem();
		donem.fromXML(XMLUtils.getElementByTagName(ne,"donem"));		
	} 

}
