/*
 * Empty concrete ByteBuffer subclass; LibraryTest expects libraryPointsTo to reach it.
 */
package java.nio;

public class ByteBuffer__Averroes extends ByteBuffer {
}
