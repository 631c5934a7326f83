/*
 * Expression tree node for a function call: a name and an array of argument nodes.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

class func_exp_node extends exp_node {

    String name;
    exp_node[] params;

    public func_exp_node() {
    }

    public func_exp_node(String name, exp_node[] params) {
        this.name = name;
        this.params = params;
    }
}
