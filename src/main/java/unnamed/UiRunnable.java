/*
 * Billing follow-up picked by kind: 0 resets the host's ads state and then marks the ads removed,
 * while 1 and 3 both restore purchases.
 */
package unnamed;

/**
 * Billing work run on the UI thread. Kind 0: a purchase went through, so the ads are removed.
 * Kind 1: the automatic retry of a purchase restore. Kind 3: the app came to the foreground, so
 * the purchases are restored again.
 */
public final class UiRunnable implements Runnable {
    public final InAppBillingManager manager;
    public final byte kind;

    public UiRunnable(InAppBillingManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A run that lands after disposal does nothing.
        if (manager.disposed) {
            return;
        }
        switch (kind) {
            case 0:
                manager.host.resetAdsState();
                manager.host.applyAdsRemoved(true);
                return;
            case 1:
            case 3:
                manager.restorePurchases();
                return;
            default:
                // Any other kind, such as 2, throws IllegalArgumentException.
                throw new IllegalArgumentException("UiRunnable kind " + kind);
        }
    }
}
