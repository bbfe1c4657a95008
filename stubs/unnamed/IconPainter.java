// Plain stand-in for the outside (library) class IconPainter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconPainter {
    public static unnamed.IconPainter DEFAULT = new unnamed.IconPainter();
    public void image(int p0, unnamed.x57 p1, java.lang.String p2, unnamed.Composer p3, int p4, int p5) {  }
    public void icon(int p0, unnamed.x57 p1, java.lang.Object p2, unnamed.ColorHolder p3, unnamed.Composer p4, int p5, int p6) { unnamed.ComposeStates.composable(p2, p4);  }
    public void icon(int p0, java.lang.Object p1, java.lang.Object p2, unnamed.ColorHolder p3, unnamed.Composer p4, int p5, int p6) { unnamed.ComposeStates.composable(p1, p4); unnamed.ComposeStates.composable(p2, p4);  }
    public void icon(int p0, unnamed.x57 p1, java.lang.Object p2, java.lang.Object p3, unnamed.Composer p4, int p5, int p6) { unnamed.ComposeStates.composable(p2, p4); unnamed.ComposeStates.composable(p3, p4);  }
    public void draw(int p0, unnamed.UiModifier p1, java.lang.Object p2, java.lang.Object p3, unnamed.UiComposer p4, int p5, int p6) { unnamed.ComposeStates.composable(p2, p4); }
}
