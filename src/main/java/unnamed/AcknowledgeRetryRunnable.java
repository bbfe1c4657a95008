/*
 * Runs on whichever thread calls run. AcknowledgeCallback calls it directly inside its
 * main-handler task, so the pending set is changed on that thread.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

/**
 * Retries an acknowledgement that failed when it was sent: the token leaves the pending set and
 * the purchase is acknowledged again (acknowledgePurchase stops after 5 attempts).
 */
public final class AcknowledgeRetryRunnable implements Runnable {
    public final InAppBillingManager manager;
    public final String token;
    public final int kind;
    public final int attempts;
    public final Purchase purchase;

    public AcknowledgeRetryRunnable(InAppBillingManager manager, String token, int kind, int attempts, Purchase purchase) {
        this.manager = manager;
        this.token = token;
        this.kind = kind;
        this.attempts = attempts;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // The token leaves the pending set first, so it is no longer marked pending when
        // acknowledgePurchase receives the purchase again.
        manager.pendingAcknowledgements.remove(token);
        manager.acknowledgePurchase(purchase);
    }
}
