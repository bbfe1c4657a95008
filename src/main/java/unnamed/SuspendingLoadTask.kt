/*
 * Runs one of five coroutine bodies chosen by variant: a scroll animation step, a parallel fetch
 * and scoring of media files, an install-attribution send, and two request-and-deliver flows for a
 * banner. Each constructor fixes the variant and fills state, first, second, third, time and flag.
 * invoke builds a fresh copy through create and starts it with a success result. A body that
 * suspends sets flag, and sometimes time and state, before the suspending call. The next
 * invokeSuspend then takes the resume branch and reads back what was saved instead of redoing the
 * earlier work.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.appodeal.ads.analytics.AppodealAnalytics
import com.appodeal.ads.analytics.models.SdkInternalEvent
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.networking.LoadingError
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject

/**
 * Several coroutine bodies sharing one class; [variant] selects the body that runs.
 */
class SuspendingLoadTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /** Which coroutine body this instance runs. */
    val variant: Byte

    /** Coroutine scope, context or value kept across a suspension, depending on [variant]. */
    var state: Any? = null

    /**
     * These hold constructor arguments whose types depend on variant. create casts them back to
     * those types, so a mismatched value fails there with a ClassCastException.
     */
    val first: Any?

    val second: Any?

    val third: Any?

    /** A time value: an argument, or the start time kept across a suspension. */
    var time: Long = 0L

    /** Set once the body has suspended; for variant 2 a plain argument. */
    var flag: Boolean = false

    /**
     * In variant 2, state holds the Context from the start, and flag is an argument passed to the
     * payload builder rather than a suspension marker.
     */
    constructor(
        context: Context,
        source: String,
        entries: List<*>,
        keys: Set<*>,
        time: Long,
        flag: Boolean,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 2
        state = context
        first = source
        second = entries
        third = keys
        this.time = time
        this.flag = flag
    }

    /**
     * In variant 1, state stays null until create stores the coroutine scope in it.
     */
    constructor(
        manager: MediaFileCacheManager,
        params: DownloadParams,
        urls: List<*>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 1
        first = manager
        second = params
        third = urls
    }

    /**
     * In variant 0, time is the argument handed to the scroll step, not a saved start time.
     */
    constructor(
        owner: ScrollAnimationOwner,
        animationState: AnimationState,
        spec: ScrollSpec,
        time: Long,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 0
        first = owner
        second = animationState
        third = spec
        this.time = time
    }

    /**
     * In variant 4, state holds the request, and time is a start time supplied by the caller that
     * the internal events report.
     */
    constructor(
        request: com.appodeal.ads.f5,
        onFinished: com.appodeal.ads.h,
        banner: com.appodeal.ads.adapters.iab.mraid.banner.a,
        manager: com.appodeal.ads.i0,
        time: Long,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 4
        state = request
        first = onFinished
        second = banner
        third = manager
        this.time = time
    }

    /**
     * In variant 3, state holds the request. time starts at zero and is set to the wall-clock
     * start just before the suspending call.
     */
    constructor(
        request: com.appodeal.ads.o5,
        target: com.appodeal.ads.v5,
        manager: com.appodeal.ads.i0,
        banner: com.appodeal.ads.adapters.iab.mraid.banner.a,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 3
        state = request
        first = target
        second = manager
        third = banner
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createTask(value, completion) as Continuation<Unit>

    /**
     * Copies the constructor arguments into a new instance bound to completion. Only variants 0
     * and 1 keep value, the coroutine scope, in state. Variants 2 to 4 already use state for their
     * own argument and drop value.
     */
    private fun createTask(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant.toInt()) {
            0 -> {
                val task = SuspendingLoadTask(
                    first as ScrollAnimationOwner,
                    second as AnimationState,
                    third as ScrollSpec,
                    time,
                    completion
                )
                task.state = value
                return task
            }
            1 -> {
                val task = SuspendingLoadTask(
                    first as MediaFileCacheManager,
                    second as DownloadParams,
                    third as List<*>,
                    completion
                )
                task.state = value
                return task
            }
            2 -> return SuspendingLoadTask(
                state as Context,
                first as String,
                second as List<*>,
                third as Set<*>,
                time,
                flag,
                completion
            )
            3 -> return SuspendingLoadTask(
                state as com.appodeal.ads.o5,
                first as com.appodeal.ads.v5,
                second as com.appodeal.ads.i0,
                third as com.appodeal.ads.adapters.iab.mraid.banner.a,
                completion
            )
            else -> return SuspendingLoadTask(
                state as com.appodeal.ads.f5,
                first as com.appodeal.ads.h,
                second as com.appodeal.ads.adapters.iab.mraid.banner.a,
                third as com.appodeal.ads.i0,
                time,
                completion
            )
        }
    }

    /**
     * Each call runs a new copy, so a run never mutates this instance's fields. The first
     * invokeSuspend either returns the body's result or returns COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as SuspendingLoadTask).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, continuation) as SuspendingLoadTask).invokeSuspend(Result.success(Unit))
            // Variant 2 returns Unit whatever the body returned. Its body has no suspension point,
            // so it runs to the end inside this call.
            2 -> {
                (create(scope, continuation) as SuspendingLoadTask).invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> return (create(scope, continuation) as SuspendingLoadTask).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, continuation) as SuspendingLoadTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch tests flag. false means a first run, which does the setup and makes the
     * suspending call. true means a resume, where result carries that call's outcome and any
     * failure in it is rethrown before use.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val owner = first as ScrollAnimationOwner
                val requests = owner.pendingRequests
                var job: Job? = null
                // The Job is read from the scope only on the first run, because the scroll step
                // that receives it is built only then.
                if (!flag) {
                    ResultUtils.throwOnFailure(result)
                    job = (state as CoroutineScope).coroutineContext[Job]
                }
                try {
                    if (flag) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        owner.isAnimationRunning = true
                        val controller = owner.scroller
                        val step = ScrollAnimationStep(
                            second as AnimationState,
                            owner,
                            third as ScrollSpec,
                            time,
                            job,
                            null
                        )
                        // flag is set before scroll. If scroll suspends, the resumed call then
                        // goes straight to resumeAll instead of starting a second scroll.
                        flag = true
                        if (controller.scroll(ScrollPriority.Default, step, this) === suspended) {
                            return suspended
                        }
                    }
                    // This is reached once scroll has completed, either at once or after a resume.
                    // The same cleanup as in the catch blocks follows.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    owner.isAnimationRunning = false
                    requests.cancelAll(e)
                    owner.isTracking = false
                    throw e
                } catch (e: Throwable) {
                    owner.isAnimationRunning = false
                    requests.cancelAll(null)
                    owner.isTracking = false
                    throw e
                }
                owner.isAnimationRunning = false
                requests.cancelAll(null)
                owner.isTracking = false
                return Unit
            }
            // Fetches every URL concurrently with the same timeout, builds a MediaFileInfo for
            // each successful response, scores them and returns the best. Before suspending on
            // awaitAll it saves scorer in state and the start time in time, which the resume
            // branch reads back.
            1 -> {
                val manager = first as MediaFileCacheManager
                val logger = manager.logger
                val urls = third as List<*>
                val startedAt: Long
                val scorer: MediaFileScorer
                val responses: Any?
                if (flag) {
                    startedAt = time
                    scorer = state as MediaFileScorer
                    ResultUtils.throwOnFailure(result)
                    responses = ResultUtils.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    logger.debug("MediaFileCacheManager", UrlListLogMessage(urls, 0))
                    val params = second as DownloadParams
                    scorer = params.scoring.scorer as MediaFileScorer
                    val timeout = params.timeoutMillis
                    startedAt = SystemClock.elapsedRealtime()
                    // There is one async fetch per URL, in list order. The responses are later
                    // matched to urls by index, so they are expected back in that same order.
                    val fetches = urls.map { url ->
                        CoroutineLaunch.async(scope, null, FetchCoroutine(manager, url as String, timeout), 3)
                    }
                    state = scorer
                    time = startedAt
                    flag = true
                    responses = AwaitHelpers.awaitAll(fetches, this)
                    if (responses === suspended) {
                        return suspended
                    }
                }
                val mediaFiles = (responses as Iterable<*>).mapIndexedNotNull { index, response ->
                    var value = (response as FetchResult).value
                    // A failed fetch arrives as a Failure. It becomes null here, and
                    // mapIndexedNotNull drops that URL while the remaining indices still line up
                    // with urls.
                    if (value is Failure) {
                        value = null
                    }
                    val fetch = value as MediaFileResponse?
                    if (fetch != null) {
                        val headers = fetch.headers
                        val url = urls[index] as String
                        val duration = fetch.duration
                        // Only the first value of each header is used. A missing Content-Type
                        // gives an empty string. A missing or non-numeric Content-Length gives
                        // Long.MAX_VALUE, which sizeScore then evaluates like any other length.
                        val contentType = (headers["Content-Type"] as List<*>?)
                            ?.let { it.firstOrNull() as String? }
                            ?: ""
                        val contentLength = (headers["Content-Length"] as List<*>?)
                            ?.let { it.firstOrNull() as String? }
                            ?.let { it.toLongOrNull() }
                            ?: Long.MAX_VALUE
                        MediaFileInfo(
                            url = url,
                            duration = duration,
                            contentType = contentType,
                            contentLength = contentLength
                        )
                    } else {
                        null
                    }
                }
                val scored = mediaFiles.map { mediaFile ->
                    val durationScore = scorer.durationScore.evaluate(mediaFile.duration.inWholeSeconds)
                    val score = scorer.sizeScore.evaluate(mediaFile.contentLength) + durationScore
                    MediaFileInfo(mediaFile.url, mediaFile.duration, mediaFile.contentType, mediaFile.contentLength, score)
                }
                // elapsed is used only for the fallback result when no response succeeded.
                val elapsed = SystemClock.elapsedRealtime() - startedAt
                // If every fetch failed, the result is the first URL with the elapsed fetch time
                // as its duration and the other fields at their defaults. An empty urls list makes
                // first() throw NoSuchElementException.
                if (scored.isEmpty()) {
                    return MediaFileInfo(
                        url = urls.first() as String,
                        duration = elapsed.toDuration(DurationUnit.MILLISECONDS)
                    )
                }
                // maxBy keeps the first of equal top scores. For example, scores of 0.00005 and
                // 0.00002 are both under the threshold, so the file with the smaller contentLength
                // wins. A file without a Content-Length has Long.MAX_VALUE and loses that
                // comparison.
                val best = scored.maxBy { it.score }
                logger.debug("MediaFileCacheManager", ListLogMessage(scored, 8))
                // With no meaningful score, fall back to the smallest file
                return if (best.score > 0.0001) best else scored.minBy { it.contentLength }
            }
            // Builds an attribution payload from the arguments, the package's first install time
            // and the current wall-clock time. It then hands the payload to a sender with two
            // stores and flushes at once; a null payload sends nothing. Any Exception inside the
            // try, including a missing package from getPackageInfo, is logged by class name only
            // and swallowed, so the body returns Unit.
            2 -> {
                ResultUtils.throwOnFailure(result)
                val context = state as Context
                val source = first as String
                val entries = second as List<*>
                val keys = third as Set<*>
                try {
                    val payload = AttributionPayloads.build(
                        source,
                        entries,
                        keys,
                        time,
                        context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime,
                        System.currentTimeMillis(),
                        flag
                    )
                    if (payload != null) {
                        // AttributionStore (not yet in the build) is stood in for by the sender's Store until it builds.
                        val primaryStore = AttributionSender.Store(context, 0)
                        val secondaryStore = AttributionSender.Store(context, 1)
                        val settings = AttributionSettings(context, false)
                        val sender = AttributionSender(primaryStore, secondaryStore, settings)
                        sender.enqueue(payload)
                        sender.flush()
                    }
                } catch (e: Exception) {
                    Log.w("InstallAttribution", "Subscription attribution deferred: ".plus(e.javaClass.simpleName))
                }
                return Unit
            }
            // Builds a request task from request, target and manager, then suspends on it. Before
            // suspending it saves the wall-clock start time in time and sets flag. The resume
            // branch then reports that same start time rather than a later one.
            3 -> {
                val banner = third as com.appodeal.ads.adapters.iab.mraid.banner.a
                val request = state as com.appodeal.ads.o5
                val manager = second as com.appodeal.ads.i0
                val startedAt: Long
                val response: Any?
                if (flag) {
                    startedAt = time
                    ResultUtils.throwOnFailure(result)
                    response = ResultUtils.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    com.appodeal.ads.analytics.breadcrumbs.d.b.a(com.appodeal.ads.h(request, 6))
                    startedAt = System.currentTimeMillis()
                    val target = first as com.appodeal.ads.v5
                    val task = com.appodeal.ads.w1(request, target, manager)
                    time = startedAt
                    flag = true
                    response = com.appodeal.ads.adapters.admobmediation.customevent.b.p(
                        task,
                        com.appodeal.ads.networking.processors.c.b,
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // response is either the JSONObject result or a Failure wrapper. On success an
                // internal event is reported and the JSON is passed on. On failure, the exception
                // from FetchResult.exceptionOrNull is turned into a LoadingError and delivered
                // instead.
                if (response !is Failure) {
                    val json = response as JSONObject
                    AppodealAnalytics.internalEvent(com.appodeal.ads.e4(manager, startedAt, 0))
                    banner.k(json)
                }
                val error = FetchResult.exceptionOrNull(response)
                if (error != null) {
                    // requireNonNull throws NullPointerException when manager.f_2 is null, so in
                    // that case the LoadingError below is never delivered.
                    val adType: AdType? = manager.f_2
                    SdkInternalEvent.SdkInternalGet(Objects.requireNonNull<AdType>(adType), startedAt, false)
                    val loadingError: LoadingError = com.appodeal.ads.adapters.admobmediation.customevent.b.k(error)
                    (banner.e as com.appodeal.ads.i0).g_2.k(banner.c_3 as com.appodeal.ads.o5, null, loadingError)
                }
                return Unit
            }
            else -> {
                // Variant 4 has the same request shape as variant 3, but its start time comes from
                // the constructor. Only flag needs saving before the suspension, and onFinished is
                // invoked on both the success path and the failure path.
                val startedAt = time
                val manager = third as com.appodeal.ads.i0
                val banner = second as com.appodeal.ads.adapters.iab.mraid.banner.a
                val onFinished = first as com.appodeal.ads.h
                val response: Any?
                if (flag) {
                    ResultUtils.throwOnFailure(result)
                    response = ResultUtils.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = state as com.appodeal.ads.f5
                    flag = true
                    response = com.appodeal.ads.adapters.admobmediation.customevent.b.q(
                        request,
                        com.appodeal.ads.networking.processors.c.b,
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // On success, the event is reported before onFinished, and the JSON is handed on
                // only after onFinished returns. On failure, a different event is reported, then
                // the error is delivered as a LoadingError.
                if (response !is Failure) {
                    val json = response as JSONObject
                    AppodealAnalytics.internalEvent(com.appodeal.ads.e4(manager, startedAt, 1))
                    onFinished.invoke()
                    banner.k(json)
                }
                val error = FetchResult.exceptionOrNull(response)
                if (error != null) {
                    AppodealAnalytics.internalEvent(com.appodeal.ads.e4(manager, startedAt, 2))
                    onFinished.invoke()
                    val loadingError: LoadingError = com.appodeal.ads.adapters.admobmediation.customevent.b.k(error)
                    (banner.e as com.appodeal.ads.i0).g_2.k(banner.c_3 as com.appodeal.ads.o5, null, loadingError)
                }
                return Unit
            }
        }
    }
}
