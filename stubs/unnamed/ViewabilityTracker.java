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
}
