// Plain stand-in for BidMachine's ad listener (the ad SDK itself is not in this build).
package io.bidmachine;

import unnamed.ErrorCode;

public interface AdListener<T extends IAd> {
    void onAdLoadFailed(T ad, ErrorCode error);

    void onAdShowFailed(T ad, ErrorCode error);

    default void onAdLoaded(T ad) {
    }

    default void onAdImpression(T ad) {
    }

    default void onAdClicked(T ad) {
    }

    default void onAdExpired(T ad) {
    }
}
