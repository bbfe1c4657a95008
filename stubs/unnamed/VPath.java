// Stand-in for Compose ui's vector PathComponent (renamed): its fill and stroke brushes; the stand-in renderer draws nothing.
package unnamed;

public class VPath extends VNode {
    public Brush fill;
    public Brush stroke;
    public kotlin.jvm.functions.Function1 invalidateListener;

    /**
     * Nothing is drawn; Compose ui's PathComponent paints its path with fill and stroke.
     */
    @Override public void draw(DrawScope drawScope) { }
    @Override public kotlin.jvm.functions.Function1 getInvalidateListener() { return invalidateListener; }
    @Override public void setInvalidateListener(InvalidateCallback callback) { this.invalidateListener = callback; }
}
