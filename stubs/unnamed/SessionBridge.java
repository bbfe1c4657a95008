// Stand-in for the Open Measurement SDK's session web-view bridge under this build's renamed name.
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class SessionBridge {
    public WeakReference webViewRef = new WeakReference(null);
    public String sessionId;

    public WebView getWebView() {
        return (WebView) webViewRef.get();
    }
}
