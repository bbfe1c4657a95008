// Plain stand-in for the outside (library) class DragScrollState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragScrollState {
    public boolean b;
    /** Compose's lazy-grid measure state: its cached config, the lazy one, the item provider. */
    public static final int INDEX_BASE = 0;
    public boolean cached;
    public unnamed.LayoutConfig cachedConfig;
    public kotlin.Lazy lazyConfig = kotlin.LazyKt.lazyOf(null);
    public unnamed.ItemFactory holder = new unnamed.ItemFactory();
    public unnamed.LayoutConfig c;
    public unnamed.DragCallbacks d;
    public MutableState e;
    public float f;
    public androidx.compose.ui.node.LayoutNode i;
    public unnamed.PlaybackHolder k;
    public MutableState m;
    public MutableState n;
    public MutableState o;
    public unnamed.MessageWriter p;
    public boolean d() { return false; }
    public boolean c() { return false; }
    public void f(float p0, unnamed.LayoutConfig p1) {  }
}
