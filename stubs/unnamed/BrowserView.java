// Plain stand-in for the myTarget SDK's in-app browser view under this build's renamed name: its toolbar parts, progress bar, divider and web view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BrowserView extends android.widget.LinearLayout {
   public static final int closeFrameId = View.generateViewId();
   public static final int openOutsideFrameId = View.generateViewId();
   public final SafeWebView webView;
   public final View dividerView;
   public final FrameLayout openOutsideFrame;
   public final FrameLayout closeFrame;
   public final ProgressBar progressBar;
   public final TextView urlView;
   public final RelativeLayout toolbar;
   public final LinearLayout titleContainer;
   public final ImageButton closeButton;
   public final TextView titleView;
   public final ImageButton openOutsideButton;
   public final UiMetrics uiMetrics;
   public Object listener;
   public String url;
   public BrowserView(Context context) {
  super(context);
  webView = new SafeWebView(context);
  dividerView = new View(context);
  openOutsideFrame = new FrameLayout(context);
  closeFrame = new FrameLayout(context);
  progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
  urlView = new TextView(context);
  toolbar = new RelativeLayout(context);
  titleContainer = new LinearLayout(context);
  closeButton = new ImageButton(context);
  titleView = new TextView(context);
  openOutsideButton = new ImageButton(context);
  uiMetrics = new UiMetrics(context);
   }
   public void setUrl(String url) { this.url = url; urlView.setText(url); if (webView.view != null && url != null) webView.view.loadUrl(url); }
   public void setListener(Object listener) { this.listener = listener; }
}
