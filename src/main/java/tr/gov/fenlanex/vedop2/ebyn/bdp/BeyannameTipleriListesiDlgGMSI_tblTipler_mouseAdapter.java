/*
 * Forwards each click on the GMSI dialog's table to tblTipler_mouseClicked, which confirms on a
 * double-click over a selected row.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BeyannameTipleriListesiDlgGMSI_tblTipler_mouseAdapter extends MouseAdapter {

	BeyannameTipleriListesiDlgGMSI adaptee;

	BeyannameTipleriListesiDlgGMSI_tblTipler_mouseAdapter(BeyannameTipleriListesiDlgGMSI adaptee) {
		this.adaptee = adaptee;
	}

	public void mouseClicked(MouseEvent e) {
		adaptee.tblTipler_mouseClicked(e);
	}
}
