// Plain stand-ins for Compose's animated-scroll internals (scroll owner, its scroller, animation state and spec) under this build's renamed names; they draw nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class AnimationState

class ScrollSpec

enum class ScrollPriority { Default, UserInput, PreventUserInput }

class PendingRequests {
    fun resumeAll() {}

    fun cancelAll(cause: Throwable?) {}
}

class ScrollController {
    /** A list's scroll position role: nothing scrolls here. */
    fun setScrollPosition(position: Int) {}
    /** Runs no scroll (nothing is drawn): completes at once. */
    fun scroll(priority: ScrollPriority, step: ScrollAnimationStep, continuation: Continuation<*>): Any? = Unit
}

class ScrollAnimationOwner {
    val pendingRequests = PendingRequests()
    val scroller = ScrollController()
    var isAnimationRunning = false
    var isTracking = false
}

class ScrollAnimationStep(
    val animationState: AnimationState,
    val owner: ScrollAnimationOwner,
    val spec: ScrollSpec,
    val time: Long,
    val job: Job?,
    val continuation: Continuation<*>?
)
