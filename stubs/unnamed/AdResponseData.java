// Stand-in for the myTarget SDK's standard-banner response under this build's renamed name.
package unnamed;

public class AdResponseData extends AdResponseBase {
    public boolean hasAdditionalAds;
    public MediationAd mediationAd;
    public BannerAdData banner;
}
