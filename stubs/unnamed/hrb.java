// Plain stand-in for the outside (library) class hrb under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class hrb {
    public static void e(java.lang.Object p0, java.lang.Object p1, unnamed.x57 p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, unnamed.xs4 p7, int p8, int p9) { unnamed.ComposeStates.composable(p0, p7); unnamed.ComposeStates.composable(p1, p7); unnamed.ComposeStates.composable(p3, p7); unnamed.ComposeStates.composable(p4, p7); unnamed.ComposeStates.composable(p6, p7);  }
}
