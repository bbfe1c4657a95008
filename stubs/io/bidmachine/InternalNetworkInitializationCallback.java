// Plain stand-in for BidMachine's network-initialised callback (the ad SDK itself is not in this build).
package io.bidmachine;

public interface InternalNetworkInitializationCallback {
    void onFail(NetworkAdapter networkAdapter, String error);

    void onSuccess(NetworkAdapter networkAdapter);
}
