// Stand-in for the ad SDK's MRAID view listener (the container's lifecycle events), under this build's renamed name.
package unnamed;

public interface MraidListener {
    void onReady(MraidContainerView view);

    void onLoaded(MraidContainerView view, String url, MraidWebView webView, boolean useCustomClose);

    void onLoadError(MraidContainerView view, EventPayload error);

    void onRenderError(MraidContainerView view, EventPayload error);

    void onShowError(MraidContainerView view, EventPayload error);

    void onVisibilityChanged(MraidContainerView view, boolean useCustomClose);

    void onFlush(MraidContainerView view);
}
