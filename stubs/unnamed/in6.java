// Plain stand-ins for Compose members (a, y) under this build's renamed name in6: they draw nothing.
package unnamed;

public class in6 {
    public static void a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, unnamed.ha1 p5, unnamed.xs4 p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6); unnamed.ComposeStates.composable(p1, p6); unnamed.ComposeStates.composable(p3, p6); unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
    public static java.lang.Object y(int p0, int p1, unnamed.xs4 p2) { return null; }
}
