// Plain stand-in for the outside (library) class ak1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ak1 {
    public static void c(java.lang.String p0, boolean p1, unnamed.ItemsContent p2, unnamed.x57 p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function0 p5, unnamed.xs4 p6, int p7) { unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
}
