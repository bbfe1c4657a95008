// Stand-in for Compose's rememberComposableLambda and the price formatting helpers (renamed): lambdas wrap their block; currencies and prices come from java.util.Currency and NumberFormat.
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class UiSupport {
    private UiSupport() {}
    /**
     * The composer is ignored and each call builds anew; Compose remembers one lambda.
     */
    public static Object rememberLambda(int key, Object block, UiComposer composer) { return new ha1(key, block, true); }
    /** The currency of an ISO 4217 code, or null when the code is unknown. */
    public static Currency currencyOf(String code) {
        try {
            return code == null ? null : Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    public static String formatPrice(BigDecimal amount, Currency currency, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        return format.format(amount);
    }
}
