// Stand-in for the Google Mobile Ads SDK's app-open ad: no network; a load ends in "no fill", unless a test asked for filled loads (testFills); a filled ad reports itself shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.NoFill;

public abstract class AppOpenAd extends FullScreenAd {
    /** How many of the next loads get an ad; only a test sets it (there is no ad server here). */
    public static int testFills;

    /**
     * Null arguments pass here; the SDK checks them.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        if (testFills > 0) {
            testFills--;
            NoFill.post(() -> callback.onAdLoaded(new Filled()));
            return;
        }
        failLoad(callback);
    }

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    /** A filled app-open ad: showing it reports it shown; its dismissal is the user's. */
    static final class Filled extends AppOpenAd {
        @Override
        public void show(Activity activity) {
            // No onAdImpression call here, unlike a served ad.
            FullScreenContentCallback callback = getFullScreenContentCallback();
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        }
    }
}
