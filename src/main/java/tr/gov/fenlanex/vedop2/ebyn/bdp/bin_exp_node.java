/*
 * Expression tree node that joins a left and a right subexpression under an integer operator code.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

class bin_exp_node extends exp_node {

    exp_node left;
    exp_node right;
    int oper;

    public bin_exp_node() {
    }

    bin_exp_node(exp_node left, exp_node right, int oper) {
        this.left = left;
        this.right = right;
        this.oper = oper;
    }
}
