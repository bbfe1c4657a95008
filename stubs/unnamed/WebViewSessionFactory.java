// Plain stand-in for Open Measurement's web view ad session context (partner and web view) under this build's renamed name.
package unnamed;

public class WebViewSessionFactory {
    public final PartnerInfo partner;
    public final android.webkit.WebView webView;

    public WebViewSessionFactory(PartnerInfo partner, android.webkit.WebView webView) {
        this.partner = partner;
        this.webView = webView;
    }
}
