// Stand-in for Appodeal's AdMob revenue listener (ad SDK adapter): hands an AdMob paid event to the Appodeal callback.
package com.appodeal.ads.adapters.admob.unified;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class UnifiedAdRevenueListener implements OnPaidEventListener {
    private final UnifiedAdCallback callback;

    public UnifiedAdRevenueListener(UnifiedAdCallback callback, ResponseInfo responseInfo) {
        this.callback = callback;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        callback.onAdRevenueReceived(new ImpressionLevelData(adValue.getValueMicros() / 1_000_000.0, adValue.getCurrencyCode()));
    }
}
