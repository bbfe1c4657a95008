// Plain stand-ins for Room's connection pieces under this build's renamed names (the database as StoreManager, its invalidation tracker's sync and refresh, a pooled connection's transaction calls, raw access, the transaction block); there is no database here, so nothing is synced or refreshed.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

object SuspendSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Room's database: its invalidation tracker. */
open class StoreManager {
    @JvmField
    val tracker = SyncSignal()

    fun syncSignal(): SyncSignal = tracker
}

/** The invalidation tracker: its sync (nothing to sync) and its refresh task, scheduled unless one is pending. */
class SyncSignal {
    @JvmField
    val owner = SignalOwner()

    @JvmField
    val scheduler = RefreshScheduler()

    @JvmField
    val task: Any? = null

    @JvmField
    val token: Any? = null

    fun await(continuation: Continuation<*>): Any? = Unit
}

class SignalOwner {
    @JvmField
    val status = SignalStatus()
}

class SignalStatus {
    /** Set while a refresh is pending. */
    @JvmField
    val flag: Any = AtomicBoolean(false)
}

/** Schedules the refresh: no tables are observed here, so nothing runs. */
class RefreshScheduler {
    fun schedule(task: Any?, token: Any?) {}
}

/** A pooled connection: whether it is in a transaction, and a transaction around a block. */
interface ScopedRunner {
    fun isActive(continuation: Continuation<*>): Any?

    fun execute(mode: TransactionMode?, block: Any?, continuation: Continuation<*>): Any?
}

/** A connection's raw SQLite connection. */
interface RawAccess {
    fun raw(): Any?
}

/** The transaction's body: runs the block. */
class BlockInvocation(completion: Continuation<*>?, @JvmField val block: (Any?) -> Any?)
