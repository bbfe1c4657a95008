/*
 * Holds a variable input's three template fields and writes them to a new JSON object through the
 * built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class VariableInputTemplate(
    @JvmField
    val allowEmpty: Field<Expression<Boolean>?>,
    @JvmField
    val labelId: Field<Expression<String>?>,
    @JvmField
    val variable: Field<*>,
) : JSONSerializable, JsonTemplate<VariableInputTemplate> {
    override fun writeToJSON(): JSONObject {
        // Fails early when the registered parser is missing.
        builtInParserComponent.w4.value as VariableInputTemplateParser
        val context = builtInParsingContext
        val json = JSONObject()
        // allow_empty and label_id hold Expression fields and go through writeExpressionField,
        // while variable goes through plain writeField.
        JsonFieldParser.writeExpressionField(context, json, "allow_empty", allowEmpty)
        JsonFieldParser.writeExpressionField(context, json, "label_id", labelId)
        JsonFieldParser.writeField(context, json, "variable", variable)
        return json
    }

    /**
     * writeToJSON does not read this default, so an unset allow_empty field is not filled with
     * false when written.
     */
    companion object {
        private val ALLOW_EMPTY_DEFAULT_VALUE: Expression<Boolean> =
            Expression.constant(java.lang.Boolean.FALSE)
    }
}
