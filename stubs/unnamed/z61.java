// Plain stand-in for the outside (library) class z61 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class z61 {
    public static unnamed.b71 a(java.lang.Object p0, unnamed.kg0 p1, unnamed.xs4 p2, int p3) { unnamed.ComposeStates.composable(p0, p2); return new unnamed.b71(); }
    public static unnamed.b71 a(java.lang.Object p0, java.lang.Object p1, unnamed.xs4 p2, int p3) { unnamed.ComposeStates.composable(p0, p2); unnamed.ComposeStates.composable(p1, p2); return new unnamed.b71(); }
    public static unnamed.b71 a(unnamed.bv p0, unnamed.kg0 p1, unnamed.xs4 p2, int p3) { return new unnamed.b71(); }
}
