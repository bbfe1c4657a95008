// Plain stand-in for AndroidX WebKit's WebViewCompat.addDocumentStartScript (not supported here; nothing is added).
package unnamed;

public final class WebScripts {
    private WebScripts() {
    }

    /**
     * Unlike AndroidX, which throws UnsupportedOperationException when the feature is unsupported,
     * this returns silently and gives no script handler.
     */
    public static void addDocumentStartScript(android.webkit.WebView webView, String script, java.util.Set allowedOrigins) {
    }
}
