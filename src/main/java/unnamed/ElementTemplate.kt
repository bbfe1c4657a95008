/*
 * Describes an element template with eleven untyped fields. It serializes itself by passing
 * itself, with the built-in parsing context, to an ElementTemplateSerializer taken from the shared
 * built-in parser component. The private companion holds constant default expressions for
 * direction, easing, delay and repeat.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class ElementTemplate(
    public val nameField: Field<*>,
    public val valueField: Field<*>,
    public val idField: Field<*>,
    public val typeField: Field<*>,
    public val styleField: Field<*>,
    public val durationField: Field<*>,
    public val easingField: Field<*>,
    public val delayField: Field<*>,
    public val repeatField: Field<*>,
    public val startField: Field<*>,
    public val endField: Field<*>,
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    /**
     * The cast is unchecked at compile time, so it throws ClassCastException if the component's
     * lazily held value is another type.
     */
    override fun writeToJSON(): JSONObject =
        (builtInParserComponent.k2.value as ElementTemplateSerializer).serialize(builtInParsingContext, this)

    private companion object {
        // Defaults are constant expressions: NORMAL direction, LINEAR easing, a delay of 1 and a
        // repeat of 0.
        val DIRECTION_DEFAULT_VALUE = Expression.constant(PlaybackDirection.NORMAL)

        val EASING_DEFAULT_VALUE = Expression.constant(InterpolatorType.LINEAR)

        val DELAY_DEFAULT_VALUE = Expression.constant(1L)

        val REPEAT_DEFAULT_VALUE = Expression.constant(0L)
    }
}
