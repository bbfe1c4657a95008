// Stand-in for Google Mobile Ads' mediation native ad callback (reports a native ad's video events).
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
    void onVideoComplete();
}
