/*
 * Stand-in for the outside edit column format, which can't be had: a column edited as text in an
 * edit format (MONEY, NUMBER, PLAIN, MASKED).
 */
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;

public class EditTableColumnFormat extends TableColumnFormat {

	EditFormat editFormat;

	public EditTableColumnFormat(EditFormat editFormat) {
		super("EDIT");
		this.editFormat = editFormat;
	}

	public EditFormat getEditFormat() {
		return editFormat;
	}
}
