// Stand-in for an SDK's closeable scope owner (renamed): its closed flag, the scopes it cancels on close (event 16), and its dispatcher source.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScopeOwner {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final List<OwnerEventListener> scopes = new ArrayList<>();
    public final DispatcherSource scope;

    public ScopeOwner(DispatcherSource scope) {
        this.scope = scope;
    }

    /** Closes the owner: each registered scope hears event 16 (closed). */
    public void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        List<OwnerEventListener> copy;
        synchronized (scopes) {
            copy = new ArrayList<>(scopes);
        }
        for (OwnerEventListener listener : copy) {
            listener.onOwnerEvent(this, 16);
        }
    }
}
