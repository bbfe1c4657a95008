// Plain stand-in for the outside (library) class ComposeTheme under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeTheme {
    public static unnamed.ComposeTheme INSTANCE = new unnamed.ComposeTheme();
    public static unnamed.ColorScheme defaultSliderColors(unnamed.ColorSchemeSource p0) { return new unnamed.ColorScheme(); }
}
