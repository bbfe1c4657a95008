// Stand-in for an ad SDK's viewability tracker: a plain stand-in that measures nothing.
package unnamed;

public class ViewabilityTracker {
    public Object extras;
    public Object listener;

    public ViewabilityTracker(Object source, String network, int kind) {
    }

    public void stop() {
    }

    public void release() {
    }

    public void reset() {
        listener = null;
    }

    public void attach(BannerAdView view) {
    }

    /** As a listener's target: its log tag, ready state, and the events held until it is ready. */
    public String tag = "ViewabilityTracker";
    public final State state = new State();
    public final java.util.List<kotlin.Pair> pending = new java.util.ArrayList<>();

    public void setReady(boolean ready) {
        state.flag.set(ready);
    }

    public void dispatch(ViewabilityEvent event, ErrorInfo error) {
    }

    /** The ready flag. */
    public static final class State {
        public final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    /** The helper-view role: the tracked target, the helper and root views, whether events are reported. */
    public ViewabilityTarget target;
    public java.lang.ref.Reference helperViewRef;
    public java.lang.ref.Reference rootViewRef;
    public boolean reportingEnabled;

    public void startTracking() {
    }

    public void updateExposure(android.view.View view, float exposure, boolean visible) {
    }
}
