/*
 * Suspending routines that each run one multi-step job: folding a value through preference
 * migration steps, running a mutation that preempts the previous one, fetching image data from the
 * network, loading and decoding bitmap files, running startup tasks, initializing the ad SDK, and
 * sending two requests and turning their responses into results. The routines share no state with
 * each other; each gets its collaborators through its receiver or parameters. Most follow the same
 * pattern: take a once-only guard or a lock, run the steps in a fixed order, and return failures
 * as a Result instead of throwing.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.preference.PreferenceManager
import com.appodeal.ads.analytics.AppodealAnalytics
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.initializing.ApdInitializationError
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.network.NetworkResponseHandler
import com.appodeal.ads.network.enqueue
import com.appodeal.ads.utils.Log
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import com.explorestack.protobuf.AbstractMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Folds the value through the steps in list order, and each predicate sees the value left by the
 * steps before it. Example: initial 0, step A (predicate true, adds 1) and step B (predicate needs
 * 0): A is recorded and gives 1, B's predicate then rejects 1, so one task is recorded and 1 is
 * returned.
 */
private suspend fun runSharedPreferenceSteps(
    steps: List<PreferenceMigrationStep>,
    results: ArrayList<RunnableTask>,
    initial: Any?
): Any? {
    var value = initial
    for (state in steps) {
        if (state.predicate(value)) {
            // The step is recorded before its action runs, so a step whose action throws still
            // appears in results.
            results.add(RunnableTask(state, null, 0L, 0))
            value = state.action(PreferenceScope(state.preferences.value, state.scopeKey), value)
        }
    }
    return value
}

/**
 * The newest caller takes the mutator slot and cancels the job of the mutation it replaces, then
 * waits on the mutex. Cancellation is cooperative, so the replaced block can keep running until
 * its next suspension point, and the mutex keeps the two blocks from overlapping. The context must
 * contain a Job, otherwise the !! throws.
 */
private suspend fun CoroutineScope.runMutexSteps(
    lock: MutatorLock,
    block: suspend () -> Any?
): Any? {
    val mutator = MutationHolder(this.coroutineContext[Job]!!)
    while (true) {
        val current = lock.currentMutator.get()
        if (current != null) {
            // the running mutation is compared at the default priority
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // If another caller changed the slot between the read and this swap, the loop reads it
        // again and retries.
        if (lock.currentMutator.compareAndSet(current, mutator)) {
            if (current != null) {
                current.job.cancel(MutationInterruptedException("Mutation interrupted"))
            }
            break
        }
    }
    return lock.mutex.withLock {
        try {
            block()
        } finally {
            // release the slot only while this mutation still owns it
            while (!lock.currentMutator.compareAndSet(mutator, null) && lock.currentMutator.get() === mutator) {
            }
        }
    }
}

/**
 * Returns a network-origin result backed by the cache snapshot when the cache write produced one,
 * otherwise backed by an in-memory copy of the body, and null when the body is empty.
 */
private suspend fun NetworkImageFetcher.fetchFromNetwork(
    snapshotRef: Ref.ObjectRef<DiskSnapshot?>,
    responseRef: Ref.ObjectRef<HttpResponseData?>,
    request: HttpRequestData,
    response: HttpResponseData
): SourceFetchResult? {
    // The cache write may replace the snapshot; the response is closed once the snapshot is chosen
    // or the body has been read.
    snapshotRef.element = writeToCache(snapshotRef.element, responseRef.element, request, response)
    val snapshot = snapshotRef.element
    if (snapshot != null) {
        closeResponse(response)
        // The response is rebuilt from the snapshot, so the Content-Type passed to getMimeType
        // comes from the cached headers.
        responseRef.element = toNetworkResponse(snapshot)
        val source = toImageSource(snapshotRef.element!!)
        return SourceFetchResult(
            source,
            getMimeType(url, responseRef.element?.headers?.get("Content-Type")),
            ImageDataOrigin.NETWORK
        )
    }
    // A response without a body throws IllegalStateException before anything is read, and in that
    // case the response is not closed here.
    val body = response.body ?: error("body == null")
    val buffer = try {
        readFully(body)
    } finally {
        closeResponse(response)
    }
    // An empty body gives null instead of an image source with no bytes.
    if (buffer.size > 0L) {
        return SourceFetchResult(
            BufferImageSource(buffer, fileSystem(), null),
            getMimeType(url, response.headers.get("Content-Type")),
            ImageDataOrigin.NETWORK
        )
    }
    return null
}

/**
 * Holding the lock makes the cancellation check, the condition and the task run as one step for
 * every caller that uses the same holder.
 */
private suspend fun runGuardedTask(
    holder: LockHolder,
    condition: TaskCondition,
    target: TaskTarget
) {
    (holder.mutex as Mutex).withLock {
        // A caller that was cancelled while it waited for the lock throws here and never evaluates
        // the condition.
        coroutineContext.ensureActive()
        if (condition.shouldRun()) {
            ScopeRunner.await(ScopedTask(target, condition, null, 27))
        }
    }
}

private suspend fun BitmapFileLoader.loadBitmapFile(
    request: FileRequest,
    cacheKey: Any?,
    options: BitmapFactory.Options
): Result<Bitmap> {
    val fileResult = fetch(request)
    val file = fileResult.getOrNull()
    // The decode runs on the provider's dispatcher even when the fetch failed and file is null.
    val bitmap: Bitmap? = withContext(dispatcherProvider.dispatcher(), DecodeBitmapTask(file, options, null, 1))
    // The call succeeds only when both the file and the bitmap are present, and only then is the
    // cache updated.
    if (file != null && bitmap != null) {
        cache.value?.put(file, cacheKey)
        return Result.success(bitmap)
    }
    // The fetch error is reported if there is one. A file that was fetched but gave no bitmap
    // fails with the generic "Unknown error".
    return Result.failure(fileResult.exceptionOrNull() ?: Exception("Unknown error"))
}

private suspend fun runStartupTasks(
    tasks: List<StartupTask>,
    mode: AwaitMode,
    onComplete: () -> Unit,
    runner: TaskRunner
) {
    // The tasks are created lazily. With ALL, awaitAll starts them all so they run at the same
    // time. With EACH, each task starts only when it is awaited, so they run one after another.
    // With any other mode, none of them is ever awaited, so none starts.
    val deferreds = tasks.map { task ->
        runner.scope.async(runner.dispatchers.background(), CoroutineStart.LAZY, SuspendBlock(task, null, 21) as suspend CoroutineScope.() -> Any?)
    }
    // failures of the tasks are ignored; the completion callback always runs
    when (mode) {
        // awaitAll fails as soon as one task fails, so in this mode onComplete can run while other
        // tasks are still running.
        AwaitMode.ALL -> runCatching { deferreds.awaitAll() }
        AwaitMode.EACH -> for (deferred in deferreds) {
            runCatching { deferred.await() }
        }
        else -> Unit
    }
    onComplete()
}

private suspend fun CoroutineLauncher.initializeSdk(
    context: Context,
    appKey: String,
    scope: CoroutineScope
): Job {
    val sessionManager = (session as com.appodeal.ads.utils.session.i).a
    val sessionScope = sessionManager.c_3
    val sessionSource = sessionManager.a_3
    // getAndSet makes the three collectors attach only once per session manager, no matter how
    // often initialization runs.
    if (!sessionManager.f.getAndSet(true)) {
        (sessionSource.f as StateFlowSource)
            .onEach(com.appodeal.ads.storage.k(sessionManager, null))
            .launchIn(sessionScope)
        // These refs are shared with the activity collector across emissions, and the first
        // activity is marked by the flag starting as true.
        val lastActivity = Ref.ObjectRef<Any?>()
        val isFirstActivity = Ref.BooleanRef()
        isFirstActivity.element = true
        sessionManager.d.activityFlow
            .onEach(ActivityChangeAction(lastActivity, sessionManager, isFirstActivity, null, 21))
            .launchIn(sessionScope)
        (sessionSource.g as StateFlowSource)
            .onEach(com.appodeal.ads.utils.session.f(sessionManager, null, 1))
            .launchIn(sessionScope)
        sessionSource.a()
    }

    // Suspends until the prepare block finishes. Passing a context that is not an Application
    // throws ClassCastException here.
    ScopeRunner.await(PrepareBlock(this, context as Application, appKey, com.appodeal.ads.n(0), null))

    val regulator = com.appodeal.ads.h4.b_3.value as com.appodeal.ads.regulator.a
    val sharedRegulator = regulator.b.value as com.appodeal.ads.regulator.shared.c
    val applicationContext = regulator.a.a.applicationContext
    // The once-only guard means the preferences are read into the regulator on the first call
    // only. The listener is registered after those reads, so later changes reach it instead.
    if (!sharedRegulator.b.getAndSet(true)) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        sharedRegulator.d(preferences)
        sharedRegulator.b(preferences)
        sharedRegulator.h(preferences)
        sharedRegulator.i(preferences)
        sharedRegulator.g(preferences)
        sharedRegulator.c(preferences)
        sharedRegulator.e(preferences)
        sharedRegulator.f(preferences)
        preferences.registerOnSharedPreferenceChangeListener(
            sharedRegulator.a.value as SharedPreferences.OnSharedPreferenceChangeListener
        )
    }

    // A configuration failure is kept in the Result and handled only after the privacy provider
    // and the h4 setup below have run.
    val configResult = (configurationLoader as com.appodeal.ads.utils.reflection.a).j()

    val privacyRegulator = com.appodeal.ads.h4.b_3.value as com.appodeal.ads.regulator.a
    com.appodeal.ads.privacy.e.b = SdkValueProvider(privacyRegulator)

    com.appodeal.ads.h4.a(context, false)

    // If the configuration fails, the error is logged and recorded, the app key is still
    // registered, and the adapter passes are skipped. If it succeeds, the order is: analytics
    // provider, first adapter pass, app key, second adapter pass.
    val error = configResult.exceptionOrNull()
    if (error != null) {
        Log.log(error)
        (initializationErrors as com.appodeal.ads.initializing.i).a.add(
            ApdInitializationError.InternalError.SdkConfigurationError(error)
        )
        registerAppKey(appKey)
    } else {
        val config = configResult.getOrThrow() as com.appodeal.ads.networking.j
        (analytics as AppodealAnalytics).setGeneralParamsProvider(SdkValueProvider(this, 12))
        applyResults((adapterManager as com.appodeal.ads.g1).f(context, config) as Map<*, *>)
        registerAppKey(appKey)
        applyResults((adapterManager as com.appodeal.ads.g1).a(context, config) as Map<*, *>)
    }

    (startupTracker as com.appodeal.ads.g4).a()
    // Returns the background job launched last, so the caller can join or cancel it.
    return scope.launch(SdkDispatchers.background, block = SuspendBlock(this, context, null, 25) as suspend CoroutineScope.() -> Unit)
}

private suspend fun com.appodeal.ads.f5.onAnalyticsSyncCompleted(
    target: com.appodeal.ads.f5,
    processor: com.appodeal.ads.networking.processors.c
): Result<Any?> {
    val proto = c
    val method = b_3
    val path = n_2
    val message = (c() as com.appodeal.ads.api.e0).buildPartial()
    // A message missing required fields throws here before any request is sent.
    if (!message.isInitialized) {
        throw AbstractMessage.Builder.newUninitializedMessageException(message)
    }
    val byteArray = message.toByteArray()
    Log.log("ProtoRequest", "Request body size to $n_2: ${byteArray.size} bytes.")
    // The parsed JSON is handed to the processor before it is returned. mapCatching turns an
    // exception from the cast or the processor into a failed Result, and onFailure logs it.
    return proto.enqueue(method, path, byteArray, 5000L, 20000L, NetworkResponseHandler.ParseToJson, false)
        .mapCatching { response ->
            val jsonResult = response as NetworkResponse.JsonResult
            processor.a(target, jsonResult)
            jsonResult.json
        }
        .onFailure { Log.log(it) }
}

private suspend fun com.appodeal.consent.networking.a.onAppGoesInBackground(
    requestTag: String,
    owner: com.appodeal.consent.networking.a
): Result<Any?> {
    val file = g
    val method = f
    val path = b
    val params = c.a() as com.appodeal.consent.networking.h
    val json: String? = jsonObject(com.appodeal.consent.networking.g(params, 0)).toString()
    // A null JSON string is sent as an empty body.
    val bytes = json?.toByteArray(Charsets.UTF_8) ?: ByteArray(0)
    com.appodeal.ads.utils.debug.j.i(6, "[FileRequest] - Request body size to $b: ${bytes.size} bytes.", null)
    // The response body is saved to a file, and only the headers are read back.
    val result = file.enqueue(method, path, bytes, 5000L, 20000L, NetworkResponseHandler.SaveToFile(d))
        .mapCatching { response ->
            val headers = (response as NetworkResponse.FileResult).headers
            // A missing or unrecognized header falls back to Unknown, or to None for the CMP type.
            // The update flag is true only when the header is exactly "true".
            val statusName = headers["X-ConsentStatus"]?.firstOrNull()
            val status = ConsentStatus.entries.firstOrNull { it.statusName == statusName }
                ?: ConsentStatus.Unknown
            val typeName = headers["X-CMP-Type"]?.firstOrNull()
            val type = CmpType.entries.firstOrNull { it.typeName == typeName } ?: CmpType.None
            val consentUpdated = headers["X-Consent-Update"]?.firstOrNull() == "true"
            val privacyStatusName = headers["X-PrivacyOptionsStatus"]?.firstOrNull()
            val privacyStatus = PrivacyOptionsRequirementStatus.entries
                .firstOrNull { it.statusName == privacyStatusName }
                ?: PrivacyOptionsRequirementStatus.Unknown
            com.appodeal.consent.networking.i(status, type, consentUpdated, privacyStatus)
        }
    val error = result.exceptionOrNull()
    if (error != null) {
        // On failure, the value returned from j.e for the tag, owner and error replaces the failed
        // Result.
        return com.appodeal.ads.utils.debug.j.e(requestTag, owner, error)
    }
    return result
}

/**
 * The several-step coroutine TaskFunction launches in the player manager's load slot (kind 3): it
 * runs the load action with the load's input in the scope it is started in.
 */
class MultiStepCoroutine(
    @JvmField val scheduler: JobScheduler2,
    @JvmField val input: LoadInput,
    @JvmField val action: suspend (CoroutineScope, LoadInput) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action(scope, input)
    }
}
