// Compile-time stand-in; see README.
package java.util;

public class Arrays {
	/**
	 * Public constructor here; real Arrays's constructor is private.
	 */
	public Arrays() {}
}
