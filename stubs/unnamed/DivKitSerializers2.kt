// Stand-ins for more DivKit entity/template serializers under this build's names (slots in JsonParserComponent); they write an empty JSON object.
package unnamed

import com.yandex.div.serialization.JsonEntityWriter
import com.yandex.div.serialization.ParsingContext
import org.json.JSONObject

class BuiltInParserComponentImpl {
    companion object {
        @JvmStatic
        fun serialize(context: ParsingContext, value: Any): JSONObject = JSONObject()
    }
}

class TemplateSerializer {
    companion object {
        @JvmStatic
        fun serialize(context: ParsingContext, value: Any): JSONObject = JSONObject()
    }
}

class HashedExpressionSerializer {
    companion object {
        @JvmStatic
        fun serialize(context: ParsingContext, value: Any): JSONObject = JSONObject()
    }
}

class ExpressionPairJsonParser : JsonEntityWriter()

class TemplateComponent

class DivEntitySerializer : JsonEntityWriter()

class DivLinkSerializer : JsonEntityWriter()

class AnimationData2Serializer {
    fun toJson(context: ParsingContext, value: Any): JSONObject = JSONObject()
}

class ValueSerializer : JsonEntityWriter()

class JsonEntitySerializer : JsonEntityWriter()
