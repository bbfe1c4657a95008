// Plain stand-in for the myTarget browser's WebViewClient under this build's renamed name.
package unnamed;

public class BrowserWebViewClient extends android.webkit.WebViewClient {
   public final BrowserView browser;
   public final byte kind;
   public BrowserWebViewClient(BrowserView browser, byte kind) { this.browser = browser; this.kind = kind; }
}
