/*
 * Opens the help window on an HTML file written to the working directory. It finds the visible
 * HtmlViewerSheet by its title and checks that the window has the requested bounds and that its
 * editor pane shows the page text. Both checks poll up to 100 times at 50 ms intervals, about 5
 * seconds, before asserting.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileWriter;

import javax.swing.JEditorPane;

import org.junit.Test;

/** Yardım penceresi: verilen HTML sayfasını verilen sınırlarda gösterir. */
public class HelpUtilTest {

	/**
	 * Searches the component tree depth first and returns the first JEditorPane found, or null.
	 */
	static JEditorPane sayfa(Component c) {
		if (c instanceof JEditorPane)
			return (JEditorPane) c;
		if (c instanceof Container)
			for (int i = 0; i < ((Container) c).getComponentCount(); i++) {
				JEditorPane p = sayfa(((Container) c).getComponent(i));
				if (p != null)
					return p;
			}
		return null;
	}

	/**
	 * Only a frame that is showing and has exactly this title matches; otherwise it returns null.
	 */
	static HtmlViewerSheet pencere(String baslik) {
		Frame[] f = Frame.getFrames();
		for (int i = 0; i < f.length; i++)
			if (f[i] instanceof HtmlViewerSheet && f[i].isShowing() && baslik.equals(f[i].getTitle()))
				return (HtmlViewerSheet) f[i];
		return null;
	}

	@Test
	public void yardimSayfasiGosterilir() throws Exception {
		File html = new File("yardim.html");
		FileWriter w = new FileWriter(html);
		w.write("<html><body><h1>Beyanname Yardımı</h1><p>Tabloya satır eklemek için + düğmesine basınız.</p></body></html>");
		w.close();
		HelpUtil.showHelp("Yardım", html.toURI().toString(), new Rectangle(10, 10, 500, 400));
		HtmlViewerSheet p = pencere("Yardım");
		// X sunucusu ilk boyutu pencere açılırken bir an geri bildirebilir.
		for (int i = 0; i < 100 && !new Rectangle(10, 10, 500, 400).equals(p.getBounds()); i++)
			Thread.sleep(50);
		assertEquals(new Rectangle(10, 10, 500, 400), p.getBounds());
		JEditorPane s = sayfa(p);
		// Waits until the document holds text before reading it back.
		for (int i = 0; i < 100 && s.getDocument().getLength() == 0; i++)
			Thread.sleep(50);
		String metin = s.getDocument().getText(0, s.getDocument().getLength());
		assertTrue(metin, metin.indexOf("+ düğmesine basınız") >= 0);
		// Closes the window so it does not stay open after the test.
		p.dispose();
	}
}
