// Stand-ins for the library roles of MultiStepCoroutine's suspend steps (DataStore preference migration, Compose's MutatorMutex, Coil's network and file fetchers, startup tasks, the ad SDK's dispatchers) under this build's renamed names.
package unnamed

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/** DataStore's SharedPreferencesMigration: the keys it moves, whether it runs, and the move itself. */
class PreferenceMigrationStep(
    @JvmField val preferences: Lazy<SharedPreferences>,
    @JvmField val scopeKey: Set<String>?,
    @JvmField val predicate: suspend (Any?) -> Boolean,
    @JvmField val action: suspend (PreferenceScope, Any?) -> Any?,
)

/** DataStore's SharedPreferencesView: the preferences limited to the migrated keys (null: all). */
class PreferenceScope(@JvmField val preferences: SharedPreferences, @JvmField val keys: Set<String>?) {
    fun getString(key: String, defValue: String?): String? =
        if (keys == null || key in keys) preferences.getString(key, defValue) else defValue
}

/** Compose's MutatorMutex: the running mutation and the mutex that keeps mutations apart. */
class MutatorLock {
    @JvmField
    val currentMutator = AtomicReference<MutationHolder?>(null)

    @JvmField
    val mutex = Mutex()
}

/** Compose's Mutator: the job of one mutation. */
class MutationHolder(@JvmField val job: Job)

/** Compose's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** Compose's MutationInterruptedException. */
class MutationInterruptedException(message: String) : CancellationException(message)

/** OkHttp's response body as Coil reads it. */
class HttpBody(@JvmField val bytes: ByteArray) : java.io.Closeable {
    override fun close() {}
}

/** Coil's network request. */
class HttpRequestData(@JvmField val url: String)

/** Coil's network response: headers and body. */
class HttpResponseData(@JvmField val headers: Map<String, String>, @JvmField val body: HttpBody?)

/** Coil's disk cache snapshot of one entry. */
class DiskSnapshot(@JvmField val file: File)

/** Coil's DataSource. */
enum class ImageDataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** Coil's image source over bytes read into memory. */
class BufferImageSource(@JvmField val buffer: ByteArray, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?)

/** Coil's SourceFetchResult: the source, its MIME type and where it came from. */
class SourceFetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: ImageDataOrigin)

/** Coil's NetworkFetcher: this build has no disk cache, so nothing is written to or read from one. */
open class NetworkImageFetcher(@JvmField val url: String) {
    fun writeToCache(snapshot: DiskSnapshot?, cached: HttpResponseData?, request: HttpRequestData, response: HttpResponseData): DiskSnapshot? = snapshot

    fun closeResponse(response: HttpResponseData) {
        response.body?.close()
    }

    fun toNetworkResponse(snapshot: DiskSnapshot): HttpResponseData? = null

    fun toImageSource(snapshot: DiskSnapshot): Any = snapshot.file

    /** The MIME type from the Content-Type header without its parameters, else from the URL's extension. */
    fun getMimeType(url: String, contentType: String?): String? {
        // A text/plain header whose URL has no known extension gives null in this stub. In that
        // case Coil's fetcher falls back to the header's type without its parameters, so
        // "text/plain; charset=utf-8" becomes "text/plain".
        if (contentType != null && !contentType.startsWith("text/plain")) {
            return contentType.substringBefore(';').trim()
        }
        val extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url)
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    fun readFully(body: HttpBody): ByteArray = body.bytes

    fun fileSystem(): Any? = null
}

/** A holder of the mutex that keeps guarded tasks apart. */
class LockHolder(@JvmField val mutex: Any = Mutex())

/** Whether a guarded task still has to run. */
interface TaskCondition {
    fun shouldRun(): Boolean
}

/** The target a guarded task works on. */
open class TaskTarget

/** The guarded task's scoped body (kind 27 of a renamed suspend lambda whose body is not in the tree): runs nothing. */
class ScopedTask(
    @JvmField val target: Any?,
    @JvmField val condition: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** kotlinx.coroutines' coroutineScope under a renamed name: hands on to it. */
object ScopeRunner {
    suspend fun await(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}

/** Coil's file request of a cached image. */
class FileRequest(@JvmField val file: File)

/** The dispatchers an image or SDK helper runs its work on. */
class DispatcherSet {
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun background(): CoroutineContext = Dispatchers.IO
}

/** The bitmap cache of decoded files. */
class BitmapFileCache {
    private val entries = java.util.concurrent.ConcurrentHashMap<Any, File>()

    fun put(file: File, key: Any?) {
        if (key != null) entries[key] = file
    }
}

/** A loader of image files that decodes them into bitmaps and keeps the files in a cache. */
open class BitmapFileLoader {
    @JvmField
    val dispatcherProvider = DispatcherSet()

    @JvmField
    val cache: Lazy<BitmapFileCache?> = lazy { BitmapFileCache() }

    /** Reads the requested file: it is there, or the failure says why not. */
    suspend fun fetch(request: FileRequest): Result<File> =
        if (request.file.isFile) Result.success(request.file) else Result.failure(java.io.FileNotFoundException(request.file.path))
}

/** Decodes a file into a bitmap with the given options (null when there is no file or it is no image). */
class DecodeBitmapTask(
    @JvmField val file: File?,
    @JvmField val options: BitmapFactory.Options,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = file?.let { BitmapFactory.decodeFile(it.path, options) }
}

/** An app-startup task. */
open class StartupTask

/** How a batch of startup tasks is awaited. */
enum class AwaitMode { ALL, EACH, NONE }

/** The dispatchers of the ad SDK's work. */
object SdkDispatchers {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

/** The ad SDK's provider of a regulator's or a launcher's values (general analytics parameters, privacy state). */
class SdkValueProvider(@JvmField val source: Any?, @JvmField val kind: Int) {
    constructor(source: Any?) : this(source, 0)
}

/** The ad SDK's preparation step of initialization (a renamed suspend lambda whose body is not in the tree): runs nothing. */
class PrepareBlock(
    @JvmField val launcher: Any?,
    @JvmField val application: android.app.Application,
    @JvmField val appKey: String,
    @JvmField val source: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** The ad SDK's session activity step (a renamed suspend lambda whose body is not in the tree): takes each activity and does nothing. */
class ActivityChangeAction(
    @JvmField val lastActivity: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val manager: Any?,
    @JvmField val isFirstActivity: kotlin.jvm.internal.Ref.BooleanRef,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(activity: Any?) {
        lastActivity.element = activity
        isFirstActivity.element = false
    }
}

/** A flow over a state value (the ad SDK's session state). */
class StateFlowSource(initial: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(initial)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = state.collect(collector)
}

/** Boxes a Result for Java callers (a Result returned as Object stays boxed). */
object ResultBoxes {
    @JvmStatic
    fun failure(error: Throwable): Any = Result.failure<Any?>(error)
}

/** The ad SDK's configuration loader (reflection.a) loading its configuration: there is no SDK server here, so it fails. */
fun com.appodeal.ads.utils.reflection.a.j(): Result<Any?> = Result.failure(IllegalStateException("No ad SDK configuration server"))
