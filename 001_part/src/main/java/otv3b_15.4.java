import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every field stays null until its own doInit method assigns it. Each method attaches the new
 * widget to a parent field, so parents must be built first: TabPanel1, TabPage4, Panel4,
 * pnlIhracTecil and spTecil, tblIhracTecil, then its columns. The same holds for tblIndirimler and
 * Panel3.
 */
public class otv3b_15 extends BeanWrapper
	{
	//}}GEN-BEGIN:properties

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	
	
	/* İndirimler Tablosu */
	public ComponentWrapper tblIndirimler=null;
	public ComponentWrapper colIndAmbalajMiktari=null;
	public ComponentWrapper colIndirimNedeniTarihi=null;
	public ComponentWrapper colIndirimFaturaTarih=null;
	public ComponentWrapper colIndirimFaturaNo=null;
	public ComponentWrapper colIndirimIadeTarihi=null;
	public ComponentWrapper colIndirimBelgeNo=null;
	public ComponentWrapper colIndirilecek=null;

	public ComponentWrapper lblIndirimToplam=null;
	public ComponentWrapper lblMal2=null;
	public ComponentWrapper lblIndirimMalAdi=null;
	public ComponentWrapper ebIndirimTop=null;
	public ComponentWrapper lblIstisnaDipnot=null;
	public ComponentWrapper lblIstisnaDipnot1=null;
	
	public ComponentWrapper TabPage4=null;
	/*Tecil*/
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlIhracTecil=null;
	public ComponentWrapper lblIhracTecilBaslik=null;
	public ComponentWrapper lblMal3=null;
	public ComponentWrapper lblIhracTecilMalAdi=null;
	public ComponentWrapper spTecil=null;
	public ComponentWrapper tblIhracTecil=null;
	public ComponentWrapper colTecilGtip=null;
	public ComponentWrapper colTecilMarka=null;
	public ComponentWrapper colTecilPerakendeSatisFiyat=null;
	public ComponentWrapper colTecilMiktar=null;
	public ComponentWrapper colTecilOlcuBirimi=null;
	public ComponentWrapper colTecilAsgariMaktu=null;
	public ComponentWrapper colTecilAsgariHesaplananMaktu=null;
	public ComponentWrapper colTecilMatrah=null;
	public ComponentWrapper colTecilOran=null;
	public ComponentWrapper colTecilVergi=null;
	public ComponentWrapper colTecilTeslimMaktuVergi=null;
	public ComponentWrapper colTecilHesaplananMaktu=null;
	public ComponentWrapper colTecilHesaplanan=null;
	
	//}}GEN-END:properties
	
	public void doInitcolIndAmbalajMiktari() throws Exception
      {
      // Each doInit method runs the same steps: create, name, set properties, prepared(),
      // addChild. tblIndirimler must already be assigned, or addChild throws a
      // NullPointerException. The order these methods run sets the order children are added.
      colIndAmbalajMiktari = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      // In every method here, prepared() comes after all setPropertyAsText calls and before
      // addChild. New properties go above it.
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);
      }
	  
	  public void doInitcolIndirimNedeniTarihi() throws Exception
      {
      colIndirimNedeniTarihi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
      // All three date columns of this table use the same mask text. Keep them in step.
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);
      }
	  public void doInitcolIndirimFaturaTarih() throws Exception
      {
      colIndirimFaturaTarih = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);
      }
	  public void doInitcolIndirimFaturaNo() throws Exception
      {
      colIndirimFaturaNo = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirimFaturaNo.setName("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      // No width is set, unlike the other columns of this table, so the TableColumn default
      // applies.
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);
      }
	  public void doInitcolIndirimIadeTarihi() throws Exception
      {
      colIndirimIadeTarihi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);
      }
	  public void doInitcolIndirimBelgeNo() throws Exception
      {
      colIndirimBelgeNo = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirimBelgeNo.setName("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);
      }
	  public void doInitcolIndirilecek() throws Exception
      {
      colIndirilecek = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colIndirilecek.setName("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00d6TV (TL)");
      // Per-row amounts use 12,2. The ebIndirimTop total below uses MONEY,14,2, so it should not
      // be made narrower than this column.
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);
      }


	  
	  public void doInitlblIndirimToplam() throws Exception
      {
      lblIndirimToplam = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIndirimToplam.setName("lblIndirimToplam");
      // Shares y 503 with ebIndirimTop (513,503,161,18). Moving one row vertically means moving
      // the other too.
      lblIndirimToplam.setPropertyAsText("bounds","9,503,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);
      }
	  public void doInitlblMal2() throws Exception
      {
      lblMal2 = (ComponentWrapper)ComponentWrapper.create("Label");
      lblMal2.setName("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,594,41,18");
      lblMal2.setPropertyAsText("text","Mal Ad\u0131");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);
      }
	  public void doInitlblIndirimMalAdi() throws Exception
      {
      lblIndirimMalAdi = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIndirimMalAdi.setName("lblIndirimMalAdi");
      // Starts at x 57, just past lblMal2 (10+41=51). Its right edge, 57+618=675, lines up within
      // a pixel with ebIndirimTop (513+161=674).
      lblIndirimMalAdi.setPropertyAsText("bounds","57,594,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);
      }
	  
	  public void doInitebIndirimTop() throws Exception
      {
      ebIndirimTop = (ComponentWrapper)ComponentWrapper.create("Edit");
      ebIndirimTop.setName("ebIndirimTop");
      // The gray background together with readOnly marks this field as display-only. Its value has
      // to be written by code.
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      ebIndirimTop.setPropertyAsText("bounds","513,503,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);
      }
	  public void doInitlblIstisnaDipnot() throws Exception
      {
      lblIstisnaDipnot = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIstisnaDipnot.setName("lblIstisnaDipnot");
      lblIstisnaDipnot.setPropertyAsText("bounds","14,212,663,57");
      // Keep this text identical to lblIstisnaDipnot1. Both labels go on Panel3, this one at y 212
      // and the other at y 529.
      lblIstisnaDipnot.setPropertyAsText("text","(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
      lblIstisnaDipnot.prepared();
      Panel3.addChild(lblIstisnaDipnot);
      }
      
      public void doInitlblIstisnaDipnot1() throws Exception
      {
      lblIstisnaDipnot1 = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIstisnaDipnot1.setName("lblIstisnaDipnot1");
      lblIstisnaDipnot1.setPropertyAsText("bounds","11,529,663,49");
      // Same text as lblIstisnaDipnot, but held as a separate literal, so any wording change must
      // be made in both. This copy sits at y 529, below the total row (503+18=521).
      lblIstisnaDipnot1.setPropertyAsText("text","(1) 4760 say\u0131l\u0131 Kanunun (12/3) maddesi h\u00fckm\u00fc, 1/1/2024 tarihinde y\u00fcr\u00fcrl\u00fc\u011fe giren 27/12/2023 tarihli ve 8001 say\u0131l\u0131 Cumhurba\u015fkan\u0131 &Karar\u0131n\u0131n (2/1) maddesi gere\u011fince, i\u015faretli mallar\u0131n asgari maktu ve maktu vergi tutarlar\u0131 hakk\u0131nda 2024 y\u0131l\u0131 Ocak-Haziran &d\u00f6nemi i\u00e7in uygulanmam\u0131\u015ft\u0131r.");
      lblIstisnaDipnot1.prepared();
      Panel3.addChild(lblIstisnaDipnot1);
      }
	  
	  public void doInitTabPage4() throws Exception
      {
      // TabPanel1 must be assigned before this runs. Panel4 and everything under it attach through
      // TabPage4.
      TabPage4 = (ComponentWrapper)ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
      }
	  
	  public void doInitPanel4() throws Exception
      {
      Panel4 = (ComponentWrapper)ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","248,239,234");
      // Fills the tab at 698 by 648. The widest child, spTecil, ends at x 675 (10+665).
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
      }
	  
	  public void doInitpnlIhracTecil() throws Exception
      {
      pnlIhracTecil = (ComponentWrapper)ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      // Same color as Panel4, so the title strip does not stand out as a separate box.
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);
      }
	  public void doInitlblIhracTecilBaslik() throws Exception
      {
      lblIhracTecilBaslik = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      // Centered within the strip at x 125 to 583 (125+458). The strip itself is 664 wide.
      lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00c7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
      }
	  
	  public void doInitlblMal3() throws Exception
      {
      lblMal3 = (ComponentWrapper)ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,431,41,18");
      lblMal3.setPropertyAsText("text","Mal Ad\u0131");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
      }
	  public void doInitlblIhracTecilMalAdi() throws Exception
      {
      lblIhracTecilMalAdi = (ComponentWrapper)ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      // Same layout as lblIndirimMalAdi on the other tab: y 431 shared with lblMal3, and x 56 just
      // past lblMal3's right edge (10+41=51).
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,431,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
      }
	  
	  public void doInitspTecil() throws Exception
      {
      spTecil = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      // Starts at y 32, right under pnlIhracTecil, which spans y 15 to 33 (15+18). tblIhracTecil
      // is added into this pane, so this method must run first.
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);
      }
	  
	  public void doInittblIhracTecil() throws Exception
      {
      tblIhracTecil = (ComponentWrapper)ComponentWrapper.create("Table");
      tblIhracTecil.setName("tblIhracTecil");
      // Rows are inserted and deleted automatically in this table. Nothing in this file sets these
      // properties on tblIndirimler.
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      // The handler is named only by this string, so renaming that method needs this text changed
      // to match; the compiler will not catch a mismatch.
      tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      // Bound by string like the listener above. This handler name does not start with
      // tblIhracTecil_, so a search by table name will not find it.
      tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      spTecil.addChild(tblIhracTecil);
      }
	  
	  public void doInitcolTecilGtip() throws Exception
      {
      colTecilGtip = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
      // Reads codes from OTV3B_15_Kodlar.xml, section GTIPKodlari, fields gtip and kod. Renaming
      // the file or the section means changing this text. The length slot is -1 here, where the
      // plain text columns use 30 or 50.
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);
      }
	  public void doInitcolTecilMarka() throws Exception
      {
      colTecilMarka = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilMarka.setName("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);
      }
	  
	  public void doInitcolTecilPerakendeSatisFiyat() throws Exception
      {
      colTecilPerakendeSatisFiyat = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015f Fiyat\u0131 (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
      }
	  public void doInitcolTecilMiktar() throws Exception
      {
      colTecilMiktar = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
      }
	  public void doInitcolTecilOlcuBirimi() throws Exception
      {
      colTecilOlcuBirimi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","\u00d6l\u00e7\u00fc Birimi");
      // Fed from the same OTV3B_15_Kodlar.xml as the G.T.İ.P. lookup, section olcuBirimleri. A
      // rename of that file must be made in both columns.
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);
      }
	  public void doInitcolTecilAsgariMaktu() throws Exception
      {
      colTecilAsgariMaktu = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
      // Users cannot type in this column, so its value must be set by code. The same holds for
      // every column from here through colTecilHesaplanan, except colTecilMatrah, which stays
      // editable.
      colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
      // Uses the same 4,4 type as colTecilTeslimMaktuVergi, unlike the 12,2 and 14,2 used for TL
      // amounts. Change the two together.
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);
      }
	  
	  public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
      {
      colTecilAsgariHesaplananMaktu = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
      }
	  
	  public void doInitcolTecilMatrah() throws Exception
      {
      colTecilMatrah = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
      colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width","85");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
      }
	  public void doInitcolTecilOran() throws Exception
      {
      colTecilOran = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText","Oran &(%)");
      colTecilOran.setPropertyAsText("readOnly","true");
      // The 2,2 type and 35 width make this the narrowest column. Widen both if longer values are
      // needed.
      colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
      colTecilOran.setPropertyAsText("width","35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
      }
	  
	  public void doInitcolTecilVergi() throws Exception
      {
      colTecilVergi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
      colTecilVergi.setPropertyAsText("readOnly","true");
      colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width","85");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
      }
	  
	  public void doInitcolTecilTeslimMaktuVergi() throws Exception
      {
      colTecilTeslimMaktuVergi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
      colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutar\u0131");
      colTecilTeslimMaktuVergi.setPropertyAsText("readOnly","true");
      colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
      colTecilTeslimMaktuVergi.prepared();
      tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
      }
	  
	  public void doInitcolTecilHesaplananMaktu() throws Exception
      {
      colTecilHesaplananMaktu = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
      colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width","85");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
      }
	  
	  public void doInitcolTecilHesaplanan() throws Exception
      {
      colTecilHesaplanan = (ComponentWrapper)ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken \u00d6TV (TL)");
      colTecilHesaplanan.setPropertyAsText("readOnly","true");
      colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width","95");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
      }
	}
