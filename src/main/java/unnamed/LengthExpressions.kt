/*
 * Holds six length expressions for the edges (left, right, top, bottom, start, end) plus a
 * size-unit expression, with right and start optional. Two instances are compared by evaluating
 * each expression, each side under its own resolver. The hash is built from the expression objects
 * themselves and computed only once. JSON output is produced by the built-in parser component's
 * serializer.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class LengthExpressions : JSONSerializable, Hashable {
    constructor(
        left: Expression<Long>,
        right: Expression<Long>?,
        top: Expression<Long>,
        bottom: Expression<Long>,
        start: Expression<Long>?,
        end: Expression<Long>,
        unit: Expression<SizeUnit>
    ) {
        this.left = left
        this.right = right
        this.top = top
        this.bottom = bottom
        this.start = start
        this.end = end
        this.unit = unit
    }

    /**
     * Short form for callers without right or start: those stay null and the unit is the default
     * DP constant.
     */
    constructor(
        left: Expression<Long>,
        top: Expression<Long>,
        bottom: Expression<Long>,
        end: Expression<Long>
    ) : this(
        left = left,
        right = null,
        top = top,
        bottom = bottom,
        start = null,
        end = end,
        unit = DEFAULT_UNIT
    )

    /**
     * Compares resolved values, not expression objects, so different expressions that evaluate
     * alike count as equal; a null right or start matches only another null, and the first
     * differing field ends the check.
     */
    fun isEqualTo(
        other: LengthExpressions?,
        resolver: ExpressionResolver,
        otherResolver: ExpressionResolver
    ): Boolean {
        if (other == null) return false
        if (left.evaluate(resolver) != other.left.evaluate(otherResolver)) return false
        if (right?.evaluate(resolver) != other.right?.evaluate(otherResolver)) return false
        if (top.evaluate(resolver) != other.top.evaluate(otherResolver)) return false
        if (bottom.evaluate(resolver) != other.bottom.evaluate(otherResolver)) return false
        if (start?.evaluate(resolver) != other.start?.evaluate(otherResolver)) return false
        if (end.evaluate(resolver) != other.end.evaluate(otherResolver)) return false
        if (unit.evaluate(resolver) != other.unit.evaluate(otherResolver)) return false
        return true
    }

    /**
     * Sums the class hash with each expression's hash, a null right or start adding zero; because
     * every field is a val, the first result is kept in hashCache and returned on later calls.
     */
    override fun hash(): Int {
        val hashNow: Int? = hashCache
        if (hashNow != null) return hashNow else {
            val hash: Int =
                LengthExpressions::class
                    .hashCode() + left.hashCode() + (right?.hashCode() ?: 0) + top.hashCode() + bottom.hashCode() + (start?.hashCode()
                    ?: 0) + end.hashCode() + unit.hashCode()
            hashCache = hash
            return hash
        }
    }

    override fun writeToJSON(): JSONObject =
        builtInParserComponent.Y2.value.serialize(
            builtInParsingContext,
            this
        )

    val left: Expression<Long>
    val right: Expression<Long>?
    val top: Expression<Long>
    val bottom: Expression<Long>
    val start: Expression<Long>?
    val end: Expression<Long>
    val unit: Expression<SizeUnit>

    /**
     * Null until hash() runs for the first time.
     */
    private var hashCache: Int? = null

    companion object {
        private val LEFT_DEFAULT_VALUE = Expression.constant(0L)
        private val TOP_DEFAULT_VALUE = Expression.constant(0L)
        private val BOTTOM_DEFAULT_VALUE = Expression.constant(0L)
        private val END_DEFAULT_VALUE = Expression.constant(0L)
        val DEFAULT_UNIT: Expression<SizeUnit> =
            Expression.constant(SizeUnit.DP)
    }
}
