// Stand-in for Play Billing's QueryProductDetailsResult: found products and the ones the store did not return.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsResult {
    final List<ProductDetails> productDetailsList;
    final List<UnfetchedProduct> unfetchedProductList;

    public QueryProductDetailsResult(List<ProductDetails> found, List<UnfetchedProduct> unfetched) {
        this.productDetailsList = found;
        this.unfetchedProductList = unfetched;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }

    public List<UnfetchedProduct> getUnfetchedProductList() {
        return unfetchedProductList;
    }
}
