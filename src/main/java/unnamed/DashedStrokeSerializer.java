/*
 * Converts a dashed stroke to and from JSON. Deserializing ignores the JSON contents and returns a
 * new uf3, and serializing writes only a type field with the value dashed, so nothing from the uf3
 * value is written.
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class DashedStrokeSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        // A data value that is not a JSONObject fails here with ClassCastException.
        JSONObject jSONObject = (JSONObject) data;
        return new uf3();
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        uf3 stroke = (uf3) value;
        return JsonUtils.objectWith(parsingContext, "type", "dashed");
    }

}
