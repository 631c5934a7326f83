/*
 * Stand-in for the outside combo column format, which can't be had: a column chosen from a list,
 * either a code list (its data source) or plain items added by the script (no data source).
 */
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.lookup.LookupList;

public class ComboTableColumnFormat extends TableColumnFormat {

	LookupList list;

	public ComboTableColumnFormat(LookupList list) {
		super("COMBO");
		this.list = list;
	}

	public LookupList getLookupDataSource() {
		return list;
	}
}
