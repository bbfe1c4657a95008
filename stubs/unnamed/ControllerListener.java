// Stand-in for the ad SDK's MRAID view listener (the view's clicks, opens, errors and lifecycle), under this build's renamed name; the view is passed as a View.
package unnamed;

import android.view.View;

public interface ControllerListener {
    void onClosed(View view);

    void onClicked(View view, String url, Object clickCallback);

    void onOpen(View view, String url, Object clickCallback);

    void onLinkClicked(View view, String url, Object clickCallback);

    void onEvent(View view, RenderEvent event);

    void onLoadError(View view, EventPayload error);

    void onNavigate(View view, String url);

    void onResized(View view, EventPayload error);

    void onShowError(View view, EventPayload error);

    void onShown(View view);
}
