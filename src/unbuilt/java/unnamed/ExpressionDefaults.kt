package unnamed

import com.yandex.div.json.expressions.Expression

/**
 * Shared default values for expressions, with their validators and converters, reused in place of
 * building new instances.
 */
object ExpressionDefaults {
    /**
     * All four defaults are constant zero expressions.
     */
    @JvmField val firstDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val secondDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val thirdDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val fourthDefault: Expression<Long> = Expression.constant(0L)

    @JvmField val firstValidator: Validator = Validator(28.toByte())

    @JvmField val secondValidator: Validator = Validator(29.toByte())

    @JvmField val firstConverter: Converter = Converter(0.toByte())

    @JvmField val secondConverter: Converter = Converter(1.toByte())
}
