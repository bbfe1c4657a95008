// Stand-in for Compose's Color.toArgb under this build's renamed name: an sRGB Color value holds its ARGB in the high 32 bits.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {}

    public static int toArgb(long color) {
        // Unlike Compose's toArgb, this does not first convert a colour from another colour space
        // to sRGB.
        return (int) (color >>> 32);
    }
}
