// Plain stand-in for the outside (library) class Offsets under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Offsets {
    /**
     * Left null here, while Compose's Offset.Zero is the packed offset (0, 0).
     */
    public static java.lang.Object ZERO;
    /** Compose's Offset times a factor (packed floats x, y). */
    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
    /** The offset along an axis (1 horizontal, else vertical), the other coordinate given. */
    public static long along(float amount, int axis, float other) {
        return axis == 1 ? pack(amount, other) : pack(other, amount);
    }
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
