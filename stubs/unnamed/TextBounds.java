// Stand-in for Compose's geometry Rect (four edges; Rect.Zero as EMPTY) under this build's renamed name.
package unnamed;

public class TextBounds {
    public static final TextBounds EMPTY = new TextBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** From integer edges (Compose's IntRect.toRect). */
    public TextBounds(int left, int top, int right, int bottom) {
        this((float) left, (float) top, (float) right, (float) bottom);
    }

    /** Rect.translate(Offset): moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public TextBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new TextBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextBounds)) return false;
        TextBounds o = (TextBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }
}
