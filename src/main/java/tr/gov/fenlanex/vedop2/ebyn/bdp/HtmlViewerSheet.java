/*
 * Shows an HTML page in a frame through the ice.storm StormBase renderer. The constructor builds
 * the GUI first: createMainPanel creates the StormBase and sets an MCB2 callback that hands
 * StormBase this frame's centre panel as its top-level container. read then renders the page under
 * a busy cursor. Closing the frame disposes it.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import ice.browser.VisitedLinks;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.io.IOException;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class HtmlViewerSheet extends JFrame {
  private StormBase stormbase;

  public HtmlViewerSheet(String name) throws IOException {
    this(name, null);
  }

  public HtmlViewerSheet(String name, URL homepage) throws IOException {
    super(name);
      createGUI();
    read(homepage);
  }

  /**
   * A null page does nothing; the cursor is restored in finally even if rendering throws.
   */
  public synchronized void read(URL page) throws IOException {
    if (page != null) {
      CursorChanger hourGlass = new CursorChanger(this);
      hourGlass.show();
      try {
        displayURL(page);
      }
      finally {
        hourGlass.restore();
      }
    }
  }

  /**
   * Rendering errors are printed and swallowed, so the window stays open with whatever was drawn.
   */
  private void displayURL(URL url) {
    if (url != null) {
      try {
        stormbase.renderContent(url.toString(), null, "a");
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private void createGUI() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		Container content = getContentPane();
		content.setLayout(new BorderLayout());

		content.add(createMainPanel(),BorderLayout.CENTER);
		pack();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
			}
		});
	}


	/**
	 * p is set on the callback before setCallback so that createTopLevelContainer already returns
	 * this panel when StormBase asks for it.
	 */
	private JPanel createMainPanel() {
		JPanel main=new JPanel();
		stormbase=new StormBase();
	    stormbase.addPropertyChangeListener(new VisitedLinks(),null);
		stormbase.setComponentToolkitName("swing");
		try {
			MCB2  mcb2 = new  MCB2();
			mcb2.p=main;
			stormbase.setCallback(mcb2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return main;
	}

	/**
	 * Dialog requests are only logged: confirm answers false and prompt answers null.
	 */
	class MCB2 implements StormCallback{

	JPanel p;
	
	public boolean confirm(Viewport vp, String s) {
		System.out.println("in confirm: "+s);
		return false;
	}

	public Container createTopLevelContainer(Viewport viewport) {
		return p;
	}

	public void disposeTopLevelContainer(Viewport viewport) {
		
	}

	public void init(StormBase stormbase) {
		
	}

	public void message(Viewport vp, String s) {
		System.out.println("in message: "+s);
		
	}

	public String prompt(Viewport vp, String s, String s0) {
		System.out.println("in prompt: "+s+","+s0);
		return null;
	}

}
 

  /**
   * Standalone entry that opens the viewer on a local file URL.
   */
  public static void main(String[] args) throws Exception {
    HtmlViewerSheet  h =new HtmlViewerSheet("sample",new URL("file:/E:/temp/ebyn_help/EBYN/Frame/index.htm"));
    h.show();
  }
}
