// Stand-in for Compose's Velocity accessors (two floats packed in a long: x high, y low) under this build's renamed name.
package unnamed;

public final class PackedVelocity {
    private PackedVelocity() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
