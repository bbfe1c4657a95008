/*
 * An immutable value of four fields. priceAmountMicros counts millionths of the currency unit, so
 * 4990000 means 4.99 in priceCurrencyCode.
 */
package unnamed;

/** The parts of a Play pricing phase that the subscription price check reads. */
public final class PricingPhaseInfo {
    public final String priceCurrencyCode;
    public final int recurrenceMode;
    public final String billingPeriod;
    public final long priceAmountMicros;

    public PricingPhaseInfo(String priceCurrencyCode, int recurrenceMode, String billingPeriod, long priceAmountMicros) {
        this.priceCurrencyCode = priceCurrencyCode;
        this.recurrenceMode = recurrenceMode;
        this.billingPeriod = billingPeriod;
        this.priceAmountMicros = priceAmountMicros;
    }
}
