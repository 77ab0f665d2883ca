/*
 * Empty concrete subclass of SelectableChannel, using its no-argument superclass constructor.
 */
package java.nio.channels;

public class SelectableChannel__Averroes extends SelectableChannel {
}
