// Plain stand-in for the outside (library) class RowLayout under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RowLayout {
    public static unnamed.RowPolicy measurePolicy(java.lang.Object p0, unnamed.VerticalAlign p1, unnamed.UiComposer p2, int p3) { unnamed.ComposeStates.composable(p0, p2); return new unnamed.RowPolicy(); }
}
