/**
 * Each field starts null and is filled by its own doInit method, which also attaches it to a
 * parent field. The parent's doInit must therefore run first; otherwise addChild is called on null
 * and throws a NullPointerException.
 */
public class otv3b_15 extends com.cs.uid.renderer.java.components.BeanWrapper{
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTeslimMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFazlaOTV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFazlaOTV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimHesaplanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbTeslimlerDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIstisnalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalarBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIstisnalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisnalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaGtip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaMarka = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaAmbalajBirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstAmbalajAgirligi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaAmbalajMiktari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTeslimTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaFaturaTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaTeslimTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimGtip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimMarka = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndAmbalajBirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndAmbalajAgirligi = null;

	public void doInitlblMal1()throws Exception{
		this.lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblMal1.setName("lblMal1");
		this.lblMal1.setPropertyAsText("bounds","10,339,41,18");
		this.lblMal1.setPropertyAsText("text","Mal Adı");
		this.lblMal1.prepared();
		// Panel2 is never assigned in the methods shown, so it must be set before this and every
		// other Panel2 child is created.
		this.Panel2.addChild(this.lblMal1);
	}

	public void doInitlblTeslimMalAdi()throws Exception{
		this.lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
		// The width pairs with the value fields below: 57+618 and 474+201 both end at 675, so all
		// rows share one right edge. Keep these sums equal when resizing.
		this.lblTeslimMalAdi.setPropertyAsText("bounds","57,339,618,18");
		this.lblTeslimMalAdi.prepared();
		// No text is set here, unlike lblMal1, so the label is blank until code assigns it.
		this.Panel2.addChild(this.lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV()throws Exception{
		this.lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblFazlaOTV.setName("lblFazlaOTV");
		this.lblFazlaOTV.setPropertyAsText("bounds","10,431,168,18");
		this.lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
		this.lblFazlaOTV.prepared();
		this.Panel2.addChild(this.lblFazlaOTV);
	}

	public void doInitebFazlaOTV()throws Exception{
		this.ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebFazlaOTV.setName("ebFazlaOTV");
		this.ebFazlaOTV.setPropertyAsText("bounds","474,431,201,18");
		this.ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		this.ebFazlaOTV.prepared();
		this.Panel2.addChild(this.ebFazlaOTV);
	}

	public void doInitlblToplamTeslimler1()throws Exception{
		this.lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblToplamTeslimler1.setName("lblToplamTeslimler1");
		this.lblToplamTeslimler1.setPropertyAsText("bounds","10,411,136,18");
		this.lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
		this.lblToplamTeslimler1.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler1);
	}

	public void doInitebTeslimHesaplanan()throws Exception{
		this.ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		this.ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
		this.ebTeslimHesaplanan.setPropertyAsText("bounds","474,411,201,18");
		// The total allows 14 against 12 for ebFazlaOTV and colIstisnaBedel, leaving room for a
		// sum of many entries.
		this.ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
		// readOnly means this field gets its value only from code, never from typing. The grey
		// background matches ebIstisnaTeslimTop, the other computed total.
		this.ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
		this.ebTeslimHesaplanan.prepared();
		this.Panel2.addChild(this.ebTeslimHesaplanan);
	}

	public void doInitlbTeslimlerDipnot()throws Exception{
		this.lbTeslimlerDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbTeslimlerDipnot.setName("lbTeslimlerDipnot");
		this.lbTeslimlerDipnot.setPropertyAsText("bounds","12,241,665,56");
		// The footnote text is shown exactly as written, including the & characters, which also
		// appear in column headers.
		this.lbTeslimlerDipnot.setPropertyAsText("text","(1) 4760 sayılı Kanunun (12/3) maddesi hükmü, 1/1/2024 tarihinde yürürlüğe giren 27/12/2023 tarihli ve 8001 sayılı Cumhurbaşkanı &Kararının (2/1) maddesi gereğince, işaretli malların asgari maktu ve maktu vergi tutarları hakkında 2024 yılı Ocak-Haziran &dönemi için uygulanmamıştır.");
		this.lbTeslimlerDipnot.prepared();
		this.Panel2.addChild(this.lbTeslimlerDipnot);
	}

	public void doInitTabPage3()throws Exception{
		this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
		this.TabPage3.prepared();
		// TabPanel1 is never assigned in the methods shown, so it must be set before this runs.
		// Panel3 and everything on this tab hang below TabPage3, so this must run before
		// doInitPanel3.
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3()throws Exception{
		this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background","248,239,234");
		this.Panel3.setPropertyAsText("bounds","0,0,698,648");
		this.Panel3.prepared();
		// TabPage3 must already exist here. The 0,0 origin makes this panel the backdrop for every
		// control on the tab.
		this.TabPage3.addChild(this.Panel3);
	}

	public void doInitpnlIstisnalar()throws Exception{
		this.pnlIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIstisnalar.setName("pnlIstisnalar");
		this.pnlIstisnalar.setPropertyAsText("background","248,239,234");
		this.pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		this.pnlIstisnalar.prepared();
		// This 18-high header strip sits directly above spIstisnalar, at y=10 against 27. Moving
		// one means moving the other.
		this.Panel3.addChild(this.pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik()throws Exception{
		this.lblIstisnalarBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		this.lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		// An x of 125 and width of 400 place the title inside the parent's 665 width. The parent
		// is only 18 high, so a taller font would be cut off.
		this.lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		this.lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		this.lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
		this.lblIstisnalarBaslik.prepared();
		this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
	}

	public void doInitlblMal()throws Exception{
		this.lblMal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblMal.setName("lblMal");
		this.lblMal.setPropertyAsText("bounds","15,286,41,18");
		this.lblMal.setPropertyAsText("text","Mal Adı");
		this.lblMal.prepared();
		// This label and lblIstisnaMalAdi share the row at y=286, between the two tables. lblMal1
		// does the same on Panel2.
		this.Panel3.addChild(this.lblMal);
	}

	public void doInitlblIstisnaMalAdi()throws Exception{
		this.lblIstisnaMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		this.lblIstisnaMalAdi.setPropertyAsText("bounds","62,286,618,18");
		this.lblIstisnaMalAdi.prepared();
		this.Panel3.addChild(this.lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar()throws Exception{
		this.spIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIstisnalar.setName("spIstisnalar");
		// The columns added below total 100+95+95+50+70+70+70+70+70+85 = 775, wider than this
		// pane's 665.
		this.spIstisnalar.setPropertyAsText("bounds","10,27,665,128");
		this.spIstisnalar.prepared();
		this.Panel3.addChild(this.spIstisnalar);
	}

	public void doInittblIstisnalar()throws Exception{
		this.tblIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIstisnalar.setName("tblIstisnalar");
		// autoInsert and autoDelete let rows be added and removed from the table itself, so the
		// row count can change, including down to zero.
		this.tblIstisnalar.setPropertyAsText("autoDelete","true");
		this.tblIstisnalar.setPropertyAsText("autoInsert","true");
		// Handler names are plain strings, so the compiler does not check them. Renaming a handler
		// method without updating this string leaves the event unbound.
		this.tblIstisnalar.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
		// Both tables register this same handler name for selChanged. The handler has to work for
		// whichever of the two tables fired it, so changes made for one table affect the other.
		this.tblIstisnalar.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIstisnalar.prepared();
		// The table goes into the scroll pane, not Panel3, so doInitspIstisnalar must run first.
		// The columns below are attached to this table, so this must run before any colIstisna…
		// method.
		this.spIstisnalar.addChild(this.tblIstisnalar);
	}

	public void doInitcolIstisnaKodu()throws Exception{
		this.colIstisnaKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaKodu.setName("colIstisnaKodu");
		this.colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
		// The lookup file, list name and the two field names are given as one comma-separated
		// string. A missing list or a typo is not caught at compile time.
		this.colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,istisnaKodlari,ad,kod");
		this.colIstisnaKodu.setPropertyAsText("width","100");
		this.colIstisnaKodu.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip()throws Exception{
		this.colIstisnaGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaGtip.setName("colIstisnaGtip");
		this.colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
		// This type string is identical to colIndirimGtip's, so both tables draw codes from the
		// same list.
		this.colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colIstisnaGtip.setPropertyAsText("width","95");
		this.colIstisnaGtip.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaGtip);
	}

	public void doInitcolIstisnaMarka()throws Exception{
		this.colIstisnaMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaMarka.setName("colIstisnaMarka");
		this.colIstisnaMarka.setPropertyAsText("headerText","Marka");
		this.colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		this.colIstisnaMarka.setPropertyAsText("width","95");
		this.colIstisnaMarka.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaMarka);
	}

	public void doInitcolIstisnaAmbalajBirimi()throws Exception{
		this.colIstisnaAmbalajBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		this.colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		// colIndAmbalajBirimi uses the same file and list, so both tables offer the same choices.
		// Change them together.
		this.colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
		this.colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
		this.colIstisnaAmbalajBirimi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajBirimi);
	}

	public void doInitcolIstAmbalajAgirligi()throws Exception{
		this.colIstAmbalajAgirligi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		this.colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		this.colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		this.colIstAmbalajAgirligi.setPropertyAsText("width","70");
		this.colIstAmbalajAgirligi.prepared();
		this.tblIstisnalar.addChild(this.colIstAmbalajAgirligi);
	}

	public void doInitcolIstisnaAmbalajMiktari()throws Exception{
		this.colIstisnaAmbalajMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		this.colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
		// This is the only NUMBER column here. Its 8 is smaller than the money columns' widths.
		this.colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
		this.colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
		this.colIstisnaAmbalajMiktari.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajMiktari);
	}

	public void doInitcolIstisnaTeslimTarihi()throws Exception{
		this.colIstisnaTeslimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		this.colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
		// The mask allows only a 10-character value with dots in the third and sixth places.
		// colIstisnaFaturaTarihi uses the same mask.
		this.colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		this.colIstisnaTeslimTarihi.setPropertyAsText("width","70");
		this.colIstisnaTeslimTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaTeslimTarihi);
	}

	public void doInitcolIstisnaFaturaTarihi()throws Exception{
		this.colIstisnaFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		this.colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
		this.colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		this.colIstisnaFaturaTarihi.setPropertyAsText("width","70");
		this.colIstisnaFaturaTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaTarihi);
	}

	public void doInitcolIstisnaFaturaNo()throws Exception{
		this.colIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		this.colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
		this.colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colIstisnaFaturaNo.setPropertyAsText("width","70");
		this.colIstisnaFaturaNo.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaNo);
	}

	public void doInitcolIstisnaBedel()throws Exception{
		this.colIstisnaBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIstisnaBedel.setName("colIstisnaBedel");
		this.colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
		this.colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colIstisnaBedel.setPropertyAsText("width","85");
		this.colIstisnaBedel.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1()throws Exception{
		this.lblIstisnaToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
		this.lblIstisnaToplam1.setPropertyAsText("bounds","10,179,212,18");
		this.lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
		this.lblIstisnaToplam1.prepared();
		this.Panel3.addChild(this.lblIstisnaToplam1);
	}

	/**
	 * readOnly, with the same 14-wide money format as ebTeslimHesaplanan. It ends at 483+193 =
	 * 676, one pixel past the 675 edge used on the first tab.
	 */
	public void doInitebIstisnaTeslimTop()throws Exception{
		this.ebIstisnaTeslimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		this.ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
		this.ebIstisnaTeslimTop.setPropertyAsText("bounds","483,179,193,18");
		this.ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
		this.ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
		this.ebIstisnaTeslimTop.prepared();
		this.Panel3.addChild(this.ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler()throws Exception{
		this.pnlIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIndirimler.setName("pnlIndirimler");
		this.pnlIndirimler.setPropertyAsText("background","248,239,234");
		this.pnlIndirimler.setPropertyAsText("bounds","10,356,664,18");
		this.pnlIndirimler.prepared();
		// This header strip sits just above spIndirimler, at y=356 against 376, and the same as
		// pnlIstisnalar's layout.
		this.Panel3.addChild(this.pnlIndirimler);
	}

	public void doInitlblIndirimler()throws Exception{
		this.lblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIndirimler.setName("lblIndirimler");
		this.lblIndirimler.setPropertyAsText("alignment","center");
		this.lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
		this.lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		this.lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
		this.lblIndirimler.prepared();
		this.pnlIndirimler.addChild(this.lblIndirimler);
	}

	public void doInitspIndirimler()throws Exception{
		this.spIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIndirimler.setName("spIndirimler");
		this.spIndirimler.setPropertyAsText("bounds","10,376,664,118");
		this.spIndirimler.prepared();
		this.Panel3.addChild(this.spIndirimler);
	}

	public void doInittblIndirimler()throws Exception{
		this.tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIndirimler.setName("tblIndirimler");
		this.tblIndirimler.setPropertyAsText("autoDelete","true");
		this.tblIndirimler.setPropertyAsText("autoInsert","true");
		this.tblIndirimler.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
		this.tblIndirimler.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		this.tblIndirimler.prepared();
		// The tables are built alike, with auto insert and delete and their own dataChanged
		// handler, but they share one selChanged handler.
		this.spIndirimler.addChild(this.tblIndirimler);
	}

	public void doInitcolTur()throws Exception{
		this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","İndirim Nedeni");
		this.colTur.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,indirimKodlari,ad,kod");
		this.colTur.setPropertyAsText("width","95");
		this.colTur.prepared();
		this.tblIndirimler.addChild(this.colTur);
	}

	public void doInitcolIndirimGtip()throws Exception{
		this.colIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndirimGtip.setName("colIndirimGtip");
		this.colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		this.colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,GTIPKodlari,gtip,kod");
		this.colIndirimGtip.setPropertyAsText("width","95");
		this.colIndirimGtip.prepared();
		this.tblIndirimler.addChild(this.colIndirimGtip);
	}

	public void doInitcolIndirimMarka()throws Exception{
		this.colIndirimMarka = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndirimMarka.setName("colIndirimMarka");
		this.colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		// Unlike colIstisnaMarka, which is free text limited to 50, this brand column looks up
		// values from the markaIndirimler list.
		this.colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_15_Kodlar.xml,markaIndirimler,ad,kod");
		this.colIndirimMarka.setPropertyAsText("width","90");
		this.colIndirimMarka.prepared();
		this.tblIndirimler.addChild(this.colIndirimMarka);
	}

	public void doInitcolIndAmbalajBirimi()throws Exception{
		this.colIndAmbalajBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		this.colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		this.colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_15_Kodlar.xml,ambalajBirimleri,ad,kod");
		this.colIndAmbalajBirimi.setPropertyAsText("width","50");
		this.colIndAmbalajBirimi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajBirimi);
	}

	public void doInitcolIndAmbalajAgirligi()throws Exception{
		this.colIndAmbalajAgirligi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		this.colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		// This is the same money format as colIstAmbalajAgirligi. It is far narrower than
		// colIstisnaBedel's 12.
		this.colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		this.colIndAmbalajAgirligi.setPropertyAsText("width","70");
		this.colIndAmbalajAgirligi.prepared();
		this.tblIndirimler.addChild(this.colIndAmbalajAgirligi);
	}
}
