// Plain stand-in for the outside (library) class ln0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ln0 {
    /** collectAsState of a StateFlow: the flow's current value. */
    public static unnamed.wd7 h(java.lang.Object p0, unnamed.xs4 p1) { unnamed.ComposeHost.read(p0, unnamed.ComposeStates.current(p0)); return new unnamed.wd7(unnamed.ComposeStates.current(p0)); }
    public static unnamed.u4a R(float p0, float p1, java.lang.Object p2, int p3) { return new unnamed.u4a(); }
    public static unnamed.kk9 G(unnamed.xs4 p0) { return new unnamed.kk9(); }
    public static unnamed.b7a g(java.lang.Object p0, java.lang.Object p1, unnamed.xs4 p2, int p3, int p4) { unnamed.ComposeHost.read(p0, unnamed.ComposeStates.current(p0)); return new unnamed.b7a(unnamed.ComposeStates.current(p0)); }
    public static void b(kotlin.jvm.functions.Function0 p0, unnamed.x57 p1, boolean p2, unnamed.da9 p3, float p4, java.lang.Object p5, unnamed.o28 p6, java.lang.Object p7, unnamed.xs4 p8, int p9, int p10) { unnamed.ComposeStates.composable(p0, p8); unnamed.ComposeStates.composable(p5, p8); unnamed.ComposeStates.composable(p7, p8);  }
    public static unnamed.x57 U(unnamed.x57 p0, unnamed.kk9 p1) { return p0; }
}
