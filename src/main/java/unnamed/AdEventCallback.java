/*
 * Three argument-free notifications: the implementer learns which event happened only from the
 * method that is called.
 */
package unnamed;

/**
 * What the app's AdMob banner loader tells its owner: a banner or native ad was clicked, or the
 * banner failed to load.
 */
public interface AdEventCallback {
    void onBannerClicked();

    void onNativeClicked();

    void onBannerFailed();
}
