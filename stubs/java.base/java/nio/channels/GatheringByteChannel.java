// Compile-time stand-in; see README.
package java.nio.channels;

/**
 * Empty here; real one extends WritableByteChannel and declares gathering write methods.
 */
public interface GatheringByteChannel {
}
