package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.ArrayList;

/**
 * Recursive-descent parser. parse tokenizes the whole string first, then descends from
 * conditional_expression through ||, &&, equality, relational, additive, multiplicative, unary and
 * postfix to primary, so lower methods bind tighter.
 */
public class ExpressionParser implements ParserConstants{

	String exp;

	/**
	 * parse calls this again with null in finally, so no tokens or position carry over into the
	 * next parse.
	 */
	void reset(String exp) {



		pos = -1;
		curT = -1;

		inarray = null;
		tokens = null;

		this.exp = exp;
	}

	/**
	 * type is the scanner status the token ended in: 2 ',', 3 '+', 4 '-', 5 '*', 6 '/', 7 '(', 8
	 * ')', 9 '||', 10 '&&', 11 '==', 18 '!', 19 '!=', 20 '<', 21 '<=', 22 '>', 23 '>=', 25 quoted
	 * string, 26 number, 28 identifier, 30 null, 31 false, 32 true, 33 '?', 34 ':', -1 end of
	 * input.
	 */
	private static class csToken {

		String tValue;

		int type;

		csToken(String tValue, int type) {
			this.tValue = tValue;
			this.type = type;
		}

	}

	/**
	 * Reads one token starting after pos. A character that cannot extend the current token is
	 * pushed back with pos-- so the next call reads it again. At end of input an empty token of
	 * type -1 is returned.
	 */
	public csToken nextToken() throws ParserException {
		int i, qpos;
		i = qpos = 0;
		String val = null;

		StringBuffer id = new StringBuffer();
		// 99 means no token has been started yet
		int status = 99;

		while (true) {
			pos++;

			if (pos >= inarray.length) {
				if (status == 99)
					return new csToken("", -1);
				break;
			}

			switch (inarray[pos]) {
			case '(':
			
					if (status == 99) {
					status = 7;
					val = "(";
				} else
					pos--;
				break;

			case ')':
				
					if (status == 99) {
					status = 8;
					val = ")";

				} else
					pos--;
				break;
			case '+':
				
					if (status == 99) {
					status = 3;
					val = "+";

				} else
					pos--;
				break;
			case '-':
				if (status == 99) {
					status = 4;
					val = "-";

				} else
					pos--;
				break;

			case '*':
				
					if (status == 99) {
					status = 5;
					val = "*";
				} else
					pos--;
				break;

			case '/':
				if (status == 99) {
					status = 6;
					val = "/";
				} else
					pos--;
				break;

			// '!' waits for one more character. '=' makes "!="; anything else is pushed back and
			// "!" is returned alone.
			case '!':
				if (status == 99) {
					status = 18;
					val = "!";
					continue;
				} else {
					pos--;

				}
				break;
			case '\'':
			case '"':
				// quoted expression
				if (status == 99) {

					if (pos + 1 > expLength) {
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					}

					qpos = pos;
					// The closing quote must be the same character as the opening one, and the
					// value excludes both quotes: 'x"y' gives x"y.
					int tmp = exp.indexOf(exp.charAt(pos), qpos + 1);
					if (tmp == -1)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					pos = tmp;

					val = exp.substring(qpos + 1, pos);
					status = 25;

				} else {
					pos--;
				}
				break;
			// A lone '|' leaves val null, so whatever follows ends in a syntax error; only "||" is
			// accepted. The same holds for '&' and '='.
			case '|': // ||
				if (status == 99) {
					status = 14;
					continue;
				} else if (status == 14) {
					status = 9;
					val = "||";
				} else
					pos--;
				break;

			case '&': // &&
				if (status == 99) {
					status = 17;
					continue;
				} else if (status == 17) {
					status = 10;
					val = "&&";
				} else
					pos--;
				break;

			case '=': // ==

				if (status == 99) {
					status = 12;
					continue;
				} else if (status == 12) {
					status = 11;
					val = "==";
				} else if (status == 18) {
					status = 19;
					val = "!=";
				} else if (status == 15) {

					status = 21;
					val = "<=";
				} else if (status == 16) // >=
				{
					status = 23;
					val = ">=";
				} else
					pos--;
				break;

			// '<' and '>' wait for a possible '='. If none follows, they become types 20 and 22
			// after the loop.
			case '<':

				
					if (status == 99) {
					status = 15;
					val = "<";
					continue;
				} else
					pos--;
				break;

			case '>':
				if (status == 99) {
					status = 16;
					val = ">";
					continue;
				} else
					pos--;
				break;

			case '?':
				
					if (status == 99) {
					status = 33;
					val = "?";
				} else
					pos--;
				break;

			case ':':
				if (status == 99) {
					
					status = 34;
					val = ":";
				} else
					pos--;
				break;

			case ',':
				
					if (status == 99) {
					status = 2;
					val = ",";
				} else
					pos--;
				break;

			// Only space and tab separate tokens; a character that is neither letter nor digit
			// cannot start a token.
			case '\t':
			case ' ':
				if (status != 99) {
					pos--;
					
				} else
					continue;
				break;

			default:

				// 28: identifier, 26: number
				if (status == 99 || status == 28 || status == 26) {

					if (status == 99) {

						if (Character.isDigit(inarray[pos])) {
							status = 26;

						} else if (Character.isLetter(inarray[pos]))
						{
							status = 28;
						} else
							throw new ParserException("invalid identifier at "
									+ (pos + 1));
						id.append(inarray[pos]);
						continue;
					}

					else if (status == 28 || status == 26) {
						// A number starts with a digit and may then hold only digits and '.', so
						// "12a" is rejected. An identifier takes any following character that is
						// not an operator, quote or blank.
						if (status == 26
								&& inarray[pos] != '.'
								&& (Character.isDigit(inarray[pos]) == false))
								throw new ParserException("invalid numeric value at " + (pos + 1));
						id.append(inarray[pos]);
						continue;
					} else
						throw new ParserException("syntax error at "
								+ (pos + 1));
				} else
					pos--;
				break;

			}
			break;

		}

		if (status != 28 && status != 26) {
			if (val != null) {

				// a lone '<' or '>' becomes the less/greater-than operator
				switch (status) {
				case 15:
					status = 20;
					break;
				case 16:
					status = 22;
					break;
				}
				return new csToken(val, status);

			} else
				throw new ParserException("syntax error at pos " + (pos + 1));
		} else if (id.length() != -1) {
			String tmp = id.toString();
			// Keywords are matched ignoring case, so "NULL" and "True" become literals, not
			// identifiers.
			if (tmp.equalsIgnoreCase("null"))
				status = 30;
			else if (tmp.equalsIgnoreCase("true"))
				status = 32;
			else if (tmp.equalsIgnoreCase("false"))
				status = 31;
			return new csToken(id.toString(), status);
		}

		else
			throw new ParserException("syntax error at pos " + (pos + 1));

	}

	char[] inarray;

	int pos = -1;
	int expLength;

	csToken[] tokens = null;

	int curT = -1;

	/**
	 * initTokens always ends the array with the type -1 token, so descent stops there.
	 */
	csToken getNextToken() {

		if (curT >= tokens.length)
			return null;

		return tokens[curT];

	}

	void match() {
		curT++;
	}

	exp_node name_or_literal() {

		csToken cs = getNextToken();

		if ((cs.type == 25 || cs.type == 26
				|| cs.type == 28 || cs.type == 30
				|| cs.type == 32 || cs.type == 31)) {
			exp_node tmp = new exp_node(cs.tValue, cs.type);
			match();
			return tmp;
		}

		throw new RuntimeException("syntax error");

	}

	exp_node primary_exp() {
		exp_node e = null;
		csToken cs = getNextToken();

		if (cs.type == 7) { // (
			match();
			e = expression();
			cs = getNextToken();
			if (cs.type != 8) // )
				throw new RuntimeException("Unmatched paranthesis");
			else {
				match();
				return e;
			}
		}
		e = name_or_literal();
		return e;

	}

	/**
	 * Arguments are parsed at additive level, so a comparison, logical operator or ?: inside an
	 * argument needs parentheses.
	 */
	exp_node[] expression_list() {
		exp_node e = additive_exp();
		ArrayList<exp_node> pparam = new ArrayList<exp_node>();
		if (e != null) {
			pparam.add(e);
		}

		while (getNextToken().type == 2) { // ,

			match();

			pparam.add(additive_exp());

		}

		exp_node[] ret = new exp_node[pparam.size()];

		pparam.toArray(ret);
		return ret;

	}

	/**
	 * A call is allowed only after an identifier. "f()" gives a func_exp_node with null
	 * parameters, not an empty array.
	 */
	exp_node postfix_exp() {

		exp_node exp = primary_exp();

		if (getNextToken().type == 7) { // (

			if (exp.type != 28)
				throw new RuntimeException("syntax error");

			match();

			if (getNextToken().type == 8) { // )
				match();
				return new func_exp_node(exp.value, null);
			}

			exp_node paramlist[] = expression_list();

			if (getNextToken().type != 8)
				throw new RuntimeException("Unmatched paranthesis");
			match();

			exp = new func_exp_node(exp.value, paramlist);
		}

		return exp;
	}

	/**
	 * Only one '!' is taken, and its operand is a postfix expression: "!!a" fails while "!(!a)"
	 * parses.
	 */
	exp_node unary_exp() {
		exp_node exp;
		if (getNextToken().type == 18) { // !
			match();
			exp = postfix_exp();
			exp = new unary_exp_node(18, exp);
		} else {
			exp = postfix_exp();
		}
		return exp;
	}

	exp_node multiplative_exp() {
		exp_node exp = unary_exp();
		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 5 || cs.type == 6) { // * or /
				match();
				// The right operand is postfix, not unary, so "a*!b" needs parentheses.
				exp_node exp2 = postfix_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	exp_node additive_exp() {
		// Operators fold left: "a-b-c" becomes (a-b)-c. '-' is only binary, so "-1" is a syntax
		// error.
		exp_node exp = multiplative_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 3 || cs.type == 4) { // + or -
				match();
				exp_node exp2 = multiplative_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	exp_node relational_exp() {
		exp_node exp = additive_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 20 || cs.type == 22 || cs.type == 21
					|| cs.type == 23) { // < > <= >=
				match();
				exp_node exp2 = additive_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);
			} else
				break;
		}
		return exp;
	}

	exp_node equality_exp() {
		exp_node exp = relational_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 11 || cs.type == 19) { // == or !=
				match();
				exp_node exp2 = relational_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	exp_node logical_and_exp() {
		exp_node exp = equality_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 10) { // &&
				match();
				exp_node exp2 = equality_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	exp_node logical_or_exp() {
		exp_node exp = logical_and_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == 9) { // ||
				match();
				exp_node exp2 = logical_and_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;

	}

	exp_node conditional_expression() {
		exp_node exp, texp, eexp;

		exp = logical_or_exp();

		while (true) {

			// The part after '?' is a full expression and the part after ':' recurses, so
			// "a?b:c?d:e" groups as a?b:(c?d:e).
			if (getNextToken().type == 33) { // ?

				match();
				texp = expression();
				if (getNextToken().type != 34) { // :
					throw new RuntimeException(
							" missing ':' of conditinal expression (?:)");

				} else {
					match();
					eexp = conditional_expression();
					exp = new cond_exp_node(exp, texp, eexp);
				}

			} else
				break;
		}

		return exp;
	}

	exp_node expression() {

		return conditional_expression();
	}

	void initTokens() throws ParserException {

		inarray = exp.toCharArray();
		expLength = inarray.length;

		pos = -1;
		csToken cs = null;
		ArrayList<csToken> ts = new ArrayList<csToken>();
		do {
			cs = nextToken();
			ts.add(cs);
		} while (cs.type != -1);

		tokens = new csToken[ts.size()];
		ts.toArray(tokens);
		curT = 0;

	}

	/**
	 * All input must be consumed, or a syntax error follows. Scanner errors come as
	 * ParserException, grammar errors as RuntimeException.
	 */
	public exp_node parse(String expr) throws ParserException {

		try {
			reset(expr);
			initTokens();
			Object tmp = expression();
			if (getNextToken().type != -1)
				throw new RuntimeException("syntax error");
			return (exp_node) tmp;
		} finally {
			reset(null);
		}

	}

}
