// Plain stand-in for the outside (library) class jl1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jl1 {
    public static float offsetByQuotient(float p0, float p1, int p2, float p3) { return 0; }
    public static float offsetByProduct(float p0, float p1, float p2, float p3) { return 0; }
    /** Kotlin's string-builder helper: prefix, the number, suffix. */
    public static java.lang.StringBuilder p(int p0, java.lang.String p1, java.lang.String p2) { return new java.lang.StringBuilder(p1).append(p0).append(p2); }
}
