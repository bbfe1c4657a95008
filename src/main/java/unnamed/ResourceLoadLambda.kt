/*
 * Runs a load against the current player. With no player it dispatches a null result at once.
 * Otherwise it launches capture and encoding coroutines, hands the player a capture callback, and
 * polls every 100 ms until scanning stops or a result is stored. Atomic flags shared with those
 * coroutines tie them to the loop, and teardown clears the flag, callback and jobs before the
 * stored result goes to the callback on the dispatcher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun resourceLoad(sourceRef: CoroutineScope, modelRef: LoadInput, handlerRef: MusicPlayerManager, cbRef: Function1<Any?, Any?>?) {
    val completed = AtomicBoolean(false)
    val resultRef: AtomicReference<LoadResult?> = AtomicReference<LoadResult?>(null)
    val scanningRef = AtomicBoolean(true)
    val cancelledRef = AtomicBoolean(false)
    val captureJobRef = Ref.ObjectRef<Job?>()
    val encodeJobRef = Ref.ObjectRef<Any?>()
    val service = handlerRef.getPlayerService()
    val player = service?.player
    if (player == null) {
        // retrieveLoop returns an empty block, so this step only switches to the dispatcher and
        // back.
        kotlinx.coroutines.withContext(DispatcherHolder.value, retrieveLoop(modelRef, handlerRef, null, 16.toByte()))
        // Without a player the callback receives null, as the result argument is null.
        kotlinx.coroutines.withContext(DispatcherHolder.value, ResultDispatchLambda(modelRef, cancelledRef, handlerRef, cbRef, null, null, 1.toByte()))
        return
    }
    val buffer = CaptureBuffer()
    val channel = VersionParser.createChannel(64, 6, null)
    val captureJob = CoroutineBuilders.launch(sourceRef, null, null, DispatchingSuspendLambda2(scanningRef, null, 21.toByte()), 3)
    val encodeJob = sourceRef.launch(DispatcherHolder2.io, block = StreamingMatchCoroutine(channel, modelRef, scanningRef, completed, encodeJobRef, captureJobRef, resultRef, null))
    val audioCapture = AudioCaptureLambda(modelRef, scanningRef, completed, buffer, channel, 1.toByte())
    // The player holds this callback; it is cleared later only if it is still the one set here, so
    // a callback installed by another caller meanwhile is kept.
    player.pendingPlayback = audioCapture
    var failure: Throwable? = null
    try {
        // Poll until scanning stops or a result has been produced.
        while (scanningRef.get() && !completed.get()) {
            kotlinx.coroutines.delay(100L)
        }
    } catch (e: Throwable) {
        // Any throwable, cancellation included, is held so that teardown runs before it is
        // rethrown.
        failure = e
    }
    scanningRef.set(false)
    if (player.pendingPlayback === audioCapture) {
        player.pendingPlayback = null
    }
    captureJob.cancel(null)
    encodeJob.cancel(null)
    channel.cancel(null)
    // The encoding coroutine was given this reference and may store a job in it, so that job is
    // cancelled separately.
    val capJob = captureJobRef.element
    capJob?.cancel(null)
    // A cancelled caller, or a cancellation flag set elsewhere, skips delivery; resultRef may
    // still be null if scanning ended without a result.
    if (coroutineContext.isActive && !cancelledRef.get()) {
        val result = resultRef.get()
        kotlinx.coroutines.withContext(DispatcherHolder.value, ResultDispatchLambda(modelRef, cancelledRef, handlerRef, cbRef, result, null, 1.toByte()))
    }
    if (failure != null) {
        throw failure
    }
}

/** TaskFunction's load action: the recognition of what plays (resourceLoad) in the scope it is started in, its result handed to the callback. */
class ResourceLoadLambda(
    @JvmField val handler: MusicPlayerManager,
    @JvmField val callback: Function1<Any?, Any?>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope, LoadInput) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, input: LoadInput) {
        resourceLoad(scope, input, handler, callback)
    }
}

/** The load without a player (kind 16): nothing is captured, so there is nothing to retrieve. */
@Suppress("UNUSED_PARAMETER")
fun retrieveLoop(input: LoadInput, handler: MusicPlayerManager, completion: kotlin.coroutines.Continuation<*>?, kind: Byte): suspend CoroutineScope.() -> Unit = {}

/** Delivers the load's result (kind 1) while the load is current and not cancelled. */
class ResultDispatchLambda(
    @JvmField val input: LoadInput,
    @JvmField val cancelled: AtomicBoolean,
    @JvmField val handler: MusicPlayerManager,
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val result: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (input.isActive() && !cancelled.get()) {
            callback?.invoke(result)
        }
    }
}
