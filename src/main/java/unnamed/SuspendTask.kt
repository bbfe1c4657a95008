/*
 * Runs one of fourteen different coroutine bodies inside a single suspend-lambda class, chosen by
 * the `kind` byte: values 0 to 12 each have a branch, and any other value takes the view-capture
 * branch. `invoke` builds a fresh instance through `create` (or straight from the constructor for
 * kinds 11 and 12) and starts it by calling `invokeSuspend` with a Unit result. Each later
 * resumption re-enters `invokeSuspend` with the value or failure of the awaited call. Each body is
 * a hand-written state machine: `label` records where to resume, `argument` holds a fixed captured
 * value, and `subject` holds a captured value or a live local kept across a suspension. The bodies
 * cover session lifecycle setup and updates, a blinking progress indicator, a banner animation
 * loop, a counted queue consumer, a database transaction, install tracking, a consent info request
 * and a downscaled view capture.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.database.SQLException
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import com.appodeal.ads.utils.InstallTrackingHelper
import com.appodeal.consent.ConsentDebugGeography
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import com.google.android.gms.common.internal.Preconditions
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Built with arity 2 and implementing Function2, so a caller passes (receiver, continuation) to
 * `invoke`, and `create` can rebind the same captured values to a new completion.
 */
class SuspendTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body; 0 means not yet started. Each branch sets it before
     * calling a suspending function, so the next entry knows which step returned. The highest
     * value used is 4, which fits easily in a Byte.
     */
    var label: Byte = 0
    /**
     * Selects the body in `create`, `invoke` and `invokeSuspend`; it never changes after
     * construction, and `create` passes it unchanged to the new instance.
     */
    val kind: Byte
    /**
     * Mutable because several bodies reuse it: kinds 5, 8 and 10 get the lambda receiver here from
     * `create`, kind 5 re-stores its scope before each suspension, kind 7 keeps the pending block
     * across a receive, and kind 10 clears it before its transaction.
     */
    var subject: Any?
    val argument: Any?

    constructor(subject: Any?, argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.argument = argument
    }

    /**
     * Leaves `subject` null; `create` uses this form for kinds 5, 7, 8 and 10, and for 5, 8 and 10
     * it then sets `subject` to the receiver.
     */
    constructor(argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = null
        this.argument = argument
    }

    /**
     * Returns a new instance bound to `completion` with the same kind and captured values. The
     * casts fail with ClassCastException if a captured value has the wrong type, and any `kind`
     * above 12 is rebuilt as the view-capture body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val arg = argument
        return when (kind.toInt()) {
            0 -> SuspendTask(subject as SessionCoordinator?, arg as EventConsumer?, completion, 0)
            1 -> SuspendTask(subject as Job?, arg as ProgressAnimator?, completion, 1)
            2 -> SuspendTask(subject as SessionsStarter?, arg as SessionsSettings?, completion, 2)
            3 -> SuspendTask(subject as StateFlow<*>?, arg as ScopedStateHolder?, completion, 3)
            4 -> SuspendTask(subject as RadioJob?, arg as SessionCounter?, completion, 4)
            // The receiver becomes the body's subject; kind 5 later reads it as the CoroutineScope
            // whose activity ends the loop.
            5 -> SuspendTask(arg as BannerLoader?, completion, 5).also { it.subject = value }
            6 -> SuspendTask(subject as ForegroundUpdater?, arg as ForegroundEvent?, completion, 6)
            7 -> SuspendTask(arg as QueueConsumer?, completion, 7)
            // For kind 8 the receiver is the ScopedStateHolder handed to the state collector.
            8 -> SuspendTask(arg as SharedFlow<*>?, completion, 8).also { it.subject = value }
            9 -> SuspendTask(subject as Job?, arg as SessionUploader?, completion, 9)
            // For kind 10 the receiver is the SubscriberChecker used for the closed check and the
            // transaction.
            10 -> SuspendTask(arg as DeviceOutputHandler?, completion, 10).also { it.subject = value }
            11 -> SuspendTask(subject as Context?, arg as String?, completion, 11)
            12 -> SuspendTask(subject as ConsentUpdateRequestParameters?, arg as com.appodeal.consent.debug.d?, completion, 12)
            else -> SuspendTask(subject as ViewPreviewHolder?, arg as View?, completion, 13)
        }
    }

    /**
     * `p1` is the receiver and `p2` the continuation; every branch starts a fresh instance, so one
     * SuspendTask can be invoked several times without sharing `label`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arg = argument
        val done = Unit
        return when (kind.toInt()) {
            // Starting from label 0, kind 1 only returns the suspension marker or throws, so the
            // marker is returned in place of whatever the first step produced.
            1 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(done))
                CoroutineMarkers.COROUTINE_SUSPENDED
            }
            8 -> (create(p1 as ScopedStateHolder?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(done))
            10 -> (create(p1 as SubscriberChecker?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(done))
            // Kinds 11 and 12 ignore the receiver and rebuild from the captured `subject` and
            // `argument`.
            11 -> SuspendTask(subject as Context?, arg as String?, p2 as Continuation<*>?, 11).invokeSuspend(Result.success(done))
            12 -> SuspendTask(
                subject as ConsentUpdateRequestParameters?,
                arg as com.appodeal.consent.debug.d?,
                p2 as Continuation<*>?,
                12
            ).invokeSuspend(Result.success(done))
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Returns the body's final value, the suspension marker when an awaited call suspended, or
     * null after an invalid resume state.
     */
    override fun invokeSuspend(boxed: Result<Any?>): Any? {
        // On the first entry this is the Unit passed by `invoke`; on later entries it is the
        // result of the call that suspended, and each branch calls throwOnFailure on it before
        // use.
        val result = ResultUtils.unbox(boxed)
        val arg = argument
        val done = Unit
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Awaits a run call that wraps a TaskFunction in a GuardedCallback, then collects the
            // coordinator's event flow into an EventCollector that forwards to the EventConsumer.
            0 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // A label other than 0, 1 or 2 means `invokeSuspend` was entered
                            // without being started; the body returns null.
                            Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultUtils.throwOnFailure(result)
                            // Label 2 is set only before the collect call, and a resume there is
                            // treated as unreachable, so the body never continues after
                            // collecting.
                            Logger2.reportUnreachable()
                        }
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = TaskFunction(null, null, null, null, 19.toByte())
                    label = 1
                    // If the run call completes without suspending, execution falls straight
                    // through to the flow step with label 1.
                    if (Numbers.forContext(context).run(this, GuardedCallback(task, 2.toByte())) === suspended) {
                        return suspended
                    }
                }
                // A null event flow ends the body with Unit and nothing is collected.
                val events: MutableSharedFlow<*> = (subject as SessionCoordinator).eventFlow() ?: return done
                val collector = EventCollector(arg as EventConsumer, 0.toByte())
                label = 2
                // The collect result is not checked; the body returns the marker, and only a
                // resume at label 2 comes back here.
                SharedEventFlow.collect(events as SharedEventFlow, collector, this)
                return suspended
            }
            // Drives the progress indicator: it cancels and joins any earlier job, shows the
            // indicator at full value, then either holds it or blinks it. Labels mean 1 joining, 2
            // waiting for cancellation, 3 delaying while shown, 4 delaying while hidden.
            1 -> {
                val animator = arg as ProgressAnimator
                val state = label.toInt()
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    val job = subject as Job?
                    if (job != null) {
                        label = 1
                        // The old job is cancelled before joining, so the join waits only for its
                        // cancellation rather than its normal end.
                        job.cancel(null)
                        if (JobCalls.join(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    ResultUtils.throwOnFailure(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any throwable, cancellation included, passes through the catch, which hides the
                // indicator before rethrowing, so stopping the animation leaves it at 0.
                try {
                    when (state) {
                        0, 1 -> {
                            animator.indicator.update(1.0f)
                            if (!animator.blink) {
                                // stays visible until the coroutine is cancelled
                                label = 2
                                // awaitCancellation suspends until the job is cancelled; the
                                // resulting CancellationException reaches the catch below.
                                DelayUtils.awaitCancellation(this)
                                return suspended
                            }
                            // Blinking starts from the shown phase: label 3 marks the first 500 ms
                            // visible delay.
                            label = 3
                            if (DelayUtils.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            ResultUtils.throwOnFailure(result)
                            // awaitCancellation never completes normally, so a successful resume
                            // at label 2 throws NothingValueException.
                            throw NothingValueException()
                        }
                        // Resumed after a visible delay: falls into the loop, which hides the
                        // indicator next.
                        3 -> ResultUtils.throwOnFailure(result)
                        // Resumed after a hidden delay: shows the indicator and starts the next
                        // visible delay with label 3.
                        4 -> {
                            ResultUtils.throwOnFailure(result)
                            animator.indicator.update(1.0f)
                            label = 3
                            if (DelayUtils.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // blink: hidden and shown for 500 ms each
                    do {
                        animator.indicator.update(0.0f)
                        label = 4
                        if (DelayUtils.delay(500L, this) === suspended) {
                            // A suspended hidden delay leaves the loop so the marker is returned
                            // below; the body resumes later at label 4.
                            break
                        }
                        animator.indicator.update(1.0f)
                        label = 3
                    } while (DelayUtils.delay(500L, this) !== suspended)
                    // Reached only when a delay suspended; the loop repeats only while delays
                    // finish without suspending.
                    return suspended
                } catch (e: Throwable) {
                    animator.indicator.update(0.0f)
                    throw e
                }
            }
            // Decides whether to register a lifecycle listener: it awaits the registered
            // subscribers, then refreshes settings, then checks whether sessions are enabled. Each
            // early exit logs the reason and returns Unit.
            2 -> {
                val starter = subject as SessionsStarter
                val config = starter.settings
                val state = label.toInt()
                if (state != 2) {
                    val subscribers: Any?
                    if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // The subscriber map comes either directly from this call or, after a
                        // suspension at label 1, from `result`.
                        subscribers = SubscriberRegistry.instance.registeredSubscribers(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        subscribers = result
                    } else {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // `any` over an empty map is false, so no subscribers at all takes the same
                    // exit as subscribers with collection disabled.
                    val anyCollecting = (subscribers as Map<*, *>).values.any {
                        (it as SubscriberEntry).subscriber.isDataCollectionEnabled()
                    }
                    if (!anyCollecting) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return done
                    }
                    label = 2
                    // The settings update is awaited at label 2, so the enabled check below sees
                    // the refreshed values.
                    if (config.update(this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // The local value wins when non-null, then the remote one, then true. For example,
                // local null and remote false gives disabled, and local true with remote false
                // gives enabled.
                val enabled = config.local.sessionsEnabled() ?: config.remote.sessionsEnabled() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                    return done
                }
                val app = starter.app
                val listener = CallbackTask(29.toByte())
                // checkNotDeleted runs before the listener is added; Preconditions.checkNotNull
                // throws NullPointerException if its argument is null.
                app.checkNotDeleted()
                Preconditions.checkNotNull(listener)
                app.lifecycleListeners.add(listener)
                return done
            }
            // Collects the captured StateFlow into a HolderStateCollector of variant 0 for the
            // holder; a resume at label 1 or 2 ends with Unit.
            3 -> {
                val holder = arg as ScopedStateHolder?
                val flow = subject as StateFlow<*>
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = HolderStateCollector(holder, 0.toByte())
                    label = 1
                    // If collection ends without suspending, the body also returns Unit.
                    if (SharedEventFlow.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Waits for the optional RadioJob to finish, then, if the counter has pending work,
            // runs a DispatchingSuspendLambda2 on the background dispatcher.
            4 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = subject as RadioJob?
                    if (job != null) {
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val counter = arg as SessionCounter
                // Label 2 is set before the check: with `pending` at 0 withContext is never called
                // and the body returns Unit; otherwise it waits for the background work.
                label = 2
                if (counter.pending > 0 &&
                    CoroutineBuilders.withContext(
                        AppDispatchers.background,
                        DispatchingSuspendLambda2(counter, null, 15.toByte()),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
                return done
            }
            // Loops over animation states received from the loader's events channel, runs the
            // loader's animation for each, and stops when the scope is no longer active.
            // `loader.current` is cleared on every stop, whether normal or by exception.
            5 -> {
                val loader = arg as BannerLoader
                val state = label.toInt()
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The scope is read back from `subject`, which the loop re-stores before each
                // suspension.
                val scope = subject as CoroutineScope
                try {
                    // At label 1 `result` already holds the received state, so the first receive
                    // is skipped and that state goes straight to the loop.
                    var next: Any? = result
                    if (state != 0) {
                        ResultUtils.throwOnFailure(result)
                    }
                    // Label 0 (first run) and label 2 (after an animation) both check the scope
                    // and receive the next state here.
                    if (state != 1) {
                        if (!scope.coroutineContext.isActive) {
                            loader.current = null
                            return done
                        }
                        val events = loader.events
                        subject = scope
                        label = 1
                        next = events.receive(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        val animationState = next as AnimationState
                        // The loader's density converts 6 and 1 units to pixels, which are passed
                        // to `animate` together with the callback and state.
                        val sixUnitsPx = (loader.density as Clock3).toPx(6.0f)
                        val oneUnitPx = (loader.density as Clock3).toPx(1.0f)
                        val callback = loader.callback as AnimationCallback
                        subject = scope
                        label = 2
                        // Label 2 marks the wait on the animation; when it returns, the same
                        // activity check and next receive follow.
                        if (loader.animate(callback, animationState, sixUnitsPx, oneUnitPx, this) === suspended) {
                            return suspended
                        }
                        if (!scope.coroutineContext.isActive) {
                            loader.current = null
                            return done
                        }
                        val events = loader.events
                        subject = scope
                        label = 1
                        next = events.receive(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Exceptions, cancellation included, also clear `current` before propagating,
                    // so it never stays set after the loop ends.
                    loader.current = null
                    throw e
                }
            }
            // Tries to update the store with a ForegroundUpdateTask. If that succeeds the body
            // ends; if it throws an Exception, either at once or on the resume at label 1, the
            // exception is logged and a fallback session update may follow.
            6 -> {
                val event = arg as ForegroundEvent
                val updater = subject as ForegroundUpdater
                val state = label.toInt()
                // `error` is set only when the store update failed; both success paths return Unit
                // before the fallback code.
                val error: Exception = if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        return done
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val store = updater.store
                        val task = ForegroundUpdateTask(updater, null, 1.toByte())
                        label = 1
                        if (store.update(task, this) === suspended) {
                            return suspended
                        }
                        return done
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + error.message)
                // The fallback runs only when the updater reports that the event needs a new
                // session.
                if (!updater.needsNewSession(event)) {
                    return done
                }
                val details = updater.generator.generate(event.current)
                // The generated details replace the current event, so later reads of
                // `currentEvent` see the new session.
                updater.currentEvent = ForegroundEvent.copyDefault(event, details, null, null, 4)
                val publisher = updater.publisher
                // The publish task is launched in a new scope on the publisher's background
                // context and is not awaited; updateSession runs without waiting for it.
                CoroutineBuilders.launch(
                    Scopes.create(publisher.backgroundContext),
                    null,
                    null,
                    PublishTask(publisher, details, null),
                    3
                )
                val sessionId = details.sessionId
                label = 2
                // The new session id is sent with UpdateSource.FALLBACK, and label 2 marks that
                // wait.
                if (updater.updateSession(sessionId, UpdateSource.FALLBACK, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Consumes items from the consumer's channel and runs its block on each, decrementing
            // a shared AtomicInteger after each item. The body returns Unit when its own decrement
            // reaches 0.
            7 -> {
                val consumer = arg as QueueConsumer
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // At label 1 the block was saved in `subject` before the receive, and
                        // `result` is the received item.
                        val block = subject as SuspendBlock
                        ResultUtils.throwOnFailure(result)
                        // `subject` is cleared before the block runs, so the block is not held by
                        // this instance during that call.
                        subject = null
                        label = 2
                        if (block.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // decrementAndGet is atomic, so exactly one decrement sees 0. For example, a
                    // counter of 3 with one consumer ends after the third item.
                    if (((consumer.remaining as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Starting with the counter at 0 or below is a failed check; the body returns
                    // null and never receives anything.
                    if (((consumer.remaining as CounterHolder).counter as AtomicInteger).get() <= 0) {
                        Preconditions2.fail("Check failed.")
                        return null
                    }
                }
                while (true) {
                    (consumer.scope as CoroutineScope).coroutineContext.ensureActive()
                    val block = consumer.block as SuspendBlock
                    val channel = consumer.channel as EventChannel
                    subject = block
                    label = 1
                    val item = channel.receive(this)
                    if (item === suspended) {
                        return suspended
                    }
                    subject = null
                    label = 2
                    // A block call that completes without suspending goes straight to the
                    // decrement; a suspended one resumes at label 2 above.
                    if (block.invoke(item, this) === suspended) {
                        return suspended
                    }
                    if (((consumer.remaining as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                }
            }
            // Like kind 3, but it collects the captured SharedFlow into a HolderStateCollector of
            // variant 1, and the holder is the receiver stored in `subject`.
            8 -> {
                val flow = arg as SharedFlow<*>
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = subject as ScopedStateHolder?
                    val collector = HolderStateCollector(holder, 1.toByte())
                    label = 1
                    if (SharedEventFlow.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Waits for the captured job to finish, then awaits the uploader's upload; both steps
            // are required, and a null job fails the cast.
            9 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = subject as Job
                    label = 1
                    if (JobCalls.join(job, this) === suspended) {
                        return suspended
                    }
                }
                val uploader = arg as SessionUploader
                label = 2
                // Label 2 marks the upload wait; its result is not returned, and the body ends
                // with Unit.
                if (uploader.upload(this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Returns a set of outputs: empty if the checker reports itself closed, otherwise the
            // result of a SuspendWorker run in an IMMEDIATE transaction. An SQLException at start
            // or on resume also gives the empty result.
            10 -> {
                val state = label.toInt()
                var outputs: Any?
                if (state == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        outputs = result
                    } catch (e: SQLException) {
                        return SuspendWorker2.empty
                    }
                } else {
                    val checker: SubscriberChecker
                    val closed: Any?
                    if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        checker = subject as SubscriberChecker
                        // The checker stays in `subject` so the resume at label 1 can still run
                        // the transaction.
                        subject = checker
                        label = 1
                        closed = checker.isClosed(this)
                        if (closed === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        checker = subject as SubscriberChecker
                        ResultUtils.throwOnFailure(result)
                        closed = result
                    } else {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The closed flag comes either from the direct call or from `result` after
                    // suspension; true skips the transaction.
                    if (closed as Boolean) {
                        return SuspendWorker2.empty
                    }
                    try {
                        val mode = TransactionMode.IMMEDIATE
                        val work = SuspendWorker(arg as DeviceOutputHandler?, null, 15.toByte())
                        // `subject` is cleared because the checker is no longer needed after the
                        // transaction call.
                        subject = null
                        label = 2
                        outputs = checker.transaction(mode, work, this)
                        if (outputs === suspended) {
                            return suspended
                        }
                    } catch (e: SQLException) {
                        return SuspendWorker2.empty
                    }
                }
                // The transaction's result is cast to a Set; a value of another type fails with
                // ClassCastException.
                return outputs as Set<*>
            }
            // Ensures the context holder's provider has a context, awaits a storage call, and
            // then, if the package is in the tracking list, awaits the tracker call for that
            // package name.
            11 -> {
                val packageName = arg as String
                val appContext = subject as Context
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val contextHolder = com.appodeal.ads.context.k.b
                    val provider = contextHolder.a
                    // The assignment and the observe call happen only on a run that finds the
                    // provider's field still null; later runs leave it as it is.
                    if (provider.b == null) {
                        provider.b = appContext
                        provider.a.observe(appContext)
                    }
                    val storage = com.appodeal.ads.storage.a.b
                    label = 1
                    if (storage.a.i(this) === suspended) {
                        return suspended
                    }
                }
                // A package not in the tracking list ends the body with Unit, and the tracker is
                // not called.
                if (!InstallTrackingHelper.packageInTrackingList(appContext, packageName)) {
                    return done
                }
                val tracker = com.appodeal.ads.j.a
                label = 2
                if (tracker.b(packageName, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Resolves an Activity from the consent parameters, builds a request configuration,
            // and suspends until one of the two callbacks given to requestConsentInfoUpdate
            // resumes the continuation. The value they resume with is the body's result.
            12 -> {
                val parameters = subject as ConsentUpdateRequestParameters
                val state = label.toInt()
                val activityResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            // At label 2 `result` is the value the consent callbacks resumed with,
                            // returned unchanged.
                            return result
                        }
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    activityResult = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // For the async parameter type, the stored getActivity function is called as a
                    // suspending function with this instance as its continuation, so it may return
                    // the marker.
                    activityResult = if (parameters is ConsentUpdateRequestParametersAsync) {
                        @Suppress("UNCHECKED_CAST")
                        (parameters.getActivity as Function1<Any?, Any?>).invoke(this)
                    } else {
                        // The non-async parameters supply the activity directly, so no suspension
                        // happens even though label is already 1.
                        parameters.requiredActivity
                    }
                    if (activityResult === suspended) {
                        return suspended
                    }
                }
                val activity = activityResult as Activity
                val debugSettings = arg as com.appodeal.consent.debug.d?
                label = 2
                // A cancellable continuation wraps this intercepted instance; both callback
                // objects receive it, so whichever fires resumes the body at label 2.
                val continuation = CancellableSuspension(1, Hypothetical.intercepted(this))
                continuation.initCancellability()
                com.appodeal.ads.utils.debug.j.i(6, "[UMP] requestConsentInfoUpdate", null)
                // A null under-age tag is sent as false.
                val underAge = parameters.tagForUnderAgeOfConsent ?: false
                val applicationContext = activity.applicationContext
                val request = ConsentRequestConfig()
                request.tagForUnderAgeOfConsent = underAge
                // Debug geography is added only for debug settings of type `a`; null or any other
                // type sends the request without debug settings.
                if (debugSettings is com.appodeal.consent.debug.a) {
                    val builder = DebugSettingsBuilder(applicationContext)
                    val geography: ConsentDebugGeography = debugSettings.a
                    // numeric geography codes expected by the debug settings builder
                    val geographyCode = when (geography) {
                        ConsentDebugGeography.EEA -> 1
                        ConsentDebugGeography.REGULATED_US_STATE -> 3
                        ConsentDebugGeography.OTHER -> 4
                        else -> {
                            // A geography outside the three handled values ends the body with null
                            // after reportUnmatched, and no request is sent.
                            Logger2.reportUnmatched()
                            return null
                        }
                    }
                    builder.geography = geographyCode.toByte()
                    // Debug settings built here always have testing set, together with the chosen
                    // geography code.
                    builder.testing = true
                    request.debugSettings = builder.build()
                }
                // The request is passed as a new ConsentRequestConfig built from the configured
                // one.
                val requestCopy = ConsentRequestConfig(request)
                val client = (ConsentComponents.from(applicationContext).consentInfoProvider as LazyProvider).get() as ConsentInfoClient
                client.requestConsentInfoUpdate(
                    activity,
                    requestCopy,
                    io.sentry.internal.debugmeta.c(continuation, client, 17.toByte()),
                    com.appodeal.ads.regulator.usecases.b(continuation)
                )
                // If a callback already resumed the continuation, getResult returns its value at
                // once; otherwise it returns the marker and the body resumes later.
                val outcome = continuation.getResult()
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            else -> {
                // Captures the view into a bitmap: it first runs a preparation task on the
                // holder's dispatcher, then awaits the capture callback, then scales the bitmap
                // down to the target size. A null capture result makes the body return null.
                val view = arg as View
                val holder = subject as ViewPreviewHolder
                val config = holder.config
                val state = label.toInt()
                val captured: Any?
                if (state == 2) {
                    ResultUtils.throwOnFailure(result)
                    captured = result
                } else {
                    if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        val dispatcher = holder.dispatchers.dispatcher.value as CoroutineDispatcher
                        val prepare = MultiCaseSuspendTask(view, null, 8.toByte())
                        label = 1
                        // The preparation step (MultiCaseSuspendTask kind 8) must finish before
                        // the capture starts; label 1 marks that wait.
                        if (CoroutineBuilders.withContext(dispatcher, prepare, this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    label = 2
                    val continuation = CancellableSuspension(1, Hypothetical.intercepted(this))
                    continuation.initCancellability()
                    // The capture callback wraps the continuation, so the captured bitmap or null
                    // arrives as the resume value at label 2.
                    ColorChannels.capture(view, holder.captureOptions, config.bitmapConfig, GuardedCallback2(continuation))
                    // The cancellation handler is registered after the capture has been started.
                    continuation.invokeOnCancellation(ProducerFactory.CANCEL_HANDLER)
                    captured = continuation.getResult()
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bitmap = captured as Bitmap? ?: return null
                val context = view.context
                val width = view.width
                val height = view.height
                // The size limit comes from the view's context and size together with the
                // configured minimum and maximum dimensions, and applies to both width and height.
                val maxSize = config.sizeCalculator.targetSize(context, width, height, config.minDimension, config.maxDimension)
                var scaled: Any?
                try {
                    val bitmapWidth = bitmap.width
                    val bitmapHeight = bitmap.height
                    // A bitmap already within the limit is returned unchanged, with no copy made.
                    if (bitmapWidth <= maxSize && bitmapHeight <= maxSize) {
                        scaled = bitmap
                    } else {
                        val limit = maxSize.toFloat()
                        val widthF = bitmapWidth.toFloat()
                        val heightF = bitmapHeight.toFloat()
                        // The smaller ratio keeps the aspect ratio. For example, 2000 by 1000 with
                        // a limit of 500 gives min(0.25, 0.5) = 0.25, producing 500 by 250.
                        val factor = Math.min(limit / widthF, limit / heightF)
                        scaled = Bitmap.createScaledBitmap(bitmap, (widthF * factor).toInt(), (heightF * factor).toInt(), true)
                        // createScaledBitmap can return the same bitmap, so the source is recycled
                        // only when a new one was created; an exception from recycle is ignored.
                        if (scaled !== bitmap) {
                            try {
                                bitmap.recycle()
                            } catch (e: Throwable) {
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // A scaling failure is stored as a Failure, so the next line falls back to the
                    // unscaled bitmap.
                    scaled = Failure(e)
                }
                // A successful scale returns the new bitmap; after a failure the original capture
                // is returned instead.
                val resized = (if (scaled !is Failure) scaled else null) as Bitmap?
                return resized ?: bitmap
            }
        }
    }
}
