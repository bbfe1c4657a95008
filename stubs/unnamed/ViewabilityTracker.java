// Stand-in for an ad SDK's viewability tracker: a plain stand-in that measures nothing.
package unnamed;

public class ViewabilityTracker {
    public Object extras;

    public ViewabilityTracker(Object source, String network, int kind) {
    }

    public void stop() {
    }

    public void release() {
    }
}
