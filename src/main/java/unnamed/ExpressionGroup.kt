/*
 * Groups an offset expression with optional ranges and an optional expression list of values.
 * hash() gives a cached, order-insensitive sum over these parts. equalsTo compares two groups by
 * evaluating each one's expressions under its own resolver, so two groups can match even when
 * their unevaluated expressions differ.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionList
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ExpressionGroup(

    @JvmField
    val offset: Expression<Long>,

    @JvmField
    val ranges: List<ExpressionRange>?,

    @JvmField
    val values: ExpressionList<Long>?,
) : JSONSerializable, Hashable {

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.P4.value.serialize(builtInParsingContext, this)
    }

    override fun hash(): Int {
        // Once hashCache is set, the stored sum is returned without recomputing.
        hashCache?.let { return it }

        var hash = ExpressionGroup::class.hashCode()
        hash += offset.hashCode()
        // Ranges are added, not mixed by position, so the same ranges in a different order give
        // the same hash.
        ranges?.forEach { range ->
            hash += range.hash()
        }
        // A null values list adds 0.
        hash += values?.hashCode() ?: 0
        hashCache = hash
        return hash
    }

    fun equalsTo(
        other: ExpressionGroup?,
        resolver: ExpressionResolver,
        otherResolver: ExpressionResolver
    ): Boolean {
        if (other == null) return false

        // Offsets are compared after evaluation, each side under its own resolver.
        val thisOffset = offset.evaluate(resolver)
        val otherOffset = other.offset.evaluate(otherResolver)
        if (thisOffset != otherOffset) return false

        val thisRanges = ranges
        val otherRanges = other.ranges
        if (thisRanges != null) {
            if (otherRanges == null) return false
            // Ranges match only pairwise by index; for example, lists of 2 and 3 ranges fail here.
            if (thisRanges.size != otherRanges.size) return false
            thisRanges.forEachIndexed { i, range ->
                val otherRange: ExpressionRange? = otherRanges[i]
                if (otherRange == null) return false

                // from is compared after conversion to Int, while to below is compared as an
                // evaluated Double.
                val thisFrom = range.from.evaluate(resolver).toInt()
                val otherFrom = otherRange.from.evaluate(otherResolver).toInt()
                if (thisFrom != otherFrom) return false

                val thisTo: Double = range.to.evaluate(resolver)
                val otherTo: Double = otherRange.to.evaluate(otherResolver)
                if (thisTo != otherTo) return false
            }
        } else if (otherRanges != null) {
            return false
        }

        // If this side has values, the other side must evaluate to a list of the same size with
        // equal elements after toInt.
        val thisValues = values?.evaluate(resolver)
        if (thisValues != null) {
            val otherValues = other.values?.evaluate(otherResolver) ?: return false
            if (thisValues.size != otherValues.size) return false
            thisValues.forEachIndexed { i, value ->
                val otherValue = otherValues[i]
                if (value.toInt() != otherValue.toInt()) return false
            }
            return true
        }

        // With no values on this side, the groups are equal only when the other side also has no
        // values list.
        return other.values == null
    }

    /**
     * Stays null until hash() first runs.
     */
    private var hashCache: Int? = null

    companion object {
        private val OFFSET_DEFAULT_VALUE = Expression.constant(0L)
    }
}
