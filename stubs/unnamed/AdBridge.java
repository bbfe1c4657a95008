// Plain stand-in for the MRAID bridge between an ad view and its web sessions under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdBridge {
    public AdSession2 mainSession = new AdSession2();
    public AdSession2 secondarySession;
    public AdViewState viewState = AdViewState.LOADING;
    public final AtomicBoolean pageLoaded = new AtomicBoolean();
    public final AtomicBoolean readyFired = new AtomicBoolean();
    public final AtomicBoolean shownReported = new AtomicBoolean();
    public Object configuration;
    public int adNetwork;
    public String initScript;
    public TaggedDelegate delegate;

    public void onContentReady(AdContent content) {
    }

    public void setViewState(AdViewState state) {
        viewState = state;
    }

    /** Runs the task later on the main thread. */
    public void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Sends the bridge's queued events to the web sessions (none here). */
    public void dispatch() {
    }
}
