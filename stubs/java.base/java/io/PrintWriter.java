// Compile-time stand-in; see README.
package java.io;

public class PrintWriter {
	/**
	 * No-argument constructor here; real PrintWriter needs a writer, stream or file.
	 */
	public PrintWriter() {}
}
