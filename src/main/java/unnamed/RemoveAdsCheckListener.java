/*
 * Serves three callback roles in one class, with owner, callback and attempt reused by each, and
 * kind choosing the branch in invoke. As a billing product-details listener it reports to a
 * SkuQueryCallback whether the manager's product list was updated, logging the response and each
 * product. As an ExecutableTask it resends a request with the next attempt number, and as the yads
 * callback it forwards the received object to one of two helpers.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoveAdsCheckListener implements ProductDetailsResponseListener, ExecutableTask, yads.nf1 {

    /**
     * Selects the invoke branch: 2 goes to the ao0 helper, any other value to the kb0 helper.
     */
    public final byte kind;
    public final Object owner;
    public final Object callback;
    public final int attempt;

    /**
     * Billing constructor; kind is 0, and onProductDetailsResponse needs owner to be an
     * InAppBillingManager and callback a SkuQueryCallback.
     */
    public RemoveAdsCheckListener(InAppBillingManager manager, int attempt, SkuQueryCallback callback) {
        this.kind = 0;
        this.owner = manager;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        InAppBillingManager manager = (InAppBillingManager) owner;
        int requestAttempt = attempt;
        SkuQueryCallback callback2 = (SkuQueryCallback) callback;
        billingResult.getClass();
        queryProductDetailsResult.getClass();
        // A disposed manager ends the response here without invoking the callback.
        if (manager.disposed) {
            return;
        }
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.i("DEBUG_MY_INAPP", "checkHasRemoveAds() attempt=" + requestAttempt + " responseCode=" + responseCode + " debugMessage=" + debugMessage + " productDetails=" + queryProductDetailsResult.getProductDetailsList().size());
        InAppBillingManager.logUnfetchedProducts("checkHasRemoveAds()", queryProductDetailsResult);
        // Response code 0 is the billing library's OK; only then is the product list applied, and
        // the result is true only when updateSkuDetails also returns true.
        boolean hasRemoveAds = billingResult.getResponseCode() == 0;
        if (hasRemoveAds) {
            List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
            productDetailsList.getClass();
            hasRemoveAds = manager.updateSkuDetails(productDetailsList);
        }
        if (hasRemoveAds) {
            // Iterating the copy-on-write list reads a snapshot, so concurrent changes don't
            // disturb the loop.
            Iterator<ProductDetails> it = ((CopyOnWriteArrayList<ProductDetails>) manager.skuDetailsList).iterator();
            while (it.hasNext()) {
                ProductDetails skuDetails = it.next();
                Log.i("DEBUG_MY_INAPP", "checkHasRemoveAds() skuDetails()=" + skuDetails);
                Log.i("DEBUG_MY_INAPP", "checkHasRemoveAds() skuDetails.getProductId()=" + skuDetails.getProductId());
                Log.i("DEBUG_MY_INAPP", "checkHasRemoveAds() skuDetails.getName()=" + skuDetails.getName());
            }
        }
        // The callback gets false for a non-OK response or a rejected update.
        callback2.invoke(Boolean.valueOf(hasRemoveAds));
    }

    /**
     * Needs owner to be a DispatchContext whose sender is a DataType, and callback an
     * EventRequest; resends with attempt + 1, so attempt 2 is sent as 3.
     */
    @Override
    public final Object execute() {
        ((DataType) ((DispatchContext) owner).sender).send((EventRequest) callback, attempt + 1, false);
        return null;
    }

    @Override
    public void invoke(Object obj) {
        // Owner and callback are cast per branch, so they must match the types the chosen helper
        // expects.
        switch (kind) {
            case 2:
                yads.ao0.a(attempt, (yads.oe2) owner, (yads.oe2) callback, (yads.ne2) obj);
                return;
            default:
                yads.kb0.a((yads.ye) owner, (yads.gm1) callback, attempt, (yads.af) obj);
                return;
        }
    }

    /**
     * General constructor; the caller picks kind directly.
     */
    public RemoveAdsCheckListener(Object owner, Object callback, int attempt, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
    }

    /**
     * Constructor for the kind-2 branch of invoke.
     */
    public RemoveAdsCheckListener(yads.oe2 owner, yads.oe2 callback, int attempt) {
        this.kind = 2;
        this.attempt = attempt;
        this.owner = owner;
        this.callback = callback;
    }

}
