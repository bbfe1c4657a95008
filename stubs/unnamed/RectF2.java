// Stand-in for Compose's geometry Rect (renamed): its four edges.
package unnamed;

/**
 * Uses identity equality in this stub, unlike Compose's Rect, which compares its four edges.
 */
public class RectF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public RectF2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
}
