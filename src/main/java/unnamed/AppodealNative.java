/*
 * Plain mutable state for native loading; through Readiness the holder asks whether the SDK has
 * started, and through Callback it reports clicks, failures and loaded items.
 */
package unnamed;

import java.util.List;

/** The Appodeal native-ad loader's state: whether it is destroyed, how many ads it still wants, who gets them. */
public class AppodealNative {
    public boolean destroyed;
    public int pendingCount;
    public Callback callback;
    public Readiness adManager;

    /** Whether the ad SDK has been initialised. */
    public interface Readiness {
        boolean isInitialized();
    }

    /** The screen slot waiting for native ads. */
    public static class Callback {
        public Object owner;
        public Object slot;

        /**
         * Each method does nothing here, so a subclass overrides only the events it needs.
         */
        public void onClicked() {
        }

        public void onFailed(String error) {
        }

        public void onLoaded(List<NativeAdItem> items) {
        }
    }
}
