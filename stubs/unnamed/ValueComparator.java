// Plain stand-in for the outside (library) class ValueComparator under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueComparator {
    public static boolean areEqual(long p0, java.lang.Object p1) { return false; }
}
