// Plain stand-in for the myTarget browser's WebChromeClient under this build's renamed name: shows the page progress.
package unnamed;

public class BrowserChromeClient extends android.webkit.WebChromeClient {
   public final BrowserView browser;
   public final byte kind;
   public BrowserChromeClient(BrowserView browser, byte kind) { this.browser = browser; this.kind = kind; }
   public void onProgressChanged(android.webkit.WebView view, int progress) { browser.progressBar.setProgress(progress); }
}
