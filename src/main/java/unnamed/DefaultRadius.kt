/*
 * Exposes one shared PartDescriptor wrapping a constant Long expression, created once with the
 * object.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object DefaultRadius {
    @JvmField
    val defaultDuration = PartDescriptor(Expression.constant(10L))
}
