package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Coroutine that, when both flags are set, runs a [VisibilityTransitionJob] for the
 * lifecycle owner in the RESUMED state.
 */
class VisibilityCoroutine(
    private val enabled: Boolean,
    private val itemVisible: Boolean,
    private val lifecycleOwner: LifecycleOwner2,
    private val callback: DragScrollStateV2,
    private val items: List<Any?>,
    private val percentage: Float
) {

    suspend fun run() {
        if (!enabled) return
        if (!itemVisible) return

        // Without a scale element in the context, the scale falls back to 1.0.
        val elementContext = coroutineContext[ContextKeys.scaleKey]
        val scale = elementContext?.scale() ?: 1.0f

        val job = VisibilityTransitionJob(elementContext, scale, callback, items, percentage)

        // The job is handed over to run once the owner reaches the resumed state.
        LifecycleWaiter.awaitState(lifecycleOwner, LifecycleState.RESUMED, job)
    }
}
