// Plain stand-in for the outside (library) class j9e under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing; g is LaunchedEffect(key, block), run as ComposeHelpers.launchedEffect runs it (once a key).
package unnamed;

public class j9e {
    public static java.lang.Object l(unnamed.xs4 p0) { return null; }
    public static void d(unnamed.i86 p0, kotlin.jvm.functions.Function1 p1, unnamed.xs4 p2) { unnamed.ComposeStates.composable(p1, p2);  }
    public static void h(java.lang.Integer p0, java.lang.Integer p1, kotlin.jvm.functions.Function2 p2, unnamed.xs4 p3) { unnamed.ComposeStates.composable(p2, p3);  }
    public static void g(unnamed.xs4 p0, unnamed.f66 p1, kotlin.jvm.functions.Function2 p2) { unnamed.ComposeHelpers.launchedEffect(p0, p1, p2); }
    public static void g(unnamed.xs4 p0, java.lang.Boolean p1, kotlin.jvm.functions.Function2 p2) { unnamed.ComposeHelpers.launchedEffect(p0, p1, p2); }
    public static void g(unnamed.xs4 p0, kotlin.Unit p1, kotlin.jvm.functions.Function2 p2) { unnamed.ComposeHelpers.launchedEffect(p0, p1, p2); }
    public static java.lang.Object S(java.lang.Object p0, unnamed.ogb p1, java.lang.Object p2, unnamed.ho1 p3, unnamed.xs4 p4) { unnamed.ComposeStates.composable(p0, p4); unnamed.ComposeStates.composable(p2, p4); return null; }
    public static void a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, unnamed.zla p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, unnamed.k2a p12, java.lang.Object p13, unnamed.xs4 p14, int p15, int p16, int p17) { unnamed.ComposeStates.composable(p1, p14); unnamed.ComposeStates.composable(p2, p14); unnamed.ComposeStates.composable(p5, p14); unnamed.ComposeStates.composable(p6, p14); unnamed.ComposeStates.composable(p10, p14); unnamed.ComposeStates.composable(p11, p14); unnamed.ComposeStates.composable(p13, p14);  }
    /** DisposableEffect(key1, key2): effects do not run under this renderer stand-in. */
    public static void c(java.lang.Object key1, java.lang.Object key2, kotlin.jvm.functions.Function1 effect, unnamed.UiComposer composer) { }
}
