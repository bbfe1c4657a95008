/*
 * Holds one container's data: an alpha expression, optional item and extension lists, an id, an
 * optional url and an accessibility text. It computes its hash once and keeps it, and writes its
 * JSON through the built-in serializer.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivContainerData(
    val alpha: Expression<Long>,
    val items: List<@JvmSuppressWildcards DivListItem>?,
    val id: String,
    val extensions: List<@JvmSuppressWildcards DivListItem>?,
    val url: Expression<*>?,
    val accessibilityText: String?
) : JSONSerializable,
    Hashable {
    var cachedHash: Int? = null

    override fun hash(): Int {
        // All fields are val, so the first computed hash stays valid and later calls return it.
        cachedHash?.let { return it }

        var result = DivContainerData::class.hashCode()
        result += alpha.hashCode()
        // A sum ignores order, so the same items in another order give the same hash.
        result += items?.sumOf { it.hash() } ?: 0
        result += id.hashCode()
        result += extensions?.sumOf { it.hash() } ?: 0
        result += url?.hashCode() ?: 0
        result += accessibilityText?.hashCode() ?: 0

        cachedHash = result
        return result
    }

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.J8.value.serialize(builtInParsingContext, this)
    }

    companion object {

        private val ALPHA_DEFAULT_VALUE = Expression.constant(0L)

    }
}
