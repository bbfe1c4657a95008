/*
 * Holds shared constant expressions, all with the value 0, and RangeValidator instances built with
 * fixed arguments, kept as static fields so that callers reuse single instances.
 */
package unnamed

import com.yandex.div.json.expressions.Expression

object ExpressionDefaults {
    @JvmField val firstDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val secondDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val thirdDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val fourthDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val firstValidator: RangeValidator = RangeValidator(28)

    @JvmField val secondValidator: RangeValidator = RangeValidator(29)

    @JvmField val firstConverter: RangeValidator = RangeValidator(0)

    @JvmField val secondConverter: RangeValidator = RangeValidator(1)
}
