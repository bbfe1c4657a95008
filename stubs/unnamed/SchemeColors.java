// Plain stand-in for Material 3's LocalColorScheme and contentColorFor (renamed).
package unnamed;

public final class SchemeColors {
    private SchemeColors() {}
    public static final LocalWithDefault localScheme = new LocalWithDefault(new SchemeValues());
    /** contentColorFor: the stand-in scheme has no pairs, so the colour is unspecified (16). */
    public static long contentFor(long background, UiComposer composer) { return 16L; }
}
