/*
 * Runs on the Timer's thread and only posts. The queryAvailableSku call with the stored config and
 * attempt happens later, on the Looper that mainHandler belongs to.
 */
package unnamed;

import java.util.TimerTask;

/** Timer task that runs the given product-availability attempt again on the main thread. */
public final class SkuRetryTask extends TimerTask {
    public final InAppBillingManager manager;
    public final AdConfig config;
    public final int attempt;

    public SkuRetryTask(InAppBillingManager manager, AdConfig config, int attempt) {
        this.manager = manager;
        this.config = config;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        manager.mainHandler.post(() -> manager.queryAvailableSku(config, attempt));
    }
}
