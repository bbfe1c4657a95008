/*
 * Shared defaults built from SizeUnit.DP: a constant expression and a type helper checked by
 * Validators.isValid.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

abstract class ExpressionDefaults2 {
    companion object {
        @JvmField
        val atomicReference = Expression.constant(SizeUnit.DP)

        @JvmField
        val persistentHashSet = TypeHelper.from(SizeUnit.DP, Validators.isValid)
    }
}
