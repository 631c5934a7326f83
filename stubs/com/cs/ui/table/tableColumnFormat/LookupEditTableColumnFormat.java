/*
 * Stand-in for the outside lookup column format, which can't be had: a column chosen from a code list.
 */
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.lookup.LookupList;

public class LookupEditTableColumnFormat extends TableColumnFormat {

	LookupList list;

	public LookupEditTableColumnFormat(LookupList list) {
		super("LOOKUPEDIT");
		this.list = list;
	}

	public LookupList getLookupDataSource() {
		return list;
	}
}
