/*
 * Holds shared default expressions, type helpers and range validators as JVM static fields of a
 * singleton, so each is created once when the object is first used.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object DefaultValues {
    @JvmField val defaultOffset: Expression<Int> = Expression.constant(-9120)

    @JvmField val defaultColor: Expression<Int> = Expression.constant(-872415232)

    @JvmField val defaultDuration: Expression<Long> = Expression.constant(300L)

    @JvmField val defaultSlideAnimation: Expression<AnimationType> = Expression.constant(AnimationType.SLIDE)

    @JvmField val defaultStartDelay: Expression<Long> = Expression.constant(12L)

    @JvmField val defaultSizeUnit: Expression<SizeUnit> = Expression.constant(SizeUnit.SP)

    @JvmField val defaultFontWeight: Expression<FontWeight> = Expression.constant(FontWeight.REGULAR)

    @JvmField val defaultUnsetInt: Expression<Int> = Expression.constant(Integer.MIN_VALUE)

    @JvmField val defaultZeroDuration: Expression<Long> = Expression.constant(0L)

    @JvmField val defaultZeroDouble: Expression<Double> = Expression.constant(0.0)

    /**
     * One LengthExpressions built from four constants, the first and last 6, the middle two 8.
     */
    @JvmField val defaultEdgeInsets: LengthExpressions = LengthExpressions(Expression.constant(6L), Expression.constant(8L), Expression.constant(8L), Expression.constant(6L))

    /**
     * The default is whichever FontWeight is declared first, so reordering the enum changes it;
     * fontWeightListTypeHelper shares this default.
     */
    @JvmField val fontWeightTypeHelper: TypeHelper<FontWeight> = TypeHelper.Companion.from(FontWeight.values().first(), ValidatorFactories.fontWeightCheck)

    /**
     * Each TypeHelper.from pairs a default enum value with a check from ValidatorFactories.
     */
    @JvmField val animationTypeHelper: TypeHelper<AnimationType> = TypeHelper.Companion.from(AnimationType.SLIDE, ValidatorFactories.animationTypeCheck)

    @JvmField val sizeUnitTypeHelper: TypeHelper<SizeUnit> = TypeHelper.Companion.from(SizeUnit.SP, ValidatorFactories.sizeUnitCheck)

    /**
     * Unlike fontWeightTypeHelper, this one names REGULAR directly as its default.
     */
    @JvmField val fontWeightDefaultTypeHelper: TypeHelper<FontWeight> = TypeHelper.Companion.from(FontWeight.REGULAR, ValidatorFactories.fontWeightDefaultCheck)

    @JvmField val fontWeightListTypeHelper: TypeHelper<FontWeight> = TypeHelper.Companion.from(FontWeight.values().first(), ValidatorFactories.fontWeightListCheck)

    /**
     * The five range validators differ only in the byte code passed to RangeValidator, from 14 to
     * 18.
     */
    @JvmField val durationValidator: RangeValidator = RangeValidator(14.toByte())

    @JvmField val startDelayValidator: RangeValidator = RangeValidator(15.toByte())

    @JvmField val fontSizeValidator: RangeValidator = RangeValidator(16.toByte())

    @JvmField val alphaValidator: RangeValidator = RangeValidator(17.toByte())

    @JvmField val offsetValidator: RangeValidator = RangeValidator(18.toByte())
}
