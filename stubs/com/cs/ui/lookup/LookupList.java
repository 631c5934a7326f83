/*
 * Stand-in for the outside code list, which can't be had. readFromXML reads the rows of one list
 * element of an XML file: the path "." is the document element itself, "a.b" is the child b of the
 * child a of the document element. Each child element of the list is a row, its attributes (and the
 * text of its own child elements) are the fields. Rows sharing a key are all kept, in file order.
 */
package com.cs.ui.lookup;

import com.cs.util.XMLUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class LookupList {

	String keyPropertyName;
	String displayPropertyName;
	ArrayList rows = new ArrayList();
	HashMap byKey = new HashMap();

	public void setKeyPropertyName(String name) {
		keyPropertyName = name;
	}

	public String getKeyPropertyName() {
		return keyPropertyName;
	}

	/** The key field, as the list answers when it is a column's data source. */
	public String getKeyFieldName() {
		return keyPropertyName;
	}

	public void setDisplayPropertyName(String name) {
		displayPropertyName = name;
	}

	public void readFromXML(InputStream in, String path) throws Exception {
		Node list = XMLUtils.readDocument(in).getDocumentElement();
		if (!path.equals("."))
			list = XMLUtils.getElementByTagName2(list, path);
		if (list == null)
			throw new IllegalArgumentException("Listede " + path + " bulunamad\u0131");
		for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element))
				continue;
			LookupData d = new LookupData();
			d.displayPropertyName = displayPropertyName;
			NamedNodeMap attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++)
				d.values.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
			for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
				if (c instanceof Element)
					d.values.put(c.getNodeName(), XMLUtils.getNodeValue(c));
			rows.add(d);
			String key = d.get(keyPropertyName);
			if (key != null && !byKey.containsKey(key))
				byKey.put(key, d);
		}
	}

	public int getCount() {
		return rows.size();
	}

	public LookupData get(int i) {
		return (LookupData) rows.get(i);
	}

	/** The first row with this key, or null. */
	public LookupData get(String key) {
		return (LookupData) byKey.get(key);
	}
}
