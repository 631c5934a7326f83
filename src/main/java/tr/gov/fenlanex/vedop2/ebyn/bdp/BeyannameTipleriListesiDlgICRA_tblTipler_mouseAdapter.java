/*
 * Forwards each mouse click on the table to the owning BeyannameTipleriListesiDlgICRA's
 * tblTipler_mouseClicked, where a double click on a selected row confirms the dialog.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BeyannameTipleriListesiDlgICRA_tblTipler_mouseAdapter extends MouseAdapter {
	BeyannameTipleriListesiDlgICRA adaptee;

	BeyannameTipleriListesiDlgICRA_tblTipler_mouseAdapter(BeyannameTipleriListesiDlgICRA adaptee) {
		this.adaptee = adaptee;
	}

	public void mouseClicked(MouseEvent e) {
		adaptee.tblTipler_mouseClicked(e);
	}
}
