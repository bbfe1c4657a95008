// Stand-in for Cast's RemoteMediaClient under its obfuscated name r19: listeners (h), playing (k), status requests; no receiver here, requests complete with a failure status.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.CopyOnWriteArrayList;

public class r19 {
    public final CopyOnWriteArrayList<Object> h = new CopyOnWriteArrayList<>();
    public boolean playing;

    /** A request that could not be sent: already completed with a failure status. */
    public static BasePendingResult t() {
        BasePendingResult result = new BasePendingResult();
        result.setResult(new Status(2100));
        return result;
    }

    /** Sends a request: nothing receives it here, it fails. */
    public static void v(BasePendingResult request) {
        request.setResult(new Status(2100));
    }

    public void p(Object listener) { h.addIfAbsent(listener); }

    public boolean k() { return playing; }

    public int g() { return playing ? 2 : 1; }

    /** Whether the client may send requests (its session is connected). */
    public boolean u() { return false; }

    /** requestStatus */
    public BasePendingResult n() { return t(); }

    /** play / status after a load */
    public BasePendingResult o() { return t(); }
}
