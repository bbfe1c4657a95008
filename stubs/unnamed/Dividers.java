// Plain stand-in for the outside (library) class Dividers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Dividers {
    public static void horizontal(java.lang.Object p0, float p1, long p2, unnamed.UiComposer p3, int p4, int p5) { unnamed.ComposeStates.composable(p0, p3);  }
    public static void divider(java.lang.Object p0, float p1, long p2, unnamed.ComposerImpl p3, int p4, int p5) {  }
}
