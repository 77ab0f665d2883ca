// Compile-time stand-in; see README.
package java.net;

public class InetSocketAddress {
	/**
	 * No-argument constructor here; real InetSocketAddress needs at least a port.
	 */
	public InetSocketAddress() {}
}
