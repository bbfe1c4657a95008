// Plain stand-in for the outside (library) class ColorUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorUtils {
    /** Compose Color(argb int): the ARGB value in the upper 32 bits. */
    public static long toColor(int argb) { return ((long) argb & 0xffffffffL) << 32; }
    public static long fromArgb(long p0) { return 0; }
}
