// Stand-in for DivKit's TypeHelpers.kt: the type checks of parsed values.
package com.yandex.div.internal.parser;

public final class TypeHelpersKt {
    public static final TypeHelper<Double> TYPE_HELPER_DOUBLE = TypeHelper.from(0.0, value -> value instanceof Double);
    public static final TypeHelper<Long> TYPE_HELPER_INT = TypeHelper.from(0L, value -> value instanceof Long);
    public static final TypeHelper<Boolean> TYPE_HELPER_BOOLEAN = TypeHelper.from(false, value -> value instanceof Boolean);
    public static final TypeHelper<Integer> TYPE_HELPER_COLOR = TypeHelper.from(0, value -> value instanceof Integer);
    public static final TypeHelper<android.net.Uri> TYPE_HELPER_URI = TypeHelper.from(android.net.Uri.EMPTY, value -> value instanceof android.net.Uri);
    public static final TypeHelper<org.json.JSONObject> TYPE_HELPER_DICT = TypeHelper.from(new org.json.JSONObject(), value -> value instanceof org.json.JSONObject);
    public static final TypeHelper<org.json.JSONArray> TYPE_HELPER_JSON_ARRAY = TypeHelper.from(new org.json.JSONArray(), value -> value instanceof org.json.JSONArray);
    public static final TypeHelper<String> TYPE_HELPER_STRING = TypeHelper.from("", value -> value instanceof String);

    private TypeHelpersKt() {
    }
}
