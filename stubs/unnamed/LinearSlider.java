// Plain stand-in for the outside (library) class LinearSlider under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LinearSlider {
    public static void slider(float p0, kotlin.jvm.functions.Function1 p1, unnamed.Modifier p2, boolean p3, unnamed.ColorScheme p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, unnamed.Composer p9, int p10) { unnamed.ComposeStates.composable(p1, p9); unnamed.ComposeStates.composable(p5, p9); unnamed.ComposeStates.composable(p6, p9); unnamed.ComposeStates.composable(p7, p9); unnamed.ComposeStates.composable(p8, p9);  }
}
