// Stand-in for an ad SDK's coroutine scope on a given dispatcher (BidMachine's cache collector scope), under this build's renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherScope implements CoroutineScope {
    public final CoroutineContext context;

    public DispatcherScope(CoroutineContext dispatcher) {
        this.context = SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
