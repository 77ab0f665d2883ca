// Compile-time stand-in; see README.
package java.nio.channels;

public abstract class SocketChannel {
	/**
	 * No-argument constructor here; real one's protected constructor takes a SelectorProvider.
	 */
	protected SocketChannel() {}
}
