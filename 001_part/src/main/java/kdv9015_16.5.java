import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and attaches it
 * to a parent field. The parent must be built first. If a method runs while its parent field is
 * still null, addChild throws NullPointerException. For example, Panel3 must exist before any of
 * its children, and scrollpane3 before tbIstegeBagliTamTevUygulanan.
 */
public class kdv9015_16 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblTopTamTevUygula = null;
	public ComponentWrapper ebTopTamTevUygula = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	public void doInitebTopTevUygulama() throws Exception {
		this.ebTopTevUygulama = ComponentWrapper.create( "Edit");
		this.ebTopTevUygulama.setName("ebTopTevUygulama");
		this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height within the parent. This edit shares y=114 with
		// lblTopTevUygulama, so the label and its value sit on one row.
		this.ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		// The total is read-only, so the user cannot type into it. The grey background and
		// readOnly setting are repeated on every total edit in this form.
		this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		// Every method calls prepared() only after all properties and listeners are set, and
		// before addChild. New settings belong above this call.
		this.ebTopTevUygulama.prepared();
		Panel3.addChild(this.ebTopTevUygulama);
	}
	public void doInitlblTopTevUygulama() throws Exception {
		this.lblTopTevUygulama = ComponentWrapper.create( "Label");
		this.lblTopTevUygulama.setName("lblTopTevUygulama");
		this.lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		this.lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTevUygulama.prepared();
		Panel3.addChild(this.lblTopTevUygulama);
	}
	public void doInitlblTopTevUygula() throws Exception {
		this.lblTopTevUygula = ComponentWrapper.create( "Label");
		this.lblTopTevUygula.setName("lblTopTevUygula");
		this.lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
		this.lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTevUygula.prepared();
		Panel3.addChild(this.lblTopTevUygula);
	}
	public void doInitebTopTevUygula() throws Exception {
		this.ebTopTevUygula = ComponentWrapper.create( "Edit");
		this.ebTopTevUygula.setName("ebTopTevUygula");
		this.ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		// Shares y=460 with lblTopTevUygula, which keeps this pair aligned.
		this.ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
		this.ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevUygula.setPropertyAsText("readOnly", "true");
		this.ebTopTevUygula.prepared();
		Panel3.addChild(this.ebTopTevUygula);
	}
	public void doInitlblToplam1() throws Exception {
		this.lblToplam1 = ComponentWrapper.create( "Label");
		this.lblToplam1.setName("lblToplam1");
		this.lblToplam1.setPropertyAsText("bounds", "10,520,183,18");
		this.lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
		this.lblToplam1.prepared();
		Panel3.addChild(this.lblToplam1);
	}
	public void doInitebToplamMatrah() throws Exception {
		this.ebToplamMatrah = ComponentWrapper.create( "Edit");
		this.ebToplamMatrah.setName("ebToplamMatrah");
		this.ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		this.ebToplamMatrah.setPropertyAsText("bounds", "464,520,210,18");
		this.ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
		this.ebToplamMatrah.prepared();
		Panel3.addChild(this.ebToplamMatrah);
	}
	public void doInittablo2BaslikPanel3() throws Exception {
		this.tablo2BaslikPanel3 = ComponentWrapper.create( "Panel");
		this.tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		this.tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
		// The header strip ends at 147+18=165, exactly where scrollpane3 begins, so the title sits
		// flush on top of the table.
		this.tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
		this.tablo2BaslikPanel3.prepared();
		Panel3.addChild(this.tablo2BaslikPanel3);
	}
	public void doInitlblTablo1Baslik3() throws Exception {
		this.lblTablo1Baslik3 = ComponentWrapper.create( "Label");
		this.lblTablo1Baslik3.setName("lblTablo1Baslik3");
		this.lblTablo1Baslik3.setPropertyAsText("alignment", "center");
		this.lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
		this.lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		this.lblTablo1Baslik3.prepared();
		this.tablo2BaslikPanel3.addChild(this.lblTablo1Baslik3);
	}
	public void doInitscrollpane3() throws Exception {
		this.scrollpane3 = ComponentWrapper.create( "ScrollPane");
		this.scrollpane3.setName("scrollpane3");
		// The pane ends at 165+120=285, and the total row below it starts at 286.
		this.scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
		this.scrollpane3.prepared();
		Panel3.addChild(this.scrollpane3);
	}
	public void doInittbIstegeBagliTamTevUygulanan() throws Exception {
		this.tbIstegeBagliTamTevUygulanan = ComponentWrapper.create( "Table");
		this.tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
		this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
		this.tbIstegeBagliTamTevUygulanan.prepared();
		this.scrollpane3.addChild(this.tbIstegeBagliTamTevUygulanan);
	}
	public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception {
		this.colIstegeBagliTamTevIslemTuru = ComponentWrapper.create( "TableColumn");
		this.colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The type text names KDV9015_16_Kodlar.xml and a list inside it. Renaming either one
		// means updating this string.
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_16_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
		this.colIstegeBagliTamTevIslemTuru.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colIstegeBagliTamTevIslemTuru);
	}
	public void doInitcolMatrah3() throws Exception {
		this.colMatrah3 = ComponentWrapper.create( "TableColumn");
		this.colMatrah3.setName("colMatrah3");
		this.colMatrah3.setPropertyAsText("headerText", "Matrah");
		this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrah3.setPropertyAsText("width", "200");
		this.colMatrah3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colMatrah3);
	}
	public void doInitcolOran3() throws Exception {
		this.colOran3 = ComponentWrapper.create( "TableColumn");
		this.colOran3.setName("colOran3");
		this.colOran3.setPropertyAsText("headerText", "Oran");
		this.colOran3.setPropertyAsText("type", "COMBO");
		this.colOran3.setPropertyAsText("width", "80");
		this.colOran3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colOran3);
	}
	public void doInitcolVergi3() throws Exception {
		this.colVergi3 = ComponentWrapper.create( "TableColumn");
		this.colVergi3.setName("colVergi3");
		this.colVergi3.setPropertyAsText("headerText", "Vergi");
		// The tax cell is read-only, so the user cannot edit it.
		this.colVergi3.setPropertyAsText("readOnly", "true");
		this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The column widths add up to 60+200+80+321=661, three pixels under the 664-wide scroll
		// pane. Grow one column only by shrinking another to keep that fit.
		this.colVergi3.setPropertyAsText("width", "321");
		this.colVergi3.prepared();
		this.tbIstegeBagliTamTevUygulanan.addChild(this.colVergi3);
	}
	public void doInitlblTopTamTevUygula() throws Exception {
		this.lblTopTamTevUygula = ComponentWrapper.create( "Label");
		this.lblTopTamTevUygula.setName("lblTopTamTevUygula");
		this.lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
		this.lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		this.lblTopTamTevUygula.prepared();
		Panel3.addChild(this.lblTopTamTevUygula);
	}
	public void doInitebTopTamTevUygula() throws Exception {
		this.ebTopTamTevUygula = ComponentWrapper.create( "Edit");
		this.ebTopTamTevUygula.setName("ebTopTamTevUygula");
		this.ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
		// Shares y=286 with lblTopTamTevUygula, just below scrollpane3.
		this.ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
		this.ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
		this.ebTopTamTevUygula.prepared();
		Panel3.addChild(this.ebTopTamTevUygula);
	}
	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create( "TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}
	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create( "Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "233,248,254");
		// Fills the tab page from 2,2 at 691 by 621. Panel5 uses the same bounds, so both pages
		// match.
		this.Panel4.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}
	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create( "Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "233,248,254");
		// Ends at 10+191=201, which leaves a gap above beanDuzenleyen at y=210.
		this.Panel10.setPropertyAsText("bounds", "10,10,664,191");
		this.Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		this.Panel10.prepared();
		this.Panel4.addChild(this.Panel10);
	}
	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create( "RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "233,248,254");
		this.rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel10.addChild(this.rgSifat);
	}
	public void doInitrdMirasci() throws Exception {
		this.rdMirasci = ComponentWrapper.create( "RadioButton");
		this.rdMirasci.setName("rdMirasci");
		this.rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		this.rdMirasci.setPropertyAsText("tabOrder", "5");
		this.rdMirasci.setPropertyAsText("text", "Mirascısı");
		this.rdMirasci.setPropertyAsText("value", "mirasci");
		this.rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}
	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create( "RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// rdSorumlu is the preselected choice in rgSifat.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The value strings kendisi, mirasci and temsilci, not the visible texts, are what tell
		// the three options apart.
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create( "RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}
	public void doInitbeanHSV() throws Exception {
		this.beanHSV = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		// Inside Panel10, which is 191 high, the bean ends at 26+160=186.
		this.beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		this.beanHSV.setPropertyAsText("background", "233,248,254");
		this.beanHSV.setPropertyAsText("title", "?");
		// size repeats the width and height from bounds (654,160). Keep both in step.
		this.beanHSV.setPropertyAsText("size", "654,160");
		// The handler is named by a string, so renaming beanHSV_yukleBasildi means changing this
		// text too. The compiler will not catch a mismatch.
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel10.addChild(this.beanHSV);
	}
	public void doInitbeanDuzenleyen() throws Exception {
		// Built from the same bean file as beanHSV. It differs only in name, placement, title,
		// size and handler.
		this.beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		this.beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// size again matches the width and height in bounds (664,168).
		this.beanDuzenleyen.setPropertyAsText("size", "664,168");
		// As with beanHSV, the handler name is plain text and must match the method name exactly.
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel4.addChild(this.beanDuzenleyen);
	}
	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create( "TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Ekler");
		this.TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}
	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create( "Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "233,248,254");
		this.Panel5.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel5.prepared();
		this.TabPage5.addChild(this.Panel5);
	}
	public void doInittablo1BaslikPanel2() throws Exception {
		this.tablo1BaslikPanel2 = ComponentWrapper.create( "Panel");
		this.tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		this.tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
		// The strip spans 0 to 690, nearly the full 691 width of Panel5. The centred title inside
		// it covers 10 to 680.
		this.tablo1BaslikPanel2.setPropertyAsText("bounds", "0,5,690,18");
		this.tablo1BaslikPanel2.prepared();
		this.Panel5.addChild(this.tablo1BaslikPanel2);
	}
	public void doInitlblTablo1Baslik2() throws Exception {
		this.lblTablo1Baslik2 = ComponentWrapper.create( "Label");
		this.lblTablo1Baslik2.setName("lblTablo1Baslik2");
		this.lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		this.lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		this.lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		this.lblTablo1Baslik2.prepared();
		this.tablo1BaslikPanel2.addChild(this.lblTablo1Baslik2);
	}
	public void doInitscrollpane8() throws Exception {
		this.scrollpane8 = ComponentWrapper.create( "ScrollPane");
		this.scrollpane8.setName("scrollpane8");
		// Starts at y=25, just below the header strip, which ends at 5+18=23.
		this.scrollpane8.setPropertyAsText("bounds", "10,25,660,250");
		this.scrollpane8.prepared();
		this.Panel5.addChild(this.scrollpane8);
	}
}
