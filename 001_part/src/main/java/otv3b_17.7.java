import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/** 
 * Holds the component declarations and the methods for creating and preparing the components.
 */ 
public class otv3b_17 extends BeanWrapper {

   /* 
    * TableColumn
    */
   public void doInitcolIhracatCins() throws Exception {
      colIhracatCins = ComponentWrapper.create("TableColumn");
      // The name string repeats the field name, but nothing in this class ties the two together. A
      // rename has to change both, here and in every other doInit method.
      colIhracatCins.setName("colIhracatCins");
      colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
      colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatCins.setPropertyAsText("width","80");
      // prepared() comes after every property is set and before the component is attached to its
      // parent. Every method in this class keeps that order, so new setPropertyAsText calls belong
      // above it.
      colIhracatCins.prepared();
         // The parent field is read only at this point, so each doInit method has to run after the
         // one that creates its parent. For example, doInitPanel12 must follow doInitTabPage9, and
         // doInittblGSMIstisna must follow doInitspGSMIstisna.
         tblGCB.addChild(colIhracatCins);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolIhracatDoviz() throws Exception {
      colIhracatDoviz = ComponentWrapper.create("TableColumn");
      colIhracatDoviz.setName("colIhracatDoviz");
      colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
      colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIhracatDoviz.setPropertyAsText("width","100");
      colIhracatDoviz.prepared();
         tblGCB.addChild(colIhracatDoviz);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
      TabPage9.prepared();
         TabPanel2.addChild(TabPage9);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      // All panels in this class use the same background triple, 248,239,234. A different value on
      // one panel makes it stand apart from the others on the same tab.
      Panel12.setPropertyAsText("background","248,239,234");
      Panel12.setPropertyAsText("bounds","2,2,689,603");
      Panel12.prepared();
         TabPage9.addChild(Panel12);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler9() throws Exception {
      pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
      pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler9.prepared();
         Panel12.addChild(pnlIlgiliBelgeler9);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler2() throws Exception {
      lblBelgeler2 = ComponentWrapper.create("Label");
      lblBelgeler2.setName("lblBelgeler2");
      lblBelgeler2.setPropertyAsText("alignment","center");
      lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler2.prepared();
         pnlIlgiliBelgeler9.addChild(lblBelgeler2);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspGSMIstisna() throws Exception {
      spGSMIstisna = ComponentWrapper.create("ScrollPane");
      spGSMIstisna.setName("spGSMIstisna");
      // The scroll pane starts at y=28 because the header panel above it sits at y=10 with a
      // height of 18 (10+18=28). The two touch with no gap and no overlap.
      spGSMIstisna.setPropertyAsText("bounds","10,28,662,416");
      spGSMIstisna.prepared();
         Panel12.addChild(spGSMIstisna);
   }
      
   /* 
    * Table
    */
   public void doInittblGSMIstisna() throws Exception {
      tblGSMIstisna = ComponentWrapper.create("Table");
      tblGSMIstisna.setName("tblGSMIstisna");
      tblGSMIstisna.setPropertyAsText("autoDelete","true");
      tblGSMIstisna.setPropertyAsText("autoInsert","true");
      // All three tables in this class use tabOrder 10 and set autoInsert and autoDelete to true.
      // A change to one table's behaviour here leaves the other two as they are.
      tblGSMIstisna.setPropertyAsText("tabOrder","10");
      tblGSMIstisna.prepared();
         spGSMIstisna.addChild(tblGSMIstisna);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMTescilNo() throws Exception {
      // The seven columns of tblGSMIstisna add up to 100+100+100+120+139+80+100 = 739. That is
      // wider than the 662 of spGSMIstisna, which holds the table.
      colGSMTescilNo = ComponentWrapper.create("TableColumn");
      colGSMTescilNo.setName("colGSMTescilNo");
      colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
      colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
      colGSMTescilNo.setPropertyAsText("width","100");
      colGSMTescilNo.prepared();
         tblGSMIstisna.addChild(colGSMTescilNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMOnayTarih() throws Exception {
      colGSMOnayTarih = ComponentWrapper.create("TableColumn");
      colGSMOnayTarih.setName("colGSMOnayTarih");
      colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
      // The same mask string is used on all five date columns in this class. Keep the strings
      // identical if those columns are meant to accept the same input.
      colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colGSMOnayTarih.setPropertyAsText("width","100");
      colGSMOnayTarih.prepared();
         tblGSMIstisna.addChild(colGSMOnayTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMFaturaTarih() throws Exception {
      colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
      colGSMFaturaTarih.setName("colGSMFaturaTarih");
      colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
      colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colGSMFaturaTarih.setPropertyAsText("width","100");
      colGSMFaturaTarih.prepared();
         tblGSMIstisna.addChild(colGSMFaturaTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMFaturaNo() throws Exception {
      colGSMFaturaNo = ComponentWrapper.create("TableColumn");
      colGSMFaturaNo.setName("colGSMFaturaNo");
      colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
      colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colGSMFaturaNo.setPropertyAsText("width","120");
      colGSMFaturaNo.prepared();
         tblGSMIstisna.addChild(colGSMFaturaNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMAlici() throws Exception {
      colGSMAlici = ComponentWrapper.create("TableColumn");
      colGSMAlici.setName("colGSMAlici");
      colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
      colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colGSMAlici.setPropertyAsText("width","139");
      colGSMAlici.prepared();
         tblGSMIstisna.addChild(colGSMAlici);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMCins() throws Exception {
      colGSMCins = ComponentWrapper.create("TableColumn");
      colGSMCins.setName("colGSMCins");
      colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
      colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colGSMCins.setPropertyAsText("width","80");
      colGSMCins.prepared();
         tblGSMIstisna.addChild(colGSMCins);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolGSMGtip() throws Exception {
      colGSMGtip = ComponentWrapper.create("TableColumn");
      colGSMGtip.setName("colGSMGtip");
      colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
      // The file name and the three identifiers after it are plain text inside this string, and
      // the compiler does not check them. If the lookup file or its entries are renamed, this
      // string must change with them.
      colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_17_Kodlar.xml,GTIPKodlari,gtip,kod");
      colGSMGtip.setPropertyAsText("width","100");
      colGSMGtip.prepared();
         tblGSMIstisna.addChild(colGSMGtip);
   }
      
   /* 
    * Label
    */
   public void doInitlbTeslimlerDipnot1() throws Exception {
      lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
      lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
      // spGSMIstisna ends at 28+416 = 444, so this label starts 15 below it. It ends at 459+56 =
      // 515, inside the 603 height of Panel12. No text is set on it here.
      lbTeslimlerDipnot1.setPropertyAsText("bounds","5,459,665,56");
      lbTeslimlerDipnot1.prepared();
         Panel12.addChild(lbTeslimlerDipnot1);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage10() throws Exception {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","Diplomatik İstisna");
      TabPage10.prepared();
         TabPanel2.addChild(TabPage10);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","248,239,234");
      Panel9.setPropertyAsText("bounds","0,0,698,648");
      Panel9.prepared();
         TabPage10.addChild(Panel9);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler1() throws Exception {
      pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
      pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler1.prepared();
         Panel9.addChild(pnlIlgiliBelgeler1);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler1() throws Exception {
      lblBelgeler1 = ComponentWrapper.create("Label");
      lblBelgeler1.setName("lblBelgeler1");
      lblBelgeler1.setPropertyAsText("alignment","center");
      lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler1.prepared();
         pnlIlgiliBelgeler1.addChild(lblBelgeler1);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspDipIstisna() throws Exception {
      spDipIstisna = ComponentWrapper.create("ScrollPane");
      spDipIstisna.setName("spDipIstisna");
      spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
      spDipIstisna.prepared();
         Panel9.addChild(spDipIstisna);
   }
      
   /* 
    * Table
    */
   public void doInittblDipIstisna() throws Exception {
      tblDipIstisna = ComponentWrapper.create("Table");
      tblDipIstisna.setName("tblDipIstisna");
      tblDipIstisna.setPropertyAsText("autoDelete","true");
      tblDipIstisna.setPropertyAsText("autoInsert","true");
      tblDipIstisna.setPropertyAsText("tabOrder","10");
      tblDipIstisna.prepared();
         spDipIstisna.addChild(tblDipIstisna);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDisTarih() throws Exception {
      // The two columns of tblDipIstisna add up to 350+308 = 658. This fits inside the 662 width
      // of spDipIstisna.
      colDisTarih = ComponentWrapper.create("TableColumn");
      colDisTarih.setName("colDisTarih");
      colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
      colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colDisTarih.setPropertyAsText("width","350");
      colDisTarih.prepared();
         tblDipIstisna.addChild(colDisTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDisSayi() throws Exception {
      colDisSayi = ComponentWrapper.create("TableColumn");
      colDisSayi.setName("colDisSayi");
      colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
      colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDisSayi.setPropertyAsText("width","308");
      colDisSayi.prepared();
         tblDipIstisna.addChild(colDisSayi);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler2() throws Exception {
      pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
      pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
      // spDipIstisna ends at 28+250 = 278. This header panel therefore starts 24 below the first
      // table on Panel9.
      pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
      pnlIlgiliBelgeler2.prepared();
         Panel9.addChild(pnlIlgiliBelgeler2);
   }
      
   /* 
    * Label
    */
   public void doInitlblFaturalar() throws Exception {
      lblFaturalar = ComponentWrapper.create("Label");
      lblFaturalar.setName("lblFaturalar");
      lblFaturalar.setPropertyAsText("alignment","center");
      // The label's left offset of 215 plus its width of 232 plus 215 equals 662, so it sits
      // centered in its 662-wide parent panel.
      lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
      lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
      lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar.prepared();
         pnlIlgiliBelgeler2.addChild(lblFaturalar);
   }
      
   /* 
    * ScrollPane
    */
   public void doInitspDipIstisnaFatura() throws Exception {
      spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spDipIstisnaFatura.setName("spDipIstisnaFatura");
      spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
      spDipIstisnaFatura.prepared();
         Panel9.addChild(spDipIstisnaFatura);
   }
      
   /* 
    * Table
    */
   public void doInittblDipIstisnaFatura() throws Exception {
      tblDipIstisnaFatura = ComponentWrapper.create("Table");
      tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
      tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
      tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
      tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
      tblDipIstisnaFatura.prepared();
         spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
      // The three columns of tblDipIstisnaFatura add up to 200+200+259 = 659. This fits inside the
      // 662 width of spDipIstisnaFatura.
      colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
      colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
      colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
      colDipIstisnaFaturaTarih.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
      colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDipIstisnaFaturaNo.setPropertyAsText("width","200");
      colDipIstisnaFaturaNo.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
   }
      
   /* 
    * TableColumn
    */
   public void doInitcolDipIstisnaAlici() throws Exception {
      colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      colDipIstisnaAlici.setName("colDipIstisnaAlici");
      colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
      colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colDipIstisnaAlici.setPropertyAsText("width","259");
      colDipIstisnaAlici.prepared();
         tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
   }
      
   /* 
    * TabPage
    */
   public void doInitTabPage11() throws Exception {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
      TabPage11.prepared();
         TabPanel2.addChild(TabPage11);
   }
      
   /* 
    * Panel
    */
   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","248,239,234");
      Panel10.setPropertyAsText("bounds","2,2,689,618");
      Panel10.prepared();
         TabPage11.addChild(Panel10);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler3() throws Exception {
      pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler3.prepared();
         Panel10.addChild(pnlIlgiliBelgeler3);
   }
      
   /* 
    * Label
    */
   public void doInitlblBelgeler4() throws Exception {
      lblBelgeler4 = ComponentWrapper.create("Label");
      lblBelgeler4.setName("lblBelgeler4");
      lblBelgeler4.setPropertyAsText("alignment","center");
      // With a left offset of 90 and a width of 480, this label leaves 92 of the 662-wide parent
      // to its right.
      lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
      lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
      lblBelgeler4.prepared();
         pnlIlgiliBelgeler3.addChild(lblBelgeler4);
   }
      
   /* 
    * Panel
    */
   public void doInitpnlIlgiliBelgeler5() throws Exception {
      pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
      pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
      // This panel sits at 0,0 with 662x18, so it covers the whole of pnlIlgiliBelgeler3. That
      // includes the area of lblBelgeler4, which is added to the same parent before it.
      pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
      pnlIlgiliBelgeler5.prepared();
         pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
   }


   // variable declarations
   public ComponentWrapper TabPanel2 = null;
   /**
    * TabPanel2 and tblGCB are never assigned in this class, yet doInitcolIhracatCins,
    * doInitcolIhracatDoviz, doInitTabPage9, doInitTabPage10 and doInitTabPage11 call addChild on
    * them. They must be set before those methods run, or the addChild calls fail with a
    * NullPointerException.
    */
   public ComponentWrapper tblGCB = null;
   public ComponentWrapper colIhracatCins = null;
   public ComponentWrapper colIhracatDoviz = null;
   public ComponentWrapper TabPage9 = null;
   public ComponentWrapper Panel12 = null;
   public ComponentWrapper pnlIlgiliBelgeler9 = null;
   public ComponentWrapper lblBelgeler2 = null;
   public ComponentWrapper spGSMIstisna = null;
   public ComponentWrapper tblGSMIstisna = null;
   public ComponentWrapper colGSMTescilNo = null;
   public ComponentWrapper colGSMOnayTarih = null;
   public ComponentWrapper colGSMFaturaTarih = null;
   public ComponentWrapper colGSMFaturaNo = null;
   public ComponentWrapper colGSMAlici = null;
   public ComponentWrapper colGSMCins = null;
   public ComponentWrapper colGSMGtip = null;
   public ComponentWrapper lbTeslimlerDipnot1 = null;
   public ComponentWrapper TabPage10 = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper pnlIlgiliBelgeler1 = null;
   public ComponentWrapper lblBelgeler1 = null;
   public ComponentWrapper spDipIstisna = null;
   public ComponentWrapper tblDipIstisna = null;
   public ComponentWrapper colDisTarih = null;
   public ComponentWrapper colDisSayi = null;
   public ComponentWrapper pnlIlgiliBelgeler2 = null;
   public ComponentWrapper lblFaturalar = null;
   public ComponentWrapper spDipIstisnaFatura = null;
   public ComponentWrapper tblDipIstisnaFatura = null;
   public ComponentWrapper colDipIstisnaFaturaTarih = null;
   public ComponentWrapper colDipIstisnaFaturaNo = null;
   public ComponentWrapper colDipIstisnaAlici = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper pnlIlgiliBelgeler3 = null;
   public ComponentWrapper lblBelgeler4 = null;
   public ComponentWrapper pnlIlgiliBelgeler5 = null;
}
