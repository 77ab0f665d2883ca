/*
 * Soot's state is global: run configures Options.v() and fills Scene.v() with classes, a call
 * graph and Spark's points-to sets, and the three query methods only read that state, so run must
 * come first and they always answer for the latest run. Each query turns Soot types or method
 * signatures into strings in a sorted set, so main prints them and LibraryTest compares them in a
 * stable order.
 */
package belnonor;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import soot.PackManager;
import soot.PointsToAnalysis;
import soot.Scene;
import soot.SootClass;
import soot.SootField;
import soot.Type;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

// Loads the library's class files into Soot, in place of the Java class library, and builds the
// call graph from Library's entry points with Spark, as a whole-program analysis does.
public class Analysis {
	
	public static void main(String[] args) {
		// With no argument, the compiled main classes under target/classes are analysed.
		run(args.length > 0 ? args[0] : "target/classes");
		System.out.println("AbstractLibrary.instance may point to: " + instanceTypes());
		System.out.println("libraryPointsTo may point to: " + libraryPointsToTypes());
		System.out.println("doItAll may call: " + doItAllCallees());
	}
	
	public static void run(String path) {
		Options.v().set_whole_program(true);
		Options.v().set_allow_phantom_refs(true);
		Options.v().set_soot_classpath(path);
		// Prepending puts the given path ahead of Soot's default classpath, so classes found
		// there, including the java.* ones, take precedence.
		Options.v().set_prepend_classpath(true);
		Options.v().setPhaseOption("cg.spark", "on");
		SootClass library = Scene.v().loadClassAndSupport("belnonor.Library");
		library.setApplicationClass();
		Scene.v().loadNecessaryClasses();
		// The roots are Library's static initializer, which LibraryTest shows sets instance, and
		// doItAll.
		Scene.v().setEntryPoints(Arrays.asList(library.getMethodByName("<clinit>"), library.getMethodByName("doItAll")));
		PackManager.v().getPack("cg").apply();
	}
	
	public static Set<String> instanceTypes() {
		return names(Scene.v().getPointsToAnalysis().reachingObjects(field("instance")).possibleTypes());
	}
	
	public static Set<String> libraryPointsToTypes() {
		PointsToAnalysis pointsTo = Scene.v().getPointsToAnalysis();
		// Two steps: first the objects instance may reference, then the objects their
		// libraryPointsTo field may reference.
		return names(pointsTo.reachingObjects(pointsTo.reachingObjects(field("instance")), field("libraryPointsTo")).possibleTypes());
	}
	
	public static Set<String> doItAllCallees() {
		Set<String> callees = new TreeSet<>();
		Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(Scene.v().getSootClass("belnonor.Library").getMethodByName("doItAll"));
		while (edges.hasNext()) {
			callees.add(edges.next().tgt().getSignature());
		}
		return callees;
	}
	
	private static SootField field(String name) {
		return Scene.v().getSootClass("belnonor.AbstractLibrary").getFieldByName(name);
	}
	
	private static Set<String> names(Set<Type> types) {
		Set<String> names = new TreeSet<>();
		for (Type type : types) {
			names.add(type.toString());
		}
		return names;
	}
}
