// Compile-time stand-in; see README.
package java.nio.channels.spi;

/**
 * Empty here; real one implements InterruptibleChannel and declares abstract implCloseChannel.
 */
public abstract class AbstractInterruptibleChannel {
	protected AbstractInterruptibleChannel() {}
}
