/*
 * Describes a size as a unit expression paired with a long value expression, which can be compared
 * after evaluation, hashed and written to JSON.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.internal.parser.JsonExpressionParser
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DimensionValue(
    private val unit: Expression<SizeUnit>,
    private val value: Expression<Long>
) : JSONSerializable, Hashable {
    private var hash: Int? = null

    /**
     * Each side is evaluated with its own resolver, so two differently written expressions still
     * match when they resolve to the same unit and number; a null other is never equivalent.
     */
    fun isEquivalentTo(otherComparable: DimensionValue?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean {
        if (otherComparable == null) {
            return false
        }
        return (this.unit.evaluate(resolver) == otherComparable.unit.evaluate(otherResolver)) && (this.value.evaluate(resolver) == otherComparable.value.evaluate(otherResolver))
    }

    /**
     * The sum is cached after the first call. It uses the expressions' own hash codes rather than
     * their evaluated values, so equivalent dimensions can still hash differently.
     */
    override fun hash(): Int {
        hash?.let { return it }

        return (DimensionValue::class.hashCode() +
                this.unit.hashCode() +
                this.value.hashCode())
                    .also { hash = it }
    }

    override fun writeToJSON(): JSONObject {
        val instance = builtInParserComponent.V6.value as DimensionValueParser
        val context = builtInParsingContext
        val result = JSONObject()
        // The unit is written as a string through SizeUnitConverter under "unit", while the value
        // expression goes under "value" as is.
        JsonExpressionParser.writeExpression(context, result, "unit", unit, SizeUnitConverter.TO_STRING)
        JsonExpressionParser.writeExpression(context, result, "value", value)
        return result
    }

    companion object {
        val UNIT_DEFAULT_VALUE = Expression.constant(SizeUnit.DP)
    }
}
