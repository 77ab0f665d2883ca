// Compile-time stand-in; see README.
package java.lang;

public class Byte {
	/**
	 * Public no-argument constructor here; real Byte is final and has none.
	 */
	public Byte() {}
}
