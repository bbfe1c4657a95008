/*
 * Maps a solid background to and from JSON: deserializing reads no fields and returns a new
 * SolidBackground, and serializing writes only type solid.
 */
package unnamed;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class SolidBackgroundSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object jsonInput) {
        // The cast still rejects any input that is not a JSONObject, even though no key is read.
        JSONObject json = (JSONObject) jsonInput;
        return new SolidBackground();
    }

    @Override
    public final Object serialize(ParsingContext context, Object solid) {
        SolidBackground background = (SolidBackground) solid;
        return JsonUtils.objectWith(context, "type", "solid");
    }
}
