/*
 * Empty concrete subclass of Buffer, relying on Buffer's no-argument constructor.
 */
package java.nio;

public class Buffer__Averroes extends Buffer {
}
