/*
 * Holds one lazily filled value whose meaning depends on the constructor used: an application
 * Context for building a Tracker, a class or tag name for a cached Logger, or a delegate Supplier
 * whose result is memoized. The volatile cache is read without locking, then re-checked inside
 * synchronized(lock) before it is filled or cleared.
 */
package unnamed

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.Ref

class LazyHolder : Supplier<Any?> {
    constructor(factory: Byte) {
        this.kind = factory
        this.lock = SyncLock()
        when (factory.toInt()) {
            4 -> value = LogTag::class.java.name
            else -> cache = Unset.VALUE
        }
    }

    constructor(context: Context, logTag: MatomoSender) {
        kind = 0
        lock = logTag
        // The application context is kept rather than the one passed in; if it is null, the
        // failure is reported and a NullPointerException is thrown.
        val applicationContext = context.applicationContext ?: run {
            CoroutineErrors.fail("Required value was null.")
            throw NullPointerException()
        }
        value = applicationContext
    }

    fun createTracker(): Tracker {
        val context = value as Context
        // Double-checked: the shared factory is created under the class lock only when no instance
        // exists yet.
        val factory = TrackerFactory.instance ?: synchronized(TrackerFactory::class.java) {
            TrackerFactory.instance ?: TrackerFactory(context).also {
                TrackerFactory.instance = it
            }
        }
        return synchronized(factory) {
            val previousDispatcher = factory.dispatcher as Dispatcher?
            val trackerRef = Ref.ObjectRef<Tracker?>()
            // Installed only while the tracker is built; the previous dispatcher is restored afterwards.
            val dispatcher = ParallelTaskGroup(
                Thread.currentThread(),
                trackerRef,
                previousDispatcher,
                this,
                7.toByte(),
            )
            factory.dispatcher = dispatcher
            try {
                TrackerConfig().apply {
                    if (baseUrl == null) {
                        baseUrl = "https://${(factory.context as Context).packageName}/"
                    }
                }.let { config ->
                    val tracker = Tracker(factory, config)
                    // The installed dispatcher is expected to record the tracker it builds into
                    // trackerRef; anything else fails with IllegalStateException.
                    check(trackerRef.element === tracker) { "Matomo dispatcher factory did not build the expected tracker" }
                    tracker
                }
            } finally {
                // The previous dispatcher is restored only if nothing replaced ours during
                // construction, so a newer dispatcher is not overwritten.
                if (factory.dispatcher === dispatcher) {
                    factory.dispatcher = previousDispatcher
                }
            }
        }
    }

    fun getLogger(): Logger {
        if (kind.toInt() == 1) {
            return cache as Logger? ?: synchronized(lock) {
                cache as Logger? ?: Logger.getLogger(value as String).also { cache = it }
            }
        }
        return cache as Logger? ?: synchronized(lock) {
            cache as Logger? ?: Logger.getLogger(value as String).also { cache = it }
        }
    }

    override fun toString(): String {
        if (kind.toInt() != 3) {
            return super.toString()
        }
        // cache holds the delegate until the first get(). After that it is null, and the stored
        // result is shown instead.
        val backing = (cache as Supplier<*>?) ?: "<supplier that returned ${value}>"
        return "Suppliers.memoize($backing)"
    }

    constructor(clazz: Class<*>, kind: Byte) {
        this.kind = kind
        this.lock = SyncLock()
        this.value = clazz.name
    }

    override fun get(): Any? {
        val currentDelegate = cache as Supplier<*>?
        if (currentDelegate != null) {
            // The first caller runs the delegate, stores its result and clears cache. A thread
            // that was waiting on the lock then sees null and returns value.
            synchronized(lock) {
                if (cache != null) {
                    val result = (cache as Supplier<*>).get()
                    value = result
                    cache = null
                    return result
                }
            }
        }
        return value
    }

    val kind: Byte

    val lock: Any

    @kotlin.jvm.Volatile
    var cache: Any? = null

    var value: Any? = null
}
