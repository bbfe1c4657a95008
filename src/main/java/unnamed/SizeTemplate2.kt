/*
 * Template for Size2 that pairs width and height, each a Field of FixedSizeTemplate. Its JSON form
 * comes from the x3 serializer of builtInParserComponent, used with the built-in parsing context.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class SizeTemplate2(

    @JvmField
    val width: Field<FixedSizeTemplate>,

    @JvmField
    val height: Field<FixedSizeTemplate>,
) : JSONSerializable, JsonTemplate<Size2> {

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.x3.value.serialize(builtInParsingContext, this)
    }

    companion object {
        private val UNIT_DEFAULT_VALUE = Expression.constant(SizeUnit.DP)
    }
}
