/*
 * Concrete, empty class implementing ScatteringByteChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class ScatteringByteChannel__Averroes implements ScatteringByteChannel {
}
