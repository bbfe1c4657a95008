// Stand-in for DivKit's JsonPropertyParser (writing side): puts a plain property into JSON.
package com.yandex.div.internal.parser;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPropertyParser {
    private JsonPropertyParser() {
    }

    public static void write(ParsingContext context, JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A required string property. */
    public static String readString(ParsingContext context, JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL) {
            throw com.yandex.div.json.ParsingExceptionKt.missingValue(json, key);
        }
        if (!(value instanceof String)) {
            throw com.yandex.div.json.ParsingExceptionKt.typeMismatch(json, key, value);
        }
        return (String) value;
    }

    /** An optional nested entity, read by the parser the lazy gives; absent gives null. */
    @SuppressWarnings("unchecked")
    public static Object readOptional(ParsingContext context, JSONObject json, String key, kotlin.Lazy<?> parser) {
        JSONObject value = json.optJSONObject(key);
        if (value == null) {
            return null;
        }
        return ((com.yandex.div.serialization.Deserializer<Object, Object>) parser.getValue()).deserialize(context, value);
    }

    /** Writes a nested entity through the serializer the lazy gives; null is left out. */
    @SuppressWarnings("unchecked")
    public static void write(ParsingContext context, JSONObject json, String key, Object value, kotlin.Lazy<?> serializer) {
        if (value == null) {
            return;
        }
        Object parser = serializer.getValue();
        // A lazy whose value is not a Serializer writes nothing here, and a plain JsonEntityWriter
        // is not one; DivKit's write puts the serialized value under the key.
        if (parser instanceof com.yandex.div.serialization.Serializer) {
            write(context, json, key, ((com.yandex.div.serialization.Serializer<Object, Object>) parser).serialize(context, value));
        }
    }
}
