// Stand-in for the ad SDK's MRAID view listener (the container's lifecycle events), under this build's renamed name; each event is ignored unless a listener takes it.
package unnamed;

import android.graphics.Point;
import android.webkit.WebView;

public interface MraidListener {
    default void onReady(MraidContainerView view) {}

    default void onLoaded(MraidContainerView view, String url, MraidWebView webView, boolean useCustomClose) {}

    default void onLoadError(MraidContainerView view, EventPayload error) {}

    default void onRenderError(MraidContainerView view, EventPayload error) {}

    default void onShowError(MraidContainerView view, EventPayload error) {}

    default void onVisibilityChanged(MraidContainerView view, boolean visible) {}

    default void onFlush(MraidContainerView view) {}

    default void onExpandedClosed(MraidContainerView view) {}

    default void onAttached(MraidContainerView view) {}

    default void onClicked(MraidContainerView view, String url) {}

    default void onOpenRequested(MraidContainerView view, String url, Point point) {}

    default void onCloseRequested(MraidContainerView view) {}

    default boolean onExpand(MraidContainerView view, MraidWebView webView, OrientationProperties properties, boolean useCustomClose) {
        return false;
    }

    default void onCreated(MraidContainerView view) {}

    default void onDestroyed(MraidContainerView view) {}

    default void onDetached(MraidContainerView view) {}

    default void onEvent(MraidContainerView view, RenderEvent event) {}

    default void onFinished(MraidContainerView view) {}

    default void onLinkClicked(MraidContainerView view, String url) {}

    default void onNavigate(MraidContainerView view, String url) {}

    default void onOrientationChanged(MraidContainerView view, OrientationProperties properties) {}

    default void onPageFinished(MraidContainerView view, String url, WebView webView, boolean useCustomClose) {}

    default void onResized(MraidContainerView view, EventPayload error) {}

    default void onShown(MraidContainerView view) {}
}
