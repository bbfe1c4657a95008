// Plain stand-in for the outside (library) class sl6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class sl6 {
    public static java.util.Map Y(kotlin.Pair p0, kotlin.Pair p1) { return new java.util.HashMap(); }
    public static java.util.Map X(kotlin.Pair p0, kotlin.Pair p1, kotlin.Pair p2, kotlin.Pair p3, kotlin.Pair p4, kotlin.Pair p5, kotlin.Pair p6, kotlin.Pair p7, kotlin.Pair p8) { return new java.util.HashMap(); }
    public static java.util.Map a0(java.util.Map p0, kotlin.Pair p1) { return p0; }
    public static java.util.Map e0(java.lang.Object p0) { return new java.util.HashMap(); }
    /** toMap(map): a copy in the same order. */
    public static java.util.Map f0(java.util.Map p0) { return new java.util.LinkedHashMap(p0); }
}
