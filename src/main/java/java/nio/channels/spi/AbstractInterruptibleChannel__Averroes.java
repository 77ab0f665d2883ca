/*
 * Empty concrete subclass of AbstractInterruptibleChannel, using its no-argument superclass
 * constructor.
 */
package java.nio.channels.spi;

public class AbstractInterruptibleChannel__Averroes extends AbstractInterruptibleChannel {
}
