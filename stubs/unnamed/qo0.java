// Plain stand-in for the outside (library) class qo0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class qo0 {
    public static float a(long p0, java.lang.Object p1, long p2, long p3, unnamed.xs4 p4, int p5) { unnamed.ComposeStates.composable(p1, p4); return 0; }
}
