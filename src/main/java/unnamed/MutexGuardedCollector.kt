/*
 * Builds a HashedValue from the owner's state. It seeds a shared result with the loaded snapshot
 * and runs each pending job of the source against a CollectorScope that shares the mutex, flag and
 * result. It then sets the flag under the mutex and returns the result's hash, the result itself
 * and a freshly fetched revision.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class MutexGuardedCollector(
    private val owner: RetryController,
    private val source: ParallelTaskGroup,
) {
    suspend fun collect(): HashedValue {
        val mutex: Mutex = kotlinx.coroutines.sync.Mutex()
        val collected = BooleanRef()
        val result = ObjectRef<Any?>()

        // The snapshot's value is the result unless a job replaces it through the shared scope.
        val snapshot = owner.loadState(true)
        result.element = snapshot.value

        val boundarySink = CollectorScope(mutex, collected, result, owner)

        val jobs = source.pendingJobs
        if (jobs != null) {
            for (job in jobs) {
                job.invoke(boundarySink)
            }
        }
        // Pending jobs are cleared after running so a second collect() does not replay them.
        source.pendingJobs = null

        // The flag is set only while holding the mutex that was also handed to the scope.
        mutex.lock()
        try {
            collected.element = true
        } finally {
            mutex.unlock()
        }

        val value = result.element
        // A null result hashes to 0.
        val hash = value?.hashCode() ?: 0
        val mode = owner.revisionSource().fetchRevision()
        return HashedValue(hash, mode, value)
    }
}
