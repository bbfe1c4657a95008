package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun resourceLoad(sourceRef: CoroutineScope, modelRef: ForecastInput, handlerRef: MusicPlayerManager, cbRef: ConnectionCallback) {
    val completed = AtomicBoolean(false)
    val resultRef: AtomicReference<LoadResult?> = AtomicReference<LoadResult?>(null)
    val scanningRef = AtomicBoolean(true)
    val cancelledRef = AtomicBoolean(false)
    val captureJobRef = Ref.ObjectRef<Job?>()
    val encodeJobRef = Ref.ObjectRef<Any?>()
    val service = handlerRef.getPlayerService()
    val player = service?.player
    // Without a player nothing is captured; the input goes through the retrieve path and a null
    // result is delivered.
    if (player == null) {
        CoroutineBuilders.withContext(DispatcherHolder.dispatcher, retrieveLoop(modelRef, handlerRef, null, 16.toByte()))
        CoroutineBuilders.withContext(DispatcherHolder.dispatcher, ResultDispatchLambda(modelRef, cancelledRef, handlerRef, cbRef, null, null, 1.toByte()))
        return
    }
    val buffer = CaptureBuffer()
    val channel = VersionParser.createChannel(64, 6, null)
    val captureJob = CoroutineBuilders.launch(sourceRef, null, null, DispatchingSuspendLambda2(scanningRef, null, 21.toByte()), 3)
    val encodeJob = CoroutineBuilders.launch(sourceRef, DispatcherHolder2.instance, null, StreamingMatchCoroutine(channel, modelRef, scanningRef, completed, encodeJobRef, captureJobRef, resultRef, null), 2)
    val audioCapture = AudioCaptureLambda(modelRef, scanningRef, completed, buffer, channel, 1.toByte())
    player.pendingPlayback = audioCapture
    var failure: Throwable? = null
    try {
        // Poll until scanning stops or a result has been produced.
        while (scanningRef.get() && !completed.get()) {
            BundleKt.delay(100L)
        }
    } catch (e: Throwable) {
        failure = e
    }
    // Cleared before the jobs are cancelled so any capture or streaming loop that reads this flag
    // sees it and stops.
    scanningRef.set(false)
    // Only clears the hook if it is still this call's capture, so a newer load that replaced it is
    // left in place.
    if (player.pendingPlayback === audioCapture) {
        player.pendingPlayback = null
    }
    captureJob.cancel(null)
    encodeJob.cancel(null)
    channel.cancel(null)
    // A job stored by the streaming coroutine is cancelled too, since it is not one of the two
    // jobs launched here.
    val capJob = captureJobRef.element
    capJob?.cancel(null)
    // The result is delivered only while the caller is active and not cancelled; a null result is
    // still dispatched.
    if (StreamUtils.isActive(coroutineContext) && !cancelledRef.get()) {
        val result = resultRef.get()
        CoroutineBuilders.withContext(DispatcherHolder.dispatcher, ResultDispatchLambda(modelRef, cancelledRef, handlerRef, cbRef, result, null, 1.toByte()))
    }
    // Rethrown after cleanup, so failure or cancellation of the polling loop never skips releasing
    // the player hook.
    if (failure != null) {
        throw failure
    }
}
