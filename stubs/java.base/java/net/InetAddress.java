// Compile-time stand-in; see README.
package java.net;

public class InetAddress {
	/**
	 * Public here; real InetAddress's no-argument constructor is not public.
	 */
	public InetAddress() {}
}
