package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/**
 * Bu sınıf, tablo seviyesinde hesaplanmış alanları hesaplamak için
 * kullanılır.
 */
public class TableExpressionEvaluator extends ExpressionEvaluator {
	
	TableWrapper tw;
	int row;

	/**
	 * Hesaplamada alan değerleri okunacak tabloyu ve satırı saklar.
	 */
	public TableExpressionEvaluator(TableWrapper tw, int row) {
		this.tw = tw;
		this.row = row;
	}

	/**
	 * Belirtilen satır için tablodaki alan değerlerini döndürür.
	 */
	public Object getAttributeValue(String attrName) {
		try{
			int t = attrName.indexOf(".");
			String sCol = t==-1 ? attrName.substring(1) : attrName.substring(1, t);
			String sVal = t==-1 ? null : attrName.substring(t+1);
			int col = Integer.parseInt(sCol);
			Object val = tw.getData(row, col);
			if(val!=null) {
				TableColumnWrapper colWrp = tw.getColumn(col);
				if(val instanceof LookupData && colWrp.getLookupList()!=null) {
					val = ((LookupData)val).get(sVal == null ? colWrp.getLookupList().getKeyPropertyName() : sVal);
				}
			}
			return val;
		}
		catch(Exception e) { e.printStackTrace(); throw new RuntimeException(e); }
	}

}
