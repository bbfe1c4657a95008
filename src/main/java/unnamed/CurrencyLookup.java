/*
 * Wraps Currency.getInstance so that bad input gives null instead of an exception.
 */
package unnamed;

import java.util.Currency;

/** Finds the currency for an ISO 4217 code, or null when the code is unknown. */
public final class CurrencyLookup {
    private CurrencyLookup() {
    }

    public static Currency find(String code) {
        // getInstance throws on a null code, so null is screened out first.
        if (code == null) {
            return null;
        }
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
