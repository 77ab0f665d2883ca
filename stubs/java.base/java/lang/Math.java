// Compile-time stand-in; see README.
package java.lang;

public class Math {
	/**
	 * Public constructor here; real Math is final with a private constructor.
	 */
	public Math() {}
}
