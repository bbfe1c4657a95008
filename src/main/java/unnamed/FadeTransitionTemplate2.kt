/*
 * Template form of a fade transition, where each setting is a Field wrapping an expression and
 * writing to JSON is delegated to the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

class FadeTransitionTemplate(
    val duration: Field<Expression<Long>>,
    val interpolator: Field<Expression<InterpolatorType>>,
    val startAlpha: Field<Expression<Double>>,
    val endAlpha: Field<Expression<Double>>,
    val startDelay: Field<Expression<Long>>
) : JSONSerializable, JsonTemplate<FadeTransition> {
    override fun writeToJSON() = builtInParserComponent.r5.value.write(builtInParsingContext, this)

    companion object {
        // The companion supplies the defaults: ease-in-out interpolation, a duration of 200 and no
        // start delay.
        val INTERPOLATOR_DEFAULT_VALUE = Expression.constant(InterpolatorType.EASE_IN_OUT)
        val DURATION_DEFAULT_VALUE = Expression.constant(200L)
        // Start and end alpha both default to 1.0, so with no overrides they are equal.
        val END_ALPHA_DEFAULT_VALUE = Expression.constant(1.0)
        val START_ALPHA_DEFAULT_VALUE = Expression.constant(1.0)
        val START_DELAY_DEFAULT_VALUE = Expression.constant(0L)
    }
}
