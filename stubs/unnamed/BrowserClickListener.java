// Plain stand-in for the myTarget browser's button listener under this build's renamed name: the close button hands on to the browser's listener.
package unnamed;

public class BrowserClickListener implements android.view.View.OnClickListener {
   public final BrowserView browser;
   public final byte kind;
   public BrowserClickListener(BrowserView browser, byte kind) { this.browser = browser; this.kind = kind; }
   public void onClick(android.view.View view) { if (view == browser.closeButton && browser.listener instanceof Runnable) ((Runnable) browser.listener).run(); }
}
