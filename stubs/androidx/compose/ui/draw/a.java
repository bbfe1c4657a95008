// Plain stand-in for the outside (library) class a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.ui.draw;

public class a {
    public static android.graphics.drawable.Drawable a(java.lang.Object p0, unnamed.PainterSource p1, java.lang.Object p2, java.lang.Object p3, float p4, unnamed.ScaleCallback p5, int p6) { return null; }
}
