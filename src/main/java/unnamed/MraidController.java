// Stand-in for the ad SDK's MRAID view and its web view controller: owns the web view and records the MRAID state it is given; no MRAID script runs here.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class MraidController extends FrameLayout {
    public final MraidWebView webView;
    public final MraidBridgeCallback callback;
    public final long delay;
    public final AdMiscListener nativeBridge;
    /**
     * Set when loadAdContent starts and cleared in finishLoad. It is atomic, so a check from
     * another thread sees the latest value.
     */
    public final AtomicBoolean isLoadPending = new AtomicBoolean(false);
    public OrientationProperties orientationProperties;
    public boolean useCustomClose;
    public MraidViewState state;
    public SupportedFeatures supportedFeatures;
    public int placementType;
    public boolean viewable;
    /** The MRAID view's role: its listener, ad callback, expanded container and close policy. */
    public ControllerListener listener;
    public ShowListener showListener;
    public AdCallback adCallback;
    public CloseableContainer expandedContainer;
    public ClosePolicy policy = new ClosePolicy();
    public LoadMode loadMode = LoadMode.FullLoad;
    public boolean destroyed;
    public boolean userClosed;
    public boolean loadingVisible;
    public boolean loaded;

    /**
     * Creates its own MraidWebView from the context. The web view is not added as a child of this
     * layout here.
     */
    public MraidController(Context context, MraidBridgeCallback callback, long delay, AdMiscListener nativeBridge) {
        super(context);
        this.webView = new MraidWebView(context);
        this.callback = callback;
        this.delay = delay;
        this.nativeBridge = nativeBridge;
    }

    /**
     * Only records the new state; no listener is told of the change.
     */
    public void updateState(MraidViewState state) {
        this.state = state;
    }

    /**
     * Shares the viewable field with applyVisibility, so whichever of the two runs last decides
     * the value.
     */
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

    /**
     * Marks the load as pending, then hands the HTML to the web view as UTF-8 text/html, with the
     * base URL used for relative links. The feature list passed here is not stored;
     * setSupportedFeatures sets that field.
     */
    public void loadAdContent(String baseUrl, String html, ArrayList supportedFeatures) {
        isLoadPending.set(true);
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }

    /**
     * Sets destroyed before tearing down the web view; after WebView.destroy the web view may not
     * be used again.
     */
    public void destroy() {
        destroyed = true;
        webView.destroy();
    }

    /** The activity the view is shown in, when its context is one. */
    public Context getActivityContext() {
        Context context = getContext();
        // A context that is not an Activity, such as the application context, yields null.
        return context instanceof Activity ? context : null;
    }

    /**
     * Without a listener, a close request does nothing; a listener receives this controller.
     */
    public void close() {
        if (listener != null) {
            listener.onClosed(this);
        }
    }

    /**
     * Clears the pending flag and marks the content loaded; a later loadAdContent sets the pending
     * flag again.
     */
    public void finishLoad() {
        isLoadPending.set(false);
        loaded = true;
    }

    public void setLoadingVisible(boolean visible) {
        this.loadingVisible = visible;
    }

    /**
     * Records only the close flag; the container view passed in is not changed.
     */
    public void applyCloseVisibility(View container, boolean useCustomClose) {
        this.useCustomClose = useCustomClose;
    }

    public void applyOrientation(OrientationProperties properties) {
        this.orientationProperties = properties;
    }

    public void applyVisibility(boolean visible) {
        this.viewable = visible;
    }
}
