/*
 * Stand-in for the outside form renderer's table column, which can't be had. Its "type" text gives
 * the column format: EDIT,MONEY,p,s / EDIT,NUMBER,... / EDIT,PLAIN,... / EDIT,MASKED,mask,
 * COMBO (items added by the script to its editor) or COMBO,file,list,display,key, and
 * LOOKUPEDIT,...,file,list,display,key. A code list file is read relative to the form's URL, once
 * per file and list, so the same entry is the same LookupData object in every table.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.EditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JPanel;

public class TableColumnWrapper extends ComponentWrapper {

	static HashMap lists = new HashMap();

	TableColumnFormat format = new EditTableColumnFormat(new EditFormat("PLAIN"));
	LookupList lookupList;
	/** The items of a list-less combo column; the script adds to it as the column's editor. */
	Vector items = new Vector();
	String lookupDialogTitle;

	public TableColumnWrapper() {
		super(new JPanel());
	}

	public TableColumnFormat getType() {
		return format;
	}

	public String getHeaderText() {
		return (String) props.get("headerText");
	}

	public LookupList getLookupList() {
		return lookupList;
	}

	public void setLookupDialogTitle(String title) {
		lookupDialogTitle = title;
	}

	boolean isReadOnly() {
		return "true".equals(props.get("readOnly"));
	}

	/** An empty cell: "" in an edit column, null in a list column. */
	Object emptyValue() {
		return format instanceof EditTableColumnFormat ? "" : null;
	}

	/** A value entered by the user, in the form the column keeps. */
	Object normalize(Object value) {
		if (value == null || value.equals(""))
			return emptyValue();
		if (format instanceof EditTableColumnFormat)
			return ((EditTableColumnFormat) format).getEditFormat().normalize(value.toString());
		return value;
	}

	protected Object propertyValue(String name) {
		if (name.equals("editor"))
			return items;
		return super.propertyValue(name);
	}

	protected void applyProperty(String name, String text) {
		if (name.equals("type"))
			format = parseType(text);
	}

	TableColumnFormat parseType(String text) {
		String[] p = text.split(",");
		if (p[0].equals("EDIT"))
			return new EditTableColumnFormat(EditFormat.parse(text.substring(5)));
		if (p.length >= 5)
			lookupList = list(p[p.length - 4], p[p.length - 3], p[p.length - 2], p[p.length - 1]);
		if (p[0].equals("LOOKUPEDIT"))
			return new LookupEditTableColumnFormat(lookupList);
		return new ComboTableColumnFormat(lookupList);
	}

	static LookupList list(String file, String name, String display, String key) {
		URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), file);
		String id = url + "#" + name + "#" + display + "#" + key;
		LookupList l = (LookupList) lists.get(id);
		if (l == null) {
			l = new LookupList();
			l.setKeyPropertyName(key);
			l.setDisplayPropertyName(display);
			InputStream in = null;
			try {
				in = url.openStream();
				l.readFromXML(in, name);
			} catch (Exception e) {
				throw new RuntimeException(url + " okunamad\u0131: " + e.getMessage(), e);
			} finally {
				try {
					if (in != null)
						in.close();
				} catch (Exception e) {
				}
			}
			lists.put(id, l);
		}
		return l;
	}
}
