// Stand-in for a Compose ui draw-modifier node with a brush; it keeps the values, draws nothing.
package unnamed;

public class ModifierNodeImpl {
    public long timestampUs;
    public Brush brush;
    public long size;

    public void invalidateDrawCache() {
    }

    public void notifyUpdated() {
    }
}
