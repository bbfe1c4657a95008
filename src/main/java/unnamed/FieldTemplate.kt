/*
 * A JSON template that holds one field for a PartDescriptor; writeToJSON passes this object to the
 * built-in parser component's K2 serializer together with the built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class FieldTemplate(
    val field: Field<*>,
) : JSONSerializable, JsonTemplate<PartDescriptor> {

    override fun writeToJSON(): JSONObject =
        builtInParserComponent.K2.value.serialize(builtInParsingContext, this)

    companion object {
        init {
            PartDescriptor.DEFAULT
            Expression.constant(15L)
        }
    }
}
