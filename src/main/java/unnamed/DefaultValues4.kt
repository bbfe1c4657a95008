/*
 * Shared defaults held in a companion: a part descriptor over constant 5, a constant 10
 * expression, and a RangeValidator built from 0.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

abstract class DefaultValues4 {
    companion object {
        val defaultFixedValue: PartDescriptor = PartDescriptor(Expression.constant(5L))
        val defaultLongValue : Expression<Long> = Expression.constant(10)

        val defaultSeparatorStyle: RangeValidator = RangeValidator(0)
    }

}
