// Stand-in for Play Billing's UnfetchedProduct: a requested product the store did not return.
package com.android.billingclient.api;

public final class UnfetchedProduct {
    final String productId;
    final String productType;
    final int statusCode;

    public interface StatusCode {
        int UNKNOWN = 0;
        int INVALID_PRODUCT_ID_FORMAT = 1;
        int PRODUCT_NOT_FOUND = 2;
        int NO_ELIGIBLE_OFFER = 3;
    }

    UnfetchedProduct(String productId, String productType, int statusCode) {
        this.productId = productId;
        this.productType = productType;
        this.statusCode = statusCode;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
