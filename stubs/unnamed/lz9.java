// Plain stand-in for the outside (library) class lz9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class lz9 {
    public static void c(unnamed.x57 p0, unnamed.mz9 p1, boolean p2, unnamed.EventSink p3, unnamed.ha1 p4, unnamed.ha1 p5, unnamed.xs4 p6, int p7) { unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
}
