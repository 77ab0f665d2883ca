/*
 * Empty concrete subclass of SelectionKey, using its no-argument superclass constructor.
 */
package java.nio.channels;

public class SelectionKey__Averroes extends SelectionKey {
}
