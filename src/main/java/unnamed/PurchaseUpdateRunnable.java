/*
 * Carries one billing step as a Runnable for the main thread. target is always the
 * InAppBillingManager, and first and second hold the kind's arguments untyped. run first drops the
 * work if the manager has been disposed, then either launches the purchase flow on the manager's
 * activity or passes each updated purchase to handlePurchase. Any kind other than 2 or 3 throws.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Billing work for InAppBillingManager on the main thread. Kind 2: opens the store's purchase
 * sheet for the given flow parameters. Kind 3: handles the purchases that the library reported as
 * updated (only on an OK answer).
 */
public final class PurchaseUpdateRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final byte kind;

    public PurchaseUpdateRunnable(Object target, Object first, Object second, byte kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        InAppBillingManager manager = (InAppBillingManager) target;
        // The disposed flag is checked when the work runs, not when it is posted, because the
        // manager can be disposed in between.
        if (manager.disposed) {
            return;
        }
        switch (kind) {
            case 2: {
                BillingResult result = manager.billingClient.launchBillingFlow(manager.activity, (BillingFlowParams) first);
                Log.i("DEBUG_MY_INAPP", "launchBillingFlow response=" + result.getResponseCode() + " " + result.getDebugMessage());
                return;
            }
            case 3: {
                List purchases = (List) first;
                BillingResult result = (BillingResult) second;
                Log.i("DEBUG_MY_INAPP", "onPurchasesUpdated response=" + result.getResponseCode());
                // Response code 0 is the billing library's OK. On any other code, or a null list,
                // no purchase is handled and only the log line remains.
                if (result.getResponseCode() == 0 && purchases != null) {
                    for (Object purchase : purchases) {
                        manager.handlePurchase((Purchase) purchase);
                    }
                }
                return;
            }
            default:
                throw new IllegalArgumentException("PurchaseUpdateRunnable kind " + kind);
        }
    }
}
