// Stand-in for Compose's packed Velocity/Offset helpers under this build's renamed name: two floats in one long.
package unnamed;

public final class PackedOffsets {
   public static long times(float factor, long packed) { return pack(xOf(packed) * factor, yOf(packed) * factor); }
   public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
   public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
   private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
