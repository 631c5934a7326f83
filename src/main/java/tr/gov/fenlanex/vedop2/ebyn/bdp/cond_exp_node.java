/*
 * Expression tree node for a conditional: a condition node, plus one subexpression for true and
 * one for false.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

class cond_exp_node extends exp_node {

    exp_node cond;
    exp_node exprTrue;
    exp_node exprFalse;

    public cond_exp_node() {
    }

    public cond_exp_node(exp_node cond, exp_node exprTrue, exp_node exprFalse) {
        this.cond = cond;
        this.exprTrue = exprTrue;
        this.exprFalse = exprFalse;
    }
}
