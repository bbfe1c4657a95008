/*
 * Holds the fields of an element template, each wrapped in Field and mostly holding expressions,
 * and implements JsonTemplate typed to Element2; writeToJSON hands the whole object to a shared
 * serializer.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ElementTemplate2(

    @JvmField
    val color: Field<Expression<LineStyle>>,

    @JvmField
    val size: Field<SizeTemplate2>,

    @JvmField
    val text: Field<Expression<String>>,

    @JvmField
    val weight: Field<Expression<FontWeight>>,

    @JvmField
    val style: Field<Expression<Long>>,

    @JvmField
    val margin: Field<Margins2>,

    @JvmField
    val padding: Field<Margins2>,
) : JSONSerializable, JsonTemplate<Element2> {

    override fun writeToJSON(): JSONObject {
        // The JSON layout is defined by the F2 serializer of builtInParserComponent, used with the
        // built-in parsing context, so field names and defaults are not decided in this class.
        return builtInParserComponent.F2.value.serialize(builtInParsingContext, this)
    }

    companion object {
        private val COLOR_DEFAULT_VALUE = Expression.constant(LineStyle.NONE)
    }
}
