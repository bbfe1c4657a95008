/*
 * Holds four immutable inset values and converts them to and from the platform Insets through
 * PlatformInsets and InsetsFactory. The of factory returns the shared EMPTY instance when all four
 * sides are zero, so max and fromPlatform reuse it too; equality compares the four sides, so
 * shared and fresh instances with equal values still compare equal.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Platform Insets Compat
 * <p>
 * Immutable left, top, right and bottom insets, convertible to and from the platform {@link Insets}.
 */
public final class InsetsCompat {

    public static final InsetsCompat EMPTY = new InsetsCompat(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns the component-wise maximum of two insets.
     */
    public static InsetsCompat max(InsetsCompat first, InsetsCompat second) {
        // Each side is taken independently, e.g. (1, 5, 0, 2) and (3, 2, 0, 4) give (3, 5, 0, 4).
        return of(
                Math.max(first.left, second.left),
                Math.max(first.top, second.top),
                Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }

    public static InsetsCompat of(int l, int t, int r, int b) {
        // The bitwise OR is zero only when every side is zero, so (0, 0, 0, 0) returns EMPTY while
        // (0, 2, 0, 0) allocates a new instance.
        if ((l | t | r | b) == 0) {
            return EMPTY;
        }
        return new InsetsCompat(l, t, r, b);
    }

    public static InsetsCompat fromPlatform(Insets insets) {
        return of(
                PlatformInsets.left(insets),
                PlatformInsets.top(insets),
                PlatformInsets.right(insets),
                PlatformInsets.bottom(insets)
        );
    }

    public final Insets toPlatform() {
        return InsetsFactory.insetsOf(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InsetsCompat insets = (InsetsCompat) o;
        return     bottom == insets.bottom
                && left == insets.left
                && right == insets.right
                && top == insets.top;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31, using the same
        // fields as equals so equal insets hash alike.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Insets{");
        sb.append("left=").append(left);
        sb.append(", top=").append(top);
        sb.append(", right=").append(right);
        sb.append(", bottom=").append(bottom);
        sb.append('}');
        return sb.toString();
    }
}
