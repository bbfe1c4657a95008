/*
 * Immutable value holding a price in micros, a currency code and a billing period, with value
 * equality, matching hash and readable text.
 */
package unnamed;

public final class RecurringSubscriptionPrice {

    public final String billingPeriod;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;


    /**
     * Takes the currency first, unlike the field order in toString.
     */
    public RecurringSubscriptionPrice(String priceCurrencyCode, long priceAmountMicros, String billingPeriod) {
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecurringSubscriptionPrice) {
            RecurringSubscriptionPrice recurringSubscriptionPrice = (RecurringSubscriptionPrice) other;
            // Both string fields of this object must be non-null; a null one throws
            // NullPointerException here.
            if (this.priceAmountMicros == recurringSubscriptionPrice.priceAmountMicros && this.priceCurrencyCode.equals(recurringSubscriptionPrice.priceCurrencyCode) && this.billingPeriod.equals(recurringSubscriptionPrice.billingPeriod)) {

                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the micros hash times 31, mixes in the currency through
        // ClassNameHelper.mixHash, and adds the billing period's hash, using all three fields that
        // equals compares.
        int h_1 = ClassNameHelper.mixHash(Long.hashCode(this.priceAmountMicros) * 31, 31, this.priceCurrencyCode);
        return this.billingPeriod.hashCode() + h_1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecurringSubscriptionPrice(priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        sb.append(this.priceCurrencyCode);
        return Enums.appendAll(sb, ", billingPeriod=", this.billingPeriod, ")");
    }
}
