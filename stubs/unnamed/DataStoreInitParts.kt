// Plain stand-ins for androidx.datastore's DataStoreImpl (RetryController), its InitDataStore task list (ParallelTaskGroup), initializer api (CollectorScope) and version coordinator (RevisionSource) under this build's renamed names; the data is kept in memory.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class RetryController {
    private val coordinator = RevisionSource()

    @Volatile
    var current: Any? = null

    /** readDataOrHandleCorruption: the stored value with its hash and the current version. */
    suspend fun loadState(hasWriteLock: Boolean): HashedValue {
        val value = current
        return HashedValue(value?.hashCode() ?: 0, coordinator.fetchRevision(), value)
    }

    fun revisionSource(): RevisionSource = coordinator
}

class RevisionSource {
    private val version = java.util.concurrent.atomic.AtomicInteger()

    suspend fun fetchRevision(): Int = version.get()
}


class CollectorScope(
    val mutex: Mutex,
    val collected: BooleanRef,
    val result: ObjectRef<Any?>,
    val owner: RetryController,
)
