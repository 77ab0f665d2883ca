/*
 * Concrete, empty class implementing ReadableByteChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class ReadableByteChannel__Averroes implements ReadableByteChannel {
}
