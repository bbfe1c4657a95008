// Stand-in for an Open Measurement ad session (registers the ad view and its obstructions): a plain stand-in that measures nothing.
package unnamed;

import android.webkit.WebView;

public class OmSession {
    public void registerView(WebView view, ObstructionView[] obstructions) {
    }

    public void start() {
    }
}
