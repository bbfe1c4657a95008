/*
 * Holds an optional long expression, a required boolean expression and three optional nested
 * parts. It can compare itself with another holder by resolved values, compute a cached hash and
 * serialize itself to JSON through the shared parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ExpressionHolder(
    val longExpression: Expression<Long>?,
    val firstNested: DivAnimationParams?,
    val booleanExpression: Expression<Boolean>,
    val secondNested: NestedHolder?,
    val thirdNested: OptionalPart?
) : JSONSerializable, Hashable {

    /**
     * Each pair is evaluated with its own resolver, so two holders built from different
     * expressions still match when their resolved values are equal.
     */
    fun isEquivalentTo(
        other: ExpressionHolder?,
        resolver: ExpressionResolver,
        otherResolver: ExpressionResolver
    ): Boolean {
        if (other == null) return false
        // Elvis binds tighter than &&, so a null part on this side matches only if the other
        // side's part is also null.
        return this.longExpression?.evaluate(resolver) == other.longExpression?.evaluate(otherResolver) &&
            firstNested?.equalsResolved(other.firstNested, resolver, otherResolver) ?: (other.firstNested == null) &&

            this.booleanExpression.evaluate(resolver) == other.booleanExpression.evaluate(otherResolver) &&

            this.secondNested?.equalsResolved(other.secondNested, resolver, otherResolver)
            ?: (other.secondNested == null) &&

            this.thirdNested?.equalsResolved(other.thirdNested, resolver, otherResolver)
            ?: (other.thirdNested == null)
    }

    /**
     * Memoizes hash(); every field is val, so the cached value stays valid once computed.
     */
    private var _hash: Int? = null

    override fun hash(): Int {
        _hash?.let { return it }
        // Parts are summed, and a null part adds 0. The expressions contribute their own hashCode
        // rather than their resolved values.
        var result = ExpressionHolder::class.hashCode()
        result += longExpression?.hashCode() ?: 0
        result += firstNested?.hash() ?: 0
        result += booleanExpression.hashCode()
        result += secondNested?.hash() ?: 0
        result += thirdNested?.hash() ?: 0

        _hash = result
        return result
    }

    /**
     * Serialization goes through the built-in parser component and parsing context.
     */
    override fun writeToJSON(): JSONObject =
        builtInParserComponent.L1.value.serialize(builtInParsingContext, this)

    companion object {
        val FALSE: Expression<Boolean> = Expression.constant(false)
    }
}
