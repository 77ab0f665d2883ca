/*
 * Concrete, empty class implementing GatheringByteChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class GatheringByteChannel__Averroes implements GatheringByteChannel {
}
