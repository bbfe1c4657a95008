// Stand-in for the Facebook mediation adapter of Google Mobile Ads (ad service): the key its network extras are filed under.
package com.google.ads.mediation.facebook;

public class FacebookMediationAdapter {
    public static final String TAG = "FacebookMediationAdapter";
}
