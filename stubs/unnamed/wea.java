// Plain stand-in for the outside (library) class wea under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wea {
    public static void b(unnamed.x57 p0, boolean p1, boolean p2, unnamed.rea p3, unnamed.EventSink p4, unnamed.yt9 p5, unnamed.xs4 p6, int p7) {  }
    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, unnamed.xs4 p5, int p6, int p7) { unnamed.ComposeStates.composable(p1, p5); unnamed.ComposeStates.composable(p2, p5); unnamed.ComposeStates.composable(p4, p5);  }
}
