// Stand-in for DivKit's JsonParserComponent: the lazily made serializers of each entity and template (under this build's field names); they write an empty JSON object.
package com.yandex.div.serialization

import org.json.JSONObject
import unnamed.ComponentTemplateSerializer
import unnamed.DivAnimationParamsWriter
import unnamed.DimensionValueParser
import unnamed.ElementTemplateSerializer
import unnamed.ExpressionTemplateParser
import unnamed.ExpressionListTemplateParser
import unnamed.VariableInputTemplateParser
import unnamed.HashableJsonValueSerializer
import unnamed.IsEnabledJsonTemplateParser
import unnamed.ItemListDataSerializer
import unnamed.PaddingValueSerializer

/**
 * Each method here ignores its context and value and returns a new empty JSONObject, where
 * DivKit's serializers write the entity's properties. These methods are final in Kotlin, so any
 * subclass held below also gives an empty object from them.
 */
open class JsonEntityWriter {
    fun serialize(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun write(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun writeCircle(context: ParsingContext, value: Any): JSONObject = JSONObject()

    fun writeToJSON(context: ParsingContext, value: Any): JSONObject = JSONObject()
}

class JsonParserComponent {
    @JvmField val K2: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val X1: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val Y2: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val J8: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val Z8: Lazy<JsonEntityWriter> = lazy { ComponentTemplateSerializer() }
    @JvmField val J2: Lazy<JsonEntityWriter> = lazy { HashableJsonValueSerializer() }
    @JvmField val S0: Lazy<JsonEntityWriter> = lazy { ItemListDataSerializer() }
    @JvmField val paddingValueSerializer: Lazy<JsonEntityWriter> = lazy { PaddingValueSerializer() }
    @JvmField val isEnabledJsonTemplateParser: Lazy<JsonEntityWriter> = lazy { IsEnabledJsonTemplateParser() }
    @JvmField val D5: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val x3: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val F2: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val r5: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val k2: Lazy<JsonEntityWriter> = lazy { ElementTemplateSerializer() }
    @JvmField val C5: Lazy<JsonEntityWriter> = lazy { ExpressionListTemplateParser() }
    @JvmField val w4: Lazy<JsonEntityWriter> = lazy { VariableInputTemplateParser() }
    @JvmField val V6: Lazy<JsonEntityWriter> = lazy { DimensionValueParser() }
    @JvmField val animationDataSerializer: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val t9: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val e5: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val P4: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val v0: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val v6: Lazy<JsonEntityWriter> = lazy { ExpressionTemplateParser() }
    @JvmField val s2: Lazy<JsonEntityWriter> = lazy { DivAnimationParamsWriter() }
    @JvmField val L1: Lazy<JsonEntityWriter> = lazy { JsonEntityWriter() }
    @JvmField val L5: Lazy<unnamed.BuiltInParserComponentImpl> = lazy { unnamed.BuiltInParserComponentImpl() }
    @JvmField val M0: Lazy<unnamed.ExpressionPairJsonParser> = lazy { unnamed.ExpressionPairJsonParser() }
    @JvmField val D3: Lazy<unnamed.TemplateSerializer> = lazy { unnamed.TemplateSerializer() }
    @JvmField val I1: Lazy<unnamed.HashedExpressionSerializer> = lazy { unnamed.HashedExpressionSerializer() }
    @JvmField val endProvider: Lazy<unnamed.TemplateComponent> = lazy { unnamed.TemplateComponent() }
    @JvmField val D4: Lazy<unnamed.DivEntitySerializer> = lazy { unnamed.DivEntitySerializer() }
    @JvmField val X7: Lazy<unnamed.DivLinkSerializer> = lazy { unnamed.DivLinkSerializer() }
    @JvmField val Q: Lazy<unnamed.AnimationData2Serializer> = lazy { unnamed.AnimationData2Serializer() }
    @JvmField val h9: Lazy<unnamed.ValueSerializer> = lazy { unnamed.ValueSerializer() }
    @JvmField val K: Lazy<unnamed.DivEntitySerializer> = lazy { unnamed.DivEntitySerializer() }
    @JvmField val r8: Lazy<unnamed.JsonEntitySerializer> = lazy { unnamed.JsonEntitySerializer() }
}
