/*
 * Concrete, empty class implementing ByteChannel, so the interface has an instantiable type.
 */
package java.nio.channels;

public class ByteChannel__Averroes implements ByteChannel {
}
