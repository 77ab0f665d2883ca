// Compile-time stand-in; see README.
package java.nio.charset;

public class StandardCharsets {
	/**
	 * Public constructor here; real StandardCharsets is final with a private constructor.
	 */
	public StandardCharsets() {}
}
