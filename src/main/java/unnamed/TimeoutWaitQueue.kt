/*
 * Acts as a layout measure policy that also lets coroutines wait on the packed constraint value it
 * last received. measure stores the incoming constraints through updateTimeout, passes them to
 * measurables.measureAt and places the result at 0,0. awaitResult suspends while
 * PackedUnits.isActive holds for the stored value, and updateTimeout resumes every waiter once a
 * value arrives for which it does not. awaitResult then turns the value's two packed ints into a
 * CaptureCallback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutWaitQueue : MeasurePolicy(), WaitQueue {
    var timeoutNanos = PackedUnits.Zero
    var waiters = ArrayList<Continuation<Unit>>()

    override fun measure(scope: MeasureScope, measurables: MeasurableSet, constraints: Long): MeasureResult {
        updateTimeout(constraints)
        val inner = measurables.measureAt(constraints)
        return scope.layout(
            inner.anchorX,
            inner.anchorY,
            AlignmentLines.Empty,
            { inner.place(0, 0) },
        )
    }

    override suspend fun awaitResult(): CaptureCallback {
        // Suspend until the timeout no longer applies.
        if (PackedUnits.isActive(timeoutNanos)) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { waiter = it; waiters.add(it) }
            } finally {
                // The finally removes the continuation whether it was resumed or cancelled, so it
                // does not stay in the list.
                waiters.remove(waiter)
            }
        }

        val marginNanos = timeoutNanos
        val minNanos = PackedUnits.firstInt(marginNanos)
        val maxNanos = PackedUnits.secondInt(marginNanos)
        // Int.MAX_VALUE in either half maps to SizeConstraints.Unspecified.
        return CaptureCallback(
            if (minNanos == Int.MAX_VALUE) SizeConstraints.Unspecified
            else SizeConstraints(minNanos),
            if (maxNanos == Int.MAX_VALUE) SizeConstraints.Unspecified
            else SizeConstraints(maxNanos),
        )
    }

    fun updateTimeout(constraints: Long) {
        timeoutNanos = constraints

        if (!PackedUnits.isActive(constraints)) {
            // The list is swapped for a new one before resuming, so waiters that remove themselves
            // in finally never change the list being iterated.
            val readyWaiters = waiters
            if (readyWaiters.isNotEmpty()) {
                waiters = ArrayList()
                for (waiter in readyWaiters) {
                    waiter.resume(Unit)
                }
            }
        }
    }
}
