// Compile-time stand-in; see README.
package java.nio.channels;

/**
 * No abstract methods here; real Selector declares keys, select, wakeup and close.
 */
public abstract class Selector {
	protected Selector() {}
}
