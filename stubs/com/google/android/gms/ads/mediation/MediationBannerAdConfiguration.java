// Stand-in for Google Mobile Ads' mediation banner configuration (the request a mediation adapter gets); plain, no member is called.
package com.google.android.gms.ads.mediation;

public class MediationBannerAdConfiguration {
}
