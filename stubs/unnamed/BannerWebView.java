// Plain stand-in for the myTarget SDK's banner web view; there is no web engine here, so it is a plain view that shows nothing under this build's renamed name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerWebView extends FrameLayout {
    public BannerWebViewListener listener;
    public boolean destroyed;

    public BannerWebView(Context context) {
        super(context);
    }

    public void setBannerWebViewListener(BannerWebViewListener listener) {
        this.listener = listener;
    }

    public void destroy(int error) {
        destroyed = true;
    }
}
