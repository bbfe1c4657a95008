// Stand-in for Google Mobile Ads' internal mapper of an old UnifiedNativeAd to the mediation UnifiedNativeAdMapper (the assets are set on it by the caller).
package unnamed;

public class AdMobNativeAdMapper extends com.google.android.gms.ads.mediation.UnifiedNativeAdMapper {
}
