/*
 * Forwards each mouse click it receives to the tblTipler_mouseClicked method of the
 * BeyannameTipleriListesiDlg passed to its constructor.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BeyannameTipleriListesiDlg_tblTipler_mouseAdapter extends MouseAdapter {
	BeyannameTipleriListesiDlg adaptee;

	BeyannameTipleriListesiDlg_tblTipler_mouseAdapter(BeyannameTipleriListesiDlg adaptee) {
		this.adaptee = adaptee;
	}
	public void mouseClicked(MouseEvent e) {
		adaptee.tblTipler_mouseClicked(e);
	}
}
