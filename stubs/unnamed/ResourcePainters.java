// Plain stand-in for the outside (library) class ResourcePainters under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ResourcePainters {
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.UiComposer p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6); unnamed.ComposeStates.composable(p1, p6); unnamed.ComposeStates.composable(p3, p6); unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
    public static unnamed.ImagePainter painter(int p0, int p1, unnamed.UiComposer p2) { return new unnamed.ImagePainter(); }
}
