// Plain stand-in for the ad SDK's MRAID web view; written in core's place. Shown/hidden changes only record the state.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class MraidWebView extends WebView {
    public boolean shown;

    public MraidWebView(Context context) {
        super(context);
    }

    public void onShown() {
        shown = true;
    }

    public void onHidden() {
        shown = false;
    }
}
