/*
 * Immutable value object that implements BeginGate and holds one integer font weight adjustment.
 * Equality, hashing and the string form all come from that single field, so two instances built
 * with the same adjustment behave as the same value in comparisons and as map keys.
 */
package unnamed;

/**
 * Font resolve interceptor that carries a {@link #fontWeightAdjustment}.
 */
public final class AndroidFontResolveInterceptor implements BeginGate {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }

        AndroidFontResolveInterceptor otherTypeface = (AndroidFontResolveInterceptor) other;
        // The instanceof check above rejects other types, so only the adjustment is compared; for
        // example, two instances built with 300 are equal.
        return fontWeightAdjustment == otherTypeface.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances always produce
        // equal hash codes.
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return LogUtils.concatInt(fontWeightAdjustment,
                "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
