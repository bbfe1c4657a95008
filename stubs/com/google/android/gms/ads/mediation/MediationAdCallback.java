// Stand-in for Google Mobile Ads' mediation ad callback (reports an adapter's ad events).
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdClosed();
}
