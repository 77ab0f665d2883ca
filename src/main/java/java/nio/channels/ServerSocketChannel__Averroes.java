/*
 * Empty concrete subclass of ServerSocketChannel, using its no-argument superclass constructor.
 */
package java.nio.channels;

public class ServerSocketChannel__Averroes extends ServerSocketChannel {
}
