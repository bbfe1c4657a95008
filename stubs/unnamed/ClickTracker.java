// Plain stand-in for an ad SDK's click tracker (its scope; completing a click does nothing here).
package unnamed;

public final class ClickTracker {
    public static final ClickScope scope = new ClickScope();

    private ClickTracker() {
    }

    public static void complete(ClickResult click, LoadCallback callback) {
    }

    /** Records a click at a time (the tracker role under this name); no ad service here. */
    public void track(ClickEvent event, Long time) {
    }
}
