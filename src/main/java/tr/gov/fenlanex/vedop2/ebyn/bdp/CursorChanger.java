package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.Component;
import java.awt.Cursor;

/**
 * Uzun sürecek bir iş boyunca pencerenin imlecini kum saatine çevirir; restore() pencerenin önceki
 * imlecini geri koyar.
 */
public class CursorChanger {
	Component pencere;
	Cursor eskiImlec;

	public CursorChanger(Component pencere) {
		this.pencere = pencere;
	}

	public void show() {
		eskiImlec = pencere.getCursor();
		pencere.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	public void restore() {
		pencere.setCursor(eskiImlec);
	}
}
