// Stand-ins for the library pieces MultiTaskSuspendLambda's kinds read under this build's renamed names: an ad SDK's download job and task queue, an analytics session tracker and its service registry, the text classifier factory (Android's TextClassificationManager), favourite categories and their label mapper, an emitted value, an ad source holder and BidMachine's controller references.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** A download and its progress listener. */
class DownloadJob(@JvmField val listener: Listener) {
    fun interface Listener {
        fun onUpdate(job: DownloadJob)
    }
}

/** Processes the tasks of its queue. */
fun interface TaskProcessor {
    fun process(task: QueuedTask)
}

/** An analytics session tracker: its options, screen name and the service it reports through (nothing is reported). */
class TrackerOptions

class SessionTracker(@JvmField val options: TrackerOptions) {
    @JvmField var screenName: String? = null
    @JvmField var service: ServiceHandle? = null

    fun attach(handle: ServiceHandle?) {
        service = handle
    }
}

class ServiceHandle(@JvmField val owner: Any?)

/** Hands out one service handle per owner. */
class ServiceRegistry {
    private val handles = java.util.WeakHashMap<Any, ServiceHandle>()

    @Synchronized
    fun obtain(owner: Any): ServiceHandle = handles.getOrPut(owner) { ServiceHandle(owner) }

    companion object {
        @JvmField val shared = ServiceRegistry()
    }
}

/** The text classifier of the system's TextClassificationManager. */
object TextClassifierFactory {
    @JvmStatic
    fun create(context: Context, store: Any?): TextClassifier =
        context.getSystemService(TextClassificationManager::class.java)?.textClassifier ?: TextClassifier.NO_OP
}

/** The categories chosen as favourites. */
class FavoriteCategories(private val categories: ArrayList<Any?>) {
    fun getCategories(): ArrayList<Any?> = categories
}

/** Maps a value to its label: a category to its id. */
class LabelMapper(@JvmField val kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = if (value is Category) value.id.toString() else value.toString()
}

class EmittedValue(@JvmField val value: Any?)

class AdSourceHolder(@JvmField val loader: Any?)

/** A Kotlin constructor reference as BidMachine's controllers hold them. */
class ConstructorReference(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Byte
)

class AdCallbackAdapter

class OverlayCallbackAdapter

class MethodRef(@JvmField val key: Any?)

class EventEntry(@JvmField val method: MethodRef, @JvmField val controller: Any?)
