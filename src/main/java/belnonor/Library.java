/*
 * Gathers, in one method, a wide set of object allocations and method calls that all flow through
 * a single shared field of the singleton held in AbstractLibrary.instance. The static initializer
 * installs that singleton when the class loads. doItAll depends on that step because it reads and
 * writes the field through AbstractLibrary.instance rather than through this. It first overwrites
 * the field with each new object or one-element array in turn, then reads it back once, casts it
 * to several types, calls their methods, writes results back and finally throws it. Any throwable
 * leaving the try block is passed out unchanged through rethrow.
 */
package belnonor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.Buffer__Averroes;
import java.nio.ByteBuffer__Averroes;
import java.nio.channels.ByteChannel__Averroes;
import java.nio.channels.Channel__Averroes;
import java.nio.channels.GatheringByteChannel__Averroes;
import java.nio.channels.InterruptibleChannel__Averroes;
import java.nio.channels.NetworkChannel__Averroes;
import java.nio.channels.ReadableByteChannel__Averroes;
import java.nio.channels.ScatteringByteChannel__Averroes;
import java.nio.channels.SelectableChannel__Averroes;
import java.nio.channels.SelectionKey__Averroes;
import java.nio.channels.Selector__Averroes;
import java.nio.channels.ServerSocketChannel__Averroes;
import java.nio.channels.SocketChannel__Averroes;
import java.nio.channels.WritableByteChannel__Averroes;
import java.nio.channels.spi.AbstractInterruptibleChannel__Averroes;
import java.nio.channels.spi.AbstractSelectableChannel__Averroes;
import java.nio.charset.Charset__Averroes;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigestSpi__Averroes;
import java.security.MessageDigest__Averroes;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.Format;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeSet;

/**
 * Concrete subclass with no fields of its own; all state it touches is inherited and reached
 * through AbstractLibrary.instance.
 */
public class Library extends AbstractLibrary {
	
	static {
		// Runs once at class initialization, before any instance of Library can exist, so a call
		// to doItAll finds this object in AbstractLibrary.instance unless other code has replaced
		// it since.
		AbstractLibrary.instance = new Library();
	}
	
	/**
	 * Declares no checked exceptions, yet anything thrown inside, including the throwable at the
	 * end, reaches the caller unchanged through rethrow.
	 */
	public void doItAll() {
		try {
			// Each assignment overwrites the one before, so when this sequence ends the field
			// holds only the one-element File array from the last line; this method keeps none of
			// the earlier objects anywhere else.
			AbstractLibrary.instance.libraryPointsTo = new RuntimeException();
			AbstractLibrary.instance.libraryPointsTo = new Thread();
			AbstractLibrary.instance.libraryPointsTo = new LinkedList();
			AbstractLibrary.instance.libraryPointsTo = new Void();
			AbstractLibrary.instance.libraryPointsTo = new NetworkChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Objects();
			AbstractLibrary.instance.libraryPointsTo = new SecureRandom();
			AbstractLibrary.instance.libraryPointsTo = new NoSuchAlgorithmException();
			AbstractLibrary.instance.libraryPointsTo = new BigInteger();
			AbstractLibrary.instance.libraryPointsTo = new InputStreamReader();
			AbstractLibrary.instance.libraryPointsTo = new ScatteringByteChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new AbstractSelectableChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new MessageDigest__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Object();
			AbstractLibrary.instance.libraryPointsTo = new DataOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new Exception();
			AbstractLibrary.instance.libraryPointsTo = new Short();
			AbstractLibrary.instance.libraryPointsTo = new PrintWriter();
			AbstractLibrary.instance.libraryPointsTo = new Class();
			AbstractLibrary.instance.libraryPointsTo = new NoSuchFieldError();
			AbstractLibrary.instance.libraryPointsTo = new String();
			AbstractLibrary.instance.libraryPointsTo = new Selector__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new SocketChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Charset__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new ByteChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new NullPointerException();
			AbstractLibrary.instance.libraryPointsTo = new Scanner();
			AbstractLibrary.instance.libraryPointsTo = new Character();
			AbstractLibrary.instance.libraryPointsTo = new MessageFormat();
			AbstractLibrary.instance.libraryPointsTo = new IOException();
			AbstractLibrary.instance.libraryPointsTo = new Long();
			AbstractLibrary.instance.libraryPointsTo = new NumberFormatException();
			AbstractLibrary.instance.libraryPointsTo = new SelectableChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Double();
			AbstractLibrary.instance.libraryPointsTo = new Random();
			AbstractLibrary.instance.libraryPointsTo = new ByteBuffer__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new GeneralSecurityException();
			AbstractLibrary.instance.libraryPointsTo = new Boolean();
			AbstractLibrary.instance.libraryPointsTo = new FileInputStream();
			AbstractLibrary.instance.libraryPointsTo = new SelectionKey__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Throwable();
			AbstractLibrary.instance.libraryPointsTo = new FilterOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new NoClassDefFoundError();
			AbstractLibrary.instance.libraryPointsTo = new Byte();
			AbstractLibrary.instance.libraryPointsTo = new ServerSocketChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new GatheringByteChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Arrays();
			AbstractLibrary.instance.libraryPointsTo = new IncompatibleClassChangeError();
			AbstractLibrary.instance.libraryPointsTo = new InetAddress();
			AbstractLibrary.instance.libraryPointsTo = new InterruptedException();
			AbstractLibrary.instance.libraryPointsTo = new Socket();
			AbstractLibrary.instance.libraryPointsTo = new PrintStream();
			AbstractLibrary.instance.libraryPointsTo = new Integer();
			AbstractLibrary.instance.libraryPointsTo = new Math();
			AbstractLibrary.instance.libraryPointsTo = new ByteArrayOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new Error();
			AbstractLibrary.instance.libraryPointsTo = new AbstractInterruptibleChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Float();
			AbstractLibrary.instance.libraryPointsTo = new LinkageError();
			AbstractLibrary.instance.libraryPointsTo = new BufferedReader();
			AbstractLibrary.instance.libraryPointsTo = new System();
			AbstractLibrary.instance.libraryPointsTo = new InterruptibleChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new AssertionError();
			AbstractLibrary.instance.libraryPointsTo = new WritableByteChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new EOFException();
			AbstractLibrary.instance.libraryPointsTo = new InetSocketAddress();
			AbstractLibrary.instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = new TreeSet();
			AbstractLibrary.instance.libraryPointsTo = new IllegalArgumentException();
			AbstractLibrary.instance.libraryPointsTo = new StandardCharsets();
			AbstractLibrary.instance.libraryPointsTo = new File();
			AbstractLibrary.instance.libraryPointsTo = new MessageDigestSpi__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new StringBuffer();
			AbstractLibrary.instance.libraryPointsTo = new OutOfMemoryError();
			AbstractLibrary.instance.libraryPointsTo = new Buffer__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Channel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new ArrayList();
			AbstractLibrary.instance.libraryPointsTo = new ReadableByteChannel__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new IndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = new ByteArrayInputStream();
			AbstractLibrary.instance.libraryPointsTo = new Enum__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new StringBuilder();
			// One-element arrays follow the plain objects; length 1 gives the element 0 that the
			// array store further down writes to.
			AbstractLibrary.instance.libraryPointsTo = new Format[1];
			AbstractLibrary.instance.libraryPointsTo = new byte[1];
			AbstractLibrary.instance.libraryPointsTo = new Object[1];
			AbstractLibrary.instance.libraryPointsTo = new InetAddress[1];
			AbstractLibrary.instance.libraryPointsTo = new Throwable[1];
			AbstractLibrary.instance.libraryPointsTo = new Thread[1];
			AbstractLibrary.instance.libraryPointsTo = new Type[1];
			AbstractLibrary.instance.libraryPointsTo = new Class[1];
			AbstractLibrary.instance.libraryPointsTo = new BigInteger[1];
			AbstractLibrary.instance.libraryPointsTo = new String[1];
			AbstractLibrary.instance.libraryPointsTo = new File[1];
			
			// Calls finalize on the separate inherited finalizePointsTo field before the shared
			// field is read back.
			AbstractLibrary.instance.finalizePointsTo.finalize();
			// The calls below all work on the value read here, not on later assignments
			Object libraryPointsTo = AbstractLibrary.instance.libraryPointsTo;
			// The same reference is cast in turn to Throwable, Runnable, Comparable, InputStream,
			// byte array, Object array and String; any cast that does not match the value's
			// runtime type throws ClassCastException, which the catch block passes on.
			Throwable throwable = (Throwable) libraryPointsTo;
			// Kept in a local so it can be written back to the field after the toString result
			// below.
			String message = throwable.getMessage();
			((Runnable) libraryPointsTo).run();
			Object object = libraryPointsTo;
			// The results of hashCode and equals are discarded; only the calls are made.
			object.hashCode();
			((Comparable) libraryPointsTo).compareTo(object);
			InputStream stream = (InputStream) libraryPointsTo;
			// read, close, available and the three-argument read are called in that order on one
			// stream; the buffer passed to the last call is the same reference cast again, with
			// offset 1 and length 1.
			stream.read();
			stream.close();
			object.equals(object);
			stream.available();
			stream.read((byte[]) libraryPointsTo, 1, 1);
			// Two writes in a row: the toString result is replaced at once by message, so only
			// message remains in the field; neither write changes the local libraryPointsTo.
			AbstractLibrary.instance.libraryPointsTo = object.toString();
			AbstractLibrary.instance.libraryPointsTo = message;
			((Object[]) libraryPointsTo)[0] = libraryPointsTo;
			// Casts the local, not the message just stored, to String, loads the class of that
			// name, creates an instance with its no-argument constructor and stores it in the
			// shared field; the checked exceptions of forName and newInstance are caught below.
			AbstractLibrary.instance.libraryPointsTo = Class.forName((String) libraryPointsTo).newInstance();
			// Throws the value read earlier as a Throwable; since the catch below accepts any
			// Throwable, this also ends up in rethrow.
			throw throwable;
		} catch (Throwable t) {
			// rethrow never returns, so this throw only satisfies the language's reachability
			// rules; the exception that escapes is t itself, not a RuntimeException wrapping it.
			throw rethrow(t);
		}
	}
	
	/**
	 * The cast to T is erased at run time, so t is thrown as is, whatever its class. Inferring T
	 * at the call site lets checked exceptions pass without being declared. The RuntimeException
	 * return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
