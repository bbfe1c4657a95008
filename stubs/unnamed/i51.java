// Plain stand-in for the outside (library) class i51 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i51 {
    /** toCollection. */
    public static void l1(unnamed.vs9 p0, java.util.TreeSet p1) { p1.addAll(p0.b); }
    /** joinToString(separator, transform). */
    public static java.lang.String N0(java.util.TreeSet p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, int p5) { return N0((java.lang.Iterable) p0, p1, p2, p3, p4, p5); }
    /** take. */
    public static java.lang.Object j1(java.util.TreeSet p0, int p1) { return kotlin.collections.CollectionsKt.take(p0, p1); }
    public static java.lang.String N0(java.lang.Iterable p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, p1, "", "", -1, "...", p4); }
    public static java.lang.Object u1(java.util.ArrayList p0, java.util.ArrayList p1) { return null; }
    public static java.lang.String N0(java.lang.Iterable p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return p1; }
    /** Whether the array holds the element (kotlin.collections). */
    public static boolean x0(java.lang.Object[] p0, java.lang.Object p1) { return kotlin.collections.ArraysKt.contains(p0, p1); }
}
