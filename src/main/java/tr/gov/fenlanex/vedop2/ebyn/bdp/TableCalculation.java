package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.ui.formattedEdit.editFormat.MoneyEditFormat;
import com.cs.ui.table.tableColumnFormat.EditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.math.BigDecimal;

/**
 * Bu sınıf, tablo seviyesinde hesaplanmış ifadeleri iş yapma
 * sınıfına bağlamak için kullanılır.
 */
public class TableCalculation {

	TableWrapper tw;
	/**
	 * With the default of 0, results are rounded to whole numbers, so 2.5 becomes 3. Only MONEY
	 * edit columns take a different scale.
	 */
	int scale = 0;

	/*
	 * Gönderilen hesaplanmış alanların bir ifadeler ağacı için
	 * ağacı gezen ve sütun adlarının geçerliliğini denetleyen metod
	 */
	void traverseNodeTree(exp_node node) {
		if(node instanceof bin_exp_node) {
			bin_exp_node t = (bin_exp_node) node;
			traverseNodeTree(t.left); traverseNodeTree(t.right);
		}
		else if(node instanceof unary_exp_node) traverseNodeTree(((unary_exp_node)node).operand);
		else if(node instanceof cond_exp_node) { 
			cond_exp_node t = (cond_exp_node ) node;
			traverseNodeTree(t.cond); traverseNodeTree(t.exprTrue);
			traverseNodeTree(t.exprFalse);
		}
		else if(node instanceof func_exp_node ) {
			func_exp_node t = (func_exp_node) node;
			int len = t.params.length;
			for(int i=0;i<len;i++) traverseNodeTree(t.params[i]);
		}
		else if(node.type == ParserConstants.TT_NAME) {
			int t, colNo;
			String s = node.value;
			if(!s.startsWith("C")) throw new RuntimeException("names must be in 'C<col_number>[.lookupdata_property_name]' format");
			t = s.indexOf(".");
			String val = t==-1 ? s.substring(1) : s.substring(1, t);
			try {
				colNo = Integer.parseInt(val);
			}
			catch(NumberFormatException e) {
				throw new RuntimeException("names must be in 'C<col_number>[.lookupdata_property_name]' format");
			}
			if(colNo < 0 || colNo >=tw.getColumnCount()) throw new RuntimeException("column index is not in valid range: "+s);
			node.value = s;
						
		}		
	}

	/*
	 * Gönderilen TableWrapper için (tw), alan numarası column olan
	 * hesaplanmış alanı ve expression parametresinde ifadesini alır.
	 * İfadeyi derleyici sınıfından geçirerek bir İfadeler Ağacı oluşturur.
	 * Oluşturulan ifadeler ağacını gezer ve buna göre dataChanged eventine
	 * abone olur. Her dataChanged olduğunda ifadenin değerlendirmesini yapar
	 * ve sonucunu hedeflenen table column a set eder.
	 */
	public void init(final TableWrapper tw, final int column, String expression) {
		this.tw = tw;

		TableColumnFormat type = tw.getColumn(column).getType();
		if(type!=null && type.getTableColumnFormatName()=="EDIT" && ((EditTableColumnFormat)type).getEditFormat().getEditFormatName()=="MONEY") 
			scale = ((MoneyEditFormat)((EditTableColumnFormat)type).getEditFormat()).getScale(); 

		ExpressionParser ep = new ExpressionParser();
		final exp_node node;
		try {
			node = ep.parse(expression);
		} catch (ParserException e1) {
			throw new RuntimeException(e1);
		}

		traverseNodeTree(node);
		
		tw.addUIEventListener("dataChanged", new IUIEventListener(){
			public void onEvent(UIRunTimeEvent evt) {
				TableDataChangedEvent tdce = (TableDataChangedEvent) evt;
				// Only change events of type 0 trigger a recalculation.
				if(tdce.getType() != 0) return;
					TableExpressionEvaluator tee = new TableExpressionEvaluator(tw, tdce.getRow());

					// A null result leaves the target cell unchanged. Evaluation errors are
					// printed and do not stop other listeners.
					try{
						Object res = tee.evaluate(node);
						if(res == null) return;
						String sres;
						if(res instanceof BigDecimal) {
							BigDecimal bd = (BigDecimal) res;
							// HALF_UP at the column scale, for example 1.005 at scale 2 becomes
							// 1.01.
							bd = bd.setScale(TableCalculation.this.scale, BigDecimal.ROUND_HALF_UP);
							// toPlainString varsa bilimsel gösterim kullanmadan
							// yazdırılır, yoksa toString kullanılır.
							try {
								Object val = Class.forName(bd.getClass().getName()).getMethod("toPlainString", new Class[0]).invoke(bd, Util.EMPTY_OBJECT_ARRAY);
								sres = (String ) val;
							} catch (Throwable e) {
								sres = bd.toString();
							} 
							
							tw.setData(tdce.getRow(), column, sres);
						}
						else {
							sres = res.toString();
							tw.setData(tdce.getRow(), column, sres);
						}
					}
					catch(Exception e) { e.printStackTrace(); }
				}
		});

		
	}


}
