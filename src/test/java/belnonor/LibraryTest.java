/*
 * Checks Library from both sides: one test runs the Soot analysis over target/classes and requires
 * certain types and callees among its results, the other loads Library in the JVM and expects
 * doItAll to end in IllegalAccessError.
 */
package belnonor;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;

public class LibraryTest {
	
	@Test
	public void analysisReachesWhatTheLibraryHolds() {
		Analysis.run("target/classes");
		assertTrue(Analysis.instanceTypes().contains("belnonor.Library"));
		Set<String> held = Analysis.libraryPointsToTypes();
		// containsAll demands only a minimum, so extra results still pass; the set itself is the
		// failure message.
		assertTrue(held.toString(), held.containsAll(Arrays.asList("java.lang.Thread", "java.nio.ByteBuffer__Averroes", "belnonor.Enum__Belnonor", "java.io.File[]")));
		Set<String> callees = Analysis.doItAllCallees();
		assertTrue(callees.toString(), callees.containsAll(Arrays.asList("<java.lang.Thread: void run()>",
				"<java.nio.ByteBuffer: int compareTo(java.lang.Object)>",
				"<java.lang.Class: java.lang.Class forName(java.lang.String)>",
				"<belnonor.Library: java.lang.RuntimeException rethrow(java.lang.Throwable)>")));
	}
	
	@Test
	public void doItAllPassesOnWhatTheJvmRefuses() throws Exception {
		// forName initializes Library, whose static initializer must set instance.
		Class.forName("belnonor.Library");
		assertTrue(AbstractLibrary.instance instanceof Library);
		try {
			AbstractLibrary.instance.doItAll();
			fail();
		} catch (IllegalAccessError e) {
			// The first allocation the JVM refuses, unwrapped by the catch in doItAll
			assertTrue(e.getMessage(), e.getMessage().contains("java.lang.Void"));
		}
	}
}
