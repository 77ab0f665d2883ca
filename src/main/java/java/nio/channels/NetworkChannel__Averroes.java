/*
 * Concrete, empty class implementing NetworkChannel, giving it an instantiable type.
 */
package java.nio.channels;

public class NetworkChannel__Averroes implements NetworkChannel {
}
