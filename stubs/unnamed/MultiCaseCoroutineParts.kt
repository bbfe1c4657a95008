// Stand-ins for the library and screen pieces MultiCaseCoroutine's kinds read under this build's renamed names: a result map, a state store, the log viewer's state, a picker session, ViewModel scopes, the recent-radio matcher, reviews state and parsing helpers, runBlocking's parts, DataStore preference keys, a stats reporter's API and an owner store.
package unnamed

import android.net.Uri
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

/** A map of loaded values by key. */
open class ResultMap : HashMap<Any?, Any?>()

/** A holder of state snapshots. */
interface StateStore {
    fun getSnapshot(): Any?
}

/** The log viewer's lines and the logcat process that feeds them. */
class LogViewerState {
    @JvmField val logLines = ObservableState(emptyList<String>())
    @JvmField var logcatProcess: Process? = null
}

/** A picker (photo/document) session and the handler of its result. */
class PickerSession(@JvmField var handler: Any?)

interface UriHandler {
    fun onResult(session: PickerSession, uri: Uri)
}

/** viewModelScope: one scope per owner, on the main thread, kept as long as the owner. */
object ViewModelScopes {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    @Synchronized
    fun of(owner: Any): CoroutineScope = scopes.getOrPut(owner) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
}

/** Matches a radio with the same id as the given one. */
class RadioMatcher(@JvmField val radio: Radio, @JvmField val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(other: Any?): Boolean = other is Radio && other.id == radio.id
}

object MutableCollectionOps {
    @JvmStatic
    fun <T> removeAll(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}

/** The reviews screen's state: the id shown, its load and the reviews. */
class ReviewsViewModel {
    @JvmField var currentId: String? = null
    @JvmField var loadJob: Job? = null
    @JvmField val reviews = ObservableState(emptyList<Any?>())
}

class ReviewsRepository(@JvmField val fetcher: Any?)

/** Fetches the reviews document of an id. */
interface ConnectionCallback {
    fun invoke(id: String): Any?
}

class Review(@JvmField val author: String, @JvmField val text: String, @JvmField val stars: Int)

object StringParsing {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

/** Coroutine context keys: the dispatcher's. */
object CoroutineKeys {
    @JvmField val DISPATCHER: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}

/** A job that holds the value it completed with. */
class CompletableResult : CoroutineJob() {
    @Volatile private var done = false
    @Volatile private var value: Any? = null

    fun complete(result: Any?) {
        value = result
        done = true
    }

    fun isCompleted(): Boolean = done

    fun getCompleted(): Any? = value

    override fun isActive(): Boolean = !done
}

/** GlobalScope. */
object GlobalScopeRef : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
}

/** CoroutineStart's modes. */
enum class StartMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

/** Runs the block and completes the result with what it returns (when it does not suspend). */
class Coroutine(
    @JvmField val completion: CoroutineJob,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val result = block.invoke(scope, continuation)
        if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) (completion as? CompletableResult)?.complete(result)
        return result
    }
}

/** runBlocking on the dispatcher. */
object Blocking {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(context: CoroutineContext, task: Function2<Any?, Any?, Any?>): Any? =
        runBlocking(context) { (task as suspend (Any?) -> Any?).invoke(this) }
}

/** Waits for the result's value (it is there once the result completed). */
class AwaitTask(@JvmField val completion: CoroutineJob, continuation: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (completion as? CompletableResult)?.getCompleted()
}

/** DataStore preferences: a snapshot of the values by key, a key, and the set that stands for all keys. */
class PreferenceSnapshot(private val values: Map<PreferenceKey, Any?>) {
    fun asMap(): Map<PreferenceKey, Any?> = values
}

class PreferenceKey(@JvmField val name: String)

object AllKeysSet : AbstractSet<Any?>() {
    override val size: Int get() = 0
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
}

/** A tracking API: its HTTP client and request headers. */
open class BaseApi {
    @JvmField var httpClient: Any? = null
    open fun buildHeaders(): HashMap<String, String> = HashMap()
}

class TrackingApi : BaseApi()

class StatsReporter(@JvmField val api: Any?)

/** Holds the current fetch owner. */
class OwnerStore {
    @JvmField val currentOwner = MutableState(null)
}
