/*
 * Static colour constants, each built once by color from a 32-bit ARGB int into the long form
 * Compose stores.
 */
package unnamed;

/**
 * The app's dark palette, as Compose colour values (ARGB in the high 32 bits, sRGB). The screens
 * draw white text on it. The first commit holds no colour values for it: these are a dark set
 * with a blue accent.
 */
public final class AppPalette {
    public static final long background = color(0xFF121212);
    public static final long surface = color(0xFF1E1E1E);
    public static final long accent = color(0xFF2196F3);
    public static final long secondaryText = color(0xB3FFFFFF);
    public static final long divider = color(0xFF3A3A3A);
    public static final long backButton = color(0x33FFFFFF);

    private AppPalette() {
    }

    /** Compose's Color(argb): the 32-bit ARGB value in the high half of the long. */
    public static long color(int argb) {
        // Puts the 32 bits in bits 32 to 63 and leaves the low half zero, for example 0x33FFFFFF
        // becomes 0x33FFFFFF00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
