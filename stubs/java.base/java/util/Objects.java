// Compile-time stand-in; see README.
package java.util;

public class Objects {
	/**
	 * Public constructor here; real Objects is final with a private constructor.
	 */
	public Objects() {}
}
