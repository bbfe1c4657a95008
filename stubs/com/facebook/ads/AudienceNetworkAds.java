// Stand-in for Meta Audience Network's SDK entry: only its init listener and result types.
package com.facebook.ads;

/**
 * This stub has no initialize method, unlike the SDK.
 */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {}

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }
}
