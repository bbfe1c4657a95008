// Plain stand-in for the outside (library) class mw4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mw4 {
    public static void a(unnamed.x57 p0, kotlin.jvm.functions.Function1 p1, unnamed.xs4 p2, int p3) { unnamed.ComposeStates.composable(p1, p2);  }
    public static unnamed.wd7 h(java.lang.Object p0, unnamed.xs4 p1) { return new unnamed.wd7(unnamed.ComposeStates.current(p0)); }
}
