/*
 * Holds five unparsed template fields and serializes them through the ExpressionTemplateParser
 * registered in the built-in parser component.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ExpressionTemplate(
    @JvmField
    public val first: Field<*>,
    @JvmField
    public val second: Field<*>,
    @JvmField
    public val third: Field<*>,
    @JvmField
    public val fourth: Field<*>,
    @JvmField
    public val fifth: Field<*>
) : JSONSerializable, JsonTemplate<ExpressionTemplate> {

    public companion object {
        private val LONG_DEFAULT_VALUE: Expression<Long> = Expression.constant(5L)
        private val LONG_VALIDATOR = PartDescriptor.INSTANCE
        private val FIRST_VALIDATOR = PartDescriptor.INSTANCE
        private val SECOND_DEFAULT_VALUE: Expression<Long> = Expression.constant(10L)
        private val THIRD_DEFAULT_VALUE: Expression<Long> = Expression.constant(10L)
        private val THIRD_VALIDATOR = PartDescriptor.INSTANCE
    }

    /**
     * The cast throws if the component's v6 entry holds another parser type. The shared built-in
     * parsing context is passed along with this template.
     */
    override fun writeToJSON(): JSONObject {
        return (builtInParserComponent.v6.value as ExpressionTemplateParser)
            .serialize(builtInParsingContext, this)
    }
}
