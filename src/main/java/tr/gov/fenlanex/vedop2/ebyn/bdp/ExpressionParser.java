/*
 * Turns an expression string into a tree of exp_node objects in two passes. initTokens runs the
 * scanner nextToken over the whole char array into a csToken array ending with TT_EOF. Recursive
 * descent then reads that array through the cursor curT, where getNextToken peeks and match
 * consumes. Precedence runs from lowest to highest: ?:, ||, &&, == !=, < > <= >=, + -, * /, unary
 * !, function call, then parentheses, names and literals. Scanner and cursor state live in
 * instance fields, so one instance can run only one parse at a time.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.ArrayList;

public class ExpressionParser implements ParserConstants{

	/**
	 * The source text is kept alongside inarray because quoted literals are cut out of it with
	 * indexOf and substring.
	 */
	String exp;

	/**
	 * Clears the scanner and parser state; parse calls this with the input before parsing and with
	 * null afterwards, so neither tokens nor input outlive a call.
	 */
	void reset(String exp) {



		pos = -1;
		curT = -1;

		inarray = null;
		tokens = null;

		this.exp = exp;
	}

	/**
	 * type is the scanner status the token ended in, one of the TT_ constants of
	 * ParserConstants; TT_EOF marks the end of input.
	 */
	private static class csToken {

		/**
		 * Token text: the operator itself, the characters of a name or number, or a quoted
		 * literal's contents without the quotes; empty for TT_EOF.
		 */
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
	 * type TT_EOF is returned.
	 */
	public csToken nextToken() throws ParserException {
		int qpos = 0;
		String val = null;

		// Collects the characters of a name or number token; operator and string tokens use val
		// instead.
		StringBuffer id = new StringBuffer();
		// TT_NONE means no token has been started yet
		int status = TT_NONE;

		while (true) {
			// pos starts at -1 and is advanced before each read, so the first character read is
			// index 0.
			pos++;

			// At end of input, a token already in progress is finished after the loop; for example
			// "abc" ends its name here.
			if (pos >= inarray.length) {
				if (status == TT_NONE)
					return new csToken("", TT_EOF);
				break;
			}

			// Each case either starts a token from TT_NONE, completes a two-character operator, or
			// pushes the character back with pos-- to end the current token.
			switch (inarray[pos]) {
			case '(':
			
					if (status == TT_NONE) {
					status = TT_LEFTPAR;
					val = "(";
				} else
					pos--;
				break;

			case ')':
				
					if (status == TT_NONE) {
					status = TT_RIGHTPAR;
					val = ")";

				} else
					pos--;
				break;
			case '+':
				
					if (status == TT_NONE) {
					status = TT_PLUS;
					val = "+";

				} else
					pos--;
				break;
			case '-':
				if (status == TT_NONE) {
					status = TT_MINUS;
					val = "-";

				} else
					pos--;
				break;

			case '*':
				
					if (status == TT_NONE) {
					status = TT_MUL;
					val = "*";
				} else
					pos--;
				break;

			case '/':
				if (status == TT_NONE) {
					status = TT_DIV;
					val = "/";
				} else
					pos--;
				break;

			case '!':
				if (status == TT_NONE) {
					status = TT_NOT;
					val = "!";
					// '!' keeps reading so that a following '=' can form "!="; otherwise the token
					// ends as TT_NOT with val "!".
					continue;
				} else {
					pos--;

				}
				break;
			case '\'':
			case '"':
				// quoted expression
				if (status == TT_NONE) {

					if (pos + 1 > expLength) {
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					}

					qpos = pos;
					// Looks for the next copy of the same quote character, so 'a"b' yields the
					// literal a"b, and a literal can never contain its own quote; for 'abc' at
					// index 0, tmp is 4 and val is abc.
					int tmp = exp.indexOf(exp.charAt(pos), qpos + 1);
					if (tmp == -1)
						throw new ParserException("quote not matched at pos "
								+ (pos + 1));
					pos = tmp;

					val = exp.substring(qpos + 1, pos);
					status = TT_STRING_LIT;

				} else {
					pos--;
				}
				break;
			case '|': // ||
				if (status == TT_NONE) {
					// A lone '|' leaves val null, so a single '|' ends in the syntax error after
					// the loop; the same holds for '&' and '='.
					status = TT_PIPE_SIGN;
					continue;
				} else if (status == TT_PIPE_SIGN) {
					status = TT_LOR;
					val = "||";
				} else
					pos--;
				break;

			case '&': // &&
				if (status == TT_NONE) {
					status = TT_AMPERSAND;
					continue;
				} else if (status == TT_AMPERSAND) {
					status = TT_LAND;
					val = "&&";
				} else
					pos--;
				break;

			case '=': // ==

				// A '=' completes whichever two-character operator is pending, for example '!'
				// then '=' replaces val "!" with "!=".
				if (status == TT_NONE) {
					status = TT_EQUAL_SIGN;
					continue;
				} else if (status == TT_EQUAL_SIGN) {
					status = TT_LEQUAL;
					val = "==";
				} else if (status == TT_NOT) {
					status = TT_NOTEQUAL;
					val = "!=";
				} else if (status == TT_LESS_SIGN) {

					status = TT_LESSEQUAL;
					val = "<=";
				} else if (status == TT_GREATER_SIGN) // >=
				{
					status = TT_GREATEQUAL;
					val = ">=";
				} else
					pos--;
				break;

			// '<' and '>' wait for a possible '='. If none follows, they become TT_LESS and
			// TT_GREAT after the loop.
			case '<':

				
					if (status == TT_NONE) {
					status = TT_LESS_SIGN;
					val = "<";
					continue;
				} else
					pos--;
				break;

			case '>':
				if (status == TT_NONE) {
					status = TT_GREATER_SIGN;
					val = ">";
					continue;
				} else
					pos--;
				break;

			case '?':
				
					if (status == TT_NONE) {
					status = TT_QUESTION;
					val = "?";
				} else
					pos--;
				break;

			case ':':
				if (status == TT_NONE) {
					
					status = TT_COLON;
					val = ":";
				} else
					pos--;
				break;

			case ',':
				
					if (status == TT_NONE) {
					status = TT_COMMA;
					val = ",";
				} else
					pos--;
				break;

			case '\t':
			case ' ':
				// Blanks and tabs are skipped before a token and end a token once one has started.
				if (status != TT_NONE) {
					pos--;
					
				} else
					continue;
				break;

			default:

				// TT_NAME: identifier, TT_DOUBLE_LIT: number
				if (status == TT_NONE || status == TT_NAME || status == TT_DOUBLE_LIT) {

					if (status == TT_NONE) {

						if (Character.isDigit(inarray[pos])) {
							status = TT_DOUBLE_LIT;

						} else if (Character.isLetter(inarray[pos]))
						{
							status = TT_NAME;
						} else
							throw new ParserException("invalid identifier at "
									+ (pos + 1));
						id.append(inarray[pos]);
						continue;
					}

					else if (status == TT_NAME || status == TT_DOUBLE_LIT) {
						if (status == TT_DOUBLE_LIT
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
			// Cases that do not continue land here, so single-character tokens such as '(' end
			// right after their one character.
			break;

		}

		// Operator and string tokens return val; names and numbers return the collected text, and
		// null, true and false in any letter case become literal types.
		if (status != TT_NAME && status != TT_DOUBLE_LIT) {
			if (val != null) {

				// a lone '<' or '>' becomes the less/greater-than operator
				switch (status) {
				case TT_LESS_SIGN:
					status = TT_LESS;
					break;
				case TT_GREATER_SIGN:
					status = TT_GREAT;
					break;
				}
				return new csToken(val, status);

			} else
				throw new ParserException("syntax error at pos " + (pos + 1));
		} else if (id.length() != -1) {
			String tmp = id.toString();
			if (tmp.equalsIgnoreCase("null"))
				status = TT_NULL_LIT;
			else if (tmp.equalsIgnoreCase("true"))
				status = TT_TRUE_LIT;
			else if (tmp.equalsIgnoreCase("false"))
				status = TT_FALSE_LIT;
			return new csToken(id.toString(), status);
		}

		else
			throw new ParserException("syntax error at pos " + (pos + 1));

	}

	/**
	 * Input characters; pos is the index of the last character the scanner read.
	 */
	char[] inarray;

	int pos = -1;
	int expLength;

	/**
	 * Tokens of the current parse; curT indexes the one not yet consumed.
	 */
	csToken[] tokens = null;

	int curT = -1;

	/**
	 * initTokens always ends the array with the TT_EOF token, so descent stops there.
	 */
	csToken getNextToken() {

		if (curT >= tokens.length)
			return null;

		return tokens[curT];

	}

	/**
	 * Consumes the current token; every caller first checks its type through getNextToken.
	 */
	void match() {
		curT++;
	}

	/**
	 * Accepts exactly one literal or name token; anything else, such as ")" or EOF, raises an
	 * unchecked RuntimeException, unlike the scanner's ParserException.
	 */
	exp_node name_or_literal() {

		csToken cs = getNextToken();

		if ((cs.type == TT_STRING_LIT || cs.type == TT_DOUBLE_LIT
				|| cs.type == TT_NAME || cs.type == TT_NULL_LIT
				|| cs.type == TT_TRUE_LIT || cs.type == TT_FALSE_LIT)) {
			exp_node tmp = new exp_node(cs.tValue, cs.type);
			match();
			return tmp;
		}

		throw new RuntimeException("syntax error");

	}

	/**
	 * A parenthesised part is a full expression, so "(a ? b : c)" may sit inside any operator.
	 */
	exp_node primary_exp() {
		exp_node e = null;
		csToken cs = getNextToken();

		if (cs.type == TT_LEFTPAR) { // (
			match();
			e = expression();
			cs = getNextToken();
			if (cs.type != TT_RIGHTPAR) // )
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
	 * Arguments are additive expressions, so "f(a<b)" fails at '<' with the parenthesis error;
	 * "f((a<b))" works.
	 */
	exp_node[] expression_list() {
		exp_node e = additive_exp();
		ArrayList<exp_node> pparam = new ArrayList<exp_node>();
		if (e != null) {
			pparam.add(e);
		}

		while (getNextToken().type == TT_COMMA) { // ,

			match();

			pparam.add(additive_exp());

		}

		exp_node[] ret = new exp_node[pparam.size()];

		pparam.toArray(ret);
		return ret;

	}

	/**
	 * A '(' after a primary is a call only when that primary is a name. "f(1,2)" becomes
	 * func_exp_node f with two arguments, and "f()" passes null rather than an empty array.
	 */
	exp_node postfix_exp() {

		exp_node exp = primary_exp();

		if (getNextToken().type == TT_LEFTPAR) { // (

			if (exp.type != TT_NAME)
				throw new RuntimeException("syntax error");

			match();

			if (getNextToken().type == TT_RIGHTPAR) { // )
				match();
				return new func_exp_node(exp.value, null);
			}

			exp_node paramlist[] = expression_list();

			if (getNextToken().type != TT_RIGHTPAR)
				throw new RuntimeException("Unmatched paranthesis");
			match();

			exp = new func_exp_node(exp.value, paramlist);
		}

		return exp;
	}

	/**
	 * Only one '!' is taken and its operand is a postfix expression, so "!!a" fails while "!(!a)"
	 * works. '-' has no unary form, so "-1" fails too.
	 */
	exp_node unary_exp() {
		exp_node exp;
		if (getNextToken().type == TT_NOT) { // !
			match();
			exp = postfix_exp();
			exp = new unary_exp_node(TT_NOT, exp);
		} else {
			exp = postfix_exp();
		}
		return exp;
	}

	/**
	 * The loop makes the operators left-associative, so "a/b*c" becomes (a/b)*c; the right operand
	 * is postfix_exp, so "a * !b" fails.
	 */
	exp_node multiplative_exp() {
		exp_node exp = unary_exp();
		while (true) {
			csToken cs = getNextToken();
			if (cs.type == TT_MUL || cs.type == TT_DIV) { // * or /
				match();
				exp_node exp2 = postfix_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	/**
	 * Left-associative: "1-2-3" builds (1-2)-3.
	 */
	exp_node additive_exp() {
		exp_node exp = multiplative_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == TT_PLUS || cs.type == TT_MINUS) { // + or -
				match();
				exp_node exp2 = multiplative_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;
	}

	/**
	 * Comparisons chain left to right, so "a<b<c" parses as (a<b)<c.
	 */
	exp_node relational_exp() {
		exp_node exp = additive_exp();

		while (true) {
			csToken cs = getNextToken();
			if (cs.type == TT_LESS || cs.type == TT_GREAT || cs.type == TT_LESSEQUAL
					|| cs.type == TT_GREATEQUAL) { // < > <= >=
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
			if (cs.type == TT_LEQUAL || cs.type == TT_NOTEQUAL) { // == or !=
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
			if (cs.type == TT_LAND) { // &&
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
			if (cs.type == TT_LOR) { // ||
				match();
				exp_node exp2 = logical_and_exp();
				exp = new bin_exp_node(exp, exp2, cs.type);

			} else
				break;
		}
		return exp;

	}

	/**
	 * The branch after '?' is a full expression, while the one after ':' recurses here, so
	 * "a?b:c?d:e" parses as a?b:(c?d:e).
	 */
	exp_node conditional_expression() {
		exp_node exp, texp, eexp;

		exp = logical_or_exp();

		while (true) {

			if (getNextToken().type == TT_QUESTION) { // ?

				match();
				texp = expression();
				if (getNextToken().type != TT_COLON) { // :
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

	/**
	 * All input is scanned before parsing starts, so scanner errors are reported before any
	 * grammar error.
	 */
	void initTokens() throws ParserException {

		inarray = exp.toCharArray();
		expLength = inarray.length;

		pos = -1;
		csToken cs = null;
		ArrayList<csToken> ts = new ArrayList<csToken>();
		do {
			cs = nextToken();
			ts.add(cs);
		} while (cs.type != TT_EOF);

		tokens = new csToken[ts.size()];
		ts.toArray(tokens);
		curT = 0;

	}

	/**
	 * After the tree is built the cursor must sit on TT_EOF, so trailing input such as "a b"
	 * raises a syntax error; finally clears the state even when parsing throws.
	 */
	public exp_node parse(String expr) throws ParserException {

		try {
			reset(expr);
			initTokens();
			exp_node tmp = expression();
			if (getNextToken().type != TT_EOF)
				throw new RuntimeException("syntax error");
			return tmp;
		} finally {
			reset(null);
		}

	}

}
