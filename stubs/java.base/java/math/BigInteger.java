// Compile-time stand-in; see README.
package java.math;

public class BigInteger {
	/**
	 * No-argument constructor here; real BigInteger has no public one.
	 */
	public BigInteger() {}
}
