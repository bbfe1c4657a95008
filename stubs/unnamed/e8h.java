// Plain stand-in for the outside (library) class e8h under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class e8h {
    public static void a(java.lang.Object p0, unnamed.zla p1, java.lang.Object p2, unnamed.xs4 p3, int p4, int p5) { unnamed.ComposeStates.composable(p0, p3); unnamed.ComposeStates.composable(p2, p3);  }
}
