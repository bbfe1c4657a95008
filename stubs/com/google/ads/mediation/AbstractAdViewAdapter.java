// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (ad service): base of the AdMob mediation adapter.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

/**
 * The SDK's class also implements the banner and interstitial adapter interfaces.
 */
public abstract class AbstractAdViewAdapter implements MediationNativeAdapter {
}
