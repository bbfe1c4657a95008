// Stand-in for Play Billing's AcknowledgePurchaseResponseListener callback interface.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
