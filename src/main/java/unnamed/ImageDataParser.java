/*
 * Converts a DivPaddingValue to and from JSON. writeToJson stores its two size fields under
 * "height" and "width" and its URL expression under "image_url". deserialize reads the same keys
 * back and falls back to defaults when a size is absent. Both directions use the same size parser,
 * taken from the injected registry, and serialize only casts its payload and forwards it to
 * writeToJson.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class ImageDataParser implements Serializer, Deserializer {

    public final LazyValueRegistry component;

    public ImageDataParser(LazyValueRegistry component) {
        this.component = component;
    }

    /**
     * value.start is written under "height", value.runtime under "image_url" and value.end
     * under "width". These keys must stay matched with deserialize.
     */
    public final JSONObject writeToJson(ParsingContext context, DivPaddingValue value) {
        JSONObject jSONObject = new JSONObject();
        SizeValue start = value.start;
        // The same lazily held size parser writes both "height" and "width", so both keys share
        // one JSON format.
        SynchronizedLazy valueType = this.component.sizeParser;
        JsonPropertyParser.write(context, jSONObject, "height", start, valueType);
        // The URL expression is stored as a string through the URI_TO_STRING converter, and
        // deserialize turns it back with ANY_TO_URI.
        JsonExpressionParser.writeExpression(context, jSONObject, "image_url", value.runtime, ParsingConvertersKt.URI_TO_STRING);
        JsonPropertyParser.write(context, jSONObject, "width", value.end, valueType);
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object value) {
        JSONObject json = (JSONObject) value;
        SynchronizedLazy valueType = this.component.sizeParser;
        // When readOptional yields null, ImageDataDefaults.defaultHeight is used in its place.
        SizeValue height = (SizeValue) JsonPropertyParser.readOptional(context, json, "height", valueType);
        if (height == null) {
            height = ImageDataDefaults.defaultHeight;
        }
        SizeValue width;
        // The constructor arguments go in the order height, url, width, which matches start,
        // runtime, end in writeToJson, so a round trip keeps each value in its own field. Unlike
        // the sizes, the URL is read with readExpression, not readOptional, and is checked against
        // TYPE_HELPER_URI.
        return new DivPaddingValue(height,
                JsonExpressionParser.readExpression(context, json, "image_url", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI),
                (width = (SizeValue) JsonPropertyParser.readOptional(context, json, "width", valueType)) == null
                        ? ImageDataDefaults.defaultWidth : width
        );
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object payload) {
        // The payload must be a DivPaddingValue, or the cast throws ClassCastException.
        return writeToJson(parsingContext, (DivPaddingValue) payload);
    }
}
