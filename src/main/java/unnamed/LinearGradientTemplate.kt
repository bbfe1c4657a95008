/*
 * Holds five unresolved Field values for a gradient and serializes them as a JsonTemplate of
 * DivGradientRadial. writeToJSON delegates the whole output to EditModeContextBinding0.serialize,
 * using the built-in parsing context and this template.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class LinearGradientTemplate(
    angle: Field<*>,
    centerX: Field<*>,
    centerY: Field<*>,
    colors: Field<*>,
    tileMode: Field<*>
) : JSONSerializable, JsonTemplate<DivGradientRadial> {
    /**
     * Each property keeps its constructor argument as given, and Field<*> leaves the value type
     * unchecked at compile time.
     */
    val angle: Field<*> = angle
    val centerX: Field<*> = centerX
    val centerY: Field<*> = centerY
    val colors: Field<*> = colors
    val tileMode: Field<*> = tileMode

    companion object {
        private val ROOT_CONSTANT_VALUE: Expression<Boolean> = Expression.constant(true)

        private val ANGLE_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)

        private val CENTER_X_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)


        private val TILE_MODE_DEFAULT_VALUE: Expression<TileModeV2> =
            Expression.constant(TileModeV2.CLAMP)
    }

    override fun writeToJSON(): JSONObject {
        builtInParserComponent.v0.value
        // The result of the v0.value read above is discarded, and the returned object comes
        // entirely from the serializer.
        return EditModeContextBinding0.serialize(builtInParsingContext, this)
    }
}
