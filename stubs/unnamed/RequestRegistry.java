// Stand-in for a one-slot request queue (a pending request, its drain flag and callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class RequestRegistry {
    public final Object lock = new Object();
    public PendingRequest pending;
    public PendingRequest current;
    public boolean running;
    public Function0 onEmpty;
    public Function1 onResult;
    public Function1 onError;

    /** Whether the request is still the latest one posted. */
    public boolean isCurrent(PendingRequest request) {
        synchronized (lock) {
            return current == request;
        }
    }
}
