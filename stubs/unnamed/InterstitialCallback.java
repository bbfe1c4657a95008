// Stand-in for the IAB MRAID SDK's interstitial listener, under this build's renamed name.
package unnamed;

public interface InterstitialCallback extends MraidInterstitialListener {
    void onLoaded(MraidInterstitial interstitial);

    void onLoadFailed(EventPayload error);

    void onShown();

    void onShowFailed(EventPayload error);

    void onExpired(EventPayload error);

    void onClose();

    void requestAd(String bidId, AdClickInfo callback);
}
