/*
 * Empty concrete subclass of Selector, using its no-argument superclass constructor.
 */
package java.nio.channels;

public class Selector__Averroes extends Selector {
}
