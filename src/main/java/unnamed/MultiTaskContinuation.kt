/*
 * Packs many unrelated suspend bodies into one suspend lambda class, where the byte in variant
 * decides which body invokeSuspend runs. Four untyped slots and the started flag carry the
 * captured inputs, plus whatever a body must keep across a suspension point. Callers build a
 * template through one of the constructors and then call invoke with a receiver and a completion.
 * invoke calls create, which copies the template's slots into a fresh instance of the same
 * variant, putting the receiver into receiver for the variants that take one, and then starts
 * invokeSuspend on that copy. Each body reads started to tell a first run from a resumption, saves
 * its locals into the slots just before it suspends, and reads them back when resumed.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.modules.common.internal.service.CrashReportingService
import com.appodeal.ads.modules.common.internal.service.Service
import com.appodeal.ads.modules.common.internal.service.ServiceOptions
import com.appodeal.ads.modules.common.internal.service.ServiceVariant
import java.io.File
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import org.json.JSONObject

/**
 * Suspend lambda whose body is chosen by [variant]. [receiver], [first], [second] and [third] hold the
 * captured values and the state kept across suspensions; [started] tells whether the body already suspended.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Picks the branch in both createTask and invokeSuspend, so the two when blocks must use the
     * same numbering. Any value outside 0..21, which in practice is the 22 set by the
     * service-loading constructor, falls to the else branch of both.
     */
    val variant: Byte

    /**
     * Fixed at construction, unlike the other slots. createTask hands it on unchanged as captured,
     * so every copy of a template shares the same third object.
     */
    val third: Any?

    var receiver: Any? = null

    /**
     * Holds a captured input for some variants. Others overwrite it just before suspending with
     * state the resume path reads back, such as an iterator, a manager, a Ref or a factory
     * function.
     */
    var first: Any? = null

    /**
     * Like first, this is either a captured input or state saved across a suspension, depending on
     * the variant. For variant 11 it holds the outer continuation that is resumed once the
     * transaction block finishes.
     */
    var second: Any? = null

    /**
     * False when invokeSuspend first runs. Each body sets it to true just before a suspending
     * call, so the next invokeSuspend call takes the resume path and consumes the result instead
     * of starting over. Variant 14 uses it differently, as an input flag passed straight to
     * RectCalculator.compute.
     */
    var started: Boolean = false

    /**
     * Template for variant 14, which never suspends. Here started is loaded from flag as an input
     * value and not as resume state, and createTask carries it over into the copy for the same
     * reason.
     */
    constructor(
        calculator: RectCalculator,
        anchor: LayoutAnchor,
        rect: Rect,
        position: IntArray,
        flag: Boolean,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 14
        receiver = calculator
        first = anchor
        second = rect
        third = position
        started = flag
    }

    /**
     * Template for variant 20. Only the manager is captured, in third. The list of events to
     * process arrives later as the invoke receiver, which createTask stores in receiver.
     */
    constructor(
        manager: com.appodeal.ads.adapters.iab.mraid.banner.a,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 20
        third = manager
    }

    /**
     * General four-slot constructor. createTask uses it for variants 1, 2, 3, 13 and 19, which
     * carry a captured receiver and ignore the value passed to create.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        continuation: Continuation<Any?>?,
        kind: Byte
    ) : super(2, continuation) {
        variant = kind
        receiver = value0
        first = value1
        second = value2
        third = value3
    }

    /**
     * Three-slot constructor that leaves receiver null. createTask uses it for variants 0, 5, 6,
     * 8, 10, 11, 12, 16 and 21 and then stores the create value into receiver.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        continuation: Continuation<Any?>?,
        kind: Byte
    ) : super(2, continuation) {
        variant = kind
        first = value1
        second = value2
        third = value3
    }

    /**
     * Two-slot constructor that fills only second and third. Variants 4, 7 and 17 then receive the
     * create value in receiver, while 9 and 18 start with receiver null and use it only as a save
     * slot.
     */
    constructor(
        value2: Any?,
        value3: Any?,
        continuation: Continuation<Any?>?,
        kind: Byte
    ) : super(2, continuation) {
        variant = kind
        second = value2
        third = value3
    }

    /**
     * Template for variant 15. receiver holds the key that manager.attach gets after a successful
     * fetch, so it is copied through createTask, not replaced by the create value.
     */
    constructor(
        holder: MediaCacheHolder,
        list: List<*>,
        key: Any?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 15
        second = holder
        third = list
        receiver = key
    }

    /**
     * Template for the else branch (variant 22), which loads one service. Variant 16 builds one of
     * these per service entry and runs it as an async job, so the slot layout here must match what
     * the else branch of invokeSuspend casts.
     */
    constructor(
        registry: com.appodeal.ads.e6,
        loader: com.appodeal.ads.g1,
        options: ServiceOptions,
        serviceVariant: ServiceVariant,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 22
        receiver = loader
        first = serviceVariant
        second = options
        third = registry
    }

    /**
     * Entry used by the coroutine machinery and by invoke. It only casts and forwards to
     * createTask, which does the real copying.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createTask(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Builds a fresh instance for the same variant so each run gets its own slots and a started
     * flag that is false again. The instance invoke was called on serves only as a template and
     * its slots are not changed by the run. The value is the lambda's receiver argument; variants
     * 1, 2, 3, 9, 13, 14, 15, 18, 19 and 22 drop it.
     */
    fun createTask(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        // Read once so every branch passes the same captured object on to the copy.
        val captured = third
        when (variant.toInt()) {
            0 -> {
                // Example: a variant 0 template holding (first=target, second=handler,
                // third=callback) yields a copy with those three slots and receiver set to the
                // ActionScope passed to invoke.
                val task = MultiTaskContinuation(first, second, captured, continuation, 0)
                task.receiver = value
                return task
            }
            1 -> return MultiTaskContinuation(receiver, first, second, captured, continuation, 1)
            2 -> return MultiTaskContinuation(receiver, first, second, captured, continuation, 2)
            3 -> return MultiTaskContinuation(receiver, first, second, captured, continuation, 3)
            4 -> {
                val task = MultiTaskContinuation(second, captured, continuation, 4)
                task.receiver = value
                return task
            }
            5 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 5)
                task.receiver = value
                return task
            }
            6 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 6)
                task.receiver = value
                return task
            }
            7 -> {
                val task = MultiTaskContinuation(second, captured, continuation, 7)
                task.receiver = value
                return task
            }
            8 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 8)
                task.receiver = value
                return task
            }
            // Variant 9 keeps only the state holder and the fallback text. Its receiver stays null
            // until the body saves the state holder there before suspending.
            9 -> return MultiTaskContinuation(second, captured, continuation, 9)
            10 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 10)
                task.receiver = value
                return task
            }
            11 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 11)
                task.receiver = value
                return task
            }
            12 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 12)
                task.receiver = value
                return task
            }
            13 -> return MultiTaskContinuation(receiver, first, second, captured, continuation, 13)
            // Variant 14 passes started through as data, since that body uses the flag as a
            // compute argument.
            14 -> return MultiTaskContinuation(
                receiver as RectCalculator,
                first as LayoutAnchor,
                second as Rect,
                captured as IntArray,
                started,
                continuation
            )
            // The key in receiver is carried over, so the create value is not used for this
            // variant.
            15 -> return MultiTaskContinuation(second as MediaCacheHolder, captured as List<*>, receiver, continuation)
            16 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 16)
                task.receiver = value
                return task
            }
            17 -> {
                val task = MultiTaskContinuation(second, captured, continuation, 17)
                task.receiver = value
                return task
            }
            18 -> return MultiTaskContinuation(second, captured, continuation, 18)
            19 -> return MultiTaskContinuation(receiver, first, second, captured, continuation, 19)
            20 -> {
                // For variant 20 the create value becomes the event list that the body reads from
                // receiver.
                val task = MultiTaskContinuation(captured as com.appodeal.ads.adapters.iab.mraid.banner.a, continuation)
                task.receiver = value
                return task
            }
            21 -> {
                val task = MultiTaskContinuation(first, second, captured, continuation, 21)
                task.receiver = value
                return task
            }
            else -> return MultiTaskContinuation(
                captured as com.appodeal.ads.e6,
                receiver as com.appodeal.ads.g1,
                second as ServiceOptions,
                first as ServiceVariant,
                continuation
            )
        }
    }

    /**
     * Starts the copy with a successful Unit, which is how a fresh suspend lambda is entered. The
     * outcome is either the body's final value or COROUTINE_SUSPENDED, in which case the
     * completion is resumed later through invokeSuspend.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val outcome = (create(obj, obj2 as Continuation<Any?>) as MultiTaskContinuation).invokeSuspend(Result.success(Unit))
        // Variant 0 never completes normally, so it always reports suspension.
        return if (variant.toInt() == 0) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Shared resume protocol: the branch reads started, and if it is false runs from the top up to
     * the first suspending call. Otherwise it restores saved slots, checks the incoming result and
     * carries on after that call. A suspending call that returns COROUTINE_SUSPENDED is passed up
     * unchanged so the caller knows to wait.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // After unboxing, result carries either the value produced by the last suspending call or
        // a failure. The branches pass it to Results.throwOnFailure before using it, so a failed
        // call surfaces as an exception at the resumption point.
        val result = ResultUtils.unbox(resultBox)
        // Taken once before any branch runs, because the bodies set started to true part way
        // through. Later checks in the same call, such as the try blocks of variants 9, 13 and 17,
        // must still see the value this call started with.
        val resuming = started
        val suspended = COROUTINE_SUSPENDED
        val captured = third
        when (variant.toInt()) {
            // Runs a ScopedBlock built from the four captured values inside a coroutineScope, so
            // the call returns only after every child launched by the block has finished.
            0 -> {
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val task = ScopedBlock(
                        receiver as ActionScope,
                        first as ActionTarget,
                        second as ActionHandler,
                        captured as ActionCallback,
                        null,
                        0.toByte()
                    )
                    started = true
                    // started is already true here, so if the scope suspends, the next
                    // invokeSuspend takes the first branch and only checks the result.
                    if (ScopeCalls.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if coroutineScope returns a value or the resume path finishes. The
                // body treats that outcome as impossible and stops through
                // Unreachable.nothingReturned.
                Unreachable.nothingReturned()
                return null
            }
            // Animates the TransitionState to the captured target using the spec held in second,
            // then reports the resulting snapshot to the optional callback in third.
            1 -> {
                val target = receiver
                val state = first as TransitionState
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // When the state already shows the target, the body returns at once: no
                    // animation starts and the callback is not called.
                    if (target == state.currentValue.value) {
                        return Unit
                    }
                    // The spec is read from its holder when the animation starts, so later changes
                    // to the holder do not affect an animation already running.
                    val spec = (second as MutableValue).value as TransitionSpec
                    started = true
                    // The last argument, 12, is passed as given to animateTo.
                    if (TransitionState.animateTo(state, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is looked up only after the animation ends, so the most recent
                // value in the holder is used. A null callback skips the report.
                val callback = (captured as MutableValue).value as Function1<Any?, Any?>?
                callback?.invoke(state.snapshot())
                return Unit
            }
            // Waits through ConstraintWaits until the tracker reports unmet constraints for the
            // work spec, stores the returned number in the shared AtomicInteger, and then cancels
            // the future with interruption allowed.
            2 -> {
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    // The number is stored before the future is cancelled, so any code that reacts
                    // to the cancellation can already read it from the AtomicInteger.
                    outcome = ConstraintWaits.awaitConstraintsNotMet(
                        receiver as ConstraintsTracker,
                        first as WorkSpecInfo,
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (second as AtomicInteger).set((outcome as Number).toInt())
                (captured as CancellableFuture).cancel(true)
                return Unit
            }
            // Forwards to the worker's b function and returns whatever it gives.
            // COROUTINE_SUSPENDED passes straight through, so no separate suspension check is
            // needed; on resumption the delivered result is returned as it is.
            3 -> {
                val outcome: Any?
                if (resuming) {
                    if (resuming) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // started is set before the call, because b may suspend and later resume this
                    // continuation with its final value.
                    val worker = receiver as ConstraintTrackingWorker
                    started = true
                    outcome = worker.b(
                        first as DelegateWorker,
                        second as ConstraintsTracker,
                        captured as WorkSpecInfo,
                        this
                    )
                }
                return outcome
            }
            // Drag event loop. current holds the latest event: deltas go to onDelta, a stop or
            // cancel event ends the loop with Unit, and each pass then waits on the source's
            // channel for the next event.
            4 -> {
                val current = second as Ref.ObjectRef<Any?>
                val onDelta: Function1<Any?, Any?>
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // first was pointed at the same Ref as current before suspending, so storing
                    // the received event here updates the event the loop reads next.
                    val ref = first as Ref.ObjectRef<Any?>
                    onDelta = receiver as Function1<Any?, Any?>
                    Results.throwOnFailure(result)
                    ref.element = result as DragGestureEvent?
                } else {
                    Results.throwOnFailure(result)
                    onDelta = receiver as Function1<Any?, Any?>
                }
                while (true) {
                    val event = current.element
                    // Example: a delta event calls onDelta and then receives the next event, while
                    // a DragStopped event returns without calling onDelta.
                    if (event is DragStopped || event is DragCancelled) {
                        return Unit
                    }
                    val delta = if (event is DragGestureDelta) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    // The channel is read again on every pass, so a source whose channel has
                    // become null yields a null next event.
                    val channel = (captured as DragEventSource).channel
                    val next: DragGestureEvent?
                    if (channel != null) {
                        // onDelta and the event Ref are saved into slots, because channel.receive
                        // may suspend and the resume path reads them back from receiver and first.
                        receiver = onDelta
                        first = current
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragGestureEvent?
                    } else {
                        next = null
                    }
                    current.element = next
                }
            }
            // Runs another instance of this class, held in first, as a block with a DragTask
            // receiver. That block's invoke makes its own copy, so the instance kept in first is
            // not changed.
            5 -> {
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The 12 passed to DragTask is its kind byte and is forwarded unchanged.
                    val block = first as MultiTaskContinuation
                    val task = DragTask(
                        receiver as DragScope,
                        second as DraggableNode,
                        captured as Orientation,
                        12.toByte()
                    )
                    started = true
                    if (block.invoke(task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns a DragStopped event into a signed scalar velocity along the drag axis and
            // hands it, with the scope, to the node's onDragStopped handler.
            6 -> {
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val node = first as DraggableNode
                    val onStopped = node.onDragStopped
                    val velocity = (second as DragStopped).velocity
                    // Reverse direction flips the sign of both components. Example: velocity (0,
                    // 300) on a reversed vertical node becomes (0, -300), and the handler receives
                    // -300.
                    val scaled = PackedOffsets.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = captured as Orientation
                    // Only the component along the node's orientation is passed on; the other
                    // component is dropped.
                    val speed = if (orientation == Orientation.Vertical) {
                        PackedOffsets.yOf(scaled)
                    } else {
                        PackedOffsets.xOf(scaled)
                    }
                    started = true
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles one channel result for a flow operator that keeps the most recent value in a
            // Ref. A normal value is only remembered. A failed result either rethrows the close
            // cause or emits the remembered value once and then marks the Ref DONE.
            7 -> {
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the pending emit has finished, so the Ref is marked DONE and
                    // no later pass will emit the same value again.
                    val lastValue = first as Ref.ObjectRef<Any?>
                    Results.throwOnFailure(result)
                    lastValue.element = FlowSymbols.DONE
                } else {
                    Results.throwOnFailure(result)
                    val value = (receiver as ChannelResult).holder
                    val lastValue = second as Ref.ObjectRef<Any?>
                    val failed = value is ChannelFailure
                    if (!failed) {
                        lastValue.element = value
                    }
                    val collector = captured as FlowCollector<Any?>
                    if (failed) {
                        // A channel closed with a cause rethrows that cause here, and any
                        // remembered value is not emitted.
                        val closed = if (value is ChannelClosed) value else null
                        val cause = closed?.cause
                        if (cause != null) {
                            throw cause
                        }
                        val pending = lastValue.element
                        if (pending != null) {
                            // FlowSymbols.NULL stands for a real null value, so a null element can
                            // keep meaning that nothing is pending; the marker is turned back into
                            // null before emission.
                            val emitted = if (pending !== FlowSymbols.NULL) pending else null
                            // The channel result and the Ref are saved before the emit may
                            // suspend, so the resume path can find the Ref in first.
                            receiver = value
                            first = lastValue
                            started = true
                            val emitCall: suspend () -> Any? = { collector.emit(emitted) }
                            if (emitCall.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                        // Also reached when nothing was pending or the emit returned without
                        // suspending, so a failed result always leaves the Ref at DONE.
                        lastValue.element = FlowSymbols.DONE
                    }
                }
                return Unit
            }
            // Reacts to one SharingCommand by its kotlinx ordinal: START collects the upstream
            // flow into the state flow, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE puts
            // the captured initial value back.
            8 -> {
                val state = second as StateFlowImpl
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    when ((receiver as SharingCommand).ordinal) {
                        0 -> {
                            val upstream = first as Flow<Any?>
                            started = true
                            // Collecting may run until the upstream completes or the coroutine is
                            // cancelled, so this branch can stay suspended for the life of the
                            // sharing.
                            val collectCall: suspend () -> Any? = { upstream.collect(state) }
                            if (collectCall.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                            val initial = captured as Float?
                            if ((initial as Any?) === FlowMarkers.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.setCurrentValue(initial)
                        }
                        else -> {
                            Unreachable.noBranchMatched()
                            return null
                        }
                    }
                }
                return Unit
            }
            // Loads HTML text for a state holder. It first clears the holder to null, then loads
            // the text on the IO dispatcher, and finally stores either the loaded text or an
            // escaped fallback paragraph built from the string in second.
            9 -> {
                var state = captured as MutableValue
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The holder was saved into first before suspending, so the resume path reads
                    // it from there instead of from third.
                    state = first as MutableValue
                } else {
                    Results.throwOnFailure(result)
                    state.value = null
                }
                val html: String? = try {
                    val loaded: Any?
                    if (resuming) {
                        Results.throwOnFailure(result)
                        loaded = result
                    } else {
                        // The holder is stored in both receiver and first before the withContext
                        // call; the resume path reads it back from first.
                        receiver = state
                        first = state
                        started = true
                        loaded = CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO, PolicyLoadTask(2, null, 5.toByte()), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded as String?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("PrivacyPolicySheet", "Unable to load privacy policy", e)
                    // The fallback text is HTML-encoded before being wrapped, so it shows as
                    // written. Example: a<b becomes <p>a&lt;b</p>.
                    StringParts.concat("<p>", TextUtils.htmlEncode(second as String?), "</p>")
                }
                state.value = html
                return Unit
            }
            // Runs an ObserverTask built from the captured source, target, scope and callback on
            // Dispatchers.Main.immediate. That dispatcher runs the task at once when the caller is
            // already on the main thread, instead of dispatching it again.
            10 -> {
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
                    val task = ObserverTask(
                        first as ObservedSource,
                        second as ObservedTarget,
                        scope,
                        captured as Function2<Any?, Any?, Any?>,
                        null
                    )
                    started = true
                    if (CoroutineBuilders.withContext(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the captured transaction block in a context built from the caller's dispatcher
            // plus transaction elements, then resumes the outer continuation in second with the
            // block's result.
            11 -> {
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = receiver as Continuation<Any?>
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    // The scope's interceptor must be a CoroutineDispatcher; any other
                    // interceptor, or none, makes this cast fail before the block runs.
                    val dispatcher = (receiver as CoroutineScope).coroutineContext.get(ContinuationInterceptor)
                            as CoroutineDispatcher
                    val database = first as Database
                    val transaction = TransactionElement(dispatcher)
                    val context = ContextOps.plus(dispatcher, transaction)
                    val idHolder = database.transactionIdHolder
                    // The ThreadLocalElement ties the database's transaction id holder to this
                    // context, so code running inside the block sees the transaction while it runs
                    // on the context's threads.
                    val transactionContext = context.plus(ThreadLocalElement(context, idHolder))
                    continuation = second as Continuation<Any?>
                    val block = captured as TransactionBlock
                    // The outer continuation is saved in receiver because withContext may suspend;
                    // the resume path reads it back from there.
                    receiver = continuation
                    started = true
                    outcome = CoroutineBuilders.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The outer continuation receives the block's value here, while this lambda itself
                // finishes with Unit.
                continuation.resumeWith(Result.success(outcome))
                return Unit
            }
            // Waits for gestures on the captured GestureScope, using a GestureTask that gets a
            // fresh GestureTracker for that scope along with the scope and the two captured
            // callbacks.
            12 -> {
                val gestureScope = first as GestureScope
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val tracker = GestureTracker(gestureScope)
                    val task = GestureTask(
                        scope,
                        tracker,
                        second as Function3<Any?, Any?, Any?, Any?>,
                        captured as Function1<Any?, Any?>,
                        null
                    )
                    started = true
                    if (Gestures.awaitGestures(gestureScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Gives the captured slot a new CoroutineScope built on the runner's scopeContext,
            // then runs a RunnerTask on the runner's workContext, and removes the lifecycle
            // observer once the work ends.
            13 -> {
                val watcher = captured as LifecycleWatcher
                val host = second as LifecycleHost
                val runner = first as LifecycleRunner
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val holder = (receiver as Ref.ObjectRef<Any?>).element as ScopeSlot?
                    if (holder != null) {
                        holder.scope = CoroutineScope(runner.scopeContext)
                    }
                }
                try {
                    if (resuming) {
                        Results.throwOnFailure(result)
                    } else {
                        started = true
                        val task = RunnerTask(runner, null)
                        // The Job of this coroutine is handed to the ScopedBlock together with the
                        // runner and task.
                        val parentJob = context[Job]
                        val outcome = CoroutineBuilders.withContext(
                            runner.workContext,
                            ScopedBlock(runner, task, parentJob, null, 5.toByte()),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is removed on failure and on cancellation as well, before the
                    // exception is rethrown.
                    host.lifecycle.removeObserver(watcher)
                    throw e
                }
                host.lifecycle.removeObserver(watcher)
                return Unit
            }
            // Computes the result in one step, with no suspension point and no resume path. It
            // passes a null continuation and returns whatever compute returns.
            14 -> {
                Results.throwOnFailure(result)
                return (receiver as RectCalculator).compute(
                    first as LayoutAnchor,
                    second as Rect,
                    captured as IntArray,
                    started,
                    null
                )
            }
            // Fetches a media file for the captured list through the holder's cache manager and
            // returns a ResultBox holding either a Uri for the file or a failure.
            15 -> {
                val holder = second as MediaCacheHolder
                val manager: MediaFileCacheManager
                val fetched: Any?
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    manager = first as MediaFileCacheManager
                    Results.throwOnFailure(result)
                    fetched = (result as ResultBox).value
                } else {
                    Results.throwOnFailure(result)
                    val available = holder.cacheManager.value as MediaFileCacheManager?
                    if (available == null) {
                        // A missing manager is reported as a failed result instead of being
                        // thrown, so callers get the same result shape for every outcome.
                        val error = Exception("`MediaFileCacheManager` not found, check initialization")
                        return ResultBox(ResultFailure(error))
                    }
                    manager = available
                    // The manager is saved in first because fetch may suspend; the resume path
                    // reads it back and unwraps the fetched value from the ResultBox it delivers.
                    first = manager
                    started = true
                    fetched = manager.fetch(captured as List<*>, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A failed fetch counts as having no file.
                val file = (if (fetched is ResultFailure) null else fetched) as File?
                var uri: Any? = if (file != null) {
                    try {
                        // Any exception from Uri.fromFile also counts as no Uri, so attach is
                        // skipped for this file.
                        Uri.fromFile(file)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                // Only a file that turned into a Uri is attached, under the key kept in receiver.
                if (uri != null) {
                    manager.attach(file, receiver)
                } else {
                    // Example: the fetch returns a file but Uri.fromFile throws. exceptionOrNull
                    // then finds no error in the fetched value, so the failure carries a new
                    // Exception("Unknown error").
                    val error = ResultBox.exceptionOrNull(fetched)
                    uri = ResultFailure(error ?: Exception("Unknown error"))
                }
                return ResultBox(uri)
            }
            // Starts one async job on Dispatchers.Default for each (ServiceVariant,
            // ServiceOptions) pair in the captured list, each running a variant 22 instance. It
            // then hands the map of jobs, keyed by service variant, to the loader's c function and
            // returns what c gives.
            16 -> {
                val registry = captured as com.appodeal.ads.e6
                val scope = receiver as CoroutineScope?
                val outcome: Any?
                if (resuming) {
                    if (resuming) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A LinkedHashMap keeps the jobs in list order. If two pairs share a
                    // ServiceVariant, both jobs are started but only the later one stays in the
                    // map.
                    val jobs = LinkedHashMap<Any?, Any?>()
                    val entries = first as ArrayList<*>
                    val loader = second as com.appodeal.ads.g1
                    for (entry in entries) {
                        val pair = entry as Pair<*, *>
                        val serviceVariant = pair.first as ServiceVariant
                        val options = pair.second as ServiceOptions
                        jobs[serviceVariant] = CoroutineBuilders.async(
                            scope,
                            kotlinx.coroutines.Dispatchers.Default,
                            MultiTaskContinuation(registry, loader, options, serviceVariant, null),
                            2
                        )
                    }
                    // The scope is no longer needed once every job has been started, so it is
                    // cleared before the call.
                    receiver = null
                    started = true
                    // The result of c is returned as it is, including COROUTINE_SUSPENDED.
                    outcome = loader.c(jobs, registry, this)
                }
                return outcome
            }
            // Waits for the first service list the query accepts, keeps the CrashReportingService
            // entries that have breadcrumbs enabled, and adds one breadcrumb from the factory to
            // each. Any exception is caught, logged and returned as a failed ResultBox.
            17 -> {
                var outcome: Any? = Unit
                val factory: Function0<Any?>
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The factory was saved into first before suspending, so the resume path takes
                    // it from there instead of from third.
                    factory = first as Function0<Any?>
                } else {
                    Results.throwOnFailure(result)
                    factory = captured as Function0<Any?>
                }
                try {
                    val services: Any?
                    if (resuming) {
                        Results.throwOnFailure(result)
                        services = result
                    } else {
                        val source = second as io.sentry.internal.debugmeta.c
                        val flow = source.d as StateFlowImpl
                        receiver = null
                        first = factory
                        started = true
                        // FlowOps.first waits for the first emission that ServiceQuery accepts;
                        // the factory is saved in first before this call in case it suspends.
                        services = FlowOps.first(flow, ServiceQuery(2, null, 5.toByte()), this)
                        if (services === suspended) {
                            return suspended
                        }
                    }
                    val crashReporters = ArrayList<Any?>()
                    for (service in services as Iterable<*>) {
                        if (service is CrashReportingService) {
                            crashReporters.add(service)
                        }
                    }
                    val withBreadcrumbs = ArrayList<Any?>()
                    for (service in crashReporters) {
                        if ((service as CrashReportingService).isBreadcrumbsEnabled()) {
                            withBreadcrumbs.add(service)
                        }
                    }
                    // The factory runs only when at least one service wants breadcrumbs, and just
                    // once, so every such service gets the same key and payload.
                    if (!withBreadcrumbs.isEmpty()) {
                        val breadcrumb = factory.invoke() as com.appodeal.ads.analytics.breadcrumbs.c
                        for (service in withBreadcrumbs) {
                            (service as CrashReportingService).addBreadcrumb(breadcrumb.key, breadcrumb.a())
                        }
                    }
                } catch (e: Throwable) {
                    outcome = ResultFailure(e)
                }
                // On success outcome is still Unit, so nothing is logged and the box holds Unit.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    logInternal("SDK", StringPairs.concat("Error during breadcrumb adding: ", error.message))
                }
                return ResultBox(outcome)
            }
            // Parses the init array from the JSON, groups its entries by their order field, logs
            // the whole plan, and then runs the groups through g4.b in ascending order, one group
            // finishing before the next starts.
            18 -> {
                val entries: Iterator<*>
                val useCase: com.appodeal.ads.g4
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entries = first as Iterator<*>
                    useCase = receiver as com.appodeal.ads.g4
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val array = (second as JSONObject).optJSONArray("init")
                    val builder = ListBuilder()
                    // A missing init array gives zero items, so there are no groups and the loop
                    // below returns Unit straight away.
                    val count = array?.length() ?: 0
                    for (index in 0 until count) {
                        // Entries that are not JSON objects are skipped.
                        val item = array?.optJSONObject(index)
                        if (item != null) {
                            builder.add(item)
                        }
                    }
                    val items = ListBuilders.build(builder)
                    val groups = LinkedHashMap<Int, MutableList<Any?>>()
                    for (item in items) {
                        // Entries without an order field go into group 0. Example: orders 2,
                        // missing and 2 give the groups {0: [second entry], 2: [first entry, third
                        // entry]}.
                        val order = (item as JSONObject).optInt("order", 0)
                        var group = groups[order]
                        if (group == null) {
                            group = ArrayList()
                            groups[order] = group
                        }
                        group.add(item)
                    }
                    // TreeMap sorts the groups by ascending order number, whatever order the
                    // entries had in the array.
                    val sorted = TreeMap(groups)
                    for ((key, value) in sorted) {
                        val names = CollectionOps.joinToString(value, null, null, null, com.appodeal.ads.d(2.toByte()), 31)
                        logInternal("InitRequestUseCase", "Initialization order #$key: $names")
                    }
                    useCase = captured as com.appodeal.ads.g4
                    // The iterator is kept in a slot so a resumed run carries on with the next
                    // group instead of starting the plan again.
                    entries = sorted.entries.iterator()
                }
                while (entries.hasNext()) {
                    val entry = entries.next() as Map.Entry<*, *>
                    val key = entry.key as Int?
                    val group = entry.value as List<*>
                    val names = CollectionOps.joinToString(group, null, null, null, com.appodeal.ads.d(3.toByte()), 31)
                    logInternal("InitRequestUseCase", "Initialization start order #$key: $names")
                    val appContext = useCase.a
                    val initializer = useCase.c
                    val session = useCase.b
                    // The use case and the iterator are saved before g4.b may suspend; the resume
                    // path reads them back from receiver and first.
                    receiver = useCase
                    first = entries
                    started = true
                    if (com.appodeal.ads.g4.b(useCase, appContext, initializer, session, group, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits for the first service list the query accepts, then sends the event name and
            // parameters to each service whose info name equals the captured name, writing a log
            // line for each.
            19 -> {
                val serviceName = first as String?
                val loaded: Any?
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    val flow = (receiver as com.appodeal.ads.services.h).c
                    started = true
                    loaded = FlowOps.first(flow, ServiceQuery(2, null, 12.toByte()), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val matching = ArrayList<Any?>()
                for (service in loaded as Iterable<*>) {
                    // The names must match exactly; with no match, no event is sent and nothing is
                    // logged.
                    if ((service as Service).info.name == serviceName) {
                        matching.add(service)
                    }
                }
                val eventName = second as String?
                val params = captured as Map<String, Any?>?
                for (service in matching) {
                    (service as Service).logEvent(eventName, params)
                    val message = "logEvent - $eventName with params: $params"
                    com.appodeal.ads.utils.Log.log("Service", "Info", "$serviceName $message")
                }
                return Unit
            }
            // Forwards a list of events to services. Events whose id, in field a, is already in
            // the manager's set e are dropped, and each remaining event is sent in turn through
            // the services' c function, which may suspend.
            20 -> {
                val manager: com.appodeal.ads.adapters.iab.mraid.banner.a
                val pending: Iterator<*>
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The iterator and manager saved before suspending are read back here, so the
                    // loop continues with the event after the one that suspended.
                    pending = second as Iterator<*>
                    manager = first as com.appodeal.ads.adapters.iab.mraid.banner.a
                    Results.throwOnFailure(result)
                } else {
                    manager = captured as com.appodeal.ads.adapters.iab.mraid.banner.a
                    val events = receiver as List<*>
                    Results.throwOnFailure(result)
                    logInternal("ServicesEventManager", "process $events")
                    val fresh = ArrayList<Any?>()
                    for (event in events) {
                        val item = event as com.appodeal.ads.services.ua.a
                        // This filter runs once, on the list as it arrived, against the ids
                        // already recorded before this run.
                        if (!(manager.e as LinkedHashSet<Any?>).contains(item.a)) {
                            fresh.add(event)
                        }
                    }
                    pending = fresh.iterator()
                }
                while (pending.hasNext()) {
                    val event = pending.next() as com.appodeal.ads.services.ua.a
                    (manager.e as LinkedHashSet<Any?>).add(event.a)
                    logInternal("ServicesEventManager", "logevent " + event.a)
                    val services = manager.c_3 as com.appodeal.ads.services.h
                    val serviceName = event.d
                    val eventName = event.b
                    val params = event.c
                    // The manager and iterator are saved before c may suspend; receiver is cleared
                    // because the event list is no longer needed.
                    receiver = null
                    first = manager
                    second = pending
                    started = true
                    if (services.c(serviceName, eventName, params, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles one activity state change for session tracking. It cancels the pending
            // background job, then either updates or starts a session in the foreground or
            // schedules the background work, updates visibility, and finally runs the lifecycle
            // callbacks on the main dispatcher.
            21 -> {
                val pendingJob = first as Ref.ObjectRef<Any?>
                val tracker = second as com.appodeal.ads.utils.session.h
                val sessionsState = tracker.i
                val state = receiver as ActivityProvider.State?
                if (resuming) {
                    if (resuming) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The only suspension in this branch is the final withContext, so a resumed
                    // run has nothing left to do but return.
                    return Unit
                }
                Results.throwOnFailure(result)
                val job = pendingJob.element as Job?
                job?.cancel(null)
                val foreground: Boolean
                // Counts as foreground unless the state is not Resumed and is either Paused or
                // there is no resumed activity. Example: a null state while an activity is resumed
                // counts as foreground, and a Paused state counts as background.
                if (state !is ActivityProvider.State.Resumed
                    && (state is ActivityProvider.State.Paused || tracker.d.resumedActivity == null)
                ) {
                    foreground = false
                } else {
                    foreground = true
                }
                if (foreground) {
                    val skipResume = captured as Ref.BooleanRef
                    // A set skip flag suppresses this one timestamp update and is then cleared, so
                    // the next foreground change updates again.
                    if (!skipResume.element) {
                        val sessions = sessionsState.value as MutableStateFlow<Any?>
                        // Compare-and-set retry: if another thread changes the sessions state
                        // between the read and the write, the update is rebuilt from the newer
                        // value.
                        do {
                            val current = sessions.value
                            val snapshot = current as com.appodeal.ads.utils.session.c
                        } while (!sessions.compareAndSet(
                                current,
                                com.appodeal.ads.utils.session.c.b(
                                    snapshot,
                                    null,
                                    com.appodeal.ads.utils.session.b.a(
                                        snapshot.b, 0L, 0L, System.currentTimeMillis(),
                                        SystemClock.elapsedRealtime(), 0L, 319
                                    ),
                                    null,
                                    5
                                )
                            )
                        )
                    } else {
                        skipResume.element = false
                    }
                    val lifecycleState = tracker.g
                    // Moves the lifecycle state to ReadyToUse. A new session is started only when
                    // the state read was NeedToStartNew, and the loop reads again if the state
                    // changed in between.
                    do {
                        val expected = lifecycleState.value
                        if (expected as com.appodeal.ads.utils.session.e?
                            == com.appodeal.ads.utils.session.e.NeedToStartNew
                        ) {
                            val limits = tracker.a_3
                            val maxSessions = limits.f as StateFlowImpl
                            val sessions = sessionsState.value as MutableStateFlow<Any?>
                            do {
                                val previous = sessions.value
                                val snapshot = previous as com.appodeal.ads.utils.session.c
                                val storage = tracker.e_3
                                val limit = (maxSessions.value as Number).toInt()
                                val counters = snapshot.a
                                val count = counters.a
                                val currentTimeMillis = System.currentTimeMillis()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                // Each attempt creates a new id and new timestamps, so a retried
                                // update does not reuse the values from a lost attempt.
                                val sessionId = UUID.randomUUID().toString()
                                // The new session number is one more than the stored count.
                                // Example: a stored count of 4 gives session 5, and the counters
                                // are updated to 5.
                                val session = com.appodeal.ads.utils.session.b(
                                    count + 1, sessionId, currentTimeMillis, elapsedRealtime, 0L, 0L,
                                    currentTimeMillis, elapsedRealtime, 0L
                                )
                                val updatedCounters = com.appodeal.ads.utils.session.a.a(counters, count + 1, 0L, 0L, 14)
                                val currentSession = listOf(snapshot.b)
                                // The current session is appended to the history, which is then
                                // cut to the limit. For example, with limit 3 and history [s1, s2,
                                // s3], adding s4 keeps [s2, s3, s4].
                                val history = snapshot.c.plus(currentSession).takeLast(limit)
                                val nextState = com.appodeal.ads.utils.session.c(updatedCounters, session, history)
                                val io = kotlinx.coroutines.Dispatchers.IO
                                val name = kotlinx.coroutines.CoroutineName("ApdSessionsInteractor")
                                // Each attempt launches storage of its computed state on the IO
                                // dispatcher in a new scope named for the interactor, without
                                // waiting for it to finish.
                                CoroutineBuilders.launch(
                                    CoroutineScope(ContextOps.plus(io, name)),
                                    null,
                                    null,
                                    com.appodeal.ads.adapters.iab.utils.e(storage, nextState, null, 9.toByte()),
                                    3
                                )
                            } while (!sessions.compareAndSet(previous, nextState))
                            // Once the history holds at least the configured number of sessions,
                            // limits.b() is called. Example: a limit of 3 and a history of size 3
                            // trigger it.
                            if (((sessionsState.value as MutableStateFlow<Any?>).value
                                        as com.appodeal.ads.utils.session.c).c.size
                                >= (maxSessions.value as Number).toInt()
                            ) {
                                limits.b()
                            }
                            logInternal(
                                "SessionTracker",
                                "New session started: " + ((sessionsState.value as MutableStateFlow<Any?>).value
                                        as com.appodeal.ads.utils.session.c).b.b_3
                            )
                        }
                    } while (!lifecycleState.compareAndSet(expected, com.appodeal.ads.utils.session.e.ReadyToUse))
                } else {
                    // In the background, the new job is stored in the Ref so the next state change
                    // can cancel it.
                    tracker.a(true)
                    pendingJob.element = CoroutineBuilders.launch(tracker.c_3, null, null, SessionTrackerTask(tracker, null, 6.toByte()), 3)
                }
                val visibility = tracker.j
                // Visibility is updated only after the session work above, and with the same
                // foreground flag.
                visibility.updateState(null, foreground)
                receiver = null
                // The state is no longer needed once visibility is updated, so receiver is cleared
                // and started is set before the callbacks run on the main dispatcher.
                started = true
                val callbacks = tracker.b_3
                val main = kotlinx.coroutines.Dispatchers.Main
                val name = kotlinx.coroutines.CoroutineName("ApdLifecycleCallbacks")
                val outcome = CoroutineBuilders.withContext(
                    ContextOps.plus(main, name),
                    com.appodeal.ads.adapters.iab.utils.e(callbacks, state, null, 8.toByte()),
                    this
                )
                return if (outcome === suspended) suspended else Unit
            }
            else -> {
                // Loads one service through g1.b with the captured variant, options and registry,
                // and wraps the loaded value in a new ResultBox.
                val loaded: Any?
                if (resuming) {
                    if (!resuming) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    // The resume path takes the value out of the ResultBox it is given and wraps
                    // it again below, so both paths return the same result shape.
                    loaded = (result as ResultBox).value
                } else {
                    Results.throwOnFailure(result)
                    val loader = receiver as com.appodeal.ads.g1
                    val serviceVariant = first as ServiceVariant
                    val options = second as ServiceOptions
                    val registry = captured as com.appodeal.ads.e6
                    started = true
                    loaded = com.appodeal.ads.g1.b(loader, serviceVariant, options, registry, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                return ResultBox(loaded)
            }
        }
    }
}
