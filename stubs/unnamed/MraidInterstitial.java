// Stand-in for the IAB MRAID SDK's interstitial (its view, listener and id): a plain stand-in that hands show errors to its listener.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class MraidInterstitial {
    private static final AtomicInteger nextId = new AtomicInteger();

    public final int id = nextId.incrementAndGet();
    public InterstitialCallback listener;
    public SessionCallback viewListener;
    public AdView2 view;
    public boolean isLoaded;
    public boolean hasFailed;
    public boolean closeHandled;
    public boolean destroyOnClose;
    public final AtomicBoolean shownFlag = new AtomicBoolean();
    public final AtomicBoolean closedFlag = new AtomicBoolean();
    /** As BidMachine reads it: loaded, its content, and whether it was shown. */
    public boolean ready;
    public Object content;
    public final AtomicBoolean shown = shownFlag;

    /** Closes the ad's full-screen container; the stand-in shows none. */
    public void closeContainer() {
    }

    public void notifyShowFailed(EventPayload error) {
        handleShowError(error);
    }

    public void destroy() {
        if (view != null) {
            view.destroy();
            view = null;
        }
    }

    public void handleShowError(EventPayload error) {
        if (listener != null) {
            listener.onShowFailed(error);
        }
    }
    public boolean isClosed;
    public boolean destroyAfterClose;

    /** Closes what the interstitial shows: the stand-in opens no activity, so there is none to close. */
    public void cleanup() {
    }
}
