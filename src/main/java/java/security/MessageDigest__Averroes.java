/*
 * Empty concrete subclass of MessageDigest, using its no-argument superclass constructor.
 */
package java.security;

public class MessageDigest__Averroes extends MessageDigest {
}
