// Stand-in for DivKit's ParsingException.kt helpers: the errors a parser raises.
package com.yandex.div.json;

import org.json.JSONObject;

/**
 * Unlike DivKit, where these errors keep the JSON as their source, both helpers here ignore the
 * json argument and build only the message.
 */
public final class ParsingExceptionKt {
    private ParsingExceptionKt() {
    }

    public static ParsingException typeMismatch(JSONObject json, String key, Object value) {
        return new ParsingException("Value '" + value + "' for key '" + key + "' has wrong type");
    }

    public static ParsingException missingValue(JSONObject json, String key) {
        return new ParsingException("Value for key '" + key + "' is missing");
    }
}
