// Stand-in for Material 3's CardDefaults.defaultCardColors (renamed) from a colour scheme.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {}
    public static CardColorSet from(SchemeValues scheme) {
        return new CardColorSet(scheme.surfaceContainerHighest, scheme.onSurface, scheme.surfaceVariant, scheme.onSurface);
    }
}
