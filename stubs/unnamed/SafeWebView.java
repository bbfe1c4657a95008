// Plain stand-in for the myTarget SDK's web view wrapper under this build's renamed name: a frame holding one WebView.
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SafeWebView extends android.widget.FrameLayout {
   public WebView view;
   public SafeWebView(Context context) { super(context); view = new WebView(context); addView(view); }
   public static void logError(Throwable error) { android.util.Log.e("myTarget", "WebView error", error); }
   public WebSettings getSettings() { return view != null ? view.getSettings() : null; }
   public void setWebViewClient(WebViewClient client) { if (view != null) view.setWebViewClient(client); }
   public void setWebChromeClient(WebChromeClient client) { if (view != null) view.setWebChromeClient(client); }
   public void destroy(int delayMs) { if (view != null) { removeView(view); view.destroy(); view = null; } }
}
