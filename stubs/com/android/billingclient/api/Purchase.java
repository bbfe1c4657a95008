// Stand-in for Play Billing's Purchase: exists only when a test creates one (the stand-in store sells nothing).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    final String productType;
    final List<String> products;
    final String purchaseToken;
    final int purchaseState;
    final long purchaseTime;
    boolean acknowledged;

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    /**
     * Takes its fields directly, whereas Play Billing builds a Purchase from the purchase JSON and
     * its signature.
     */
    public Purchase(String productType, List<String> products, String purchaseToken, int purchaseState, long purchaseTime, boolean acknowledged) {
        this.productType = productType;
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase{products=" + products + ", state=" + purchaseState + "}";
    }
}
