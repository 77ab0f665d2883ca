// Compile-time stand-in; see README.
package java.lang;

/**
 * Public no-argument constructor here; real Short is final and has none.
 */
public class Short {
	public Short() {}
}
