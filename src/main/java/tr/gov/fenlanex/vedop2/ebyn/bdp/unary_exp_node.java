/*
 * Expression tree node that applies an integer operator code to a single operand node.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

class unary_exp_node extends exp_node {

    int oper;
    exp_node operand;

    public unary_exp_node() {
    }

    public unary_exp_node(int oper, exp_node operand) {
        this.oper = oper;
        this.operand = operand;
    }
}
