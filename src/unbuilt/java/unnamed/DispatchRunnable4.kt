/*
 * Packs four untyped arguments and a byte tag into one Runnable so that many unrelated callbacks
 * can share a single class. run() switches on the tag and casts the arguments to the types that
 * branch expects. It then either does the work inline or forwards the arguments to a static or
 * instance method. The five fields are set once at construction and are the only state. Callers
 * must pair each tag with arguments of the matching types, because a mismatch only shows up as a
 * ClassCastException inside run().
 */
package unnamed

import android.content.Context
import android.media.AudioTrack
import android.os.Handler
import android.os.Trace
import android.util.Log

import androidx.car.app.IOnDoneCallback
import androidx.work.impl.WorkDatabase

import com.mbridge.msdk.config.component.load.LoadCpt
import com.mbridge.msdk.config.component.wei.WeiCpt
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.my.tracker.personalize.PersonalizeResponse
import com.yandex.div.core.images.DivImageDownloadCallback

import io.appmetrica.analytics.impl.F0
import io.appmetrica.analytics.impl.L0
import io.appmetrica.analytics.plugins.PluginErrorDetails

import java.io.BufferedWriter
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.concurrent.atomic.AtomicMarkableReference

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

// Runs one of several deferred tasks, selected by [kind], on four captured arguments.
class DispatchRunnable4(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte
) : Runnable {
    /**
     * Builds a kind-6 task whose first field is the trace name, second the block, third the
     * promise and fourth the listener, which is the order run() casts them in.
     */
    constructor(compositeSupport: CompositeSupport, first: String, second: Function0<*>, emitter: ResultPromise, listener: CompletionListener) :
        this(
            first,
            second,
            emitter,
            listener,
            6.toByte()
        )

    /**
     * Any kind outside 0 to 16, including negative bytes, falls to the else branch; nothing checks
     * the argument types at construction, so wrong types throw ClassCastException here.
     */
    override fun run() {
        when (kind.toInt()) {
            // The track is flushed and released first; the finally block then runs even if flush
            // or release threw, so the pending-release count is always decremented.
            0 -> {
                val track = first as AudioTrack
                val holder = second as MultiTagHolder?
                val looper = third as Handler
                val callback = fourth as AudioTrackConfig
                try {
                    track.flush()
                    track.release()
                } finally {
                    // The follow-up is posted only when a holder exists and the handler's looper
                    // thread is still alive, so nothing is posted to a handler whose thread has
                    // ended.
                    if (holder != null && looper.looper.thread.isAlive) {
                        looper.post(ServiceRunnable(holder, callback, 25))
                    }
                    // All releases share this count, so it is changed under the lock. With two
                    // releases in flight, the first takes it from 2 to 1 and the second from 1 to
                    // 0, which shuts the executor down and clears the field.
                    synchronized(AudioOutput.releaseLock) {
                        val refCount = (AudioOutput.pendingReleaseCount - 1)
                        AudioOutput.pendingReleaseCount = refCount
                        if (refCount == 0) {
                            AudioOutput.releaseExecutor.shutdown()
                            AudioOutput.releaseExecutor = null
                        }
                    }
                }
            }

            1 -> {
                val scheduler = first as EventScheduler
                val request = second as EventRequest
                val event = request.backendName
                val callback = third as ScheduleCallback
                val entry = fourth as TransportEvent
                val log = EventScheduler.LOGGER
                try {
                    val backend = scheduler.backendRegistry.get(event)
                    // An unregistered backend name is reported to the callback as an
                    // IllegalArgumentException, and nothing is scheduled.
                    if (backend == null) {
                        val error = (("Transport backend '" + event) + "' is not registered")
                        log.warning(error)
                        callback.onScheduled(IllegalArgumentException(error))
                        return
                    }
                    val decoration = (backend as BackendFactory).decorate(entry)
                    // The decorated event goes through the guard's critical section before success
                    // is reported with a null error; any exception on the way is logged and passed
                    // to the callback instead.
                    scheduler.guard.runCriticalSection(FailureListener(scheduler, request, decoration, 2))
                    callback.onScheduled(null)
                } catch (e: Exception) {
                    log.warning("Error scheduling event ${e.message}")
                    callback.onScheduled(e)
                }
                return
            }

            2 -> {
                // Kinds 2, 3, 4, 7, 8 and 12 to 16, and the else branch, only cast the four
                // arguments and hand them to the named method; the work itself happens there.
                F0.a(
                    first as F0,
                    second as String,
                    third as String,
                    fourth as String
                )
            }

            3 -> {
                L0.a(
                    first as L0,
                    second as String,
                    third as String,
                    fourth as PluginErrorDetails
                )
            }

            4 -> {
                LoadCpt.q(
                    first as LoadCpt,
                    second as String,
                    third as com.mbridge.msdk.config.component.load.model.a,
                    fourth as com.mbridge.msdk.config.component.base.b
                )
            }

            5 -> {
                val self = first as AbstractRadioPlayerService
                val runnable = second as Ref.ObjectRef<*>
                val request = third as FocusRequest
                val block = fourth as Function0<*>
                val activeRunnable = self.pendingRunnable
                val targetRunnable = runnable.element

                // A null element makes the uninitialized check throw; the NullPointerException
                // after it is reached only if that call returns.
                if (targetRunnable == null) {
                    ObjectUtils.throwUninitialized("runnable")
                    throw NullPointerException()
                }

                // The block runs only when the captured runnable is still, by identity, the
                // service's pending one and the focus holder's current request has the same id.
                // pendingRunnable is cleared first, so a second dispatch of the same runnable
                // finds no match. If the ids differ, nothing changes.
                if (activeRunnable === targetRunnable) {
                    val activeRequest = self.focusHolder.request as FocusRequest?
                    if (activeRequest != null && activeRequest.id == request.id) {
                        self.pendingRunnable = null
                        block.invoke()
                    }
                }
            }

            6 -> {
                val traceName = first as String
                val block = second as Function0<*>
                val promise = third as ResultPromise
                val listener = fourth as CompletionListener
                // Tracing is checked once, so beginSection and endSection stay paired even if the
                // setting changes while the block runs.
                val traceEnabled = Preconditions3.isTraceEnabled()
                try {
                    if (traceEnabled) {
                        Trace.beginSection(Preconditions3.traceSectionName(traceName))
                    }
                    // Every throwable, Errors included, becomes a FailureResult for the promise
                    // and is also sent to the listener's onFailure; on success both receive the
                    // same SUCCESS value.
                    try {
                        block.invoke()
                        val success = RendererEventListener.SUCCESS
                        promise.complete(success)
                        listener.onSuccess(success)
                    } catch (t: Throwable) {
                        promise.complete(FailureResult(t))
                        listener.onFailure(t)
                    }
                } finally {
                    if (traceEnabled) {
                        Trace.endSection()
                    }
                }
            }

            7 -> {
                PersonalizeApiClient.b(
                    first as PersonalizeApiClient,
                    second as PersonalizeApiClient.OnCompleteListener,
                    third as PersonalizeRequest,
                    fourth as String
                )
            }

            8 -> {
                PersonalizeApiClient.d(
                    first as PersonalizeApiClient,
                    second as PersonalizeApiClient.OnCompleteListener,
                    third as PersonalizeRequest,
                    fourth as PersonalizeResponse
                )
            }

            9 -> {
                val lifecycle = first as LifecycleOwner2?
                val callback = second as IOnDoneCallback
                val response = third as String
                val result = fourth as RemoteCall
                // If the lifecycle owner is missing, or its state orders before CREATED, the
                // callback and response go to f.f with an IllegalStateException naming the remote
                // call, and f.c is skipped.
                if (lifecycle == null || lifecycle.currentState.compareTo(LifecycleState.CREATED) < 0) {
                    androidx.car.app.utils.f.f(
                        callback,
                        response,
                        IllegalStateException(
                            "Lifecycle is not at least created when dispatching $fourth"
                        )
                    )
                    return
                }
                androidx.car.app.utils.f.c(callback, response, result)
            }

            10 -> {
                val database = first as WorkDatabase
                val schedulers = second as WorkGenerationalId
                val generationalSpec = third as List<*>
                val holder = fourth as ConfigHolder
                val workSpecDao = database.v()
                val workSpecId = schedulers.workSpecId
                // The transaction's Boolean result decides the rest. When it is true, nothing else
                // happens. When it is false, each scheduler in the list cancels this work spec id,
                // and then the whole list is scheduled again with the holder and database.
                val cancelled = AppHelpers.runInTransaction(
                    workSpecDao.db,
                    true,
                    false,
                    ClickCallback(workSpecId, 21)
                ) as Boolean
                if (!cancelled) {
                    // The list is cast unchecked, so an element that is not a WorkScheduler fails
                    // only when the loop reaches it.
                    for (schedulerB in generationalSpec as List<WorkScheduler>) {
                        schedulerB.cancel(schedulers.workSpecId)
                    }
                    WorkSchedulers.schedule(holder, database, generationalSpec)
                }
                return
            }

            11 -> {
                val crashlytics = first as UserMetadata
                val sessionId = second as String
                val logs = third as Map<*, *>
                val events = fourth as List<*>
                val metadataBackend = crashlytics.metadataStore as MetadataStore
                // The user id is written only when the reference holds a non-null value, as a
                // small JSON object in the session's user-data file, using the store's charset.
                val userIdReference = crashlytics.userId as AtomicMarkableReference<*>
                (userIdReference.reference as String?)?.also { userId ->
                    val configuration = metadataBackend.fileStore.getSessionFile(sessionId, "user-data")
                    var stream: BufferedWriter? = null
                    try {
                        val payload = UserDataJson().put("userId", userId).toString()
                        stream = BufferedWriter(OutputStreamWriter(FileOutputStream(configuration), MetadataStore.CHARSET))
                        stream.write(payload)
                        stream.flush()
                    } catch (t: Exception) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", t)
                    } finally {
                        // closeOrLog runs even when the stream was never opened, for example when
                        // FileOutputStream threw, in which case stream is still null.
                        CommonUtils.closeOrLog(stream, "Failed to close user metadata file.")
                    }
                }
                // Empty maps and lists are skipped, so a session with no keys or events gets no
                // write for them.
                if (!logs.isEmpty()) {
                    metadataBackend.writeKeyData(sessionId, logs, false)
                }
                if (!events.isEmpty()) {
                    metadataBackend.writeListData(sessionId, events)
                }
                return
            }

            12 -> {
                // The last argument has the same base type as the last argument of kind 4, so both
                // component branches receive the same kind of object.
                WeiCpt.r(
                    first as WeiCpt,
                    second as com.mbridge.msdk.config.component.wei.model.a,
                    third as ComponentWebView,
                    fourth as com.mbridge.msdk.config.component.base.b
                )
            }

            13 -> {
                com.my.tracker.obfuscated.a1.b(
                    first as Context,
                    second as com.my.tracker.obfuscated.c3,
                    third as com.my.tracker.obfuscated.i0,
                    fourth as com.my.tracker.obfuscated.a2
                )
            }

            // Unlike the branches around it, this calls a method on the first argument itself and
            // passes only the other three.
            14 -> {
                (first as yads.cn1).a(
                    second as yads.dn1,
                    third as yads.zm1,
                    fourth as yads.im1
                )
            }

            15 -> {
                yads.oh0.a(
                    first as Ref.ObjectRef<*>,
                    second as yads.oh0,
                    third as String,
                    fourth as DivImageDownloadCallback
                )
            }

            // Casting to a non-null Boolean means a null third argument throws here instead of
            // being passed on.
            16 -> {
                val tracker = first as com.my.tracker.obfuscated.p2
                val jsonPayload = second as com.my.tracker.obfuscated.u2
                val result = third as Boolean
                val backend = fourth as com.my.tracker.obfuscated.f3
                com.my.tracker.obfuscated.p2.f(tracker, jsonPayload, result, backend)
            }

            else -> {
                // Every unmatched kind lands here, so a bad tag still runs this call and then
                // depends on the arguments matching these four types.
                com.my.tracker.obfuscated.q0.e(
                    first as ArrayList<*>,
                    second as String,
                    third as com.my.tracker.obfuscated.q0.b,
                    fourth as Context
                )
            }
        }
    }
}
