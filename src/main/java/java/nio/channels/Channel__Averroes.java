/*
 * Concrete, empty class implementing Channel, so the interface has an instantiable type.
 */
package java.nio.channels;

public class Channel__Averroes implements Channel {
}
