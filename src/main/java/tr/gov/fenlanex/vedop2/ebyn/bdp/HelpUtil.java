/*
 * Opens an HtmlViewerSheet showing url, resized to rec when given; a malformed URL or read error
 * is only printed.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.awt.Rectangle;
import java.io.IOException;
import java.net.URL;

public class HelpUtil {

	public static void showHelp(String title, String url,Rectangle rec){
		
		try {
			
			HtmlViewerSheet sheet=new HtmlViewerSheet(title,new URL(url));
			if (rec != null) sheet.setBounds(rec);
			 
			sheet.show();
			
		} catch (IOException e) {
			e.printStackTrace();
	
       } 
    }
}
