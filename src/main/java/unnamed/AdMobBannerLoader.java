/*
 * Tracks which banner request is live, so late events from an older request can be recognised.
 */
package unnamed;

/**
 * The app's AdMob banner loader (GestionPub.banner.MyAdMob): the request it is loading now, the
 * owner's event callback, and whether it was released.
 */
public final class AdMobBannerLoader {
    public BannerRequest currentRequest;
    public AdEventCallback eventCallback;
    public boolean released;

    /** Only the loader's current request may report; a replaced request's events are dropped. */
    public static boolean isCurrentRequest(BannerRequest request, AdMobBannerLoader loader) {
        // Compares by reference: a new request object replaces the old one even if the two are
        // equal in content.
        return loader.currentRequest == request;
    }
}
