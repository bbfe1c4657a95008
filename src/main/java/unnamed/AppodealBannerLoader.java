/*
 * Two public fields and an identity check that gates reports from a banner request.
 */
package unnamed;

/**
 * The app's Appodeal banner loader (GestionPub.banner.MyAppodeal): the request it is loading now
 * and the owner's event callback; like AdMobBannerLoader, only the current request may report.
 */
public final class AppodealBannerLoader {
    public BannerRequest currentRequest;
    public AdEventCallback listener;

    /** Only the loader's current request may report; a replaced request's events are dropped. */
    public static boolean isCurrent(AppodealBannerLoader loader, BannerRequest request) {
        // Compares references, so only the very instance stored in currentRequest passes, and with
        // no current request only null does.
        return loader.currentRequest == request;
    }
}
