// Stand-in for an ad SDK's once-only load outcome gate: only the first tryFinish succeeds.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadGate {
    private final AtomicBoolean finished = new AtomicBoolean();
    public volatile boolean loaded;

    public boolean tryFinish(boolean loaded) {
        if (!finished.compareAndSet(false, true)) return false;
        this.loaded = loaded;
        return true;
    }
}
