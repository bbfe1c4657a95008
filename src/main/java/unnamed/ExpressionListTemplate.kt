/*
 * A list template holding a mode expression, item templates and optional start and end child
 * templates; JSON writing is delegated to a parser taken from the built-in parser component.
 */
package unnamed

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

class ExpressionListTemplate(
    val mode: Expression<ListMode>,
    val items: List<ListItemTemplate>,
    val startChildren: List<ChildTemplate>?,
    val endChildren: List<ChildTemplate>?
) : JSONSerializable, Hashable {
    private var hash: Int? = null
    override fun writeToJSON() = (builtInParserComponent.C5.value as ExpressionListTemplateParser).write(builtInParsingContext, this)

    override fun hash(): Int {
        hash?.let {
            return it
        }

        // A null child list adds 0, so it hashes the same as an empty one, and the plain sum
        // ignores order, so reordered items give the same hash. Overflow wraps silently. The
        // result is cached after the first call.
        val result =
            ExpressionListTemplate::class.hashCode() +
                    items.sumBy { it.hash() } +
                    mode.hashCode() +
                    (startChildren?.sumBy { it.hash() } ?: 0) +
                    (endChildren?.sumBy { it.hash() } ?: 0)

        hash = result
        return result
    }

    companion object {
        /**
         * PARTIAL is the mode used when none is given.
         */
        val MODE_DEFAULT_VALUE = Expression.constant(ListMode.PARTIAL)
    }
}
