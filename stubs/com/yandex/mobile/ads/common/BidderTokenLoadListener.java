// Stand-in for Yandex Mobile Ads' BidderTokenLoadListener type: the ad SDK is a plain stand-in and never loads a token.
package com.yandex.mobile.ads.common;

public interface BidderTokenLoadListener {
    void onBidderTokenLoaded(String bidderToken);

    void onBidderTokenFailedToLoad(String failureReason);
}
