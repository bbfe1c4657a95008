// Stand-in for the IAB MRAID SDK's interstitial listener as its view listener calls it (each event names the interstitial); no-op defaults.
package unnamed;

public interface MraidInterstitialListener {
    default void onLoaded(MraidInterstitial interstitial) {}

    default void onShown(MraidInterstitial interstitial) {}

    default void onClose(MraidInterstitial interstitial) {}

    default void onLoadFailed(MraidInterstitial interstitial, EventPayload error) {}

    default void onExpired(MraidInterstitial interstitial, EventPayload error) {}

    default void onOpenBrowser(MraidInterstitial interstitial, String url, ActionCallback callback) {}

    default void onPlayVideo(MraidInterstitial interstitial, String url) {}

    default void onCalendarEvent(MraidInterstitial interstitial, String data, ActionCallback callback) {}

    default void onCreateCalendarEvent(MraidInterstitial interstitial, String data, ActionCallback callback) {}

    default void onOpenPrivacySheet(MraidInterstitial interstitial, PrivacySheet sheet) {}
}
