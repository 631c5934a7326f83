import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows part of the class kdv9015_16. This part holds the fields for the
// tab panel, its two tab pages, and the components and table columns on them, plus
// the methods that create each component, set its properties and add it to its parent.
public class kdv9015_16 extends BeanWrapper {
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Fields declared in these lists start as null, the same as the ones set to null explicitly;
	 * each stays null until its doInit method runs.
	 */
	public ComponentWrapper TabPage1,Panel1,lblBaslik,Label1,lblSagBaslik;
	public ComponentWrapper TabPage2,Panel2,tablo3BaslikPanel,lblTablo3Baslik;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblKesintiler, colIslemTuru, colSoyad, colAd, colTCKNO, colVKNo,
		colYDKimlikNo, colVergiyeTabiMatrah, colOran2, colTevOran1, colTutar,
		colOdemeTuru;

	public void doInitthis() throws Exception{
		// This background value is also used by Panel1, Panel2, tablo3BaslikPanel and both beans;
		// change them together to keep the form one colour.
		this.setPropertyAsText("background","233,248,254");
		this.setPropertyAsText("size","700,650");
		// The handler is named by a string, so renaming this_init means changing this text too;
		// the compiler does not check it.
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
		}

	/**
	 * Every doInit method adds its component to a parent held in a field, so the parent's method
	 * must run first. Calling doInitTabPage1 before doInitTabPanel1 would call addChild on a null
	 * TabPanel1 and throw a NullPointerException. The chain is TabPanel1, then TabPage1 and
	 * TabPage2, then Panel1 and Panel2, then their children.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","4");
		// Each method sets all its properties and listeners before prepared() and calls addChild
		// only after it; new properties belong above prepared().
		TabPanel1.prepared();
		this.addChild(TabPanel1);

	}
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		// The centre is at 204+290/2=349, about the middle of the 700-wide form, between the image
		// at x 10 to 155 and lblSagBaslik, which ends at 563+101=664.
		lblBaslik.setPropertyAsText("bounds","204,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DE\u011eER VERG\u0130S\u0130 TEVK\u0130FATI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}
	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","9015");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);

	}
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		// size repeats the width and height from bounds (664,165); change both together.
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// The handler name is plain text here as well and must match the method name exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);

	}
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Ends at 116+131=247, so beanKimlikBilgileri at y=248 sits directly below it; moving or
		// resizing one means shifting the other.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		// size repeats the width and height from bounds (664,131); change both together.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);

	}
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}
	public void doInittablo3BaslikPanel() throws Exception{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);

	}
	public void doInitlblTablo3Baslik() throws Exception{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		// Bounds are relative to tablo3BaslikPanel, so x=21 is 31 pixels from Panel2's left edge.
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);

	}
	public void doInitScrollPane1() throws Exception{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Starts at y=28, directly under tablo3BaslikPanel (10+18), and ends at 528, above the
		// total rows at 540, 560 and 581.
		ScrollPane1.setPropertyAsText("bounds","10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);

	}
	public void doInittblKesintiler() throws Exception{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete","true");
		tblKesintiler.setPropertyAsText("autoInsert","true");
		tblKesintiler.setPropertyAsText("tabOrder","4");
		// The handler name must match tblKesintiler_dataChanged exactly; a mismatch is not caught
		// when compiling.
		tblKesintiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKesintiler_dataChanged"));
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);

	}
	public void doInitcolIslemTuru() throws Exception{
		colIslemTuru = ComponentWrapper.create("TableColumn");
		colIslemTuru.setName("colIslemTuru");
		colIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		// The file and list names in this type string are plain text and must match entries in
		// KDV2_16_Kodlar.xml; they are not checked when compiling.
		colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kesintiYapilanSaticilarIslemTurleri,ad,kod");
		colIslemTuru.setPropertyAsText("width","120");
		colIslemTuru.prepared();
		tblKesintiler.addChild(colIslemTuru);

	}
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);

	}
	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);

	}
	public void doInitcolTCKNO() throws Exception{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colTCKNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width","85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);

	}
	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);

	}
	public void doInitcolYDKimlikNo() throws Exception{
		colYDKimlikNo = ComponentWrapper.create("TableColumn");
		colYDKimlikNo.setName("colYDKimlikNo");
		colYDKimlikNo.setPropertyAsText("headerText","Yurt D\u0131\u015f\u0131 Kimlik No/Pasaport No");
		colYDKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,20,alphanumeric,nocase");
		colYDKimlikNo.setPropertyAsText("width","85");
		colYDKimlikNo.prepared();
		tblKesintiler.addChild(colYDKimlikNo);

	}
	public void doInitcolVergiyeTabiMatrah() throws Exception{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText","Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width","130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);

	}
	public void doInitcolOran2() throws Exception{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText","KDV Oranı");
		colOran2.setPropertyAsText("type","COMBO");
		colOran2.setPropertyAsText("width","60");
		colOran2.prepared();
		tblKesintiler.addChild(colOran2);

	}
	public void doInitcolTevOran1() throws Exception{
		colTevOran1 = ComponentWrapper.create("TableColumn");
		colTevOran1.setName("colTevOran1");
		colTevOran1.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran1.setPropertyAsText("type","COMBO");
		colTevOran1.prepared();
		tblKesintiler.addChild(colTevOran1);

	}
	public void doInitcolTutar() throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		// Read-only, so the deducted amount cannot be typed into this column.
		colTutar.setPropertyAsText("readOnly","true");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);

	}
	public void doInitcolOdemeTuru() throws Exception{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText","\u00d6deme T\u00fcr\u00fc");
		// The list name KesintiOdemeTuru must match an entry in KDV2_16_Kodlar.xml, the same file
		// the colIslemTuru column reads.
		colOdemeTuru.setPropertyAsText("type","COMBO,KDV2_16_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width","120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);

	}
	public void doInitebTevTutarToplam() throws Exception{
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background","224,224,224");
		// The right edge is 534+140=674, the same as the ScrollPane's 10+664, so this total lines
		// up with the table's right side. The matrah total ends at 392+140=532, just left of it.
		ebTevTutarToplam.setPropertyAsText("bounds","534,581,140,17");
		// This uses MONEY,14,2 where the amount columns above use MONEY,12,2; keep the total at
		// least as wide as those columns.
		ebTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background, like ebTabiMatrahToplam, so the total is shown but not
		// typed in.
		ebTevTutarToplam.setPropertyAsText("readOnly","true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);

	}
	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text","Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);

	}
	public void doInitebTabiMatrahToplam() throws Exception{
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background","224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds","392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly","true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);

	}
	public void doInitlblTopYurtDisiOdemeler() throws Exception{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds","10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text","Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);

	}
	public void doInitlblTop117TebligOdemeler() throws Exception{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds","10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text","KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);

	}
	
}
