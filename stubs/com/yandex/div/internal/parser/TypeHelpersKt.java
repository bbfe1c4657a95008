// Stand-in for DivKit's TypeHelpers.kt: the type checks of parsed values.
package com.yandex.div.internal.parser;

public final class TypeHelpersKt {
    public static final TypeHelper<Double> TYPE_HELPER_DOUBLE = TypeHelper.from(0.0, value -> value instanceof Double);
    public static final TypeHelper<Long> TYPE_HELPER_INT = TypeHelper.from(0L, value -> value instanceof Long);
    public static final TypeHelper<String> TYPE_HELPER_STRING = TypeHelper.from("", value -> value instanceof String);

    private TypeHelpersKt() {
    }
}
