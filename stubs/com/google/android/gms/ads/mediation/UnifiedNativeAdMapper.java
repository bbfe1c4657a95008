// Stand-in for Google Mobile Ads' UnifiedNativeAdMapper (ad service).
package com.google.android.gms.ads.mediation;

public abstract class UnifiedNativeAdMapper extends NativeAdMapper {
}
