// Plain stand-in for the outside (library) class ColorTokens under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorTokens {
    public static long CATEGORY_TEXT;
    public static long HINT_TEXT;
    public static long NEGATIVE_BUTTON;
    public static long POSITIVE_BUTTON;
}
