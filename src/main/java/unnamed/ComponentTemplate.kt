/*
 * Holds three template fields and serializes itself by handing itself to a
 * ComponentTemplateSerializer obtained from builtInParserComponent.
 */
package unnamed

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ComponentTemplate(
  val firstField: Field<*>,
  val secondField: Field<*>,
  val thirdField: Field<*>,
) : JSONSerializable,
  JsonTemplate<Any> {
  override fun writeToJSON(): JSONObject = (builtInParserComponent.Z8.value as ComponentTemplateSerializer).serialize(builtInParsingContext, this)

  companion object {
    // Builds two constant 50.0 expressions when the companion is initialized, without storing
    // either of them.
    init {
      val defaultValue: Double = 50.0
      Expression.constant(defaultValue)
      Expression.constant(defaultValue)
    }
  }
}
