/*
 * Stand-in for the outside form renderer's table event, which can't be had. Type UPDATE (0) is one
 * changed cell with its row and column; type -1 follows rows added, deleted or cleared.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

public class TableDataChangedEvent extends UIRunTimeEvent {

	/** An instance field, so that scripts can read it as event.UPDATE. */
	public final int UPDATE = 0;

	int type;
	int row;
	int column;

	public TableDataChangedEvent(Object source, int type, int row, int column) {
		super(source);
		this.type = type;
		this.row = row;
		this.column = column;
	}

	public int getType() {
		return type;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}
}
