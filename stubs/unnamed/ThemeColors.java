// Plain stand-in for the outside (library) class ThemeColors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ThemeColors {
    public static long dividerColor;
    public static long primary;
}
