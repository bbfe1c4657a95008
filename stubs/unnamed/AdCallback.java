// Stand-in for the ad SDK's MRAID ad callback (click, shown, error, web view loaded) under this build's renamed name.
package unnamed;

import android.webkit.WebView;

public interface AdCallback {
    void onAdClicked();

    void onAdShown();

    void onError(EventPayload error);

    void onWebViewLoaded(WebView webView);
}
