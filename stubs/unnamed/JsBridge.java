// Stand-in for the Open Measurement SDK's JavaScript bridge under this build's renamed name: calls the session's JS function in its web view.
package unnamed;

import android.webkit.WebView;

public final class JsBridge {
    public static final JsBridge instance = new JsBridge();

    public void invoke(WebView webView, String method, String arg, String sessionId) {
        if (webView != null) {
            webView.evaluateJavascript("omidBridge." + method + "('" + arg + "','" + sessionId + "')", null);
        }
    }
}
