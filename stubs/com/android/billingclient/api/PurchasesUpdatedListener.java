// Stand-in for Play Billing's PurchasesUpdatedListener callback interface.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List list);
}
