// Plain stand-in for Compose's graphics layer modifier node (renamed in this build): its last shape, clip and outline bounds and its layout node.
package unnamed;

public class LayoutRequest {
    /** The shared scope a layer block writes into. */
    public static final LayerScope scratchScope = new LayerScope();

    public Object lastShape;
    public boolean lastClip;
    public Object lastOutlineBounds;
    public TextBounds lastSnappedBounds = TextBounds.EMPTY;
    public boolean initialized;
    public final LayerNode layoutNode = new LayerNode();

    public static class LayerNode {
        public int invalidations;

        public void invalidateLayer() {
            invalidations++;
        }
    }
}
