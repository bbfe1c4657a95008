// Stand-in for Compose's Color value (boxed) and its conversion between colour spaces under this build's renamed name; hands on to android.graphics.Color.
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, ColorSpaceBase space) {
        return android.graphics.Color.convert(color, space.space);
    }
}
