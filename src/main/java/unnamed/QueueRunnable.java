/*
 * Runs adapter work queued until the SDK is ready, and does nothing once the adapter is destroyed.
 * Kind 0 re-caches the banner only when the adapter reports that one is needed; any other kind
 * requests the interstitial.
 */
package unnamed;

/**
 * Work of the Appodeal adapter that waits for the SDK to be ready: kind 0 asks for the banner
 * again on resume, kind 1 caches the interstitial a request asked for.
 */
public final class QueueRunnable implements Runnable {
    public final AppodealInterstitialAdapter adapter;
    public final byte kind;

    public QueueRunnable(AppodealInterstitialAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (adapter.destroyed) {
            return;
        }
        if (kind == 0) {
            if (adapter.shouldCacheBanner()) {
                com.appodeal.ads.Appodeal.cache(adapter.activity, 4);
            }
        } else {
            adapter.cacheInterstitial("request");
        }
    }
}
