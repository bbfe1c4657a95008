// Plain stand-in for the outside (library) class IconView under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconView {
    public static void draw(unnamed.VectorIcon p0, java.lang.Object p1, java.lang.Object p2, long p3, unnamed.UiComposer p4, int p5, int p6) { unnamed.ComposeStates.composable(p1, p4); unnamed.ComposeStates.composable(p2, p4);  }
    public static void draw(unnamed.ContentScope p0, java.lang.Object p1, unnamed.Modifier p2, long p3, unnamed.UiComposer p4, int p5, int p6) { unnamed.ComposeStates.composable(p1, p4);  }
}
