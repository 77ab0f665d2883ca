// Compile-time stand-in; see README.
package java.lang;

public final class Class<T> {
	/**
	 * Public constructor here; real Class has only a private one.
	 */
	public Class() {}
	public static native Class<?> forName(String className) throws ClassNotFoundException;
	public native T newInstance() throws InstantiationException, IllegalAccessException;
}
