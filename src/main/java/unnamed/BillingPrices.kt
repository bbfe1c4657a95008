/*
 * Each read rebuilds the map from skuDetailsList and wraps it in a new MutableStateFlow, so
 * collectors see the prices at that read and no later updates.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The recurring price of each subscription product the billing manager has details for, by product id:
 * the subscription offer it would launch and that offer's last recurring phase. Products without such an
 * offer or price are left out.
 */
val InAppBillingManager.pricesFlow: StateFlow<Map<String, RecurringSubscriptionPrice>>
    get() {
        val prices = LinkedHashMap<String, RecurringSubscriptionPrice>()
        // LinkedHashMap keeps the order of skuDetailsList; a repeated product id keeps its last
        // price.
        for (details in skuDetailsList) {
            val offer = InAppBillingManager.findSubscriptionOffer(details) ?: continue
            val price = InAppBillingManager.buildSubscriptionInfo(offer, details.productId) ?: continue
            prices[details.productId] = price
        }
        return MutableStateFlow(prices)
    }
