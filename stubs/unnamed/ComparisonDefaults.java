// Plain stand-in for the outside (library) class ComparisonDefaults under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComparisonDefaults {
    /** Material theme defaults as Compose colours: white surface, purple primary, teal secondary. */
    public static long surfaceColor = 0xFFFFFFFFL << 32;
    public static long primaryColor = 0xFF6200EEL << 32;
    public static long secondaryColor = 0xFF03DAC6L << 32;
    public static long ACCENT;
    public static long CONTACT_BUTTON;
    public static java.lang.Object black;
    public static java.lang.Object defaultFill;
    public static java.lang.Object defaultPolicy;
    public static long defaultTint;
    public static long primaryText;
    public static long unchecked;
    public static java.lang.Object white;
    public ComparisonDefaults(long p0) {}
    public ComparisonDefaults() {}
    /** A number's text form, as a formatter appends it. */
    public static String format(long value) { return String.valueOf(value); }
    public static java.lang.Object withAlpha(float p0, java.lang.Object p1) { return null; }
    /** A colour's packed value. */
    public long packedValue;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The red, green and blue of an sRGB packed colour (colour space 0), 0 to 1. */
    public static float red(long color) { return ((color >>> 48) & 0xFF) / 255f; }
    /**
     * green and blue, like red, read the colour bytes directly and ignore the colour space bits,
     * whereas Compose's Color converts colours of other spaces before returning their components.
     */
    public static float green(long color) { return ((color >>> 40) & 0xFF) / 255f; }
    public static float blue(long color) { return ((color >>> 32) & 0xFF) / 255f; }
}
