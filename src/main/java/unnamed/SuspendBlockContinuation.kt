/*
 * Runs six independent suspending jobs: a traced app bootstrap that publishes Ready or Failure, a
 * download that waits for initialization, a mutex-guarded block, one seek-animation step for
 * playback state, a loop that re-emits a producer's value when signalled, and ad SDK startup
 * followed by its public log lines. The class has no fields, so the methods share nothing with
 * each other; each works only on its arguments plus global singletons and SDK statics. The order
 * of calls matters inside each method, not between them.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.format.DateFormat
import com.appodeal.ads.AppodealPackageAddedReceiver
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.Constants
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.network.IndexProvider
import com.appodeal.ads.network.NetworkStatus
import com.appodeal.ads.utils.Log
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Suspend blocks for app bootstrap, content download, locked execution,
// seek animation updates, change polling and Appodeal initialization.

class SuspendBlockContinuation {

    /**
     * observeActivity runs in its own coroutine in scope and is never joined, so it runs alongside
     * the bootstrap and its lifetime follows scope, not this call. Any non-cancellation throwable
     * becomes Failure with its message, or "Init failed" when the message is null.
     */
    suspend fun bootstrap(context: BootstrapViewModel, activity: Activity, scope: CoroutineScope) {
        val transaction = Tracing.start("app_bootstrap")
        scope.launch { context.observeActivity(activity) }
        try {
            val app = MyGestionApp.instance
                ?: throw IllegalStateException("MyGestionApp must be initialized.")
            // Set before binding, so it stays true even when a later step fails.
            app.bootstrapStarted = true

            val playerService = Tracing.start("player_service_bind")
            try {
                // Binding runs on the Main dispatcher, and the nested "player_service_bind" span
                // times only this step.
                withContext(kotlinx.coroutines.Dispatchers.Main) { app.musicPlayerManager().bindPlayerService() }
            } catch (e: CancellationException) {
                playerService.stop("cancelled")
                throw e
            } catch (e: Throwable) {
                playerService.stop("error")
                throw e
            } finally {
                // This finally also runs after the stop("cancelled") or stop("error") calls
                // above, so the span is stopped twice on those paths (only the first is logged).
                playerService.stop()
            }

            val appManager = MyGestionApp.instance
                ?: throw IllegalStateException("MyGestionApp must be initialized.")
            appManager.finishBootstrap()

            // Ready is published only after finishBootstrap returns, and the outer span is stopped
            // after that.
            context.bootstrapState.value = BootstrapState.Ready
            transaction.stop()
        } catch (e: CancellationException) {
            transaction.stop("cancelled")
            throw e
        } catch (e: Throwable) {
            transaction.stop("error")
            context.bootstrapState.value = BootstrapState.Failure(e.message ?: "Init failed")
        }
    }

    /**
     * Waits for the initialization job before downloading, then removes key under initializer.lock
     * on both success and failure. If join or download throws, the removal is skipped. A failed
     * result keeps its exception as the cause; a success whose value is null also becomes a
     * failure, with a null cause.
     */
    suspend fun downloadContent(initializer: AppInitializer, url: String, file: File, params: DownloadParams, key: DownloadKey): Result<SourceResult> {
        initializer.initialization.join()
        val result = initializer.downloader.value.download(url, file, params)
        val content = result.getOrNull()
        synchronized(initializer.lock) {
            initializer.pendingDownloads.remove(key)
        }
        if (content == null) {
            return Result.failure(
                Exception("Failed to download content from url ($url)", result.exceptionOrNull())
            )
        }
        return Result.success(content)
    }

    /**
     * The block runs with lockOwner as its receiver, not the caller's scope. withLock releases the
     * lock when the block returns or throws. Mutex is not reentrant, so locking the same mutex
     * again inside the block suspends forever.
     */
    suspend fun <T> withMutex(mutex: Mutex, lockOwner: CoroutineScope, block: suspend CoroutineScope.() -> T): T =
        mutex.withLock { lockOwner.block() }

    /**
     * Reset, sync, retarget. A new value first cancels animations, zeroes the fraction and play
     * time, and applies the old state. The method then waits a frame and a composition if the
     * composed state lags. It returns early if the value is already the target; otherwise it runs
     * the seek and applies the value.
     */
    suspend fun updatePlayback(player: PlayerViewModel, value: Any?, progress: PlaybackProgress) {
        val currentState = player.currentState.value

        if (value != currentState) {
            player.cancelAnimations()
            player.updateFraction(0f)
            progress.updateTarget(value)
            progress.setPlayTimeNanos(0L)
            player.applyState(currentState)
            player.currentState.value = value
        }

        // composedState is read under player.mutex so it is not read partway through a write.
        val composedState = player.mutex.withLock { player.composedState }
        if (value != composedState) {
            // Long.MIN_VALUE means no frame time yet, so the first wait goes through the context's
            // frame clock.
            if (player.frameTimeNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(player.frameCallback)
            } else {
                player.awaitNextFrame()
            }
            player.awaitComposition()
        }

        if (player.targetState.value == value) return

        val fraction = player.fraction
        // At a fraction of 1 or more no animation is prepared, but runSeekAnimation still runs
        // below.
        if (fraction.floatValue < 1f) {
            var animation = player.seekAnimation
            // A running animation, with or without a spec, is restarted from the current fraction.
            if (animation == null || animation.spec != null || !animation.isComplete) {
                // A new animation is skipped only for an unfinished one without a spec, which
                // keeps running unchanged. Otherwise velocity carries over from the old spec, or
                // from a linear rate.
                var velocity = PlayerViewModel.zeroVelocity
                val spec = animation?.spec
                if (animation != null && spec != null) {
                    velocity = spec.getVelocity(
                        animation.playTimeNanos,
                        animation.value,
                        PlayerViewModel.endValue,
                        animation.initialVelocity ?: velocity
                    )
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    // The rate is 1/seconds. For example, durationNanos 2_000_000_000 gives 2
                    // seconds and a velocity of 0.5. The MIN_VALUE duration falls back to
                    // totalDurationNanos, and durations of zero or less keep zero velocity.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) player.totalDurationNanos else durationNanos) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = Vector1D(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val animationValue = animation.value
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue
                animationValue.update(fraction.floatValue, 0)
                val totalDuration = player.totalDurationNanos
                animation.durationNanos = totalDuration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Only the unplayed part of the total is left. For example, fraction 0.25 with a
                // total of 4_000_000_000 ns gives 3_000_000_000.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                player.seekAnimation = animation
            }
        }

        player.runSeekAnimation()

        // The value is applied only after the seek animation has run, and the fraction is zeroed
        // again for the next change.
        player.applyState(value)
        player.updateFraction(0f)
        progress.onAnimationEnd()
        player.finishAnimation()
    }

    /**
     * The first value is emitted at once. After that, each signal on changes causes a re-read, and
     * the result is emitted only when it is not equal to the last one. The loop ends only by an
     * exception or cancellation, and then finally unregisters the channel and disposes of the
     * observer.
     */
    suspend fun streamLoop(producer: () -> Any?, collector: FlowCollector<Any?>) {
        val emitter = FlowEmitter(12)
        emitter.observer = SnapshotObserverHandle()
        val changes = Channel<Unit>(1)

        try {
            var last = emitter.read(changes, producer)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = emitter.read(changes, producer)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (emitter.observer as SnapshotObserverHandle?)?.unregister(changes)
            val writer = emitter.observer as SnapshotObserverHandle?
            if (writer == null) {
                DisposeLogger.report("Called dispose on a manager that has been disposed of")
            }
            writer!!.dispose()
            emitter.observer = null
        }
    }

    /**
     * Setup order: component callbacks, session-event flow on the lifecycle scope, a storage step
     * with appId, network status, endpoints, a second storage step, logs, package receiver, and
     * finally callbacks.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun initApp(app: Application, owner: AppAdManager, appId: String, callbacks: com.appodeal.ads.n) {
        val storage = owner.storage as com.appodeal.ads.storage.b
        try {
            app.registerComponentCallbacks(com.appodeal.ads.utils.tracker.b())
            val lifecycle = (owner.adLifecycle as com.appodeal.ads.d2).a
            val sessionEvents = (lifecycle.e as com.appodeal.ads.utils.session.i).a.j
            launchFlow(FlowOperator(sessionEvents, com.appodeal.ads.m0(lifecycle, null, 0), 2), lifecycle.a)
            logInternal("AdLifecycleTracker", "Initialized")

            val context = app.applicationContext
            val appKeyStore = storage.a
            // withContext suspends until the storage block finishes on the storage's own context,
            // so it completes before NetworkStatus.init.
            withContext(
                appKeyStore.a.value,
                com.appodeal.ads.storage.g(appKeyStore, appId, null, 2) as suspend CoroutineScope.() -> Unit
            )

            NetworkStatus.init(context)

            // The base URL is the first non-null of three sources, with a fixed default last.
            val baseUrl = com.appodeal.ads.utils.debug.f.d.value
                ?: com.appodeal.ads.m2.a
                ?: "https://c.appbaqend.com:443"
            AppodealEndpoints.init(baseUrl, owner.indexProvider as IndexProvider)

            val sessionStore = storage.a
            withContext(
                sessionStore.a.value,
                com.appodeal.ads.storage.h(sessionStore, null, 4) as suspend CoroutineScope.() -> Unit
            )

            initLogs(context, appId)

            AppodealPackageAddedReceiver().register(context)
            callbacks.a()
        } catch (e: Exception) {
            // Catches every Exception, CancellationException included, so callbacks.a() is skipped
            // and nothing is rethrown.
            handleInitError(e)
        }
    }

    private fun handleInitError(e: Exception) {
        // A null message is passed as an empty string.
        com.appodeal.ads.w0.a.b(e.message.orEmpty())
        com.appodeal.ads.j1.a = false
    }

    private fun initLogs(context: Context, appId: String) {
        com.appodeal.ads.utils.a.b(context)
        com.appodeal.ads.utils.a.d(context)
        com.appodeal.ads.utils.campaign_frequency.b.a()
        com.appodeal.ads.segments.d.b()

        // The build date is formatted as ddMMyy next to the SDK version, the app key and the
        // package name.
        Log.log(
            "SDK-Public",
            "Initialize",
            "v${Constants.SDK_VERSION}/${DateFormat.format("ddMMyy", Constants.BUILD_DATE)} " +
                    "initialized, appKey: $appId, package name: ${context.packageName}"
        )

        Log.log(
            "SDK-Public",
            "Initialize",
            "Current device is: ${if (com.appodeal.ads.j0.o()) "Emulator" else "Real Device"}"
        )

        val adapter = com.appodeal.ads.j1.f
        val version = com.appodeal.ads.j1.g_2
        val sdk = com.appodeal.ads.j1.h_2
        // The adapter line is logged only when both adapter and version are set. The ev part is
        // added only when sdk is also set, for example "For X v1.2 ev3".
        if (adapter != null && version != null) {
            if (sdk != null) {
                Log.log(
                    "SDK-Public",
                    "Initialize",
                    "For $adapter v$version ev$sdk"
                )
            } else {
                Log.log(
                    "SDK-Public",
                    "Initialize",
                    "For $adapter v$version"
                )
            }
        }

        Log.log(
            "SDK-Public",
            "Initialize",
            "Google play services version: " + com.appodeal.ads.m6.c(context)
        )
    }
}
