// Stand-in for Play Billing's PendingPurchasesParams (whether pending one-time purchases are allowed).
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    final boolean oneTimeProducts;

    PendingPurchasesParams(boolean oneTimeProducts) {
        this.oneTimeProducts = oneTimeProducts;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        boolean oneTimeProducts;

        public Builder enableOneTimeProducts() {
            this.oneTimeProducts = true;
            return this;
        }

        public PendingPurchasesParams build() {
            // Builds without enableOneTimeProducts, whereas Play Billing's build() throws when
            // pending one-time purchases are not enabled.
            return new PendingPurchasesParams(oneTimeProducts);
        }
    }
}
