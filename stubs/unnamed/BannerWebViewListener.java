// Plain stand-in for the myTarget SDK's listener of a banner web view under this build's renamed name.
package unnamed;

import android.webkit.WebView;

public interface BannerWebViewListener {
    void onRenderProcessGone();

    void onPageLoaded(WebView webView);

    void onMessage(String eventName);

    void onUrlClicked(String url);
}
