// Stand-in for Play Billing's (old) SKU details listener interface; the billing service is not reached.
package com.android.billingclient.api;

/**
 * Unlike Play Billing's, this interface declares no onSkuDetailsResponse method.
 */
public interface SkuDetailsResponseListener {
}
