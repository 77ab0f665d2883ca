/*
 * Empty concrete subclass of Charset, using its no-argument superclass constructor.
 */
package java.nio.charset;

public class Charset__Averroes extends Charset {
}
