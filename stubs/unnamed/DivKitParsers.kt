// Stand-ins for DivKit's entity and template serializers under this build's names (see JsonParserComponent).
package unnamed

import com.yandex.div.serialization.JsonEntityWriter

class ComponentTemplateSerializer : JsonEntityWriter()

class HashableJsonValueSerializer : JsonEntityWriter()

class ItemListDataSerializer : JsonEntityWriter()

class PaddingValueSerializer : JsonEntityWriter()

class IsEnabledJsonTemplateParser : JsonEntityWriter()

class ElementTemplateSerializer : JsonEntityWriter()

class ExpressionListTemplateParser : JsonEntityWriter()

class VariableInputTemplateParser : JsonEntityWriter()

class DimensionValueParser : JsonEntityWriter()

/** The linear gradient template's writer (renamed EditModeContextBinding0). */
object EditModeContextBinding0 {
    /**
     * Gives a new, empty JSONObject whatever value is passed, while a DivKit template serializer
     * writes the template's fields into the object.
     */
    @JvmStatic
    fun serialize(context: com.yandex.div.serialization.ParsingContext, value: Any): org.json.JSONObject = org.json.JSONObject()
}

class ExpressionTemplateParser : JsonEntityWriter()

class DivAnimationParamsWriter : JsonEntityWriter() {
    companion object {
        @JvmStatic
        fun toJson(context: com.yandex.div.serialization.ParsingContext, value: Any): org.json.JSONObject = org.json.JSONObject()
    }
}
