/*
 * Checks a form condition written as an expression over EntityBag fields. The constructor parses
 * the formula once and walks the tree, so a field name missing from the bag fails at construction
 * with a RuntimeException; parse errors are wrapped the same way. Each control call evaluates the
 * stored tree against the bag's current values and converts the result with Rhino's boolean rules.
 * On false it shows msg and moves focus to the optional control.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import org.mozilla.javascript.Context;

public class CalculationControl extends Control{
	private EntityBag eb; 
	private exp_node calculationNode; 
	private String msg; 
	private ControlWrapper focus;

	public CalculationControl(EntityBag eb, String formula, String msg, ControlWrapper focus) {
		this.eb = eb; 
		this.msg = msg; 
		this.focus = focus;  
		ExpressionParser ep = new ExpressionParser();  
		exp_node n = null; 
		try {
			n = ep.parse(formula);
		} catch (ParserException pe) {
			throw new RuntimeException(pe);
		}
		traverseNodeTree(n);
		calculationNode = n; 
	}

	public boolean control(WindowWrapper form) {
		boolean result = false; 
		ExpressionEvaluator ev = new EntityBagExpressionEvaluator(eb);
		// An evaluation error counts as false, so the user still sees msg.
		try {
			result = Context.toBoolean(ev.evaluate(calculationNode));
		} catch(Exception e) {
			e.printStackTrace();
		}
		if(result)
			return true; 
		else {
			form.msgBox(msg);
			if(focus != null)
				focus.focus();
		}
		return false;
	}

	/**
	 * Unlike Entity, this walk only checks names and registers no listeners.
	 */
	private void traverseNodeTree(exp_node node) {
		if(node instanceof bin_exp_node) {
			bin_exp_node binNode = (bin_exp_node)node; 
			traverseNodeTree(binNode.left); 
			traverseNodeTree(binNode.right);
		} else if(node instanceof unary_exp_node) {
			traverseNodeTree(((unary_exp_node)node).operand);
		} else if(node instanceof cond_exp_node) {
			cond_exp_node condNode = (cond_exp_node)node; 
			traverseNodeTree(condNode.cond); 
			traverseNodeTree(condNode.exprTrue); 
			traverseNodeTree(condNode.exprFalse);
		} else if(node instanceof func_exp_node) {
			func_exp_node ffNode = (func_exp_node)node; 
			int numParams = ffNode.params.length; 
			for(int i=0;i<numParams;i++) {
				traverseNodeTree(ffNode.params[i]);
			}
		} else if(node.type==ParserConstants.TT_NAME) { // field reference
			if(eb.get(node.value)==null) {
			  throw new RuntimeException(new Exception("Hesaplamada kullanılacak alan bulunamadı '" + node.value + "'"));	
			}
		}
	}

}
