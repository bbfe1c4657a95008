// Stand-ins for the library roles of SuspendTask's fourteen coroutine bodies (Firebase sessions, kotlinx.coroutines intrinsics and channels, a blinking indicator, an animated banner, Room transactions, the UMP consent client, a view capture) under this build's renamed names.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a renamed name. */
object CoroutineMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin.coroutines.intrinsics' intercepted() under a renamed name: hands on to it. */
object Hypothetical {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** kotlin's KotlinNothingValueException: a function typed Nothing returned normally. */
class NothingValueException : RuntimeException()

/** Firebase sessions' coordinator of session events: the flow they arrive on (none without Firebase). */
open class SessionCoordinator {
    open fun eventFlow(): MutableSharedFlow<*>? = null
}

/** Firebase sessions' consumer of session events. */
open class EventConsumer {
    open suspend fun consume(event: Any?) {}
}

/** Hands each session event to its consumer. */
class EventCollector(@JvmField val consumer: EventConsumer, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.consume(value)
}

/** A flow collector that keeps each value in a scoped state holder. */
class HolderStateCollector(@JvmField val holder: ScopedStateHolder?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

/** The callback a settings wait resumes through. */
class GuardedCallback(@JvmField val task: Any?, @JvmField val kind: Byte)

/** The run of a wait on the coroutine's context: nothing to wait for here, so it is done at once. */
class ContextRunner(@JvmField val context: CoroutineContext) {
    fun run(continuation: Continuation<*>, callback: Any?): Any? = Unit
}

/** An indicator whose alpha is set (1 shown, 0 hidden). */
class IndicatorAlpha {
    @JvmField
    var alpha: Float = 0f

    fun update(value: Float) {
        alpha = value
    }
}

/** A progress indicator's animation: the indicator and whether it blinks. */
class ProgressAnimator(@JvmField val blink: Boolean) {
    @JvmField
    val indicator = IndicatorAlpha()

    /** The job now driving the indicator. */
    @JvmField
    val currentJob = java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job?>(null)
}

/** Firebase sessions' settings source (local or remote): no setting is made here. */
class SessionsSettingSource {
    /**
     * This always gives null, so neither the local nor the remote source ever sets the flag.
     * Firebase's providers give a value when the manifest or the fetched settings hold one.
     */
    fun sessionsEnabled(): Boolean? = null
}

/** Firebase sessions' settings: local and remote, and their update. */
class SessionsSettings {
    @JvmField
    val local = SessionsSettingSource()

    @JvmField
    val remote = SessionsSettingSource()

    /**
     * This ends at once with Unit. Firebase's settings update refreshes the local overrides and
     * may fetch remote settings over the network before it returns.
     */
    fun update(continuation: Continuation<*>): Any? = Unit
}

/** Firebase's app as the sessions SDK uses it: its lifecycle listeners. */
class FirebaseAppRef {
    @JvmField
    val lifecycleListeners: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    /**
     * This never throws. FirebaseApp's check throws IllegalStateException once the app has been
     * deleted.
     */
    fun checkNotDeleted() {}
}

/** Firebase sessions' starter: its settings and its app. */
class SessionsStarter {
    @JvmField
    val settings = SessionsSettings()

    @JvmField
    val app = FirebaseAppRef()
}

/** A registered sessions subscriber. */
class SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean = false
}

/** A subscriber entry of the registry. */
class SubscriberEntry(@JvmField val subscriber: SessionSubscriber)

/** Firebase sessions' subscriber registry: no Firebase SDK subscribes here. */
class SubscriberRegistry {
    /**
     * This always gives the empty map at once. Firebase sessions instead suspends here until each
     * declared dependency has registered its subscriber, then gives them by name.
     */
    fun registeredSubscribers(continuation: Continuation<*>): Any? = emptyMap<Any?, SubscriberEntry>()

    companion object {
        @JvmField
        val instance = SubscriberRegistry()
    }
}

/** kotlinx.coroutines' dispatchers as the app's jobs name them. */
object AppDispatchers {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

/** A receiving end of a channel (suspends until an item comes). */
class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun receive(continuation: Continuation<*>): Any? = ChannelCalls.receive(channel, continuation)

    /** A library's event channel role: posts a payload under an event message; nothing listens here. */
    fun post(message: EventMessage?, payload: Any?) {}
}

/** The animation callback of a banner's events (or a drag's orientation). */
open class AnimationCallback {
    @JvmField
    var orientation: Any? = null
}

/** An animated banner's loader: its events, density, callback and the animation of each event. */
open class BannerLoader {
    @JvmField
    var current: Any? = null

    @JvmField
    val events = EventChannel()

    @JvmField
    var density: Any? = null

    @JvmField
    var callback: Any? = null

    /** Animates one event: no frame clock here, so it ends at once. */
    fun animate(callback: AnimationCallback, state: AnimationState, offsetPx: Float, stepPx: Float, continuation: Continuation<*>): Any? = Unit

    /** Moves the banner by delta in the animation scope: nothing is laid out here. */
    fun applyOffset(scope: AnimationScope, delta: Float) {}

    companion object {
        /** Waits the rest of a step slot for a new target; no clock here, so no further pass is asked for. */
        @JvmStatic
        fun waitStep(loader: BannerLoader, loopFlag: Any?, target: FloatRefHolder, callback: AnimationCallback, running: Any?, waitMillis: Long, continuation: Any?): Any? = false
    }
}

/** Firebase sessions' details of a generated session. */
class SessionDetails(@JvmField val sessionId: String)

/** Firebase sessions' generator of session ids. */
class SessionGenerator {
    /**
     * This ignores current and gives only a fresh dash-free id. Firebase's generator also carries
     * the first session id forward from the current session and counts the session index up from
     * it.
     */
    fun generate(current: Any?): SessionDetails = SessionDetails(java.util.UUID.randomUUID().toString().replace("-", ""))
}

/** Firebase sessions' foreground event. */
class ForegroundEvent(@JvmField val current: Any?, @JvmField val details: SessionDetails?) {
    companion object {
        @JvmStatic
        fun copyDefault(event: ForegroundEvent, details: SessionDetails?, a: Any?, b: Any?, mask: Int): ForegroundEvent =
            ForegroundEvent(event.current, details ?: event.details)
    }
}

/** Firebase sessions' session store: its update runs the given step. */
class SessionDataStore {
    fun update(task: Any?, continuation: Continuation<*>): Any? = Unit
}

/** Firebase sessions' publisher of new sessions and the context it publishes on. */
class SessionPublisher {
    @JvmField
    val backgroundContext: CoroutineContext = Dispatchers.IO
}

/** Firebase sessions' update-store step (a renamed suspend lambda whose body is not in the tree): does nothing. */
class ForegroundUpdateTask(@JvmField val updater: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Firebase sessions' publish step of a new session (a renamed suspend lambda whose body is not in the tree): publishes nothing. */
class PublishTask(@JvmField val publisher: SessionPublisher, @JvmField val details: SessionDetails, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Where a session update comes from. */
enum class UpdateSource { FOREGROUND, FALLBACK }

/** kotlinx.coroutines' CoroutineScope(context) under a renamed name: hands on to it. */
object Scopes {
    @JvmStatic
    fun create(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}

/** A shared counter of the items still to handle. */
class CounterHolder(count: Int) {
    @JvmField
    val counter = AtomicInteger(count)
}

/** One consumer of a queue: the remaining count, its scope, its handler and its channel. */
class QueueConsumer(
    @JvmField val remaining: Any,
    @JvmField val scope: Any,
    @JvmField val block: Any,
    @JvmField val channel: Any,
)

/** Firebase sessions' uploader of session events: nothing is uploaded here. */
class SessionUploader {
    fun upload(continuation: Continuation<*>): Any? = Unit
}


/** Room's reader of the subscribed audio outputs: an open database and its transactions. */
open class SubscriberChecker {
    fun isClosed(continuation: Continuation<*>): Any? = false

    /** Runs the work as a transaction: no database here, so it gives the empty set. */
    fun transaction(mode: TransactionMode, work: Any?, continuation: Continuation<*>): Any? = emptySet<Any?>()
}

/** The transaction's work (a renamed suspend lambda whose body is not in the tree): reads nothing. */
class SuspendWorker(@JvmField val handler: DeviceOutputHandler?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    (Any?, Any?) -> Any? {
    /** Kind 6: DelayedCheck's check, run for its owner; it gives no answer here (the check times out). */
    @JvmField var owner: Any? = null

    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte, marker: Unit = Unit) : this(null as DeviceOutputHandler?, completion, kind) {
        this.owner = owner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        6.toByte() -> null
        // Kind 17: kotlinx's emit of the value into the downstream collector (its owner).
        17.toByte() -> @Suppress("UNCHECKED_CAST") (kotlinx.coroutines.flow.FlowCollector<Any?>::emit as (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?)
            .invoke(owner as kotlinx.coroutines.flow.FlowCollector<Any?>, p1, p2 as Continuation<Unit>)
        else -> emptySet<Any?>()
    }
}

/** The empty result of a subscriber read. */
object SuspendWorker2 {
    @JvmField
    val empty: Set<Any?> = emptySet()
}

/** UMP's ConsentRequestParameters (and its builder): the under-age tag and the debug settings. */
class ConsentRequestConfig() {
    @JvmField
    var tagForUnderAgeOfConsent: Any? = null

    @JvmField
    var debugSettings: Any? = null

    constructor(other: ConsentRequestConfig) : this() {
        tagForUnderAgeOfConsent = other.tagForUnderAgeOfConsent
        debugSettings = other.debugSettings
    }
}

/** UMP's ConsentDebugSettings builder. */
class DebugSettingsBuilder(@JvmField val context: Context) {
    @JvmField
    var geography: Byte = 0

    @JvmField
    var testing: Boolean = false

    /**
     * This gives the builder itself rather than a separate ConsentDebugSettings object, as UMP's
     * builder does, so geography and testing stay mutable after build.
     */
    fun build(): Any = this
}

/** UMP's consent information client: there is no consent server, so every update fails and the listeners hear it. */
class ConsentInfoClient {
    /**
     * UMP's ConsentInformation asks its consent server and may call the success listener. Here
     * success is never called: activity and request are ignored, and every call fails with an
     * InternalError. Only a failure listener of type b is told; any other listener hears nothing.
     */
    fun requestConsentInfoUpdate(activity: android.app.Activity, request: ConsentRequestConfig, onSuccess: Any?, onFailure: Any?) {
        (onFailure as? com.appodeal.ads.regulator.usecases.b)?.onFailed(
            com.appodeal.consent.ConsentManagerError.InternalError("No consent server"),
        )
    }
}

/** UMP's component set of an app: its consent information client. */
class ConsentComponents {
    @JvmField
    val consentInfoProvider = LazyProvider { ConsentInfoClient() }

    companion object {
        @JvmStatic
        fun from(context: Context): ConsentComponents = ConsentComponents()
    }
}

/** The capture callback: resumes the waiting coroutine with the captured bitmap (or null). */
class GuardedCallback2(@JvmField val continuation: Any?) {
    fun onCaptured(bitmap: Bitmap?) {
        (continuation as? CancellableSuspension)?.resumeWith(Result.success(bitmap))
    }
}

/** The capture's cancel handler: nothing to release. */
object ProducerFactory {
    @JvmField
    val CANCEL_HANDLER: (Throwable?) -> Unit = {}
}

/** The target size of a screenshot: the largest side within the bounds. */
class SizeCalculator {
    fun targetSize(context: Context, width: Int, height: Int, minDimension: Int, maxDimension: Int): Int =
        maxOf(width, height).coerceIn(minDimension, maxOf(minDimension, maxDimension))
}

/** The screenshot configuration: bitmap config, size calculator and bounds. */
class PreviewConfig {
    @JvmField
    var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888

    @JvmField
    val sizeCalculator = SizeCalculator()

    @JvmField
    var minDimension: Int = 1

    @JvmField
    var maxDimension: Int = 1024
}

/** The dispatchers a screenshot is prepared on. */
class PreviewDispatchers {
    @JvmField
    val dispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.Main }
}
