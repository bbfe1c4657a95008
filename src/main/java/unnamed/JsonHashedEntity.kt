/*
 * Holds an optional expression and two parts, computes their combined hash once and caches it, and
 * writes itself to JSON through the built-in parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class JsonHashedEntity(
    val expression: Expression<*>?,
    val firstPart: PartDescriptor,
    val secondPart: OptionalPart?,
) : JSONSerializable, Hashable {

    /**
     * Stays null until the first hash() call and is not reset afterwards.
     */
    var cachedHash: Int? = null

    override fun hash(): Int = cachedHash ?: run {
        // Sums the class hash and each part's hash, using 0 for a null expression or second part;
        // Int addition wraps on overflow.
        val result = JsonHashedEntity::class.hashCode() +
            (expression?.hashCode() ?: 0) +
            firstPart.hash() +
            (secondPart?.hash() ?: 0)
        cachedHash = result
        result
    }

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.X1.value.writeCircle(builtInParsingContext, this)
    }

    companion object {
        // Evaluated only for their side effects when the class is initialized.
        init {
            PartDescriptor.Companion
            Expression.constant(10L)
        }
    }
}
