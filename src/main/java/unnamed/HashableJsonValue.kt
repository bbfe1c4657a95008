/*
 * Wraps a PartDescriptor so it can be written to JSON through a HashableJsonValueSerializer from
 * the built-in parser component. It also yields a memoized hash built from the class and the
 * descriptor.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class HashableJsonValue(
    val data: PartDescriptor,
) : JSONSerializable, Hashable {
    var cachedHash: Int? = null

    override fun writeToJSON(): JSONObject =
        (builtInParserComponent.J2.value as HashableJsonValueSerializer).serialize(builtInParsingContext, this)

    /**
     * The hash is computed on first call and cached, so later changes inside data never change it.
     * It is the class object's hashCode plus data.hash().
     */
    override fun hash(): Int {
        cachedHash?.let { return it }
        val hash = HashableJsonValue::class.hashCode() + data.hash()
        cachedHash = hash
        return hash
    }

    private companion object {
        val LIMIT_DEFAULT_VALUE = Expression.constant(15L)
    }
}
