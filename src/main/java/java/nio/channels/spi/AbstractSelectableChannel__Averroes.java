/*
 * Empty concrete subclass of AbstractSelectableChannel, using its no-argument superclass
 * constructor.
 */
package java.nio.channels.spi;

public class AbstractSelectableChannel__Averroes extends AbstractSelectableChannel {
}
