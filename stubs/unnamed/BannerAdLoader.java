// Plain stand-in for Google Mobile Ads' banner ad loader state (last error, listener, load state, reporter) under this build's renamed name.
package unnamed;

public class BannerAdLoader {
    public com.google.android.gms.ads.internal.client.zze lastError;
    public boolean notifyListener = true;
    public boolean loaded;
    public boolean failed;
    public final Listener listener = new Listener();
    public final State state = new State();
    public final Reporter reporter = new Reporter();

    public void markFailed() {
        failed = true;
    }

    public void markLoaded() {
        loaded = true;
    }

    /** The loader's listener; hears a failure with the load state's value. */
    public static class Listener {
        public void notifyFailure(Object stateValue) {
        }
    }

    public static class State {
        public Object value;
    }

    /** Reports a finished load's info; nothing is sent here. */
    public static class Reporter {
        public void report(Object info) {
        }
    }
}
