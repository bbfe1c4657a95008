// Stand-in for the ad SDK's MRAID web view controller: owns the web view and records the MRAID state it is given; no MRAID script runs here.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class MraidController {
    public final MraidWebView webView;
    public final MraidBridgeCallback callback;
    public final long delay;
    public final AdMiscListener nativeBridge;
    public final AtomicBoolean isLoadPending = new AtomicBoolean(false);
    public OrientationProperties orientationProperties;
    public boolean useCustomClose;
    public MraidViewState state;
    public SupportedFeatures supportedFeatures;
    public int placementType;
    public boolean viewable;

    public MraidController(Context context, MraidBridgeCallback callback, long delay, AdMiscListener nativeBridge) {
        this.webView = new MraidWebView(context);
        this.callback = callback;
        this.delay = delay;
        this.nativeBridge = nativeBridge;
    }

    public void updateState(MraidViewState state) {
        this.state = state;
    }

    public void fireViewableChange(boolean viewable) {
        this.viewable = viewable;
    }

    public void evaluateScript(String script) {
    }

    public void setSupportedFeatures(SupportedFeatures features) {
        this.supportedFeatures = features;
    }

    public void setPlacementType(int placement) {
        this.placementType = placement;
    }

    public void loadAdContent(String baseUrl, String html, ArrayList supportedFeatures) {
        isLoadPending.set(true);
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }

    public void destroy() {
        webView.destroy();
    }
}
