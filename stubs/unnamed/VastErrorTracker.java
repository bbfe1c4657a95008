// Plain stand-in for a VAST player's error-URL pinger under this build's renamed name: sends nothing.
package unnamed;

import java.util.ArrayList;

public final class VastErrorTracker {
    private VastErrorTracker() {
    }

    public static void fire(ArrayList urls, Object listener) {
    }
}
