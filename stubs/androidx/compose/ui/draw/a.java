// Stand-in for Compose ui's Modifier.paint under its obfuscated name: the painter draws nothing here, so the modifier goes on as it was.
package androidx.compose.ui.draw;

public class a {
    public static unnamed.UiModifier a(java.lang.Object p0, unnamed.PainterSource p1, java.lang.Object p2, java.lang.Object p3, float p4, unnamed.ScaleCallback p5, int p6) {
        return p0 instanceof unnamed.UiModifier ? (unnamed.UiModifier) p0 : unnamed.ModifierRoot.INSTANCE;
    }
}
