// Stand-in for Compose's Size accessors under this build's renamed name: width in the high 32 bits, height in the low 32 bits, as floats.
package unnamed;

public class PackedSize {
    public static float height(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float width(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
}
