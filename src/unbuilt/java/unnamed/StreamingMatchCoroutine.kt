@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import com.sytavio.shazamkit.internal.session.streaming.ingestion.MatcherBasedStreamingSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Reads frames until the source ends, the coroutine is cancelled, or the lifecycle, listening or
 * stop flags say to quit.
 */
internal suspend fun CoroutineScope.runStreamingMatch(
    audioSource: ChunkChannel,
    lifecycle: LoadInput,
    isListening: AtomicBoolean,
    stopRequested: AtomicBoolean,
    matcherRef: Ref.ObjectRef<RecognitionService?>,
    matcherJobRef: Ref.ObjectRef<Job?>,
    openFailure: AtomicReference<Any?>,
) {
    try {
        val reader = AudioReader(audioSource)
        while (reader.advance()) {
            val item = reader.current()
            // Checked before each frame so a cancelled scope stops without feeding more audio.
            coroutineContext.ensureActive()
            if (!lifecycle.isActive() || !isListening.get() || stopRequested.get()) break

            // The matcher session is opened lazily with the sample rate of the first frame.
            if (matcherRef.element == null) {
                // Only these four rates are accepted; any other rate throws, which the generic
                // catch turns into isListening being cleared.
                val shazamSample = when (item.sampleRate) {
                    44100 -> SampleRate.SAMPLE_RATE_44100
                    16000 -> SampleRate.SAMPLE_RATE_16000
                    32000 -> SampleRate.SAMPLE_RATE_32000
                    48000 -> SampleRate.SAMPLE_RATE_48000
                    else -> error("Unsupported PCM sample rate")
                }

                val sessionResult = MatcherBasedStreamingSession.create(
                    SessionLogSink(SessionLogCallback(2)),
                    shazamSample,
                    4096
                )
                // Session creation may take time, so cancellation is rechecked before the session
                // is stored or a job is launched.
                coroutineContext.ensureActive()
                when (sessionResult) {
                    is SessionSuccess -> {
                        matcherRef.element = sessionResult.service
                        // The result loop runs as a child of this scope, so cancelling the scope
                        // also stops it.
                        matcherJobRef.element = launch {
                            var lastOne: Int? = null
                            while (isListening.get() && lifecycle.isActive() && !stopRequested.get()) {
                                val singleResult = sessionResult.service.nextResultWhenDetected()
                                // Reads only the first match; an empty match list would throw
                                // here.
                                if (singleResult.matches[0].offset != lastOne) {
                                    lastOne = singleResult.matches[0].offset
                                }
                            }
                        }
                    }
                    is SessionError -> {
                        Log.e("SHAZAM", "Erreur création session : ${sessionResult.error}")
                        // Clearing the flag also ends the result loop and tells callers listening
                        // stopped.
                        isListening.set(false)
                        return
                    }
                }
            }

            coroutineContext.ensureActive()
            // Rechecked because the flags can change while the session is being opened.
            if (isListening.get() && lifecycle.isActive()) {
                matcherRef.element?.matchStream(
                    item.data,
                    item.data.size,
                    item.timestamp
                )
            }
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation is never logged as a matching error.
        throw error
    } catch (error: Exception) {
        Log.e("SHAZAM", "Erreur matchStream", error)
        isListening.set(false)
    }
}

/** ResourceLoadLambda's streaming job: matches the captured frames (runStreamingMatch) in the scope it is launched in. */
class StreamingMatchCoroutine(
    @JvmField val audioSource: ChunkChannel,
    @JvmField val lifecycle: LoadInput,
    @JvmField val isListening: AtomicBoolean,
    @JvmField val stopRequested: AtomicBoolean,
    @JvmField val matcherRef: Ref.ObjectRef<*>,
    @JvmField val matcherJobRef: Ref.ObjectRef<Job?>,
    @JvmField val openFailure: AtomicReference<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.runStreamingMatch(audioSource, lifecycle, isListening, stopRequested, matcherRef as Ref.ObjectRef<RecognitionService?>, matcherJobRef, openFailure as AtomicReference<Any?>)
    }
}
