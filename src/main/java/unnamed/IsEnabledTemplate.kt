/*
 * Holds the template field for an is-enabled boolean expression and serializes itself by handing
 * itself to the parser registered in the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class IsEnabledTemplate(@JvmField val isEnabledField: Field<Expression<Boolean>>) : JSONSerializable, JsonTemplate<IsEnabled> {
    override fun writeToJSON(): JSONObject {
        // The cast throws ClassCastException if the registered parser is of another type.
        return (builtInParserComponent.isEnabledJsonTemplateParser.value as IsEnabledJsonTemplateParser).writeToJSON(builtInParsingContext, this)
    }

    companion object {
        private val DEFAULT_IS_ENABLED_VALUE: Expression<Boolean> = Expression.constant(true)
    }
}
