// Compile-time stand-in; see README.
package java.nio;

public abstract class Buffer {
	/**
	 * Protected no-argument constructor here; real Buffer's constructors are package-private and
	 * take arguments.
	 */
	protected Buffer() {}
}
