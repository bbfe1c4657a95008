/*
 * The only state is a title that starts as the empty string; the constructor ignores its mask.
 * Equality, hash and toString all follow the title alone, so two instances with equal titles are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The native part of an auto-promo Campaign read from the remote config: its title. The int
 * constructor is the Kotlin all-defaults constructor that Campaign calls.
 */
public final class PromoNative {
    private String title = "";

    public PromoNative(int defaultsMask) {
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PromoNative && Objects.equals(title, ((PromoNative) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "PromoNative(title=" + title + ")";
    }
}
