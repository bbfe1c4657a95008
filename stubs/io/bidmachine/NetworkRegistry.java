// Stand-in for BidMachine's ad network registry (the ad SDK is a plain stand-in: no network is registered).
package io.bidmachine;

public final class NetworkRegistry {
    private NetworkRegistry() {
    }

    /** Initializes the registered networks for the callback; there are none here. */
    public static void b(NetworkRegistryCallback callback) {
    }
}
