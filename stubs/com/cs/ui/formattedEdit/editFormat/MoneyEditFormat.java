/*
 * Stand-in for the outside money edit format, which can't be had: plain decimal text at the
 * format's scale, rounded half up (1234,5 or 1234.5 with scale 2 is kept as 1234.50); a dot before
 * a comma groups digits (1.234,56 is kept as 1234.56).
 */
package com.cs.ui.formattedEdit.editFormat;

import java.math.BigDecimal;

public class MoneyEditFormat extends EditFormat {

	int scale;

	public MoneyEditFormat(int scale) {
		super("MONEY");
		this.scale = scale;
	}

	public int getScale() {
		return scale;
	}

	public String normalize(String text) {
		if (text == null || text.trim().length() == 0)
			return "";
		String t = text.trim();
		if (t.indexOf('.') >= 0 && t.indexOf('.') < t.indexOf(','))
			t = t.replaceAll("\\.", "");
		try {
			return new BigDecimal(t.replace(',', '.')).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
		} catch (NumberFormatException e) {
			return "";
		}
	}
}
