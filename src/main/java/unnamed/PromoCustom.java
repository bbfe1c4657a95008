/*
 * Holds no data: any two instances are equal, all hash to 0 and print as PromoCustom(), and the
 * mask passed in is never read.
 */
package unnamed;

/**
 * Part of an auto-promo Campaign read from the remote config. The int constructor is the Kotlin
 * all-defaults constructor that Campaign calls; the config's JSON fills the rest.
 */
public final class PromoCustom {
    public PromoCustom(int defaultsMask) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PromoCustom;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PromoCustom()";
    }
}
