// Stand-in for the Pangle AdMob mediation adapter (its log tag).
package com.google.ads.mediation.pangle;

public class PangleMediationAdapter {
    public static final String TAG = "PangleMediationAdapter";
}
