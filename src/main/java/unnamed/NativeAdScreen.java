/*
 * Holds a screen's ad state as plain mutable fields: the paused flag, one Visibility object that
 * state() always returns, and the slot most recently passed to requestAd.
 */
package unnamed;

/** A screen that shows native ads: whether it is paused or visible, and how it asks for another ad. */
public class NativeAdScreen {
    public boolean paused;
    public final Visibility visibility = new Visibility();
    /**
     * Null before the first requestAd call; each call replaces it, so only the latest slot is
     * kept.
     */
    public AdSlot lastRequest;

    public Visibility state() {
        return visibility;
    }

    public void requestAd(AdSlot slot) {
        lastRequest = slot;
    }

    /** Whether the screen is visible or resumed. */
    public static class Visibility {
        public boolean visible;
        public boolean resumed;

        public boolean isVisible() {
            return visible;
        }

        public boolean isResumed() {
            return resumed;
        }
    }
}
