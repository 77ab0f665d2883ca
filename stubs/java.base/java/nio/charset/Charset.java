// Compile-time stand-in; see README.
package java.nio.charset;

public abstract class Charset {
	/**
	 * No-argument constructor here; real Charset's takes a canonical name and aliases.
	 */
	protected Charset() {}
}
