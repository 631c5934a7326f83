/*
 * Passes every mouse click it receives to the tblTipler_mouseClicked method of the
 * EskiBeyannameTipleriListesiDlg it was built with.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class EskiBeyannameTipleriListesiDlg_tblTipler_mouseAdapter extends MouseAdapter {
    EskiBeyannameTipleriListesiDlg adaptee;

    EskiBeyannameTipleriListesiDlg_tblTipler_mouseAdapter(EskiBeyannameTipleriListesiDlg adaptee) {
        this.adaptee = adaptee;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.tblTipler_mouseClicked(e);
    }
}
