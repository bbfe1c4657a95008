/*
 * Tracks one native ad request. The owner is fixed at construction and stored as Object. failure
 * stays null until onLoadFailed records a message, and a later failure replaces it.
 */
package unnamed;

/**
 * A native ad request of the app's AdMob loader: the banner loader that owns it, and the failure
 * message once the load failed.
 */
public final class NativeAdRequest {
    public final Object owner;
    public String failure;

    public NativeAdRequest(AdMobBannerLoader owner) {
        this.owner = owner;
    }

    public void onLoadFailed(String message) {
        this.failure = message;
    }
}
