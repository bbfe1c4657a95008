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
