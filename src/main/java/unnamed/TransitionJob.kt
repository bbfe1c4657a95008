/*
 * Animates toward endValue by turning a ScrollOffsetReader built from startValue and the element
 * context into a flow with InterpolatorFactory.observe. It then collects that flow into a
 * ScrollTargetCollector bound to the animator and items, suspending until collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransitionJob(
    private val scope: ElementContext,
    private val startValue: Float,
    private val animator: DragScrollStateV2,
    private val items: List<*>,
    private val endValue: Float,
) {
    suspend fun run(scope: CoroutineScope) {
        val from = ScrollOffsetReader(2.toByte(), startValue, this.scope)
        val curve = InterpolatorFactory.observe(from)
        val target = ScrollTargetCollector(animator, items, endValue, null)

        curve.collect(target)
    }
}
