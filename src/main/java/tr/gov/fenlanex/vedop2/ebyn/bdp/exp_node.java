/*
 * Base expression tree node, holding a text value and an integer type code.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

public class exp_node {

    String value;
    int type;

    public exp_node() {
    }

    exp_node(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
