// Plain stand-in for the app's AdMob banner manager as AttributionUpdateAction kind 21 reads it (not in the tree): whether ads are non-personalized and whether a placement may load.
package unnamed;

public class BannerAdManager {
    public boolean nonPersonalizedAds = true;
    public boolean released;

    /** A placement loads while the manager is not released. */
    public static boolean canLoad(AdPlacement placement, BannerAdManager manager) {
        return !manager.released;
    }
}
