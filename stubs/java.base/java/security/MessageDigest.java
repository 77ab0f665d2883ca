// Compile-time stand-in; see README.
package java.security;

public abstract class MessageDigest {
	/**
	 * No-argument constructor here; real MessageDigest's takes an algorithm name.
	 */
	protected MessageDigest() {}
}
