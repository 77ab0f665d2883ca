// Compile-time stand-in; see README.
package java.io;

public class File {
	/**
	 * Public no-argument constructor here; real File needs a path, parent or URI.
	 */
	public File() {}
}
