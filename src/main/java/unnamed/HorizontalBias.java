/*
 * Positions an item along the horizontal axis of the available space by a bias, mirrored when the
 * direction is not left-to-right.
 */
package unnamed;

public final class HorizontalBias {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Bias -1 gives 0, 0 centers, 1 gives space - size; e.g. size 20, space 100: bias 0 yields
     * round(1 * 40) = 40, bias 1 yields 80.
     */
    public final int calculatePosition(int size, int space, LayoutDirection direction) {
        final float rtlFactor = (direction == LayoutDirection.Ltr) ? bias : (-1 * bias);
        final float center = (space - size) / 2f;
        return Math.round((1f + rtlFactor) * center);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        HorizontalBias otherHorizontal = (HorizontalBias) other;
        return Float.compare(bias, otherHorizontal.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
