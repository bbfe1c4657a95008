// Plain stand-in for Compose's Shape (renamed in this build): the outline of a size; a rectangle here.
package unnamed;

public class OutlineShape {
    /**
     * Always a full-size rectangle, which in Compose only RectangleShape gives; other shapes give
     * their own outlines there.
     */
    public LayerOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new LayerOutline(new RectF2(0f, 0f, width, height));
    }
}
