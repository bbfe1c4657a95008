package org.zaldetra.yandex;

import com.yandex.mobile.ads.common.AdType;
import com.yandex.mobile.ads.common.BidderTokenLoadListener;

import unnamed.CancellableContinuation2;

/**
 * Token-load listener that holds the ad type and the cancellable continuation the token is
 * delivered to; a failed load delivers no token (null).
 */
public final class a implements BidderTokenLoadListener {
    public final CancellableContinuation2 b;

    public final AdType a;

    public a(AdType adType, CancellableContinuation2 continuation) {
        this.a = adType;
        this.b = continuation;
    }

    @Override
    public final void onBidderTokenLoaded(String bidderToken) {
        this.b.resumeWith(bidderToken);
    }

    @Override
    public final void onBidderTokenFailedToLoad(String failureReason) {
        this.b.resumeWith(null);
    }
}
