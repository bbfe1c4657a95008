// Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a default mask (renamed), packed as ConstraintBits reads it.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {}
    /**
     * Sizes over 0xFFFE are clamped here, while Compose's Constraints throws when a size can't be
     * packed.
     */
    private static long field(int value) { return value == Integer.MAX_VALUE ? ConstraintBits.INFINITY_FIELD : Math.min(value, 0xFFFE); }
    /** Bits of defaults: 1 min width, 2 max width, 4 min height, 8 max height (defaults 0, infinity, 0, infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
