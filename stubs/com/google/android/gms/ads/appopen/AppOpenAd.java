// Stand-in for the Google Mobile Ads SDK's app-open ad; no network, no ad is ever served.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
}
