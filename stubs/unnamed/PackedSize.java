// Stand-in for Compose's Size accessors under this build's renamed name: width in the high 32 bits, height in the low 32 bits, as floats.
package unnamed;

public class PackedSize {
    public static float height(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float width(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    /** The packed size of a size value (width high, height low). */
    public long packedSize;
    /** Whether two packed sizes are the same. */
    public static boolean sameSize(long a, long b) { return a == b; }

    /** A packed pixel size and its size in dp (both packed two to a long). */
    public long pixels;
    public long dpSize;

    public PackedSize() {
    }

    public PackedSize(long pixels, long dpSize) {
        this.pixels = pixels;
        this.dpSize = dpSize;
    }
}
