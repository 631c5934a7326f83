/*
 * Stand-in for the outside HTML browser engine (ice.storm), which can't be had. It renders a page
 * with Swing's own HTML support into the container its callback creates for the viewport, and
 * follows the links clicked there; its property listeners hear of each page visited ("visited").
 */
package ice.storm;

import java.awt.BorderLayout;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class StormBase {

	StormCallback callback;
	ArrayList listeners = new ArrayList();

	public void setComponentToolkitName(String name) {
	}

	public void addPropertyChangeListener(PropertyChangeListener l, String viewportName) {
		listeners.add(l);
	}

	public void setCallback(StormCallback callback) {
		this.callback = callback;
		callback.init(this);
	}

	/** Shows the page at url in the viewport of that name; an unreadable page throws. */
	public void renderContent(String url, String contentType, String viewportName) throws Exception {
		final JEditorPane pane = new JEditorPane();
		pane.setEditable(false);
		pane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					try {
						show(pane, e.getURL());
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		show(pane, new URL(url));
		Container c = callback.createTopLevelContainer(new Viewport(viewportName));
		c.setLayout(new BorderLayout());
		c.add(new JScrollPane(pane), BorderLayout.CENTER);
		c.validate();
	}

	void show(JEditorPane pane, URL url) throws Exception {
		pane.setPage(url);
		for (int i = 0; i < listeners.size(); i++)
			((PropertyChangeListener) listeners.get(i)).propertyChange(new PropertyChangeEvent(this, "visited", null, url));
	}
}
