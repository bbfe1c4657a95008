// Plain stand-in for the outside (library) class UiKit under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

/**
 * Scroll state is null and scrollable ignores both arguments; the buttons draw nothing, only
 * passing slot arguments to ComposeStates.composable.
 */
public class UiKit {
    public static java.lang.Object rememberScroll(unnamed.UiComposer p0) { return null; }
    public static unnamed.UiModifier scrollable(java.lang.Object p0, java.lang.Object p1) { return new unnamed.UiModifier() {}; }
    public static void button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, unnamed.CornerShape p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, unnamed.UiComposer p8, int p9, int p10) { unnamed.ComposeStates.composable(p0, p8); unnamed.ComposeStates.composable(p1, p8); unnamed.ComposeStates.composable(p4, p8); unnamed.ComposeStates.composable(p5, p8); unnamed.ComposeStates.composable(p6, p8); unnamed.ComposeStates.composable(p7, p8);  }
    public static void textButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.UiComposer p7, int p8, int p9) { unnamed.ComposeStates.composable(p0, p7); unnamed.ComposeStates.composable(p1, p7); unnamed.ComposeStates.composable(p3, p7); unnamed.ComposeStates.composable(p4, p7); unnamed.ComposeStates.composable(p5, p7); unnamed.ComposeStates.composable(p6, p7);  }
}
