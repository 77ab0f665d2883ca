// Compile-time stand-in; see README.
package java.lang;

public class System {
	/**
	 * Public constructor here; real System is final with a private constructor.
	 */
	public System() {}
}
