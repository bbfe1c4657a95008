/*
 * Converts size values to and from JSON by their type field: "infinity" and "fixed" are built in,
 * and any other type name is looked up among the parsing context's templates and resolved through
 * the template resolver. Serializing writes JSON back only for the two built-in kinds, and both
 * directions obtain their parsers lazily from the shared registry.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SizeJsonConverter implements Serializer, Deserializer {
    public final LazyValueRegistry provider;

    public SizeJsonConverter(LazyValueRegistry jsonEntityFactory) {
        provider = jsonEntityFactory;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        JSONObject json = (JSONObject) data;
        EntityTemplate orThrow;
        String readString = JsonPropertyParser.readString(parsingContext, json, "type");
        boolean n = Intrinsics.areEqual(readString, "infinity");
        LazyValueRegistry registry = provider;
        // An infinity size has no fields besides its type, so a fresh instance is returned.
        if (n) {
            ((InfinitySizeParser) registry.infinitySizeParser.getValue()).getClass();
            InfinitySize infinitySize = new InfinitySize();
            return new InfinitySizeValue(infinitySize);
        } else if (Intrinsics.areEqual(readString, "fixed")) {
            ((FixedSizeParser) registry.fixedSizeParser.getValue()).getClass();
            // The fixed parser reads its values from the same JSON object.
            FixedSize a = FixedSizeParser.parse(parsingContext, json);
            return new FixedSizeValue(a);
        } else {
            // Any other name must map to a template via getOrThrow; a template that is not a
            // SizeTemplate leads to a type-mismatch error on the type field.
            EntityTemplate f = parsingContext.getTemplates().getOrThrow(readString, json);
            if (!(f instanceof SizeTemplate)) {
                orThrow = null;
            } else {
                orThrow = f;
            }
            SizeTemplate template = (SizeTemplate) orThrow;
            if (template != null) {
                return ((DivTemplateResolver2) registry.sizeTemplateResolver.getValue()).resolve(parsingContext, template, json);
            }
            throw ParsingExceptionKt.typeMismatch(json, "type", readString);
        }
    }

    /**
     * Writes only the type field for infinity, delegates fixed sizes to the fixed parser's write,
     * and hands any other subtype to throwNoMatch, returning null if that call returns.
     */
    public final JSONObject serializeValue(ParsingContext parsingContext, SizeValue sizeValue) {
        if (sizeValue instanceof InfinitySizeValue) {
            ((InfinitySizeParser) provider.infinitySizeParser.getValue()).getClass();
            JSONObject jSONObject = new JSONObject();
            JsonPropertyParser.write(parsingContext, jSONObject, "type", "infinity");
            return jSONObject;
        } else if (sizeValue instanceof FixedSizeValue) {
            FixedSizeParser fixedSizeParser = (FixedSizeParser) provider.fixedSizeParser.getValue();
            FixedSize fixedSize = ((FixedSizeValue) sizeValue).value;
            fixedSizeParser.getClass();
            return FixedSizeParser.write(parsingContext, fixedSize);
        } else {
            Logger2.throwNoMatch();
            return null;
        }
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        // A value that is not a SizeValue fails here with a ClassCastException.
        return serializeValue(parsingContext, (SizeValue) value);
    }
}
