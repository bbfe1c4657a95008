// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color equality under this build's renamed name: real comparisons.
package unnamed;

public class Equality {
    public Equality(long p0) {}
    public Equality() {}
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
}
