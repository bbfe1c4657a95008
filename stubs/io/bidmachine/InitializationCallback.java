// Plain stand-in for BidMachine's SDK-initialised callback (the ad SDK itself is not in this build).
package io.bidmachine;

public interface InitializationCallback {
    void onInitialized();
}
