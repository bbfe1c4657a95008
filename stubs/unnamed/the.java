// Plain stand-in for the outside (library) class the under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class the {
    public static long s(long p0, long p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, long p7, long p8, unnamed.xs4 p9, int p10) { unnamed.ComposeStates.composable(p4, p9); unnamed.ComposeStates.composable(p5, p9); return 0; }
}
