/*
 * Implements several flow operators in one collector: emit branches on stateId and reinterprets
 * value, scope and collector for that branch. The branches restart a job on each value, derive a
 * boolean state, drop leading values, keep a running accumulation, run a database transaction per
 * value, or forward a value inside another coroutine context. The secondary constructor builds the
 * last of these.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class GuardedFlowCollector(
    @JvmField val value: Any?,
    @JvmField val scope: Any?,
    @JvmField val collector: Any?,
    @JvmField val stateId: Byte
) : FlowCollector<Any?> {


    override suspend fun emit(firstValue: Any?) {
        when (stateId) {
            0x0.toByte() -> {
                val jobRef = this.value as Ref.ObjectRef<Job?>
                val currentJob = jobRef.element
                // Cancelling and joining the previous job before launching keeps at most one job
                // from this collector running, so only the latest value's block survives.
                if (currentJob != null) {
                    currentJob.cancel(ChildCancelledException())
                    currentJob.join()
                }
                val scope = this.scope as CoroutineScope
                val callback = this.collector as Function2<Any?, Any?, Any?>
                // UNDISPATCHED starts the block on the caller's thread until its first suspension,
                // and the stored Job is what the next emission cancels.
                jobRef.element = CoroutineLauncher.launch(
                    scope,
                    null,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    { _: Any?, c: Any? -> callback.invoke(firstValue, c) },
                    1
                )
            }

            0x1.toByte() -> {
                val guard = scope as PlaybackProgress
                val newValue = firstValue as Boolean
                val targetHolder = value as MutableStateValue
                // A false upstream value sets the state to false without calling the predicate.
                targetHolder.value = if (newValue) {
                    val monitor = collector as FrameSource
                    val predicate = monitor.value as Function2<Any?, Any?, Any?>
                    val action = guard.player
                    val viewModel = guard.progress
                    predicate.invoke(action.getPosition(), viewModel.value) as Boolean
                } else {
                    false
                }
            }

            0x2.toByte() -> {
                val predicate = collector as suspend (Any?) -> Boolean
                val guardState = value as Ref.BooleanRef
                val downstream = scope as FlowCollector<Any?>
                // Once the flag is set every later value passes without the predicate; predicate x
                // < 3 on 1, 2, 3, 1 emits 3 and 1.
                if (guardState.element) {
                    downstream.emit(firstValue)
                    return
                }
                if (!predicate.invoke(firstValue)) {
                    guardState.element = true
                    downstream.emit(firstValue)
                }
            }

            0x3.toByte() -> {
                val eitherFlow = scope
                val holder = value as Ref.ObjectRef<Any?>
                // The running value is replaced by the operation's result before emitting, so
                // summing 1 and 2 from 0 emits 1 then 3.
                holder.element = (eitherFlow as suspend (Any?, Any?) -> Any?).invoke(holder.element, firstValue)
                val downstream = collector as FlowCollector<Any?>
                downstream.emit(holder.element)
            }

            0x4.toByte() -> {
                val downstream = value as FlowCollector<Any?>
                val restartLimit = firstValue as Set<*>
                val session = scope as Database
                val collector1 = collector as BlockLambda
                // Each upstream emission runs one transaction on the session and emits its result
                // downstream.
                val restoreBudget = BlockingRunner.executeTransaction(session, true, collector1)
                downstream.emit(restoreBudget)
            }

            else -> {
                val contextKey = value as CoroutineContext
                val downstream = scope as Any?
                val emittedUpstream = collector as SuspendWorker
                // The value is handed to the worker inside withContext on the stored context.
                kotlinx.coroutines.withContext(contextKey) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emittedUpstream.invoke(firstValue, it) } }
            }
        }
    }

    /**
     * Builds state 5 from the sharing context, its thread context elements and a worker wrapping
     * the target collector.
     */
    constructor(
        targetBudget: FlowCollector<Any?>,
        sharingContext: CoroutineContext
    ) : this(
        sharingContext,
        ContextFactory.threadContextElements(sharingContext),
        SuspendWorker(targetBudget, null, 17),
        0x5
    )
}
