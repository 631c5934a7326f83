/*
 * Checks which declaration types the current-list and old-list dialogs report. A ComponentWrapper
 * with a manifest URL is pushed as the script context for the queries and popped in finally.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/** Beyanname tipi listeleri: güncel sürümler ve eski sürümler. */
public class BeyannameTipleriTest {

	/**
	 * Turns each entry into kod_versiyon and sorts the result, so the comparison does not depend
	 * on list order.
	 */
	static String tipler(ArrayList liste) {
		ArrayList s = new ArrayList();
		for (int i = 0; i < liste.size(); i++) {
			BeyannameTipInfo b = (BeyannameTipInfo) liste.get(i);
			s.add(b.getKod() + "_" + b.getVersiyon());
		}
		Collections.sort(s);
		return s.toString();
	}

	@Test
	public void guncelVeEskiSurumler() throws Exception {
		ComponentWrapper form = new ComponentWrapper();
		form.setURL(ScriptRunTime.urlFromString("file:/C:/ebyn/bdp_mf.xml"));
		ScriptRunTime.pushSE(form);
		try {
			assertEquals("[KDV2_16, KDV9015_16, OTV3B_21]", tipler(BeyannameTipleriListesiDlg.getBeyannameTipleri()));
			assertEquals("[OTV3B_15, OTV3B_16, OTV3B_17, OTV3B_18, OTV3B_19, OTV3B_20]", tipler(EskiBeyannameTipleriListesiDlg.getEskiBeyannameTipleri()));
		} finally {
			// Pops the context even when an assertion fails, so the push and the pop stay paired.
			ScriptRunTime.popSE();
		}
	}
}
