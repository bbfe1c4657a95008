// Plain stand-in for the outside (library) class ButtonRow under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ButtonRow {
    public static void render(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, unnamed.xs4 p2, int p3) { unnamed.ComposeStates.composable(p0, p2); unnamed.ComposeStates.composable(p1, p2);  }
}
