// Stand-in for DivKit's JsonParserComponent: the lazily made serializers of each entity and template (under this build's field names); they write an empty JSON object.
package com.yandex.div.serialization

import org.json.JSONObject
import unnamed.ComponentTemplateSerializer
import unnamed.HashableJsonValueSerializer
import unnamed.IsEnabledJsonTemplateParser
import unnamed.ItemListDataSerializer
import unnamed.PaddingValueSerializer

open class JsonEntityWriter {
    fun serialize(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun write(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun writeCircle(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun writeToJSON(context: ParsingContext, value: Any): JSONObject = JSONObject()
}

class JsonParserComponent {
    val K2: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    val X1: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    val Y2: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    val J8: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    val Z8: Lazy<JsonEntityWriter> = lazy { ComponentTemplateSerializer() }
    val J2: Lazy<JsonEntityWriter> = lazy { HashableJsonValueSerializer() }
    val S0: Lazy<JsonEntityWriter> = lazy { ItemListDataSerializer() }
    val paddingValueSerializer: Lazy<JsonEntityWriter> = lazy { PaddingValueSerializer() }
    val isEnabledJsonTemplateParser: Lazy<JsonEntityWriter> = lazy { IsEnabledJsonTemplateParser() }
}
