// Compile-time stand-in; see README.
package java.lang;

public class Character {
	/**
	 * Public no-argument constructor here; real Character is final and has none.
	 */
	public Character() {}
}
