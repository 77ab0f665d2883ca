/*
 * Empty concrete subclass of MessageDigestSpi, using its no-argument superclass constructor.
 */
package java.security;

public class MessageDigestSpi__Averroes extends MessageDigestSpi {
}
