// Plain stand-in for the outside (library) class rj under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class rj {
    public static void a(unnamed.ac0 p0, java.lang.Object p1, unnamed.gg8 p2, java.lang.Object p3, unnamed.xs4 p4, int p5, int p6) { unnamed.ComposeStates.composable(p1, p4); unnamed.ComposeStates.composable(p3, p4);  }
}
