/*
 * Converts JSON to and from size templates of two kinds, fixed and relative, using parsers fetched
 * lazily from the registry. deserialize reads the type string, lets a template registered under
 * that name decide the kind and supply parent data, then builds the matching template. serialize
 * and serializeValue go the other way by dispatching on the template's class.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SizeTemplateDeserializer implements Serializer, Deserializer {
    /**
     * Supplies the fixed and relative JSON parsers, obtained through getValue each time they are
     * needed.
     */
    public final LazyValueRegistry registry;

    public SizeTemplateDeserializer(LazyValueRegistry registry) {
        this.registry = registry;
    }

    public final JSONObject serializeValue(ParsingContext parsingContext, SizeTemplate value) {
        if (value instanceof FixedSizeTemplate) {
            return ((FixedSizeJsonParser)registry.fixedSizeTemplateParser.getValue()).serialize(parsingContext, ((FixedSizeTemplate)value).data);
        }
        if (value instanceof RelativeSizeTemplate) {
            return ((RelativeSizeJsonParser)registry.relativeSizeTemplateParser.getValue()).serialize(parsingContext, ((RelativeSizeTemplate)value).data);
        }
        // Only the two known subclasses can be serialized; any other value reaches unreachable and
        // yields null.
        Logger2.unreachable();
        return null;
    }

    @Override
    public final SizeTemplate deserialize(ParsingContext parsingContext, Object obj) {
        JSONObject json = (JSONObject) obj;
        String type = JsonPropertyParser.readString(
                parsingContext, json, "type");
        // The type string may name a previously registered template instead of a built-in kind.
        EntityTemplate<?> template = parsingContext.getTemplates().get(type);

        SizeTemplate dependency = null;
        if (template instanceof SizeTemplate) {
            dependency = (SizeTemplate) template;
        }

        // a referenced template decides the type
        if (dependency != null) {
            if (dependency instanceof FixedSizeTemplate) {
                type = "fixed";
            } else if (dependency instanceof RelativeSizeTemplate) {
                type = "relative";
            } else {
                Logger2.unreachable();
                return null;
            }
        }

        if (Intrinsics.areEqual(type, "fixed")) {
            Object parent = null;
            FixedSizeJsonParser reader = (FixedSizeJsonParser) registry.fixedSizeTemplateParser.getValue();

            if (dependency != null) {
                if (dependency instanceof FixedSizeTemplate) {
                    parent = ((FixedSizeTemplate) dependency).data;
                } else if (dependency instanceof RelativeSizeTemplate) {
                    parent = ((RelativeSizeTemplate) dependency).data;
                } else {
                    Logger2.unreachable();
                    return null;
                }
            }

            // The fixed parser receives the parent data, or null when the type was given directly.
            return new FixedSizeTemplate(reader.deserialize(parsingContext, (FixedSize) parent, json));
        } else if (Intrinsics.areEqual(type, "relative")) {
            Object parentData = null;
            RelativeSizeJsonParser reader = (RelativeSizeJsonParser) this.registry.relativeSizeTemplateParser.getValue();

            if (dependency != null) {
                if (dependency instanceof FixedSizeTemplate) {
                    parentData = ((FixedSizeTemplate) dependency).data;
                } else if (dependency instanceof RelativeSizeTemplate) {
                    parentData = ((RelativeSizeTemplate) dependency).data;
                } else {
                    Logger2.unreachable();
                    return null;
                }
            }
            RelativeSize parent = (RelativeSize) parentData;

            ParsingContext parsingContext1 = parsingContext;
            JSONObject json1 = json;

            // Override permission is read from the original context, while the nested read uses a
            // restricted copy. The parent's field, when present, is passed alongside the JSON
            // value.
            boolean doOverride = parsingContext1.getAllowPropertyOverride();
            Field value =
                    JsonFieldParser.readFieldWithExpression(
                            ParsingContextKt.restrictPropertyOverride(parsingContext1),
                            json1, "value",
                            TypeHelpersKt.TYPE_HELPER_DOUBLE,
                            doOverride,
                            parent != null ? parent.field : null,
                            ParsingConvertersKt.NUMBER_TO_DOUBLE);

            return new RelativeSizeTemplate(new RelativeSize(value));
        } else {
            // A type that is neither a built-in kind nor a registered size template raises a type
            // mismatch on the type key.
            throw ParsingExceptionKt.typeMismatch((JSONObject) json, "type", (String) type);
        }
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return serializeValue(context, (SizeTemplate) value);
    }
}
