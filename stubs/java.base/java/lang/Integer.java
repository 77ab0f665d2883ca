// Compile-time stand-in; see README.
package java.lang;

public class Integer {
	/**
	 * Public no-argument constructor here; real Integer is final and has none.
	 */
	public Integer() {}
}
