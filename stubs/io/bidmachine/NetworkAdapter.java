// Plain stand-in for BidMachine's ad-network adapter base (the ad SDK itself is not in this build).
package io.bidmachine;

public class NetworkAdapter {
    public final java.util.concurrent.atomic.AtomicBoolean isInitialized = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicBoolean isInitializing = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.Set<InternalNetworkInitializationCallback> initializeCallbackSet = new java.util.LinkedHashSet<>();

    public String obtainNetworkSdkVersion() {
        return "";
    }

    public String getAdapterVersion() {
        return "";
    }
}
