/*
 * Empty concrete subclass of SocketChannel, using its no-argument superclass constructor.
 */
package java.nio.channels;

public class SocketChannel__Averroes extends SocketChannel {
}
