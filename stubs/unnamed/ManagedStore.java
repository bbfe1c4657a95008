// Stand-in for AndroidX DataStore's store implementation under this build's renamed name (storage, init tasks, corruption handler, scope): holds them; reads and writes nothing.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ManagedStore {
    public final StoreConfig storage;
    public final List initTasks;
    public final FloatCallback corruptionHandler;
    public final CoroutineScope scope;

    public ManagedStore(StoreConfig storage, List initTasks, FloatCallback corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
