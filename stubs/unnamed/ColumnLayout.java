// Plain stand-in for the outside (library) class ColumnLayout under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColumnLayout {
    public static unnamed.ColumnPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, unnamed.UiComposer p2, int p3) { unnamed.ComposeStates.composable(p0, p2); unnamed.ComposeStates.composable(p1, p2); return new unnamed.ColumnPolicy(); }
}
