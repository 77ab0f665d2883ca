// Compile-time stand-in; see README.
package java.lang;

public class Void {
	/**
	 * Public constructor here; real Void is final with a private constructor.
	 */
	public Void() {}
}
