/*
 * Integer codes that tag token and expression node types for the expression parser.
 * TableCalculation, for example, tests node.type against TT_NAME to find column references. Each
 * name must keep a distinct value, because the codes are compared with ==.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

/**
 * Derleyici tarafından okunan sembollerin, sabitlerinin
 * ve token tiplerinin tanımlandığı ayrı bir interface tir.
 *
 */
public interface ParserConstants {

    /* public token types */
    public static final int TT_POINT = 1;
    public static final int TT_COMMA = 2;
    public static final int TT_PLUS = 3;          
    public static final int TT_MINUS = 4;          
    public static final int TT_MUL = 5;                        
    public static final int TT_DIV = 6;          
    public static final int TT_LEFTPAR = 7;          
    public static final int TT_RIGHTPAR = 8;
    
    /**
     * Logical, comparison and sign tokens: both single-character signs and combined operators have
     * codes of their own.
     */
    public static final int TT_LOR = 9;
    public static final int TT_LAND = 10;
    public static final int TT_LEQUAL = 11;
    public static final int TT_EQUAL_SIGN = 12;
    public static final int TT_NOT_SIGN = 13;
    public static final int TT_PIPE_SIGN = 14;
    public static final int TT_LESS_SIGN = 15;
    public static final int TT_GREATER_SIGN = 16;
    public static final int TT_AMPERSAND = 17;
    public static final int TT_NOT = 18;
    public static final int TT_NOTEQUAL = 19;
    public static final int TT_LESS = 20;
    public static final int TT_LESSEQUAL = 21;
    public static final int TT_GREAT = 22;
    public static final int TT_GREATEQUAL = 23;
    
    /**
     * Literal and identifier kinds; TT_NAME marks names that TableCalculation checks as column
     * references.
     */
    public static final int TT_STRING_LIT = 25;  
    public static final int TT_DOUBLE_LIT = 26;  
    public static final int TT_NAME = 28;
    public static final int TT_FUNC_NAME = 29;
    
    public static final int TT_NULL_LIT = 30;
    public static final int TT_FALSE_LIT = 31;
    public static final int TT_TRUE_LIT = 32;
    
    public static final int TT_QUESTION = 33;
    public static final int TT_COLON = 34;
    
    /**
     * TT_NONE and TT_EOF sit outside the range of the other codes; TT_EOF is the only negative
     * one.
     */
    public static final int TT_NONE = 99;
    public static final int TT_EOF = -1;
    
}
