// Stand-in for the Appodeal SDK's interstitial renderer counter (ad SDK internal): no renderer runs here, so it stays 0.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    public static final AtomicInteger value = new AtomicInteger();

    private RequestCounter() {
    }
}
