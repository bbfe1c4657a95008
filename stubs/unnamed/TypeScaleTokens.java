// Plain stand-in for Material3's TypographyTokens (the fifteen text styles) under this build's renamed name; each style is an opaque value.
package unnamed;

/**
 * Each style is a bare Object with no font or size, unlike Material3's TextStyle tokens.
 */
public final class TypeScaleTokens {
    public static final Object displayLarge = new Object();
    public static final Object displayMedium = new Object();
    public static final Object displaySmall = new Object();
    public static final Object headlineLarge = new Object();
    public static final Object headlineMedium = new Object();
    public static final Object headlineSmall = new Object();
    public static final Object titleLarge = new Object();
    public static final Object titleMedium = new Object();
    public static final Object titleSmall = new Object();
    public static final Object bodyLarge = new Object();
    public static final Object bodyMedium = new Object();
    public static final Object bodySmall = new Object();
    public static final Object labelLarge = new Object();
    public static final Object labelMedium = new Object();
    public static final Object labelSmall = new Object();

    private TypeScaleTokens() {}
}
