package belnonor;

// Stands in for the abstract java.lang.Enum, which javac refuses as a direct superclass.
public class Enum__Belnonor {
}
