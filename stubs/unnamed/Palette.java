// Plain stand-in for the outside (library) class Palette under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Palette {
    public static long accent;
    public static long divider;
    public static long iconTint;
    public static java.lang.Object indicatorColor;
    public static long secondaryText;
    public static long titleColor;
    /** Text colour (Compose Color value: ARGB in the high 32 bits); a placeholder white, as in AppPalette. */
    public static long TEXT = 0xFFFFFFFFL << 32;
}
