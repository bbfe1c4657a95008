/*
 * JSON template with four untyped fields whose writeToJSON hands itself and the built-in parsing
 * context to builtInParserComponent.D5.value.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class PartialTemplate(
    @JvmField
    val firstField: Field<*>,
    @JvmField
    val secondField: Field<*>,
    @JvmField
    val thirdField: Field<*>,
    @JvmField
    val fourthField: Field<*>
) : JSONSerializable, JsonTemplate<PartialValue> {

    companion object {
        /**
         * Constant expression wrapping PartialEnum.PARTIAL.
         */
        private val defaultExpression = Expression.constant(PartialEnum.PARTIAL)
    }

    override fun writeToJSON(): JSONObject =
        builtInParserComponent.D5.value.serialize(builtInParsingContext, this)
}
