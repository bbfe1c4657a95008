// Plain stand-in for the outside (library) class Container under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Container {
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.UiComposer p3, int p4, int p5) { unnamed.ComposeStates.composable(p0, p3); unnamed.ComposeStates.composable(p1, p3); unnamed.ComposeStates.composable(p2, p3);  }
}
