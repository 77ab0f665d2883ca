/*
 * Concrete, empty class implementing InterruptibleChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class InterruptibleChannel__Averroes implements InterruptibleChannel {
}
