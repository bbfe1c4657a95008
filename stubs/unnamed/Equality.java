// Plain stand-in for the outside (library) class Equality under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Equality {
    public Equality(long p0) {}
    public Equality() {}
    public static boolean isEqual(long p0, long p1) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
}
