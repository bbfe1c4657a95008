// Plain stand-in for Compose's graphics Outline (renamed in this build): its bounds.
package unnamed;

public class LayerOutline {
    public final RectF2 bounds;

    public LayerOutline(RectF2 bounds) {
        this.bounds = bounds;
    }

    public RectF2 bounds() {
        return bounds;
    }
}
