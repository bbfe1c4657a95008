// Stand-in for Play Billing's PurchasesResponseListener callback interface.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List purchases);
}
