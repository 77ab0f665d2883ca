/*
 * Concrete, empty class implementing WritableByteChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class WritableByteChannel__Averroes implements WritableByteChannel {
}
