/*
 * Fieldless, so equals accepts any PromoInter, hashCode is always 0 and toString is always
 * PromoInter(); the defaults mask is ignored.
 */
package unnamed;

/**
 * Part of an auto-promo Campaign read from the remote config. The int constructor is the Kotlin
 * all-defaults constructor that Campaign calls; the config's JSON fills the rest.
 */
public final class PromoInter {
    public PromoInter(int defaultsMask) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PromoInter;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PromoInter()";
    }
}
