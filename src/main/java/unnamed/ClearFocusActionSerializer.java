/*
 * Converts clear-focus actions to and from JSON. Deserializing ignores the object's contents and
 * returns a new ClearFocusAction. Serializing writes only the type tag "clear_focus" through
 * JsonUtils.objectWith.
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class ClearFocusActionSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        return new ClearFocusAction();
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        ClearFocusAction action = (ClearFocusAction) value;
        return JsonUtils.objectWith(context, "type", "clear_focus");
    }
}
