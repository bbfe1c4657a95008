// Plain stand-in for the outside (library) class IconButtons under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconButtons {
    public static java.lang.Object marqueeModifier() { return null; }
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.Composer p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6); unnamed.ComposeStates.composable(p1, p6); unnamed.ComposeStates.composable(p3, p6); unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
}
