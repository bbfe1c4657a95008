// Stand-in for Compose's Dp boxing under this build's renamed name.
package unnamed;

public final class Ranges {
    private Ranges() {}

    /** A float value boxed (Dp.box). */
    public static Object fromFloat(float value) { return Float.valueOf(value); }
}
