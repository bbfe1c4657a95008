// Stand-in for Google Mobile Ads' MediationNativeAdapter (ad service): an adapter that loads native ads.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
