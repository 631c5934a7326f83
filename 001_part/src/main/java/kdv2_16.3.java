import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form with two tab pages: general declarant details on the first, and on the second a table of
 * sellers from whom the tax was withheld, with read-only totals. Each doInit method fills one
 * public field. A method that attaches a child dereferences its parent's field, which starts as
 * null, so the parent's method has to run first: TabPanel1 before TabPage1 and TabPage2, Panel2
 * before ScrollPane1, and ScrollPane1 before tblKesintiler.
 */
public class kdv2_16 extends BeanWrapper {
     public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblKesintiler = null;
    public ComponentWrapper colIslemTuru = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colTCKNO = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colYDKimlikNo = null;
    public ComponentWrapper colVergiyeTabiMatrah = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colTevOran1 = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colOdemeTuru = null;
    public ComponentWrapper ebTevTutarToplam = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper ebTabiMatrahToplam = null;
    public ComponentWrapper lblTop117TebligOdemeler = null;
    public ComponentWrapper eb117TebligTabiMatrahToplam = null;
    public ComponentWrapper eb117TebligTevTutarToplam = null;
 
 public void doInitthis() throws Exception
 {
  this.setPropertyAsText("background","233,248,254");
  this.setPropertyAsText("size","700,650");
  
  // The handler is given only as the string "this_init", so the compiler does not check it.
  // Renaming the handler method without changing this string breaks the binding, and nothing flags
  // it at build time.
  this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }
 
 public void doInitTabPanel1() throws Exception
 {
  TabPanel1=ComponentWrapper.create("TabPanel");
  
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,651");
  TabPanel1.setPropertyAsText("selectedIndex","4");
  
  // In every init method, properties and listeners are set before prepared(), and the component is
  // attached to its parent after it. Keep new settings above this call.
  TabPanel1.prepared();
 this.addChild(TabPanel1);
 }
 
 public void doInitTabPage1() throws Exception
 {
  TabPage1=ComponentWrapper.create("TabPage");
  
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  
  TabPage1.prepared();
 TabPanel1.addChild(TabPage1);
 }
 
 public void doInitPanel1() throws Exception
 {
  Panel1=ComponentWrapper.create("Panel");
  
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","233,248,254");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  
  Panel1.prepared();
 TabPage1.addChild(Panel1);
 }
 
 public void doInitlblBaslik() throws Exception
 {
  lblBaslik=ComponentWrapper.create("Label");
  
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","204,12,290,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","0,102,204");
  lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
  
  lblBaslik.prepared();
 Panel1.addChild(lblBaslik);
 }
 
 public void doInitlblAltBaslik() throws Exception
 {
  lblAltBaslik=ComponentWrapper.create("Label");
  
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","214,39,271,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","0,102,204");
  lblAltBaslik.setPropertyAsText("text","(Vergi Sorumluları İçin)");
  
  lblAltBaslik.prepared();
 Panel1.addChild(lblAltBaslik);
 }
 
 public void doInitlblSagBaslik() throws Exception
 {
  lblSagBaslik=ComponentWrapper.create("Label");
  
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","0,102,204");
  lblSagBaslik.setPropertyAsText("text","1015 B");
  
  lblSagBaslik.prepared();
 Panel1.addChild(lblSagBaslik);
 }
 
 public void doInitbeanKimlikBilgileri() throws Exception
 {
  beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // Bounds are x,y,width,height. This bean starts at y 248, one below the end of beanIdariBilgiler
  // (116 + 131 = 247), and ends at 413, just above cbBosByn at 418. Changing a height means moving
  // the components below it. The size property repeats the width and height and must be kept equal
  // to them.
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  
  // The event name "yukleBasildi" has to match an event the bean in kimlikBilgileriBean.xml
  // raises. The handler name is an unchecked string.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
 Panel1.addChild(beanKimlikBilgileri);
 }
 
 public void doInitbeanIdariBilgiler() throws Exception
 {
  beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  
  beanIdariBilgiler.setName("beanIdariBilgiler");
  // The idari block sits above the kimlik block even though its init method comes later. The
  // placement comes from bounds, not from call order.
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","233,248,254");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  
  beanIdariBilgiler.prepared();
 Panel1.addChild(beanIdariBilgiler);
 }
 
 public void doInitLabel1() throws Exception
 {
  Label1=ComponentWrapper.create("Label");
  
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","10,10,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  
  Label1.prepared();
 Panel1.addChild(Label1);
 }
 
 public void doInitcbBosByn() throws Exception
 {
  cbBosByn=ComponentWrapper.create("CheckBox");
  
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds","10,418,664,18");
  // Tab order values are per form. The table uses 4 and this checkbox uses 8.
  cbBosByn.setPropertyAsText("tabOrder","8");
  cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
  
  cbBosByn.prepared();
 Panel1.addChild(cbBosByn);
 }
 
 public void doInitTabPage2() throws Exception
 {
  TabPage2=ComponentWrapper.create("TabPage");
  
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Kesinti Yapılan Satıcılar");
  
  TabPage2.prepared();
 TabPanel1.addChild(TabPage2);
 }
 
 public void doInitPanel2() throws Exception
 {
  Panel2=ComponentWrapper.create("Panel");
  
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","233,248,254");
  Panel2.setPropertyAsText("bounds","0,0,701,648");
  
  Panel2.prepared();
 TabPage2.addChild(Panel2);
 }
 
 public void doInittablo3BaslikPanel() throws Exception
 {
  tablo3BaslikPanel=ComponentWrapper.create("Panel");
  
  tablo3BaslikPanel.setName("tablo3BaslikPanel");
  tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
  tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
  
  tablo3BaslikPanel.prepared();
 Panel2.addChild(tablo3BaslikPanel);
 }
 
 public void doInitlblTablo3Baslik() throws Exception
 {
  lblTablo3Baslik=ComponentWrapper.create("Label");
  
  lblTablo3Baslik.setName("lblTablo3Baslik");
  lblTablo3Baslik.setPropertyAsText("alignment","center");
  lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik.setPropertyAsText("text","K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
  
  lblTablo3Baslik.prepared();
 tablo3BaslikPanel.addChild(lblTablo3Baslik);
 }
 
 public void doInitScrollPane1() throws Exception
 {
  ScrollPane1=ComponentWrapper.create("ScrollPane");
  
  ScrollPane1.setName("ScrollPane1");
  ScrollPane1.setPropertyAsText("bounds","12,27,664,500");
  
  ScrollPane1.prepared();
 Panel2.addChild(ScrollPane1);
 }
 
 public void doInittblKesintiler() throws Exception
 {
  tblKesintiler=ComponentWrapper.create("Table");
  
  tblKesintiler.setName("tblKesintiler");
  tblKesintiler.setPropertyAsText("autoDelete","true");
  tblKesintiler.setPropertyAsText("autoInsert","true");
  tblKesintiler.setPropertyAsText("tabOrder","4");
  
  // Same string binding as the init handler. Rows change through editing, autoInsert and
  // autoDelete, and this event is what the "tblKesintiler_dataChanged" handler receives.
  tblKesintiler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKesintiler_dataChanged"));
  tblKesintiler.prepared();
 ScrollPane1.addChild(tblKesintiler);
 }
 
 public void doInitcolIslemTuru() throws Exception
 {
  colIslemTuru=ComponentWrapper.create("TableColumn");
  
  colIslemTuru.setName("colIslemTuru");
  colIslemTuru.setPropertyAsText("headerText","İşlem Türü");
  // The last four fields name the code file, the list inside it, and two of that list's fields.
  // All of them must match entries in KDV2_16_Kodlar.xml.
  colIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_16_Kodlar.xml,kesintiYapilanSaticilarIslemTurleri,ad,kod");
  colIslemTuru.setPropertyAsText("width","120");
  
  colIslemTuru.prepared();
 tblKesintiler.addChild(colIslemTuru);
 }
 
 public void doInitcolSoyad() throws Exception
 {
  colSoyad=ComponentWrapper.create("TableColumn");
  
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText","Soyadı (Unvanı)");
  colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width","120");
  
  colSoyad.prepared();
 tblKesintiler.addChild(colSoyad);
 }
 
 public void doInitcolAd() throws Exception
 {
  colAd=ComponentWrapper.create("TableColumn");
  
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
  colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width","120");
  
  colAd.prepared();
 tblKesintiler.addChild(colAd);
 }
 
 public void doInitcolTCKNO() throws Exception
 {
  colTCKNO=ComponentWrapper.create("TableColumn");
  
  colTCKNO.setName("colTCKNO");
  colTCKNO.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
  // The mask has eleven positions grouped 4-4-3. The VKN mask below has ten positions grouped
  // 3-3-4.
  colTCKNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colTCKNO.setPropertyAsText("width","85");
  
  colTCKNO.prepared();
 tblKesintiler.addChild(colTCKNO);
 }
 
 public void doInitcolVKNo() throws Exception
 {
  colVKNo=ComponentWrapper.create("TableColumn");
  
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
  colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  
  colVKNo.prepared();
 tblKesintiler.addChild(colVKNo);
 }
 
 public void doInitcolYDKimlikNo() throws Exception
 {
  colYDKimlikNo=ComponentWrapper.create("TableColumn");
  
  colYDKimlikNo.setName("colYDKimlikNo");
  colYDKimlikNo.setPropertyAsText("headerText","Yurt Dışı Kimlik No/Pasaport No");
  // Free text up to 20 characters, limited to alphanumerics, for identifiers that have neither a
  // TC nor a VKN format.
  colYDKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,20,alphanumeric,nocase");
  colYDKimlikNo.setPropertyAsText("width","85");
  
  colYDKimlikNo.prepared();
 tblKesintiler.addChild(colYDKimlikNo);
 }
 
 public void doInitcolVergiyeTabiMatrah() throws Exception
 {
  colVergiyeTabiMatrah=ComponentWrapper.create("TableColumn");
  
  colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
  colVergiyeTabiMatrah.setPropertyAsText("headerText","Vergiye Tabi& Matrah");
  colVergiyeTabiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
  colVergiyeTabiMatrah.setPropertyAsText("width","130");
  
  colVergiyeTabiMatrah.prepared();
 tblKesintiler.addChild(colVergiyeTabiMatrah);
 }
 
 public void doInitcolOran2() throws Exception
 {
  colOran2=ComponentWrapper.create("TableColumn");
  
  colOran2.setName("colOran2");
  colOran2.setPropertyAsText("headerText","KDV Oranı");
  // Unlike colOdemeTuru, this combo has no item source in its type string.
  colOran2.setPropertyAsText("type","COMBO");
  colOran2.setPropertyAsText("width","60");
  
  colOran2.prepared();
 tblKesintiler.addChild(colOran2);
 }
 
 public void doInitcolTevOran1() throws Exception
 {
  colTevOran1=ComponentWrapper.create("TableColumn");
  
  colTevOran1.setName("colTevOran1");
  colTevOran1.setPropertyAsText("headerText","Tevkifat Oranı");
  colTevOran1.setPropertyAsText("type","COMBO");
  
  colTevOran1.prepared();
 tblKesintiler.addChild(colTevOran1);
 }
 
 public void doInitcolTutar() throws Exception
 {
  colTutar=ComponentWrapper.create("TableColumn");
  
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
  // The user cannot type in this column, so any value it shows has to be set by code.
  colTutar.setPropertyAsText("readOnly","true");
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","131");
  
  colTutar.prepared();
 tblKesintiler.addChild(colTutar);
 }
 
 public void doInitcolOdemeTuru() throws Exception
 {
  colOdemeTuru=ComponentWrapper.create("TableColumn");
  
  colOdemeTuru.setName("colOdemeTuru");
  colOdemeTuru.setPropertyAsText("headerText","Ödeme Türü");
  // Items come from the KesintiOdemeTuru list in the same code file, using its aciklama and kod
  // fields.
  colOdemeTuru.setPropertyAsText("type","COMBO,KDV2_16_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
  colOdemeTuru.setPropertyAsText("width","120");
  
  colOdemeTuru.prepared();
 tblKesintiler.addChild(colOdemeTuru);
 }
 
 public void doInitebTevTutarToplam() throws Exception
 {
  ebTevTutarToplam=ComponentWrapper.create("Edit");
  
  ebTevTutarToplam.setName("ebTevTutarToplam");
  ebTevTutarToplam.setPropertyAsText("background","224,224,224");
  // Right-hand total column: x 534 + 140 = 674, which lines up with the right edge of the 664-wide
  // content that starts at x 10. The left total at x 392 ends at 532, leaving a 2-pixel gap.
  ebTevTutarToplam.setPropertyAsText("bounds","534,581,140,17");
  // The totals use MONEY,14,2, while the per-row money columns use 12,2. Keep the total's width at
  // least the column's width so that a sum over many rows still fits.
  ebTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
  ebTevTutarToplam.setPropertyAsText("readOnly","true");
  
  ebTevTutarToplam.prepared();
 Panel2.addChild(ebTevTutarToplam);
 }
 
 public void doInitlblTopTevUygula1() throws Exception
 {
  lblTopTevUygula1=ComponentWrapper.create("Label");
  
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds","10,581,300,18");
  lblTopTevUygula1.setPropertyAsText("text","Genel TOPLAM");
  
  lblTopTevUygula1.prepared();
 Panel2.addChild(lblTopTevUygula1);
 }
 
 public void doInitebTabiMatrahToplam() throws Exception
 {
  ebTabiMatrahToplam=ComponentWrapper.create("Edit");
  
  ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
  ebTabiMatrahToplam.setPropertyAsText("background","224,224,224");
  ebTabiMatrahToplam.setPropertyAsText("bounds","392,581,140,17");
  ebTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
  ebTabiMatrahToplam.setPropertyAsText("readOnly","true");
  
  ebTabiMatrahToplam.prepared();
 Panel2.addChild(ebTabiMatrahToplam);
 }
 
 public void doInitlblTop117TebligOdemeler() throws Exception
 {
  lblTop117TebligOdemeler=ComponentWrapper.create("Label");
  
  lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
  // This row sits at y 560, one row above the "Genel TOPLAM" row at 581. Its two edit boxes share
  // this y and use the same x positions as the general totals.
  lblTop117TebligOdemeler.setPropertyAsText("bounds","10,560,300,18");
  lblTop117TebligOdemeler.setPropertyAsText("text","KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
  
  lblTop117TebligOdemeler.prepared();
 Panel2.addChild(lblTop117TebligOdemeler);
 }
 
 public void doIniteb117TebligTabiMatrahToplam() throws Exception
 {
  eb117TebligTabiMatrahToplam=ComponentWrapper.create("Edit");
  
  eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
  eb117TebligTabiMatrahToplam.setPropertyAsText("background","224,224,224");
  eb117TebligTabiMatrahToplam.setPropertyAsText("bounds","392,560,140,17");
  eb117TebligTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
  eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly","true");
  
  eb117TebligTabiMatrahToplam.prepared();
 Panel2.addChild(eb117TebligTabiMatrahToplam);
 }
 
 public void doIniteb117TebligTevTutarToplam() throws Exception
 {
  eb117TebligTevTutarToplam=ComponentWrapper.create("Edit");
  
  eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
  eb117TebligTevTutarToplam.setPropertyAsText("background","224,224,224");
  eb117TebligTevTutarToplam.setPropertyAsText("bounds","534,560,140,17");
  eb117TebligTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
  eb117TebligTevTutarToplam.setPropertyAsText("readOnly","true");
  
  eb117TebligTevTutarToplam.prepared();
 Panel2.addChild(eb117TebligTevTutarToplam);
 }
 
}
