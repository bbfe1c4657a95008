/*
 * Shared constants: a constant POST request method expression and a TypeHelper built with POST as
 * its value.
 */
package unnamed

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

abstract class PostExpressionDefaults {
    companion object {
        val defaultMode = Expression.constant(RequestMethod.POST)
        val modeTypeHelper = TypeHelper.Companion.from(RequestMethod.POST, g9.I)
    }
}
