// Stand-in for Compose ui's Constraints readers (renamed) over the packing of ConstraintFactory: four 16-bit fields (min width, max width, min height, max height), 0xFFFF for an unbounded maximum.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {}
    public static final int INFINITY_FIELD = 0xFFFF;
    /**
     * Real Compose Constraints give fields varying bit widths by a focus code; here each is fixed.
     */
    public static int maxWidthField(long constraints) { return (int) ((constraints >>> 32) & 0xFFFF); }
    public static int maxHeightField(long constraints) { return (int) (constraints & 0xFFFF); }
    public static boolean hasBoundedWidth(long constraints) { return maxWidthField(constraints) != INFINITY_FIELD; }
    public static boolean hasBoundedHeight(long constraints) { return maxHeightField(constraints) != INFINITY_FIELD; }
    public static int maxHeight(long constraints) { int v = maxHeightField(constraints); return v == INFINITY_FIELD ? Integer.MAX_VALUE : v; }
}
