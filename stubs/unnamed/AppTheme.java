// Plain stand-in for the outside (library) class AppTheme under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppTheme {
    public static void apply(boolean p0, boolean p1, java.lang.Object p2, unnamed.UiComposer p3, int p4) { unnamed.ComposeStates.composable(p2, p3);  }
}
