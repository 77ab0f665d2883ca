/*
 * Holds the static instance and the fields whose points-to sets Analysis and LibraryTest query.
 */
package belnonor;

public abstract class AbstractLibrary {
	
	public static AbstractLibrary instance;
	
	public Object libraryPointsTo;
	
	// Typed Library because Object.finalize() is protected: Library may call it only on its own type.
	public Library finalizePointsTo;
	
	public abstract void doItAll();
}
