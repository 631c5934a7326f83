/*
 * Stand-in for the outside XML helpers, which can't be had; the work is done by the JDK's DOM.
 * The "2" variants walk a dotted path of direct children ("ekler.tevkifatIthalatUygulananlar").
 */
package com.cs.util;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLUtils {

	public static Document readDocument(InputStream in) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
	}

	/** The first element of that name below the node, or null. */
	public static Node getElementByTagName(Node node, String name) {
		if (node == null)
			return null;
		NodeList nl = node instanceof Document ? ((Document) node).getElementsByTagName(name)
				: ((Element) node).getElementsByTagName(name);
		return nl.getLength() == 0 ? null : nl.item(0);
	}

	/** The element at the dotted path of direct children, or null. */
	public static Node getElementByTagName2(Node node, String path) {
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length && node != null; i++)
			node = child(node, names[i]);
		return node;
	}

	/** The direct children named by the last step of the path, under the path's other steps. */
	public static NodeList getElementsByTagName2(Element element, String path) {
		final ArrayList found = new ArrayList();
		int dot = path.lastIndexOf('.');
		Node parent = dot < 0 ? element : getElementByTagName2(element, path.substring(0, dot));
		String name = path.substring(dot + 1);
		if (parent != null)
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && n.getNodeName().equals(name))
					found.add(n);
		return new NodeList() {
			public Node item(int i) {
				return i < found.size() ? (Node) found.get(i) : null;
			}

			public int getLength() {
				return found.size();
			}
		};
	}

	/** The text of the node. */
	public static String getNodeValue(Node node) {
		return node.getTextContent();
	}

	/** The text of the first child element of that name, or null when there is none. */
	public static String getChildNodeValue(Node node, String name) {
		Node c = node == null ? null : child(node, name);
		return c == null ? null : c.getTextContent();
	}

	/** The attribute's value, or "" when the element has none. */
	public static String getAttributeValue(Node node, String name) {
		return ((Element) node).getAttribute(name);
	}

	static Node child(Node node, String name) {
		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && n.getNodeName().equals(name))
				return n;
		return null;
	}
}
