// Stand-in for DataStore's multi-process file lock (renamed FileLockStore): runs a block while holding a file lock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FileLockStore {
    public abstract Object withLock(Object block, Continuation continuation);
}
