/*
 * Passes only the start of an interstitial waterfall on to the adapter's tracking; impressions and
 * other ad types have no effect.
 */
package unnamed;

import com.appodeal.ads.AppodealRequestCallbacks;

/** Appodeal's request events: an interstitial waterfall the SDK starts on its own is tracked as a load. */
public final class AppodealRequestListener implements AppodealRequestCallbacks {
    public final AppodealInterstitialAdapter adapter;

    public AppodealRequestListener(AppodealInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onWaterfallStart(String adType) {
        // isInterstitialType decides, so banner and native waterfalls are not counted as
        // interstitial loads.
        if (AppodealInterstitialAdapter.isInterstitialType(adType)) {
            adapter.trackSdkRequest("waterfall_start");
        }
    }

    @Override
    public void onImpression(String adType, String demandSource, String adUnitName, double ecpm) {
    }
}
