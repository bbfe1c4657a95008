// Plain stand-in for BidMachine's network initialisation callback (the ad SDK itself is not in this build).
package io.bidmachine;

public interface NetworkInitializationCallback {
    void onSuccess();

    void onFail(String error);
}
