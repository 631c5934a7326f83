/*
 * Stand-in for the outside table column format, which can't be had. The name is one of the literals
 * "EDIT", "COMBO", "LOOKUPEDIT" (callers compare it with ==).
 */
package com.cs.ui.table.tableColumnFormat;

public class TableColumnFormat {

	String name;

	TableColumnFormat(String name) {
		this.name = name;
	}

	public String getTableColumnFormatName() {
		return name;
	}
}
