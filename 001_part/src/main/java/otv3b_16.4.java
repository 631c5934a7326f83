import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the wrappers for the delivery totals on Panel2 and the "İstisnalar ve İndirimler" tab.
 * Every field stays null until its doInit method runs. Each doInit method creates one wrapper,
 * sets its properties, calls prepared() and only then attaches it to its parent. Keep that order
 * when adding components.
 */
public class otv3b_16 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;

  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;

  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;
  public ComponentWrapper ebTeslimHesaplanan = null;

  // ////////////     SAYFA NO 3 GRUBU    ////////////

  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;

  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaMarka = null;
  public ComponentWrapper colIstisnaAmbalajBirimi = null;
  public ComponentWrapper colIstAmbalajAgirligi = null;
  public ComponentWrapper colIstisnaAmbalajMiktari = null;
  public ComponentWrapper colIstisnaTeslimTarihi = null;
  public ComponentWrapper colIstisnaFaturaTarihi = null;
  public ComponentWrapper colIstisnaFaturaNo = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;


  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimMarka = null;
  public ComponentWrapper colIndAmbalajBirimi = null;


   public void doInitlblToplamTeslimler() throws Exception
   {
      // Panel2 must already be built before this runs, because the field starts null and addChild
      // on it would throw a NullPointerException. The same holds for every child added to Panel2
      // below.
      lblToplamTeslimler = ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      // The labels and edit boxes on Panel2 form rows 20 apart: totals at y 391 and 411, and the
      // excess ÖTV row at 431.
      lblToplamTeslimler.setPropertyAsText("bounds","10,391,136,18");
      lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }

   public void doInitebTeslimMatrah() throws Exception
   {
      ebTeslimMatrah = ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      // The grey background together with readOnly marks a figure the user cannot type into.
      // ebFazlaOTV has neither setting, so it stays editable.
      ebTeslimMatrah.setPropertyAsText("background","224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds","474,392,201,18");
      // The totals here use MONEY,14,2, which is wider than the MONEY,12,2 of ebFazlaOTV and of
      // the per-row colIstisnaBedel.
      ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly","true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }

   public void doInitlblMal1() throws Exception
   {
      lblMal1 = ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds","10,339,41,18");
      lblMal1.setPropertyAsText("text","Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception
   {
      lblTeslimMalAdi = ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      // No text is set, so this label starts empty. It sits at the same y as the "Mal Adı" caption
      // lblMal1, directly to its right (57 = 10 + 41 + 6).
      lblTeslimMalAdi.setPropertyAsText("bounds","57,339,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception
   {
      lblFazlaOTV = ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds","10,431,168,18");
      lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);
   }

   public void doInitebFazlaOTV() throws Exception
   {
      ebFazlaOTV = ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      // The right edge is 474 + 201 = 675, which lines up with lblTeslimMalAdi (57 + 618 = 675).
      ebFazlaOTV.setPropertyAsText("bounds","474,431,201,18");
      ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);
   }

   public void doInitlblToplamTeslimler1() throws Exception
   {
      lblToplamTeslimler1 = ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds","10,411,136,18");
      lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);
   }

   public void doInitebTeslimHesaplanan() throws Exception
   {
      ebTeslimHesaplanan = ComponentWrapper.create("Edit");
      ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
      ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
      ebTeslimHesaplanan.setPropertyAsText("bounds","474,411,201,18");
      ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
      ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
      ebTeslimHesaplanan.prepared();
      Panel2.addChild(ebTeslimHesaplanan);
   }


    public void doInitTabPage3() throws Exception {
      // TabPanel1 must be built before this method. Then Panel3 must follow, because everything on
      // this tab is added to Panel3 or to its descendants.
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background","248,239,234");
      // At 698 x 648 from the origin, Panel3 fills the tab page as the container for both the
      // exemption and the reduction sections.
      Panel3.setPropertyAsText("bounds","0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
    }


    public void doInitpnlIstisnalar() throws Exception
    {
      pnlIstisnalar = ComponentWrapper.create("Panel");
      pnlIstisnalar.setName("pnlIstisnalar");
      pnlIstisnalar.setPropertyAsText("background","248,239,234");
      // This 18-high strip is only a header holder. Its title label is placed at y 0 inside it, so
      // the label's bounds are relative to this panel.
      pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
      pnlIstisnalar.prepared();
      Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception
    {
      lblIstisnalarBaslik = ComponentWrapper.create("Label");
      lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      lblIstisnalarBaslik.setPropertyAsText("alignment","center");
      lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
      lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
      lblIstisnalarBaslik.prepared();
      // pnlIstisnalar must be built first, or this addChild fails on a null field.
      pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }


    public void doInitlblMal() throws Exception
    {
      lblMal = ComponentWrapper.create("Label");
      lblMal.setName("lblMal");
      lblMal.setPropertyAsText("bounds","15,286,41,18");
      lblMal.setPropertyAsText("text","Mal Adı");
      lblMal.prepared();
      Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception
    {
      lblIstisnaMalAdi = ComponentWrapper.create("Label");
      lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      // This label is also left empty. It pairs with the "Mal Adı" caption at y 286.
      lblIstisnaMalAdi.setPropertyAsText("bounds","62,286,618,18");
      lblIstisnaMalAdi.prepared();
      Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception
    {
      spIstisnalar = ComponentWrapper.create("ScrollPane");
      spIstisnalar.setName("spIstisnalar");
      spIstisnalar.setPropertyAsText("bounds","10,27,665,128");
      spIstisnalar.prepared();
      Panel3.addChild(spIstisnalar);
    }

    public void doInittblIstisnalar() throws Exception
    {
      // The table goes inside spIstisnalar, so the scroll pane must exist first. The table itself
      // must exist before any colIstisna* or colIstAmbalajAgirligi column is added to it.
      tblIstisnalar = ComponentWrapper.create("Table");
      tblIstisnalar.setName("tblIstisnalar");
      tblIstisnalar.setPropertyAsText("autoDelete","true");
      tblIstisnalar.setPropertyAsText("autoInsert","true");
      // Handlers are bound by method name as a string. Renaming the target method without changing
      // this string is not caught by the compiler.
      tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
      // tblIndirimler registers this same selChanged handler, so the handler has to cope with
      // events from either table.
      tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIstisnalar.prepared();
      spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception
    {
      colIstisnaKodu = ComponentWrapper.create("TableColumn");
      colIstisnaKodu.setName("colIstisnaKodu");
      colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
      // The list name and the two field names must match entries in OTV3B_16_Kodlar.xml. The same
      // file feeds every COMBO and LOOKUPEDIT column in both tables.
      colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,istisnaKodlari,ad,kod");
      colIstisnaKodu.setPropertyAsText("width","100");
      colIstisnaKodu.prepared();
      tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception {
      colIstisnaGtip = ComponentWrapper.create("TableColumn");
      colIstisnaGtip.setName("colIstisnaGtip");
      colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
      // colIndirimGtip uses an identical type string, so both tables draw G.T.İ.P. values from the
      // one GTIPKodlari list.
      colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIstisnaGtip.setPropertyAsText("width","95");
      colIstisnaGtip.prepared();
      tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaMarka() throws Exception
    {
      colIstisnaMarka = ComponentWrapper.create("TableColumn");
      colIstisnaMarka.setName("colIstisnaMarka");
      colIstisnaMarka.setPropertyAsText("headerText","Marka");
      colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colIstisnaMarka.setPropertyAsText("width","95");
      colIstisnaMarka.prepared();
      tblIstisnalar.addChild(colIstisnaMarka);
    }

    public void doInitcolIstisnaAmbalajBirimi() throws Exception
    {
      colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
      colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      // colIndAmbalajBirimi shares this ambalajBirimleri list. A change to the list affects both
      // tables.
      colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
      colIstisnaAmbalajBirimi.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
    }

    public void doInitcolIstAmbalajAgirligi() throws Exception
    {
      colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
      colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
      colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
      colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIstAmbalajAgirligi.setPropertyAsText("width","70");
      colIstAmbalajAgirligi.prepared();
      tblIstisnalar.addChild(colIstAmbalajAgirligi);
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception
    {
      colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
      colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
      colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
      colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
      colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
      colIstisnaAmbalajMiktari.prepared();
      tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
    }

    public void doInitcolIstisnaTeslimTarihi() throws Exception
    {
      colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
      colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
      // The mask fixes the input shape at two digits, a dot, two digits, a dot and four digits,
      // for example 05.03.2012. The invoice date column uses the same mask.
      colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIstisnaTeslimTarihi.setPropertyAsText("width","70");
      colIstisnaTeslimTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaTeslimTarihi);
    }

    public void doInitcolIstisnaFaturaTarihi() throws Exception
    {
      colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
      colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIstisnaFaturaTarihi.setPropertyAsText("width","70");
      colIstisnaFaturaTarihi.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaTarihi);
    }

    public void doInitcolIstisnaFaturaNo() throws Exception
    {
      colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
      colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
      colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIstisnaFaturaNo.setPropertyAsText("width","70");
      colIstisnaFaturaNo.prepared();
      tblIstisnalar.addChild(colIstisnaFaturaNo);
    }

    public void doInitcolIstisnaBedel() throws Exception
    {
      colIstisnaBedel = ComponentWrapper.create("TableColumn");
      colIstisnaBedel.setName("colIstisnaBedel");
      colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
      // Each row amount uses MONEY,12,2. The total field ebIstisnaTeslimTop is declared with 14.
      colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIstisnaBedel.setPropertyAsText("width","85");
      colIstisnaBedel.prepared();
      tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception
    {
      lblIstisnaToplam1 = ComponentWrapper.create("Label");
      lblIstisnaToplam1.setName("lblIstisnaToplam1");
      lblIstisnaToplam1.setPropertyAsText("bounds","10,179,212,18");
      lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
      lblIstisnaToplam1.prepared();
      Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception
    {
      ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
      ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
      ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
      // The right edge is 483 + 193 = 676, one unit past the 675 edge of the exemption table
      // above.
      ebIstisnaTeslimTop.setPropertyAsText("bounds","483,179,193,18");
      ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
      ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
      ebIstisnaTeslimTop.prepared();
      Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception
    {
      pnlIndirimler = ComponentWrapper.create("Panel");
      pnlIndirimler.setName("pnlIndirimler");
      pnlIndirimler.setPropertyAsText("background","248,239,234");
      // The reduction header sits at y 356, below the exemption total at y 179 and the goods-name
      // row at y 286. Its scroll pane starts at y 376, just under the header's 18-unit height.
      pnlIndirimler.setPropertyAsText("bounds","10,356,664,18");
      pnlIndirimler.prepared();
      Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception
    {
      lblIndirimler = ComponentWrapper.create("Label");
      lblIndirimler.setName("lblIndirimler");
      lblIndirimler.setPropertyAsText("alignment","center");
      lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
      lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
      lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
      lblIndirimler.prepared();
      pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception
    {
      spIndirimler = ComponentWrapper.create("ScrollPane");
      spIndirimler.setName("spIndirimler");
      spIndirimler.setPropertyAsText("bounds","10,376,664,118");
      spIndirimler.prepared();
      Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception
    {
      // The table goes inside spIndirimler, so the scroll pane must exist first. The table itself
      // must be built before colTur and the other colInd* columns are added.
      tblIndirimler = ComponentWrapper.create("Table");
      tblIndirimler.setName("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete","true");
      tblIndirimler.setPropertyAsText("autoInsert","true");
      tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
      tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIndirimler.prepared();
      spIndirimler.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception
    {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","İndirim Nedeni");
      colTur.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText("width","95");
      colTur.prepared();
      tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception
    {
      colIndirimGtip = ComponentWrapper.create("TableColumn");
      colIndirimGtip.setName("colIndirimGtip");
      colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,GTIPKodlari,gtip,kod");
      colIndirimGtip.setPropertyAsText("width","95");
      colIndirimGtip.prepared();
      tblIndirimler.addChild(colIndirimGtip);
    }

    public void doInitcolIndirimMarka() throws Exception {
      colIndirimMarka = ComponentWrapper.create("TableColumn");
      colIndirimMarka.setName("colIndirimMarka");
      colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      // Unlike colIstisnaMarka, which is free text limited to 50, this brand column is a lookup
      // against the markaIndirimler list.
      colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_16_Kodlar.xml,markaIndirimler,ad,kod");
      colIndirimMarka.setPropertyAsText("width","90");
      colIndirimMarka.prepared();
      tblIndirimler.addChild(colIndirimMarka);
    }

    public void doInitcolIndAmbalajBirimi() throws Exception
    {
      colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
      colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_16_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);
    }

}
