// Plain stand-in for the outside (library) class AppPalette under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppPalette {
    public static long accent;
    public static long backButton;
    public static long background;
    public static long divider;
    public static long secondaryText;
    public static long surface;
}
