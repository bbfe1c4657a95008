/*
 * Handles one product details answer, tagged with its query generation and attempt. An answer that
 * arrives after the manager is disposed, or that belongs to an older generation, returns before
 * any logging or callback. Otherwise the result and any unfetched products are logged. The
 * callback then gets true only when the response code is 0 (BillingResponseCode.OK) and
 * updateSkuDetails returns true.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

/**
 * Answer of the subscription details query. A disposed manager, or an answer to an older query
 * than the manager's latest, is ignored; otherwise the callback hears whether the details changed.
 */
public final class SkuDetailsListener implements ProductDetailsResponseListener {
    public final InAppBillingManager manager;
    public final int generation;
    public final SkuQueryCallback callback;
    public final int attempt;

    public SkuDetailsListener(InAppBillingManager manager, int generation, SkuQueryCallback callback, int attempt) {
        this.manager = manager;
        this.generation = generation;
        this.callback = callback;
        this.attempt = attempt;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result) {
        // generation must equal manager.queryCounter. For example, a listener from query 2 that
        // answers after query 3 has started returns here, and its callback never runs.
        if (manager.disposed || generation != manager.queryCounter) {
            return;
        }
        Log.i("DEBUG_MY_INAPP", "checkHasSubAds() attempt=" + attempt + " responseCode=" + billingResult.getResponseCode()
                + " debugMessage=" + billingResult.getDebugMessage() + " productDetails=" + result.getProductDetailsList().size());
        InAppBillingManager.logUnfetchedProducts("checkHasSubAds()", result);
        // && skips updateSkuDetails when the code is non-zero, so a failed answer leaves the
        // stored details untouched and reports false.
        boolean changed = billingResult.getResponseCode() == 0 && manager.updateSkuDetails(result.getProductDetailsList());
        callback.invoke(changed);
    }
}
