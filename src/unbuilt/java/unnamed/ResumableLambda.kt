/*
 * Top-level suspend functions that bind their arguments into helper objects and then run them,
 * mostly by collecting a flow, launching or awaiting child coroutines, or suspending until
 * cancelled. Several of them publish or register shared state for exactly as long as they run and
 * undo it in a finally block: the screenshot slot in ScreenshotState, and the recomposer's runner
 * job, apply observer and entry in the shared running set. Others turn failures into values: a
 * failed Result, a logged error or a reset flag. Callers must invoke them from a coroutine, and
 * the code itself imposes no order between them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import com.appodeal.ads.analytics.models.Event
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.modules.common.internal.service.InternalEventTracker
import com.appodeal.ads.network.HttpError
import com.appodeal.consent.ConsentUpdateRequestParameters
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Because the return type is Nothing, this function ends only by throwing, typically through
 * cancellation of holder.awaitCapture, and the finally then clears state.current.
 */
internal suspend fun captureScreenshot(
    scope: CoroutineScope,
    holder: ScreenshotHost,
    step: ScreenshotStep?,
    state: ScreenshotState,
    viewStore: ViewStore,
): Nothing {
    val dataProvider = SystemDataProvider(holder.view)
    val screenshot = Screenshot(
        view = holder.view,
        screenshotRecorder = ScreenshotRecorder(viewStore),
        systemDataProvider = dataProvider,
    )
    // The watcher is launched in the caller's scope rather than as a child of this call, so it can
    // outlive the capture.
    if (ScreenshotFlags.watchEnabled) {
        scope.launch(
            block = ScreenshotWatcher(state, dataProvider, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }
    // The optional step configures the screenshot before it becomes visible through state.current.
    step?.invoke(screenshot)
    state.current = screenshot
    try {
        holder.awaitCapture(screenshot)
    } finally {
        state.current = null
    }
}

internal suspend fun detectBlocks(
    owner: TextInputState,
    source: InputSource,
    frames: LayoutFrames,
    cache: LayoutCache,
    filter: BlockFilter,
) {
    // Whether collection completes, throws or is cancelled, the owner is released in the finally
    // block.
    try {
        SnapshotFlows.observe(SourceReaders(source, 5))
            .collect(FlowCollectors(owner, frames, cache, filter, 3))
    } finally {
        TextInputs.release(owner)
    }
}

internal suspend fun bringCursorIntoView(
    requester: ScrollRequester,
    value: TextValue,
    state: TextInputState,
    layout: LayoutHolder,
    mapping: OffsetTranslator,
) {
    val delegate = state.delegate
    val result = layout.result
    // The selection end is mapped into layout offsets before measuring. For text "abc" with the
    // selection end at 3, offset 3 is not below length 3 and is not 0, so it drops to 2 and the
    // box of the last character is used.
    var offset = TextRanges.end(value.selection)
    offset = mapping.toLayout(offset)
    val bounds = if (offset < result.input.text.value.length) {
        result.cursorRect(offset)
    } else if (offset != 0) {
        offset--
        result.cursorRect(offset)
    } else {
        // Nothing to measure: a one pixel wide box one line high
        val size = TextMeasures.lineSize(
            delegate.text as TextSpec,
            delegate.density as DensitySpec,
            delegate.fontResolver as FontResolver,
        )
        // The height is taken from the low 32 bits of the packed line size, and the width is fixed
        // at 1.
        Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.request(bounds)
}

internal suspend fun recognizeResults(
    service: RecognitionService,
    flag: AtomicBoolean,
    job: RecognitionCallback,
    handled: AtomicBoolean,
    ref: AtomicReference<*>,
) = try {
    // Exits normally only when the results flow completes. Exceptions other than cancellation are
    // logged, and the flag is reset to false.
    service.recognitionResults()
        .collect(FlowCollectors(job, flag, handled, ref, 5))
} catch (e: CancellationException) {
    // Cancellation is rethrown so that it still propagates instead of being logged as a
    // recognition error.
    throw e
} catch (e: Exception) {
    Log.e("SHAZAM", "Erreur lors de la collecte des r\u00e9sultats", e)
    flag.set(false)
}

internal suspend fun runSession(
    source: SessionSource,
    owner: SessionOwner,
    tracker: SessionTracker,
    sink: SessionSink,
    extras: SessionExtras?,
): Any? {
    // Only whether extras is non-null is passed on, and source is given twice. The runner's result
    // is returned unchanged.
    val runner = SessionRunner(source, owner.options.mode, 0, source, tracker, sink, extras != null)
    return runner.run()
}

internal suspend fun runRecomposer(
    scope: CoroutineScope,
    scheduler: RecomposeScheduler,
    block: RecomposeBlock,
    clock: FrameClock,
) {
    val job = scope.coroutineContext.job
    // Under the state lock the scheduler is rejected if it has a close cause, if its state is at
    // or below ShuttingDown, or if another job already runs it. Otherwise this job claims it
    // before any observer is registered.
    synchronized(scheduler.stateLock) {
        scheduler.closeCause?.let { throw it }
        if ((scheduler.stateFlow.value as SchedulerState) <= SchedulerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (scheduler.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        scheduler.runnerJob = job
        if (scheduler.pendingResume() != null) {
            RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
        }
    }
    val observer = SchedulerCallbacks(scheduler, 22)
    // The global snapshot is advanced before the apply observer is added, and the observer list is
    // replaced under the snapshot lock instead of being mutated.
    SnapshotObservers.advance(SnapshotObservers.globalSnapshot)
    synchronized(SnapshotObservers.lock) {
        SnapshotObservers.applyObservers = SnapshotObservers.applyObservers + observer
    }
    val handle = DisposableHandles(observer, 16)
    val info = scheduler.info
    val running = RecomposeScheduler.runningSchedulers
    // Appends this scheduler's info to the shared linked set, retrying until the swap succeeds
    var current: OrderedSet
    var updated: OrderedSet
    do {
        current = running.value as OrderedSet
        val end = EndOfList.END
        val links = current.links
        // Three cases. If info is already present, the same set is kept and the loop ends without
        // a swap. If the set is empty, info becomes both first and last, with both links at END.
        // Otherwise the old last gets info as its next link. Example: adding B to {A} gives A
        // links (END, B), B links (A, END), first A, last B.
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedSet(info, info, links.put(info, Links(end, end)))
        } else {
            val last = current.last
            val lastLinks = links.get(last)!! as Links
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
            )
        }
    } while (current !== updated && !running.compareAndSet(current, updated))
    try {
        // The compositions are copied under the lock, and the slots are then walked outside it.
        val compositions = synchronized(scheduler.stateLock) {
            scheduler.knownCompositions()
        }
        for (index in 0 until compositions.size) {
            for (slot in (compositions[index] as Composition).slotTable.slots) {
                val ref = slot as? SlotRef
                if (ref != null) {
                    // Every slot reference held by a known composition is released before the
                    // block runs.
                    ref.composition?.release(ref, null)
                }
            }
        }
        Scopes.scoped(SchedulerBlocks(block, clock, null, 22))
    } finally {
        // Cleanup runs in reverse: the observer handle is disposed, the runner job is cleared only
        // if it still belongs to this call, and the info is unregistered.
        handle.dispose()
        synchronized(scheduler.stateLock) {
            if (scheduler.runnerJob === job) {
                scheduler.runnerJob = null
            }
            if (scheduler.pendingResume() != null) {
                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        SchedulerRegistry.unregister(scheduler.info)
    }
}

internal suspend fun collectChanges(
    state: ObservedState,
    targets: ArrayList<*>,
    onChange: Function1<*, *>,
    changeState: ChangeState,
    dispatcher: ChangeDispatcher,
) {
    // Reads of the state are turned into a snapshot flow, which passes through FlowOperators
    // before each emission reaches the change collector.
    val flow = SnapshotFlows.observe(StateReaders(state, 5))
    FlowOperators(flow, 2).collect(ChangeCollector(targets, state, onChange, changeState, dispatcher))
}

internal suspend fun handleGestures(
    scope: CoroutineScope,
    target: PointerTarget,
    state: GestureState,
    callbacks: GestureCallbacks,
    interactions: InteractionSink,
) {
    Gestures.detect(target, GestureHandler(scope, state, callbacks, interactions, null))
}

internal suspend fun followDrag(
    dispatcher: ScrollDispatcher,
    controller: DragController,
    orientation: DragAxis,
    delta: Ref.ObjectRef<DragDelta>,
) {
    while (true) {
        // Each pass converts the accumulated offset through the orientation, dispatches it as a
        // scroll and reports the distance the controller's axis derives from what was consumed.
        val distance = orientation.reverseDistance(orientation.toDistance(delta.element.offset))
        val target = controller.axis as DragAxis
        target.reportDistance(
            target.toDistance(dispatcher.dispatch(1, target.reverseOffset(target.toOffset(distance))))
        )
        // A final delta ends the drag after it has been dispatched, so no events are read past it.
        if (delta.element.isFinal) {
            return
        }
        // Suspends until the next event arrives on the controller's channel. Its packed offset
        // feeds the velocity trackers, with x from the high 32 bits and y from the low 32 bits.
        delta.element = Scopes.scoped(ChannelReaders(controller.events, null, 4)) as DragDelta
        val current = delta.element
        val tracker = controller.tracker as MotionTracker
        val uptime = current.uptime
        val offset = current.offset
        (tracker.xTracker as AxisTracker).add(Float.fromBits((offset shr 32).toInt()), uptime)
        (tracker.yTracker as AxisTracker).add(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
        // One further event that is already queued is taken without suspending, tracked the same
        // way and merged into the delta, so both are dispatched in a single pass.
        val pending = DragController.pollDelta(controller.events)
        if (pending != null) {
            val pendingTracker = controller.tracker as MotionTracker
            val pendingUptime = pending.uptime
            val pendingOffset = pending.offset
            (pendingTracker.xTracker as AxisTracker).add(Float.fromBits((pendingOffset shr 32).toInt()), pendingUptime)
            (pendingTracker.yTracker as AxisTracker).add(
                Float.fromBits((pendingOffset and 0xffffffffL).toInt()),
                pendingUptime,
            )
            delta.element = delta.element.plus(pending)
        }
    }
}

/**
 * The spacing list must hold at least two numbers. Its first two entries become the size passed to
 * the calculator.
 */
internal fun placeInBounds(
    calculator: BoundsCalculator,
    target: LayoutTarget,
    bounds: Rect,
    location: IntArray,
    enabled: Boolean,
    spacing: ArrayList<*>,
): Any? = calculator.compute(
    target,
    bounds,
    location,
    enabled,
    SizeSpec((spacing[0] as Number).toInt(), (spacing[1] as Number).toInt(), 1),
)

/**
 * Waits for the first value from ctx.b that passes the predicate, then keeps only distinct
 * trackers with internal tracking enabled. When none remain, build is never called. Any Throwable,
 * thrown while waiting or while logging, is returned as a failure.
 */
internal suspend fun trackInternalEvents(
    ctx: com.appodeal.ads.analytics.impl.c,
    build: () -> Event,
): Result<Unit> = try {
    (FlowWaits.firstMatching(ctx.b, SuspendPredicates(2, null, 7)) as Iterable<*>)
        .filterIsInstance<InternalEventTracker>()
        .filter { it.isInternalEventTrackingEnabled() }
        .toSet()
        .takeIf { it.isNotEmpty() }
        ?.also { trackers ->
            val event = build()
            // When ctx.c() is null, only the data derived from the event is sent.
            val generalData =
                ctx.c()?.let { com.appodeal.ads.adapters.admobmediation.customevent.b.x(it) }.orEmpty() +
                    com.appodeal.ads.adapters.admobmediation.customevent.b.w(event)
            val name = event.name
            trackers.forEach { tracker ->
                tracker.internalLogEvent(name, generalData)
            }
        }
    Result.success(Unit)
} catch (e: Throwable) {
    Result.failure(e)
}

internal suspend fun loadWithTimeout(
    first: com.appodeal.ads.f5,
    second: com.appodeal.ads.f5,
    processor: com.appodeal.ads.networking.processors.c,
): Result<Any?> {
    // The URL is built only for the timeout message.
    val url = "${first.c.host}/${second.n_2}"
    // A null here can only mean the 20 second limit expired, because the request block's Result
    // type is non-null.
    val result = withTimeoutOrNull(
        20_000L,
        RequestBlocks(first, second, processor, null, 7) as suspend CoroutineScope.() -> Result<Any?>,
    )
    return if (result != null) {
        result
    } else {
        val error =
            HttpError.TimeoutError("Request failed by timeout: ${20_000}. $url")
        com.appodeal.ads.utils.Log.log(error)
        error.asFailure()
    }
}

internal suspend fun preloadPrivacyForm(
    context: Context,
    params: ConsentUpdateRequestParameters,
    cache: com.appodeal.consent.cache.d,
    debug: com.appodeal.consent.debug.d,
) {
    // The preload outcome is only logged. Neither success nor failure is returned or thrown.
    com.appodeal.ads.utils.reflection.a().l(context, params, cache, debug).let { result ->
        result
            .onSuccess {
                com.appodeal.ads.utils.debug.j.i(
                    6,
                    "[FileLoader] - Privacy options form preload succeeded",
                    null,
                )
            }.onFailure { error ->
                com.appodeal.ads.utils.debug.j.i(
                    6,
                    "[FileLoader] - Privacy options form preload failed: $error",
                    null,
                )
            }
    }
}

internal suspend fun computeCorners(
    scope: CoroutineScope,
    inspector: ImageInspector,
    bounds: Rect,
    context: CoroutineContext,
    bitmap: Bitmap,
): List<Any?> {
    val sizing = inspector.settings.sizing as Sizing
    // One square per corner, inset from the bounds by 5 and sized 25 on the scaler
    val corners: List<Rect> = if (bounds.isEmpty) {
        emptyList()
    } else {
        // Ordinals 0 to 3 give the top-left, top-right, bottom-left and bottom-right squares.
        // Example: for bounds (0,0,200,100), if the margin came out 5 and the size 25, corner 1 is
        // Rect(170,5,195,30).
        EnumOrdinals.values(4).map { corner ->
            val scaler = sizing.scaler
            // The margin and size are recomputed for each corner from the same width and height,
            // so all four squares match.
            val margin = scaler.scale(bounds.width(), bounds.height(), 5)
            val size = scaler.scale(bounds.width(), bounds.height(), 25)
            when (EnumOrdinals.ordinal(corner)) {
                0 -> {
                    val left = bounds.left + margin
                    val top = bounds.top + margin
                    Rect(left, top, left + size, size + top)
                }
                1 -> {
                    val right = bounds.right - margin
                    val top = bounds.top + margin
                    Rect(right - size, top, right, size + top)
                }
                2 -> {
                    val left = bounds.left + margin
                    val bottom = bounds.bottom - margin
                    Rect(left, bottom - size, size + left, bottom)
                }
                3 -> {
                    val right = bounds.right - margin
                    val bottom = bounds.bottom - margin
                    Rect(right - size, bottom - size, right, bottom)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
    // Each square is inspected in its own async child on the given context plus the shared
    // element. awaitAll returns the results in corner order and fails if any child fails.
    return corners.map { rect ->
        scope.async(
            context.plus(TaskContexts.shared.element()),
            block = RegionTasks(inspector, bitmap, rect, null, 22) as suspend CoroutineScope.() -> Any?,
        )
    }.awaitAll()
}
