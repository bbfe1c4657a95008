// Stand-in for the OM SDK's wrapping WebViewClient under this build's renamed name: hands every callback on to the client it wraps (no measurement).
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OmidWebViewClient extends WebViewClient {
    public final WebViewClient wrapped;
    public final byte kind;

    public OmidWebViewClient(WebViewClient wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return wrapped != null && wrapped.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (wrapped != null) wrapped.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (wrapped != null) wrapped.onPageFinished(view, url);
    }
}
