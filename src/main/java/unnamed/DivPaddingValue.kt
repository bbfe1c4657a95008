/*
 * Stores a start size, an expression and an end size, and serializes itself with the padding-value
 * serializer from the built-in parser component and the built-in parsing context. hash() adds the
 * class hash to the hashes of the three parts, wrapping on overflow, and stores the sum in
 * cachedHash.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivPaddingValue(
    @JvmField val start: SizeValue,
    @JvmField val runtime: Expression<*>,
    @JvmField val end: SizeValue
) : JSONSerializable, Hashable {

    @JvmField
    var cachedHash: Int? = null

    companion object {
        init {
            Expression.constant(12L)
            Expression.constant(12L)
        }
    }

    override fun hash(): Int {
        // Once a sum is stored, later calls return it without computing it again.
        val cached = cachedHash
        if (cached != null) {
            return cached
        }
        var result = DivPaddingValue::class.hashCode()
        result = result + start.hash()
        result = result + runtime.hashCode()
        result = result + end.hash()
        cachedHash = result
        return result
    }

    override fun writeToJSON(): JSONObject =
        (builtInParserComponent.paddingValueSerializer.value as PaddingValueSerializer).serialize(
            builtInParsingContext,
            this
        )

}
