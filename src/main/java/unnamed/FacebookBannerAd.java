/*
 * Adapts Facebook Audience Network banner events to AdMob mediation callbacks. A successful load
 * hands this object to the load callback and keeps the ad callback it returns, and later click and
 * impression events are forwarded only once that callback exists. Load errors are converted to an
 * AdMob error, logged as a warning and reported as a failure.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;

public final class FacebookBannerAd implements MediationBannerAd, AdListener {

    public final MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mLoadCallback;
    public FrameLayout container;
    public AdView adView;
    public MediationBannerAdCallback mAdCallback;

    /**
     * The banner configuration argument is not kept; only the load callback is stored.
     */
    public FacebookBannerAd(MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdRequest, com.google.android.gms.ads.mediation.MediationBannerAdConfiguration argsList) {
        mLoadCallback = mediationAdRequest;
    }

    @androidx.annotation.NonNull
    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        // A click is reported as a click, then an opened ad, then leaving the application, in that
        // order.
        if (mAdCallback != null) {
            mAdCallback.reportAdClicked();
            mAdCallback.onAdOpened();
            mAdCallback.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        mAdCallback = mLoadCallback.onSuccess(FacebookBannerAd.this);
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        com.google.android.gms.ads.AdError loadError = FacebookMediationAdapter.getAdError(error);
        Log.w(FacebookMediationAdapter.TAG, loadError.getMessage());

        mLoadCallback.onFailure(loadError);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        if (mAdCallback != null) {
            mAdCallback.reportAdImpression();
        }
    }
}
