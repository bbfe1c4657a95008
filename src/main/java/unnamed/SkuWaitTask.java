/*
 * A Timer runs this task repeatedly until the billing client is ready or the manager is disposed,
 * and it cancels itself in either case. Readiness is checked on the timer thread, while the query
 * start is posted to mainHandler.
 */
package unnamed;

import java.util.TimerTask;

/**
 * Polling task of requestAdsCheck: once the billing client is ready it stops the polling and
 * starts the first product-availability query on the main thread.
 */
public final class SkuWaitTask extends TimerTask {
    public final InAppBillingManager manager;
    public final AdConfig config;

    public SkuWaitTask(InAppBillingManager manager, AdConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        if (manager.disposed) {
            cancel();
            return;
        }
        if (manager.billingClient != null && manager.billingClient.isReady()) {
            cancel();
            manager.mainHandler.post(() -> {
                // The check is repeated on the handler's thread because the state can change
                // between the post and its run. querying is set before the query starts, so a
                // later post sees it and starts no second query.
                if (!manager.skuAvailable && !manager.querying) {
                    manager.querying = true;
                    manager.cancelRetryTimer();
                    manager.queryAvailableSku(config, 1);
                }
            });
        }
    }
}
