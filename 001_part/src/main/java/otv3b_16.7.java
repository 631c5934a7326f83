import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean whose public fields all start null. Each field is assigned only in its own doInit
 * method. Every method reads a parent field and calls addChild on it, so a parent's method must
 * run before its children's. Some tables in this file hang under TabPanel2, others under tblGCB.
 */
public class otv3b_16 extends BeanWrapper
{
public ComponentWrapper TabPanel2 = null;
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

//##set colIhracatCins {
public void doInitcolIhracatCins() throws Exception 
{
colIhracatCins = ComponentWrapper.create("TableColumn");
// The name passed to setName repeats the field name. This holds for every component in this file.
colIhracatCins.setName("colIhracatCins");
colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIhracatCins.setPropertyAsText("width","80");

// Each method sets all its properties, calls prepared(), and only then calls addChild on the
// parent. Every block keeps that order.
colIhracatCins.prepared();
// tblGCB is only read here, never assigned, so it must already hold a table before this runs. A
// null parent fails with a NullPointerException after the column is built and prepared.
tblGCB.addChild(colIhracatCins);
}
//##}set colIhracatCins

//##set colIhracatDoviz {
public void doInitcolIhracatDoviz() throws Exception 
{
colIhracatDoviz = ComponentWrapper.create("TableColumn");
colIhracatDoviz.setName("colIhracatDoviz");
colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
colIhracatDoviz.setPropertyAsText("width","100");

colIhracatDoviz.prepared();
tblGCB.addChild(colIhracatDoviz);
}
//##}set colIhracatDoviz

//##set TabPage9 {
public void doInitTabPage9() throws Exception 
{
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");

TabPage9.prepared();
// TabPage9, TabPage10 and TabPage11 are all added to TabPanel2. So TabPanel2 must be non-null
// before any of their init methods runs.
TabPanel2.addChild(TabPage9);
}
//##}set TabPage9

//##set Panel12 {
public void doInitPanel12() throws Exception 
{
Panel12 = ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
// The background 248,239,234 is repeated on every panel in this file. A new shade must be set on
// each one to keep the tabs alike.
Panel12.setPropertyAsText("background","248,239,234");
Panel12.setPropertyAsText("bounds","2,2,689,603");

Panel12.prepared();
TabPage9.addChild(Panel12);
}
//##}set Panel12

//##set pnlIlgiliBelgeler9 {
public void doInitpnlIlgiliBelgeler9() throws Exception 
{
pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler9.prepared();
Panel12.addChild(pnlIlgiliBelgeler9);
}
//##}set pnlIlgiliBelgeler9

//##set lblBelgeler2 {
public void doInitlblBelgeler2() throws Exception 
{
lblBelgeler2 = ComponentWrapper.create("Label");
lblBelgeler2.setName("lblBelgeler2");
lblBelgeler2.setPropertyAsText("alignment","center");
// The bounds are relative to pnlIlgiliBelgeler9, which is 662 wide and 18 high. The label uses its
// full 18 height.
lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

lblBelgeler2.prepared();
pnlIlgiliBelgeler9.addChild(lblBelgeler2);
}
//##}set lblBelgeler2

//##set spGSMIstisna {
public void doInitspGSMIstisna() throws Exception 
{
spGSMIstisna = ComponentWrapper.create("ScrollPane");
spGSMIstisna.setName("spGSMIstisna");
// Taking bounds as x,y,width,height, the header strip above ends at 10 + 18 = 28, and this pane
// starts at y 28 directly below it. Its bottom is 28 + 416 = 444.
spGSMIstisna.setPropertyAsText("bounds","10,28,662,416");

spGSMIstisna.prepared();
Panel12.addChild(spGSMIstisna);
}
//##}set spGSMIstisna

//##set tblGSMIstisna {
public void doInittblGSMIstisna() throws Exception 
{
tblGSMIstisna = ComponentWrapper.create("Table");
tblGSMIstisna.setName("tblGSMIstisna");
// autoDelete and autoInsert are set the same way on all three tables. Keep them in step if one
// changes.
tblGSMIstisna.setPropertyAsText("autoDelete","true");
tblGSMIstisna.setPropertyAsText("autoInsert","true");
// All three tables in this file use tabOrder 10. Each sits in a different TabPage, so they never
// share one page.
tblGSMIstisna.setPropertyAsText("tabOrder","10");

tblGSMIstisna.prepared();
spGSMIstisna.addChild(tblGSMIstisna);
}
//##}set tblGSMIstisna

//##set colGSMTescilNo {
public void doInitcolGSMTescilNo() throws Exception 
{
colGSMTescilNo = ComponentWrapper.create("TableColumn");
colGSMTescilNo.setName("colGSMTescilNo");
colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
// The seven columns of tblGSMIstisna total 100 + 100 + 100 + 120 + 139 + 80 + 100 = 739, against
// the 662 width of spGSMIstisna.
colGSMTescilNo.setPropertyAsText("width","100");

colGSMTescilNo.prepared();
tblGSMIstisna.addChild(colGSMTescilNo);
}
//##}set colGSMTescilNo

//##set colGSMOnayTarih {
public void doInitcolGSMOnayTarih() throws Exception 
{
colGSMOnayTarih = ComponentWrapper.create("TableColumn");
colGSMOnayTarih.setName("colGSMOnayTarih");
colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
// The same mask, two digits, two digits and four digits with dots between, is used by every date
// column here. Change them together so the dates stay in one format.
colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colGSMOnayTarih.setPropertyAsText("width","100");

colGSMOnayTarih.prepared();
tblGSMIstisna.addChild(colGSMOnayTarih);
}
//##}set colGSMOnayTarih

//##set colGSMFaturaTarih {
public void doInitcolGSMFaturaTarih() throws Exception 
{
colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
colGSMFaturaTarih.setName("colGSMFaturaTarih");
colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colGSMFaturaTarih.setPropertyAsText("width","100");

colGSMFaturaTarih.prepared();
tblGSMIstisna.addChild(colGSMFaturaTarih);
}
//##}set colGSMFaturaTarih

//##set colGSMFaturaNo {
public void doInitcolGSMFaturaNo() throws Exception 
{
colGSMFaturaNo = ComponentWrapper.create("TableColumn");
colGSMFaturaNo.setName("colGSMFaturaNo");
colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colGSMFaturaNo.setPropertyAsText("width","120");

colGSMFaturaNo.prepared();
tblGSMIstisna.addChild(colGSMFaturaNo);
}
//##}set colGSMFaturaNo

//##set colGSMAlici {
public void doInitcolGSMAlici() throws Exception 
{
colGSMAlici = ComponentWrapper.create("TableColumn");
colGSMAlici.setName("colGSMAlici");
colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colGSMAlici.setPropertyAsText("width","139");

colGSMAlici.prepared();
tblGSMIstisna.addChild(colGSMAlici);
}
//##}set colGSMAlici

//##set colGSMCins {
public void doInitcolGSMCins() throws Exception 
{
colGSMCins = ComponentWrapper.create("TableColumn");
colGSMCins.setName("colGSMCins");
colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colGSMCins.setPropertyAsText("width","80");

colGSMCins.prepared();
tblGSMIstisna.addChild(colGSMCins);
}
//##}set colGSMCins

//##set colGSMGtip {
public void doInitcolGSMGtip() throws Exception 
{
colGSMGtip = ComponentWrapper.create("TableColumn");
colGSMGtip.setName("colGSMGtip");
colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
// The lookup is tied by plain strings to OTV3B_16_Kodlar.xml and the names GTIPKodlari, gtip and
// kod. Renaming the file or any of those entries without editing this string breaks the link. Its
// -1 sits where the other text columns give 18, 30 or 60.
colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
colGSMGtip.setPropertyAsText("width","100");

colGSMGtip.prepared();
tblGSMIstisna.addChild(colGSMGtip);
}
//##}set colGSMGtip

//##set lbTeslimlerDipnot1 {
public void doInitlbTeslimlerDipnot1() throws Exception 
{
lbTeslimlerDipnot1 = ComponentWrapper.create("Label");
lbTeslimlerDipnot1.setName("lbTeslimlerDipnot1");
// No text is set here, only a place below the scroll pane, at y 459 after its bottom at 444.
lbTeslimlerDipnot1.setPropertyAsText("bounds","5,459,665,56");

lbTeslimlerDipnot1.prepared();
Panel12.addChild(lbTeslimlerDipnot1);
}
//##}set lbTeslimlerDipnot1

//##set TabPage10 {
public void doInitTabPage10() throws Exception 
{
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","Diplomatik İstisna");

TabPage10.prepared();
TabPanel2.addChild(TabPage10);
}
//##}set TabPage10

//##set Panel9 {
public void doInitPanel9() throws Exception 
{
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","248,239,234");
Panel9.setPropertyAsText("bounds","0,0,698,648");

Panel9.prepared();
// Unlike Panel12 and Panel10, this panel starts at 0,0 and is 698 by 648. The other two start at
// 2,2 and are 689 wide.
TabPage10.addChild(Panel9);
}
//##}set Panel9

//##set pnlIlgiliBelgeler1 {
public void doInitpnlIlgiliBelgeler1() throws Exception 
{
pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler1.prepared();
Panel9.addChild(pnlIlgiliBelgeler1);
}
//##}set pnlIlgiliBelgeler1

//##set lblBelgeler1 {
public void doInitlblBelgeler1() throws Exception 
{
lblBelgeler1 = ComponentWrapper.create("Label");
lblBelgeler1.setName("lblBelgeler1");
lblBelgeler1.setPropertyAsText("alignment","center");
lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

lblBelgeler1.prepared();
pnlIlgiliBelgeler1.addChild(lblBelgeler1);
}
//##}set lblBelgeler1

//##set spDipIstisna {
public void doInitspDipIstisna() throws Exception 
{
spDipIstisna = ComponentWrapper.create("ScrollPane");
spDipIstisna.setName("spDipIstisna");
// Same 10,28 start as spGSMIstisna, directly below the 18-high strip at y 10. It ends at 28 + 250
// = 278.
spDipIstisna.setPropertyAsText("bounds","10,28,662,250");

spDipIstisna.prepared();
Panel9.addChild(spDipIstisna);
}
//##}set spDipIstisna

//##set tblDipIstisna {
public void doInittblDipIstisna() throws Exception 
{
tblDipIstisna = ComponentWrapper.create("Table");
tblDipIstisna.setName("tblDipIstisna");
tblDipIstisna.setPropertyAsText("autoDelete","true");
tblDipIstisna.setPropertyAsText("autoInsert","true");
tblDipIstisna.setPropertyAsText("tabOrder","10");

tblDipIstisna.prepared();
spDipIstisna.addChild(tblDipIstisna);
}
//##}set tblDipIstisna

//##set colDisTarih {
public void doInitcolDisTarih() throws Exception 
{
colDisTarih = ComponentWrapper.create("TableColumn");
colDisTarih.setName("colDisTarih");
colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
// The two columns here total 350 + 308 = 658, which fits inside the 662 width of spDipIstisna.
colDisTarih.setPropertyAsText("width","350");

colDisTarih.prepared();
tblDipIstisna.addChild(colDisTarih);
}
//##}set colDisTarih

//##set colDisSayi {
public void doInitcolDisSayi() throws Exception 
{
colDisSayi = ComponentWrapper.create("TableColumn");
colDisSayi.setName("colDisSayi");
colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colDisSayi.setPropertyAsText("width","308");

colDisSayi.prepared();
tblDipIstisna.addChild(colDisSayi);
}
//##}set colDisSayi

//##set pnlIlgiliBelgeler2 {
public void doInitpnlIlgiliBelgeler2() throws Exception 
{
pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
// Placed at y 302, below spDipIstisna, which ends at 278.
pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");

pnlIlgiliBelgeler2.prepared();
Panel9.addChild(pnlIlgiliBelgeler2);
}
//##}set pnlIlgiliBelgeler2

//##set lblFaturalar {
public void doInitlblFaturalar() throws Exception 
{
lblFaturalar = ComponentWrapper.create("Label");
lblFaturalar.setName("lblFaturalar");
lblFaturalar.setPropertyAsText("alignment","center");
// Starting at x 215 with width 232, the label's middle is 215 + 116 = 331, half of the 662-wide
// strip that holds it.
lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");

lblFaturalar.prepared();
pnlIlgiliBelgeler2.addChild(lblFaturalar);
}
//##}set lblFaturalar

//##set spDipIstisnaFatura {
public void doInitspDipIstisnaFatura() throws Exception 
{
spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
spDipIstisnaFatura.setName("spDipIstisnaFatura");
spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");

spDipIstisnaFatura.prepared();
Panel9.addChild(spDipIstisnaFatura);
}
//##}set spDipIstisnaFatura

//##set tblDipIstisnaFatura {
public void doInittblDipIstisnaFatura() throws Exception 
{
tblDipIstisnaFatura = ComponentWrapper.create("Table");
tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");

tblDipIstisnaFatura.prepared();
spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
}
//##}set tblDipIstisnaFatura

//##set colDipIstisnaFaturaTarih {
public void doInitcolDipIstisnaFaturaTarih() throws Exception 
{
colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDipIstisnaFaturaTarih.setPropertyAsText("width","200");

colDipIstisnaFaturaTarih.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
}
//##}set colDipIstisnaFaturaTarih

//##set colDipIstisnaFaturaNo {
public void doInitcolDipIstisnaFaturaNo() throws Exception 
{
colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colDipIstisnaFaturaNo.setPropertyAsText("width","200");

colDipIstisnaFaturaNo.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
}
//##}set colDipIstisnaFaturaNo

//##set colDipIstisnaAlici {
public void doInitcolDipIstisnaAlici() throws Exception 
{
colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
colDipIstisnaAlici.setName("colDipIstisnaAlici");
colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
// The three invoice columns total 200 + 200 + 259 = 659, which fits inside the 662 width of
// spDipIstisnaFatura.
colDipIstisnaAlici.setPropertyAsText("width","259");

colDipIstisnaAlici.prepared();
tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}
//##}set colDipIstisnaAlici

//##set TabPage11 {
public void doInitTabPage11() throws Exception 
{
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");

TabPage11.prepared();
TabPanel2.addChild(TabPage11);
}
//##}set TabPage11

//##set Panel10 {
public void doInitPanel10() throws Exception 
{
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","248,239,234");
Panel10.setPropertyAsText("bounds","2,2,689,618");

Panel10.prepared();
TabPage11.addChild(Panel10);
}
//##}set Panel10

//##set pnlIlgiliBelgeler3 {
public void doInitpnlIlgiliBelgeler3() throws Exception 
{
pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");

pnlIlgiliBelgeler3.prepared();
Panel10.addChild(pnlIlgiliBelgeler3);
}
//##}set pnlIlgiliBelgeler3

//##set lblBelgeler4 {
public void doInitlblBelgeler4() throws Exception 
{
lblBelgeler4 = ComponentWrapper.create("Label");
lblBelgeler4.setName("lblBelgeler4");
lblBelgeler4.setPropertyAsText("alignment","center");
// The middle falls at 90 + 240 = 330, about half of the 662-wide strip. The width is 480 so the
// long spaced-out text fits.
lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

lblBelgeler4.prepared();
pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}
//##}set lblBelgeler4

//##set pnlIlgiliBelgeler5 {
public void doInitpnlIlgiliBelgeler5() throws Exception 
{
pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");

pnlIlgiliBelgeler5.prepared();
// Added to pnlIlgiliBelgeler3, not to Panel10, so pnlIlgiliBelgeler3 must be built first. Its
// 0,0,662,18 bounds match that parent's full size.
pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
}
//##}set pnlIlgiliBelgeler5

}
