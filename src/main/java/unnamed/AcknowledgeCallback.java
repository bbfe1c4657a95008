/*
 * Bridges Play Billing answers back to InAppBillingManager by posting each one to the manager's
 * mainHandler, so the manager's sets and tasks are only changed there. The three untyped slots
 * carry different arguments for each use, and each callback method casts them in its own way. A
 * restore answer becomes a PurchaseRestoreTask. An acknowledgement answer either records the token
 * or hands the purchase to AcknowledgeRetryRunnable.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Billing answers for InAppBillingManager. Kind 3: the purchases of one product type during a
 * restore, handed to a PurchaseRestoreTask on the main thread. The four-argument form: the answer
 * to acknowledging one purchase token; a failed one is tried again (at most 5 attempts in all).
 */
public final class AcknowledgeCallback implements PurchasesResponseListener, AcknowledgePurchaseResponseListener, ListenerEvent {
    /**
     * For a restore the slots hold an Integer, a ProductType and a String. For an acknowledgement
     * they hold the token, the attempt count and the Purchase. A wrong type throws
     * ClassCastException when the callback fires.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AcknowledgeCallback(Object target, Object first, Object second, Object third, byte kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public AcknowledgeCallback(InAppBillingManager manager, String token, int attempts, Purchase purchase) {
        // The acknowledgement form always stores kind -1.
        this(manager, token, attempts, purchase, (byte) -1);
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        InAppBillingManager manager = (InAppBillingManager) target;
        // The purchases list and result are passed on as received, so PurchaseRestoreTask must
        // accept a null or empty list.
        manager.mainHandler.post(new PurchaseRestoreTask(manager, (Integer) first, purchases, result,
                (ProductType) second, (String) third));
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        InAppBillingManager manager = (InAppBillingManager) target;
        String token = (String) first;
        int attempts = (Integer) second;
        Purchase purchase = (Purchase) third;
        // The disposed check runs inside the posted task, so a manager disposed after the answer
        // arrives but before the task runs is left untouched.
        manager.mainHandler.post(() -> {
            if (manager.disposed) {
                return;
            }
            Log.i("DEBUG_MY_INAPP", "onAcknowledgePurchaseResponse response=" + result.getResponseCode() + " attempt=" + attempts);
            // Code 0 is the billing library's OK. The token moves from the pending set to the
            // acknowledged set, so it counts as done.
            if (result.getResponseCode() == 0) {
                manager.pendingAcknowledgements.remove(token);
                manager.acknowledgedTokens.add(token);
            } else {
                // This runs inline because the code is already on the handler. The attempt count
                // is passed on unchanged, and 6 is only stored as the runnable's kind.
                new AcknowledgeRetryRunnable(manager, token, 6, attempts, purchase).run();
            }
        });
    }

    /** Kind 0 is the media source's load-started event; its listener interface is not in this build. */
    @Override
    public void invoke(Object listener) {
    }
}
