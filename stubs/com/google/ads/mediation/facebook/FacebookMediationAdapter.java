// Stand-in for the Facebook mediation adapter of Google Mobile Ads (ad service): the key its network extras are filed under and its mapping of a Facebook error to an AdMob error.
package com.google.ads.mediation.facebook;

/**
 * Extends nothing here; the real adapter is an RtbAdapter.
 */
public class FacebookMediationAdapter {
    public static final String TAG = "FacebookMediationAdapter";
    public static final String FACEBOOK_SDK_ERROR_DOMAIN = "com.facebook.ads";

    public static com.google.android.gms.ads.AdError getAdError(com.facebook.ads.AdError error) {
        return new com.google.android.gms.ads.AdError(error.getErrorCode(), error.getErrorMessage(), FACEBOOK_SDK_ERROR_DOMAIN);
    }
}
