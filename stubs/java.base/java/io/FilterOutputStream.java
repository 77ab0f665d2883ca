// Compile-time stand-in; see README.
package java.io;

public class FilterOutputStream {
	/**
	 * No-argument constructor here; real FilterOutputStream requires an OutputStream.
	 */
	public FilterOutputStream() {}
}
