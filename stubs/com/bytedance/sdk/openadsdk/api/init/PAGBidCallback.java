// Plain stand-in for Pangle's bidding-token callback (the ad SDK itself is not in this build).
package com.bytedance.sdk.openadsdk.api.init;

public interface PAGBidCallback {
    void onBiddingTokenCollected(String token);

    void onBiddingTokenFailed(PAGBidError error);
}
