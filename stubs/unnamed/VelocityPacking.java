// Stand-in for Compose's Velocity(x, y) constructor (packs two floats in a long: x high, y low) under this build's renamed name.
package unnamed;

public final class VelocityPacking {
    private VelocityPacking() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
