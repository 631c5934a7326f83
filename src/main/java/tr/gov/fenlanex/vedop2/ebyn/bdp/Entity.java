/*
 * A named value in an EntityBag that can be computed from a formula over other entities.
 * setFormula parses the formula and subscribes this entity to every entity it names. When one of
 * them changes, valueChanged recomputes this value, and setValue notifies this entity's own
 * listeners, so changes cascade through chains of formulas. No value is computed when the formula
 * is set, only on a later change of a referenced entity.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

public class Entity implements EntityChangeListener {
	EntityBag eb;
	String name;
	String value;
	String formula;
	exp_node calculationNode;

	Entity(String name, String value, EntityBag eb) {
		this.eb = eb;
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * A null current value is first replaced by "". An equal new value returns without an event,
	 * which stops recalculation chains once values settle.
	 */
	public void setValue(String value) {
		String oldValue = this.value;
		if (oldValue == null) {
			oldValue = "";
			this.value = "";
		}
		if (oldValue.equals(value))
			return;
		this.value = value;
		fireValueChanged(new EntityChangeEvent(this));
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
		initFormula();
	}

	void initFormula() {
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

	private void traverseNodeTree(exp_node node) {
		if (node instanceof bin_exp_node) {
			bin_exp_node binNode = (bin_exp_node) node;
			traverseNodeTree(binNode.left);
			traverseNodeTree(binNode.right);
		} else if (node instanceof unary_exp_node) {
			traverseNodeTree(((unary_exp_node) node).operand);
		} else if (node instanceof cond_exp_node) {
			cond_exp_node condNode = (cond_exp_node) node;
			traverseNodeTree(condNode.cond);
			traverseNodeTree(condNode.exprTrue);
			traverseNodeTree(condNode.exprFalse);
		} else if (node instanceof func_exp_node) {
			func_exp_node ffNode = (func_exp_node) node;
			int numParams = ffNode.params.length;
			for (int i = 0; i < numParams; i++) {
				traverseNodeTree(ffNode.params[i]);
			}
		} else if (node.type == ParserConstants.TT_NAME) { // field reference
			// If a name is missing, entities visited earlier stay subscribed, while the exception
			// leaves calculationNode unchanged.
			Entity e = eb.get(node.value);
			if (e == null)
				throw new RuntimeException("Hesaplamada kullanılacak alan bulunamadı '" + node.value + "'");
			else
				e.addEntityChangeListener(this);
		}
	}

	void calculateValue() {
		ExpressionEvaluator ev = new EntityBagExpressionEvaluator(eb);
		try {
			// Errors are printed and the value is kept, so dependents get no event.
			setValue(ev.evaluate(calculationNode).toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private transient java.util.Vector entityChangeListeners;

	public synchronized void removeEntityChangeListener(EntityChangeListener l) {
		if (entityChangeListeners != null && entityChangeListeners.contains(l)) {
			java.util.Vector v = (java.util.Vector) entityChangeListeners.clone();
			v.removeElement(l);
			entityChangeListeners = v;
		}
	}

	public synchronized void addEntityChangeListener(EntityChangeListener l) {
		// Add and remove replace the vector with a changed copy, so fireValueChanged iterates a
		// snapshot that listeners changing the list during dispatch cannot disturb.
		java.util.Vector v = entityChangeListeners == null ? new java.util.Vector(2) : (java.util.Vector) entityChangeListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			entityChangeListeners = v;
		}
	}

	protected void fireValueChanged(EntityChangeEvent aEntityChangeEvent) {
		if (entityChangeListeners != null) {
			java.util.Vector listeners = entityChangeListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((EntityChangeListener) listeners.elementAt(i)).valueChanged(aEntityChangeEvent);
		}
	}

	public void valueChanged(EntityChangeEvent aEntityChangeEvent) {
		calculateValue();
	}
}
