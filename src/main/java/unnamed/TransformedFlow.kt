/*
 * Flow that passes every source value through a TransformCollector, which wraps the downstream
 * collector and the three lazy transforms; each collect call builds a new wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(
  val source: Flow<Any?>,
  val firstTransform: LazyValue,
  val secondTransform: LazyValue,
  val thirdTransform: LazyValue
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    var first = firstTransform
    var second = secondTransform
    var third = thirdTransform
    var transformCollector: TransformCollector = TransformCollector(
      collector,
      first, second, third,
      0
    )
    return source.collect(transformCollector)
  }
}
