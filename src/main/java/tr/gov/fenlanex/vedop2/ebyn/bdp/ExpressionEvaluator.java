/*
 * Evaluates a parsed expression tree to a value. eval_node picks a handler by the node's class
 * (conditional, function call, binary, unary or leaf) and recurses into child nodes. Leaves yield
 * attribute values from the subclass's getAttributeValue, BigDecimal numbers, null, Boolean
 * constants or literal strings. Arithmetic and ordering coerce operands through makeNumeric, and
 * conditions coerce through makeBoolean. Function-call nodes run, by reflection, a public method
 * of the runtime class with the same name, such as substring, min, max, round, pay or payda.
 * evaluate is the public entry point and rethrows failures as checked exceptions.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

public abstract class ExpressionEvaluator implements ParserConstants {
	/**
	 * Returns BigDecimal values unchanged and converts Double, Long, Integer and String inputs.
	 * Null and any other type raise a RuntimeException, so every arithmetic and ordering operator
	 * fails on a null operand.
	 */
	public BigDecimal makeNumeric(Object obj) {
		if (obj == null)
			throw new RuntimeException(
					"can not convert a null value to number");
		BigDecimal ret;

		if (obj instanceof BigDecimal)
			return (BigDecimal) obj;

		// BigDecimal.valueOf(double) uses the double's shortest decimal text, so 0.1 stays 0.1.
		// Long and Integer also pass through double.
		if (obj instanceof Double)
			return BigDecimal.valueOf(((Double) obj).doubleValue());

		if (obj instanceof Long)
			return new BigDecimal(((Long) obj).doubleValue());

		if (obj instanceof Integer)
			return new BigDecimal(((Integer) obj).doubleValue());

		if (obj instanceof String) {
			String s = obj.toString();
			try {
				// Any exception from Util.bd is printed and replaced with a RuntimeException that
				// names the offending text.
				ret = Util.bd(s);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(
						"can not convert string to a number : '" + s + "'");
			}
			return ret;
		} else
			throw new RuntimeException(
					"can not convert object to a number : '" + obj.toString()
							+ "'");
	}


	/**
	 * Numbers count as true only when strictly greater than zero, and for BigDecimal that means
	 * greater than Util.BD_SIFIR, so -1 is false. Any other object is true only when its text is
	 * exactly "true", so "TRUE" is false.
	 */
	public static boolean makeBoolean(Object obj) {
		if (obj == null)
			throw new RuntimeException(
					"can not convert a null value to boolean");
		if (obj instanceof BigDecimal)
			return ((BigDecimal) obj).compareTo(Util.BD_SIFIR) > 0;
		if (obj instanceof Boolean)
			return ((Boolean) obj).booleanValue();
		if (obj instanceof Long)
			return ((Long) obj).doubleValue() > 0;
		if (obj instanceof Integer)
			return ((Integer) obj).doubleValue() > 0;
		if (obj instanceof Double)
			return ((Double) obj).doubleValue() > 0;
		else {
			return obj.toString().equals("true");
		}
	}

	/**
	 * 
	 * substring(expr,begin,length) begin should be at least 1; if begin is
	 * larger than expr length an empty string is returned. length can be greater
	 * than expr's remaining length in that case chars upto the end of expr ARE
	 * returned no exceptions ...
	 */
	public Object substring(Object oExpr0, Object oBegin, Object oLength) {
		if (!(oExpr0 instanceof String))
			throw new RuntimeException(
					"parameter 1 of substring function is not a string");
		int begin = makeNumeric(oBegin).intValue();
		int len0 = oExpr0.toString().length();
		// Begin is 1-based and is checked before the length is converted. For example,
		// substring("hello", 2, 10) has begin+length = 12 > 6, so length becomes 6 - 2 = 4 and the
		// result is "ello".
		if (begin < 1 || begin > len0)
			return "";
		int length = makeNumeric(oLength).intValue();
		if (length < 1)
			return "";
		if (begin + length > len0 + 1)
			length = len0 + 1 - begin;
		return oExpr0.toString().substring(begin - 1, begin - 1 + length);
	}

	public Object min(Object o1, Object o2) {
		return makeNumeric(o1).min(makeNumeric(o2));
	}

	public Object max(Object o1, Object o2) {
		return makeNumeric(o1).max(makeNumeric(o2));
	}

	public Object round(Object o1, Object o2) {
		// The scale is the int value of the second argument. round(2.345, 2) gives 2.35 under
		// half-up, and a negative scale rounds to tens, hundreds and so on.
		return makeNumeric(o1).setScale(makeNumeric(o2).intValue(),
				BigDecimal.ROUND_HALF_UP);
	}

	public Object pay(Object o1) {
		if (o1 == null)
			throw new RuntimeException(
					"parameter 1 of pay function can not be null");

		if (!(o1 instanceof String))
			throw new RuntimeException(
					"parameter 1 of pay function is not a string");
		String s = o1.toString();
		// Only the first '/' counts. For "3/4" the text "3" is converted, and a string without '/'
		// is converted whole. A slash in the first or last position is rejected.
		int b1 = s.indexOf('/');
		if (b1 != -1) {
			if (b1 == 0 || b1 == s.length() - 1)
				throw new RuntimeException(
						"illegal argument to pay function");
			s = s.substring(0, b1);
		}
		return makeNumeric(s);
	}

	public Object payda(Object o1) {
		if (o1 == null)
			throw new RuntimeException(
					"parameter 1 of payda function can not be null");

		if (!(o1 instanceof String))
			throw new RuntimeException(
					"parameter 1 of payda function is not a string");
		String s = o1.toString();
		// Mirrors pay but keeps the text after the first '/', so "3/4" gives 4 and "7" gives 1.
		int b1 = s.indexOf('/');
		String sPayda;
		if (b1 != -1) {
			if (b1 == 0 || b1 == s.length() - 1)
				throw new RuntimeException(
						"illegal argument to payda function");
			sPayda = s.substring(b1 + 1);
		} else
			sPayda = "1";
		return makeNumeric(sPayda);
	}

	/**
	 * Looks up a public method of the runtime class, including one a subclass adds, that has this
	 * name and takes one Object parameter per argument. A function is reachable from an expression
	 * only if it has that exact signature.
	 */
	private Object callFunction(String fname, Object[] args) {
		try {

			Class clz, paramTypes[];
			Method m;

			clz = getClass();
			// every function parameter is looked up as Object
			paramTypes = new Class[args.length];
			for (int i = 0; i < args.length; i++)
				paramTypes[i] = Object.class;

			m = clz.getMethod(fname, paramTypes);

			// Static methods are invoked without a receiver, so a public static method such as
			// makeBoolean is callable too.
			if (Modifier.isStatic(m.getModifiers()))
				return m.invoke(null, args);
			else
				return m.invoke(this, args);
		} catch (InvocationTargetException ite) {
			// The called method's own exception is printed and wrapped once, so evaluate can
			// recover it through getCause.
			Throwable e = ite.getCause();
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (Exception e) {
			e.printStackTrace();
			// A missing method or wrong argument count ends here with a message and no cause, so
			// evaluate reports it through its generic message.
			throw new RuntimeException("exception when callin function :"
					+ fname + " : " + e.toString());
		}
	}

	/**
	 * When either side is a BigDecimal, equality is decided by compareTo after makeNumeric, so 2.0
	 * equals 2.00 and "2" equals 2. A null beside a BigDecimal makes makeNumeric throw.
	 */
	public static boolean checkNumericEquality(Object o1, Object o2) {
		return (o1 instanceof BigDecimal) || (o2 instanceof BigDecimal);
	}

	/**
	 * Implemented by subclasses to resolve TT_NAME leaves. The value may be null or any type the
	 * coercion helpers accept.
	 */
	public abstract Object getAttributeValue(String id);

	/**
	 * Conditional, function, binary and unary classes are tested first, and any other node is
	 * treated as a leaf.
	 */
	Object eval_node(exp_node node) {
		if (node instanceof cond_exp_node)
			return eval_cond((cond_exp_node) node);
		else if (node instanceof func_exp_node)
			return eval_func((func_exp_node) node);
		else if (node instanceof bin_exp_node)
			return eval_binary((bin_exp_node) node);
		else if (node instanceof unary_exp_node)
			return eval_unary((unary_exp_node) node);
		else
			return eval_leaf(node);
	}

	Object eval_leaf(exp_node node) {
		// attribute id
		if (node.type == TT_NAME)
			return getAttributeValue(node.value);
		// number literal
		else if (node.type == TT_DOUBLE_LIT)
			return Util.bd(node.value);
		// null
		else if (node.type == TT_NULL_LIT)
			return null;
		else if (node.type == TT_TRUE_LIT)
			return Boolean.TRUE;
		else if (node.type == TT_FALSE_LIT)
			return Boolean.FALSE;
		else
			return node.value; // string literal
	}

	Object eval_unary(unary_exp_node node) {
		// Operators other than TT_NOT evaluate the operand but return null.
		Object o = eval_node(node.operand), o0 = null;
		switch (node.oper) {
		case TT_NOT:
			o0 = makeBoolean(o) ? Boolean.FALSE : Boolean.TRUE;
			break;
		default:
			break;
		}
		return o0;
	}

	Object eval_binary(bin_exp_node node) {
		Object o0 = null, left_o, right_o;
		switch (node.oper) {

		case TT_PLUS:
			// Operands are evaluated left then right before coercion, so both sides run even when
			// coercion of the left one fails.
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).add(makeNumeric(right_o));
			break;
		case TT_MINUS:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).subtract(makeNumeric(right_o));
			break;
		case TT_MUL:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).multiply(makeNumeric(right_o));
			break;
		case TT_DIV:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			// Quotients are fixed at two decimal places, half-up, so 1/3 gives 0.33. A zero
			// divisor makes BigDecimal.divide throw ArithmeticException.
			o0 = makeNumeric(left_o).divide(makeNumeric(right_o),
					2, BigDecimal.ROUND_HALF_UP);
			break;
		case TT_LOR:
			// Short-circuits: the right side is evaluated only when the left does not settle the
			// result.
			if (makeBoolean(eval_node(node.left)))
				o0 = Boolean.TRUE;
			else
				o0 = makeBoolean(eval_node(node.right)) ? Boolean.TRUE
						: Boolean.FALSE;
			break;
		case TT_LAND:
			if (makeBoolean(eval_node(node.left)))
				o0 = makeBoolean(eval_node(node.right)) ? Boolean.TRUE
						: Boolean.FALSE;
			else
				o0 = Boolean.FALSE;
			break;
		case TT_LEQUAL:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			// Two nulls are equal, a single null is unequal, and other values use equals. A String
			// "2" and a Long 2 are therefore not equal.
			if (checkNumericEquality(left_o, right_o))
				o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) == 0 ? Boolean.TRUE
						: Boolean.FALSE;
			else if (left_o == null && right_o == null)
				o0 = Boolean.TRUE;
			else if (left_o != null && right_o != null)
				o0 = left_o.equals(right_o) ? Boolean.TRUE : Boolean.FALSE;
			else
				o0 = Boolean.FALSE;
			break;
		case TT_NOTEQUAL:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			// Each branch yields the exact negation of the matching TT_LEQUAL case.
			if (checkNumericEquality(left_o, right_o))
				o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) == 0 ? Boolean.FALSE
						: Boolean.TRUE;
			else if (left_o == null && right_o != null)
				o0 = Boolean.TRUE;
			else if (left_o != null && right_o == null)
				o0 = Boolean.TRUE;
			else if (left_o == null && right_o == null)
				o0 = Boolean.FALSE;
			else
				o0 = left_o.equals(right_o) ? Boolean.FALSE : Boolean.TRUE;
			break;
		case TT_LESS:
			// Ordering always compares numerically, so strings must parse as numbers and null
			// operands throw.
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) < 0 ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		case TT_LESSEQUAL:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) <= 0 ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		case TT_GREAT:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) > 0 ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		case TT_GREATEQUAL:
			left_o = eval_node(node.left);
			right_o = eval_node(node.right);
			o0 = makeNumeric(left_o).compareTo(makeNumeric(right_o)) >= 0 ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}
		// An operator without a case here yields null.
		return o0;
	}

	Object eval_func(func_exp_node node) {
		int len = 0;
		// Null params mean a zero-argument call. Arguments are evaluated in order before the
		// method is looked up.
		if (node.params != null)
			len = node.params.length;
		Object[] args = new Object[len];
		for (int i = 0; i < len; i++) {
			args[i] = eval_node(node.params[i]);
		}
		return callFunction(node.name, args);
	}

	Object eval_cond(cond_exp_node node) {
		// Only the chosen branch is evaluated, so the other branch cannot fail or call functions.
		if (makeBoolean(eval_node(node.cond)))
			return eval_node(node.exprTrue);
		else
			return eval_node(node.exprFalse);
	}

	public Object evaluate(exp_node node) throws Exception {
		try {
			return eval_node(node);
		} catch (Exception e) {
			e.printStackTrace();
			// A wrapped Exception cause, such as a failure inside a called function, is rethrown
			// as is. Anything else becomes a generic Exception carrying its text.
			if (e.getCause() instanceof Exception)
				throw (Exception) e.getCause();
			else
				throw new Exception("exception when evaluating rule expression :"
						+ e.toString());
		}
	}

	public static void main(String[] args) {
		BigDecimal a = new BigDecimal("1.49");
		BigDecimal b = new BigDecimal("100");

		// Shows the two-place half-up division that TT_DIV uses: 0.0149 prints 0.01 and 0.0150
		// prints 0.02.
		System.out.println(a.divide(b, 2, BigDecimal.ROUND_HALF_UP));

		BigDecimal a2 = new BigDecimal("1.50");
		BigDecimal b2 = new BigDecimal("100");

		System.out.println(a2.divide(b2, 2, BigDecimal.ROUND_HALF_UP));

	}
}
