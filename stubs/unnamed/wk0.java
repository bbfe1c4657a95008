// Plain stand-in for the outside (library) class wk0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wk0 {
    public static unnamed.zo6 c(unnamed.mg0 p0, boolean p1) { return new unnamed.zo6(); }
    public static void a(java.lang.Object p0, unnamed.xs4 p1, int p2) { unnamed.ComposeStates.composable(p0, p1);  }
}
