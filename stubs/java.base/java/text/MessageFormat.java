// Compile-time stand-in; see README.
package java.text;

public class MessageFormat {
	/**
	 * No-argument constructor here; real MessageFormat requires a pattern.
	 */
	public MessageFormat() {}
}
