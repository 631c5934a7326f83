/*
 * Copies data between DOM XML and UI table or control wrappers, in both directions. xml2t clears
 * the table and adds one row for each pTagName2 element found under pTagName, and xml2t1r fills
 * each row. t2xml and t2xml1r build indented XML text back from the table. Column index j is tied
 * to child element name pColNames[j] in both directions, so both directions need the same
 * pColNames array to round-trip. xml2f and f2xml do the same for a single control, and every value
 * written out passes through mapEntities.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.util.XMLUtils;

import org.mozilla.javascript.NativeArray;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil {

    public static void xml2t(Node pData, TableWrapper pTable, NativeArray pSkipColumns, NativeArray pColNames, String pTagName, String pTagName2) {
        // The table is cleared before any lookup, so a missing outer tag or row list leaves it
        // empty rather than keeping old rows.
        pTable.clear();
        Node lTag = XMLUtils.getElementByTagName2(pData, pTagName);
        if (lTag == null) {
            return;
        }
        NodeList lRows = XMLUtils.getElementsByTagName2((Element) lTag, pTagName2);
        if (lRows == null) {
            return;
        }
        // The row index handed to xml2t1r is the loop counter, so it matches the row just added
        // only while each addRow appends one row to the cleared table.
        for (int lRow = 0; lRow < lRows.getLength(); lRow++) {
            Node lRowNode = lRows.item(lRow);
            pTable.addRow();
            xml2t1r(lRowNode, pTable, pSkipColumns, pColNames, lRow);
        }
    }

    /**
     * Only direct children of pRowNode are matched, through getElement. Skipped columns, columns
     * with no element and columns with a null value all leave their cell untouched.
     */
    public static void xml2t1r(Node pRowNode, TableWrapper pTable, NativeArray pSkipColumns, NativeArray pColNames, int pRow) {
        for (int lCol = 0; lCol < pTable.getColumnCount(); lCol++) {
            if (Util.arrayContainsIndex(pSkipColumns, lCol)) {
                continue;
            }
            Node lColNode = getElement(pRowNode, Util.getStringArrayElement(
                    pColNames, lCol));
            if (lColNode == null) {
                continue;
            }
            Object lData = XMLUtils.getNodeValue(lColNode);
            if (lData == null) {
                continue;
            }
            TableColumnWrapper lCol2 = pTable.getColumn(lCol);
            // With a lookup list, the XML text is used as a key and the cell stores whatever the
            // list returns for it. For example, text "3" stores the entry for key "3".
            if (lCol2.getLookupList() != null) {
                lData = lCol2.getLookupList().get(lData.toString());
            }
            pTable.setData(pRow, lCol, lData);

        }
    }

    /**
     * With zero rows the result is only the open and close tags. For example, pTabs "\t" and tags
     * "rows"/"row" give "\t<rows>\n\t</rows>\n".
     */
    public static String t2xml(String pTabs, TableWrapper pTable, NativeArray pSkipColumns, NativeArray pColNames, String pTagName1, String pTagName2) {
        int pRowCount = pTable.getRowCount();
        StringBuffer pRowsText = new StringBuffer(1024);
        pRowsText.append(pTabs).append("<").append(pTagName1).append(">\n");
        for (int i = 0; i < pRowCount; i++) {
            pRowsText.append(t2xml1r(pTabs, pTable, pSkipColumns, pColNames,
                    pTagName2, i));
        }
        pRowsText.append(pTabs).append("</").append(pTagName1).append(">\n");
        return pRowsText.toString();
    }

    /**
     * The row element is indented one tab past pTabs and each cell two tabs past it, each cell
     * named by pColNames at the same column index.
     */
    public static String t2xml1r(String pTabs, TableWrapper pTable, NativeArray pSkipColumns, NativeArray pColNames, String pTagName, int pRow) {
        int pColCount = pTable.getColumnCount();
        StringBuffer pRowText = new StringBuffer(1024);
        pRowText.append(pTabs).append("\t<").append(pTagName).append(">\n");
        for (int j = 0; j < pColCount; j++) {
            if (pSkipColumns != null && Util.arrayContainsIndex(pSkipColumns, j)) {
                continue;
            }
            String pColName = Util.getStringArrayElement(pColNames, j);
            Object pValue = pTable.getData(pRow, j);
            String pText = null;
            if (pValue != null) {
                pText = pValue.toString();
                TableColumnWrapper pCol = pTable.getColumn(j);
                // A lookup cell is written as its key property, the inverse of xml2t1r's
                // key-to-entry step, so a round trip writes back the same key.
                if (pValue instanceof LookupData && pCol.getLookupList() != null) {
                    pText = ((LookupData) pValue).get(pCol.getLookupList().getKeyPropertyName());

                }
            }
            // Null or empty cells produce no element at all, so reading the XML back leaves that
            // cell unset. This check also keeps null away from mapEntities.
            if (pText == null || pText.equals("")) {
                continue;
            }
            pText = mapEntities(pText);
            pRowText.append(pTabs).append("\t\t<").append(pColName).
                    append(">").append(pText).append("</").
                    append(pColName).append(">\n");
        }
        pRowText.append(pTabs).append("\t</").append(pTagName).append(">\n");
        return pRowText.toString();
    }

    /**
     * Only one element is looked up, and if it is missing the control keeps its current content.
     */
    public static void xml2f(Node pData, ControlWrapper pCtrl, String pField) {
        Node lCtrl = XMLUtils.getElementByTagName2(pData, pField);
        if (lCtrl == null) {
            return;
        }
        String lData = XMLUtils.getNodeValue(lCtrl);
        // Radio groups are read and written through "value" and other controls through "text", the
        // same split that f2xml uses.
        if (pCtrl instanceof RadioGroupWrapper) {
            pCtrl.setPropertyAsText("value", lData);
        } else {
            pCtrl.setPropertyAsText("text", lData);
        }
    }

    /**
     * Unlike t2xml1r, the element is always written, even when it is empty. For example, empty
     * text gives "<field></field>\n".
     */
    public static String f2xml(String pTabs, ControlWrapper pControl, String pField) {
        String pData = "";
        StringBuffer pTabText = new StringBuffer(60);
        pTabText.append(pTabs).append("<").append(pField).append(">");
        if (pControl instanceof RadioGroupWrapper) {
            pData = pControl.getPropertyAsText("value");
        } else {
            pData = pControl.getPropertyAsText("text");
        }
        pTabText.append(mapEntities(pData)).append("</").append(pField).append(">\n");
        return pTabText.toString();
    }

    /**
     * Searches direct children only and returns the first whose node name equals pTagName exactly.
     * It returns null when none match, and also for a null pTagName, since equals(null) is false.
     */
    public static Node getElement(Node pParent, String pTagName) {
        for (Node lNode = pParent.getFirstChild(); lNode != null; lNode = lNode.getNextSibling()) {
            if (lNode.getNodeName().equals(pTagName)) {
                return lNode;
            }
        }
        return null;
    }

    /** Escapes the XML special characters in the given text. */
    public static String mapEntities(String pValue) {
        // "&" must be replaced first, or the "&" inside the entities added below would be escaped
        // again. For example, "<" would become "&amp;lt;". pValue must not be null.
        if (pValue.indexOf("&") != -1) {
            pValue = Util.replaceStr(pValue, "&", "&amp;");
        }
        // Once "&" is handled, the order of the rest does not matter, because the added entities
        // hold only "&", ";" and letters. Traced: "a<b & 'c'" becomes "a<b &amp; 'c'", then "a<b
        // &amp; &apos;c&apos;", then "a&lt;b &amp; &apos;c&apos;".
        if (pValue.indexOf("'") != -1) {
            pValue = Util.replaceStr(pValue, "'", "&apos;");
        }
        if (pValue.indexOf("<") != -1) {
            pValue = Util.replaceStr(pValue, "<", "&lt;");
        }
        if (pValue.indexOf(">") != -1) {
            pValue = Util.replaceStr(pValue, ">", "&gt;");
        }
        if (pValue.indexOf("\"") != -1) {
            pValue = Util.replaceStr(pValue, "\"", "&quot;");
        }
        return pValue;
    }

}
