package tr.gov.fenlanex.vedop2.ebyn.bdp;

/**
 * Ifade derleyici içinde (exception driven model) exception lar
 * içinde reporting modunda kullanır.
 *
 */
public class ParserException extends Exception {

	public ParserException() {
		super();
	}

	public ParserException(String message) {
		super(message);
	}
}
