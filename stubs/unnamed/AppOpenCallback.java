// Plain stand-in for the app-open load callback (Google Mobile Ads' AppOpenAdLoadCallback) of an app-open request, under this build's renamed name: a failed load runs the request's skip callback.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdLoader loader;
    public final StrokeBrush request;

    public AppOpenCallback(AdLoader loader, StrokeBrush request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (!loader.destroyed) {
            loader.reportFailure(error.getCode(), "app_open_load", error.getMessage(), request);
        }
    }
}
