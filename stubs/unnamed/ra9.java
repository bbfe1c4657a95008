// Plain stand-in for the outside (library) class ra9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ra9 {
    public static unnamed.sa9 a(java.lang.Object p0, unnamed.lg0 p1, unnamed.xs4 p2, int p3) { unnamed.ComposeStates.composable(p0, p2); return new unnamed.sa9(); }
    public static unnamed.sa9 a(unnamed.bsg p0, unnamed.kg0 p1, unnamed.xs4 p2, int p3) { return new unnamed.sa9(); }
}
