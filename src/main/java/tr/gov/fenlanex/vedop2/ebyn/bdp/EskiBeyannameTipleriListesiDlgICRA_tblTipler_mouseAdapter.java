/*
 * Forwards every mouse click on the ICRA dialog's type table to its tblTipler_mouseClicked, which
 * confirms on a double-click over a selected row.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class EskiBeyannameTipleriListesiDlgICRA_tblTipler_mouseAdapter extends MouseAdapter {
    EskiBeyannameTipleriListesiDlgICRA adaptee;

    EskiBeyannameTipleriListesiDlgICRA_tblTipler_mouseAdapter(EskiBeyannameTipleriListesiDlgICRA adaptee) {
        this.adaptee = adaptee;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.tblTipler_mouseClicked(e);
    }
}
