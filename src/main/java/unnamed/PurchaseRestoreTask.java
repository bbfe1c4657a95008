/*
 * Handles one purchase-query response during a restore: it drops stale responses, keeps only
 * purchases whose product ids include one of four ad-related SKUs, records a RestoreResult per
 * product type and forwards those purchases to the manager when the query succeeded. The handle is
 * the restore generation captured when the query was issued and is compared with
 * owner.restoreState.generation. Once results hold an entry for every ProductType, the manager's
 * onRestoreResult receives the handle.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PurchaseRestoreTask implements Runnable {
    public final InAppBillingManager owner;
    public final int handle;
    public final List selections;
    public final BillingResult error;
    public final ProductType products;
    public final String name;

    public PurchaseRestoreTask(
            InAppBillingManager owner, int handle,
            List selections, BillingResult error,
            ProductType products, String name) {
        this.owner = owner;
        this.handle = handle;
        this.selections = selections;
        this.error = error;
        this.products = products;
        this.name = name;
    }

    /** Processes a restore response, filters ads-related purchases, and updates restore state. */
    @Override
    public final void run() {
        var vm = owner;
        final int handle = this.handle;
        var purchases = this.selections;
        var result = this.error;
        var productsArray = this.products;
        final String types = name;

        if (vm.disposed) return;

        // Responses arriving when no restore runs, or from an earlier restore generation, leave
        // the state unchanged.
        if (!vm.restoring || handle != vm.restoreState.generation) return;

        var purchasesQuery = new ArrayList<Purchase>();
        for (final Object item : purchases) {
            final Purchase p = (Purchase) item;
            // A purchase qualifies if any of its product ids equals one of the four SKUs; every
            // other purchase is ignored for both the result flags and handling.
            boolean isAds = p.getProducts().stream().anyMatch(s ->
                    Objects.equals(s, InAppBillingManager.removeAdsSku)
                            || Objects.equals(s, InAppBillingManager.weekAdsSku)
                            || Objects.equals(s, InAppBillingManager.subAdsSku)
                            || Objects.equals(s, InAppBillingManager.subYearSku));
            if (isAds) {
                purchasesQuery.add(p);
            }
        }

        final boolean success = result.getResponseCode() == BillingClient.BillingResponseCode.OK;

        var restoreManager = vm.restoreState;
        // Both flags come from the filtered purchases regardless of the response code, so a failed
        // response still reports what it returned.
        final boolean hasPurchased = purchasesQuery.stream().anyMatch(p -> p.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
        final boolean hasPending = purchasesQuery.stream().anyMatch(p -> p.getPurchaseState() == Purchase.PurchaseState.PENDING);

        final RestoreResult outcome = new RestoreResult(success, hasPurchased, hasPending);

        var results = restoreManager.results;
        if (handle == restoreManager.generation) {
            // The first result per product type is kept; a later response for the same type
            // neither overwrites it nor adds to the count.
            if (!results.containsKey(productsArray)) {
                results.put(productsArray, outcome);
            }
        }

        final String debugMsg = "Purchase restore type=" + types
                + " response=" + result.getResponseCode() + " " + result.getDebugMessage()
                + " entitlement=" + vm.restoreState.entitlement();
        Log.i("DEBUG_MY_INAPP", debugMsg);

        // Purchases are passed to handlePurchase only on an OK response.
        if (success) {
            final Iterator it = purchasesQuery.iterator();
            while (it.hasNext()) {
                final Purchase p = (Purchase) it.next();
                vm.handlePurchase(p);
            }
        }

        // Completion is judged by map size, so it happens on the response that supplies the last
        // missing product type.
        if (vm.restoreState.results.size() == ProductType.entries.size()) {
            vm.onRestoreResult(handle);
        }
    }
}
