import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. Fields stay null until their own method runs, so a parent's
 * method must run before any child's or addChild throws NullPointerException. One valid order is
 * TabPage3, Panel3, spIstisnalar, tblIstisnalar, then its columns.
 */
public class otv3b_21 extends BeanWrapper 
{
   //Field declarations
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

  /**
   * Panel2 must be non-null before this runs. The total rows sit at y 391, 411 and 431, each 18
   * high, so each row starts 20 below the one before.
   */
  public void doInitlblToplamTeslimler() throws Exception{
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,391,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  /**
   * Every read-only field in this class uses background 224,224,224, which sets it apart from the
   * editable ebFazlaOTV. Its right edge is 474 + 201 = 675, matching lblTeslimMalAdi at 57 + 618.
   */
  public void doInitebTeslimMatrah() throws Exception{
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,392,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

  public void doInitlblMal1() throws Exception{
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,339,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }

  /**
   * No text is set on this label; only lblMal1 beside it carries fixed text.
   */
  public void doInitlblTeslimMalAdi() throws Exception{
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,339,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception{
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,431,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }

  /**
   * This is the only editable amount on Panel2, with MONEY,12,2 where the read-only totals use
   * MONEY,14,2. It shares the 474 start and 201 width of the fields above it.
   */
  public void doInitebFazlaOTV() throws Exception{
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,431,201,18");
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }

  public void doInitlblToplamTeslimler1() throws Exception{
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,411,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }

  public void doInitebTeslimHesaplanan() throws Exception{
    ebTeslimHesaplanan = ComponentWrapper.create("Edit");
    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTeslimHesaplanan.setPropertyAsText("bounds", "474,411,201,18");
    ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    ebTeslimHesaplanan.prepared();
    Panel2.addChild(ebTeslimHesaplanan);
  }

  /**
   * TabPanel1 must be non-null before this runs.
   */
  public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel3 fills the 698 by 648 tab. Its children stack downward: the exceptions title at y 10,
   * the exceptions table from 27 to 155, the total at 179, the Mal Adı row at 286, the discounts
   * title at 356, and the discounts table from 376 to 494.
   */
  public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlIstisnalar() throws Exception{
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception{
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    // The y of 0 places this label at the top of pnlIstisnalar. It spans 125 to 525 within that
    // 665-wide panel.
    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  public void doInitlblMal() throws Exception{
    lblMal = ComponentWrapper.create("Label");
    lblMal.setName("lblMal");
    lblMal.setPropertyAsText("bounds", "15,286,41,18");
    lblMal.setPropertyAsText("text", "Mal Adı");
    lblMal.prepared();
    Panel3.addChild(lblMal);
  }

  public void doInitlblIstisnaMalAdi() throws Exception{
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    // No text is set on this label; only lblMal beside it carries fixed text.
    lblIstisnaMalAdi.setPropertyAsText("bounds", "62,286,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitspIstisnalar() throws Exception{
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds", "10,27,665,128");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  /**
   * Must run after doInitspIstisnalar and before every column method that adds to tblIstisnalar.
   */
  public void doInittblIstisnalar() throws Exception{
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // The handler is named by a string, so renaming tblIstisnalar_dataChanged means changing this
    // text too; the compiler will not catch a mismatch.
    tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
    // Both tables send selChanged to this same handler, so a change made for one table's selection
    // also runs for the other.
    tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaKodu() throws Exception{
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    // Both tables read their code lists from OTV3B_21_Kodlar.xml. The ambalajBirimleri and
    // GTIPKodlari lists each feed one column in each table, so editing either list changes both
    // tables.
    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width", "100");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  public void doInitcolIstisnaGtip() throws Exception{
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
    colIstisnaGtip.setPropertyAsText("width", "95");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  public void doInitcolIstisnaMarka() throws Exception{
    colIstisnaMarka = ComponentWrapper.create("TableColumn");
    colIstisnaMarka.setName("colIstisnaMarka");
    colIstisnaMarka.setPropertyAsText("headerText", "Marka");
    // Brand is free text here, capped at 50, while the discount table's brand column is a lookup
    // on markaIndirimler.
    colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIstisnaMarka.setPropertyAsText("width", "95");
    colIstisnaMarka.prepared();
    tblIstisnalar.addChild(colIstisnaMarka);
  }

  public void doInitcolIstisnaAmbalajBirimi() throws Exception{
    colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
    colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
    colIstisnaAmbalajBirimi.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
  }

  public void doInitcolIstAmbalajAgirligi() throws Exception{
    colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
    colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
    colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIstAmbalajAgirligi.setPropertyAsText("width", "70");
    colIstAmbalajAgirligi.prepared();
    tblIstisnalar.addChild(colIstAmbalajAgirligi);
  }

  public void doInitcolIstisnaAmbalajMiktari() throws Exception{
    colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
    colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
    colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
    colIstisnaAmbalajMiktari.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
  }

  public void doInitcolIstisnaTeslimTarihi() throws Exception{
    colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
    colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
    // This mask is the same as the one on colIstisnaFaturaTarihi; keep the two in step so both
    // dates take one input form.
    colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
    colIstisnaTeslimTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaTeslimTarihi);
  }

  public void doInitcolIstisnaFaturaTarihi() throws Exception{
    colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
    colIstisnaFaturaTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaTarihi);
  }

  public void doInitcolIstisnaFaturaNo() throws Exception{
    colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
    colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
    colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIstisnaFaturaNo.setPropertyAsText("width", "70");
    colIstisnaFaturaNo.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaNo);
  }

  public void doInitcolIstisnaBedel() throws Exception{
    colIstisnaBedel = ComponentWrapper.create("TableColumn");
    colIstisnaBedel.setName("colIstisnaBedel");
    colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
    colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaBedel.setPropertyAsText("width", "85");
    colIstisnaBedel.prepared();
    tblIstisnalar.addChild(colIstisnaBedel);
  }

  public void doInitlblIstisnaToplam1() throws Exception{
    lblIstisnaToplam1 = ComponentWrapper.create("Label");
    lblIstisnaToplam1.setName("lblIstisnaToplam1");
    lblIstisnaToplam1.setPropertyAsText("bounds", "10,179,212,18");
    lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam1.prepared();
    Panel3.addChild(lblIstisnaToplam1);
  }

  public void doInitebIstisnaTeslimTop() throws Exception{
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    // Unlike the Panel2 totals, this field starts at 483 with width 193, so its right edge is at
    // 676 rather than 675.
    ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,179,193,18");
    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  public void doInitpnlIndirimler() throws Exception{
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background", "248,239,234");
    pnlIndirimler.setPropertyAsText("bounds", "10,356,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception{
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    // Same placement as lblIstisnalarBaslik, so the two section titles line up.
    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception{
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds", "10,376,664,118");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  /**
   * Must run after doInitspIndirimler and before colTur and the other columns that attach to
   * tblIndirimler.
   */
  public void doInittblIndirimler() throws Exception{
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    // Named by a string like the exception table's handler; keep tblIndirimler_dataChanged and
    // this text in step.
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
    // Shared with tblIstisnalar; see the note on that table's selChanged listener.
    tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  public void doInitcolTur() throws Exception{
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    colTur.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "95");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  public void doInitcolIndirimGtip() throws Exception{
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,GTIPKodlari,gtip,kod");
    colIndirimGtip.setPropertyAsText("width", "95");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  public void doInitcolIndirimMarka() throws Exception{
    colIndirimMarka = ComponentWrapper.create("TableColumn");
    colIndirimMarka.setName("colIndirimMarka");
    colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    // Unlike colIstisnaMarka, which is plain text, this column looks up values from the
    // markaIndirimler list.
    colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_21_Kodlar.xml,markaIndirimler,ad,kod");
    colIndirimMarka.setPropertyAsText("width", "90");
    colIndirimMarka.prepared();
    tblIndirimler.addChild(colIndirimMarka);
  }

  public void doInitcolIndAmbalajBirimi() throws Exception{
    colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
    // Same list and width as colIstisnaAmbalajBirimi, so both tables show the packaging unit
    // alike.
    colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_21_Kodlar.xml,ambalajBirimleri,ad,kod");
    colIndAmbalajBirimi.setPropertyAsText("width", "50");
    colIndAmbalajBirimi.prepared();
    tblIndirimler.addChild(colIndAmbalajBirimi);
  }

}
