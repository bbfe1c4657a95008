// Stand-in for DivKit's ParsingConverters.kt: converters of raw JSON values.
package com.yandex.div.internal.parser;

import kotlin.jvm.functions.Function1;

public final class ParsingConvertersKt {
    public static final Function1<Number, Double> NUMBER_TO_DOUBLE = Number::doubleValue;
    public static final Function1<Number, Long> NUMBER_TO_INT = Number::longValue;
    /** A boolean as is; a number 0 or 1 as false or true; anything else gives null. */
    public static final Function1<Object, Boolean> ANY_TO_BOOLEAN = value -> {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof Number) {
            int n = ((Number) value).intValue();
            return n == 0 ? Boolean.FALSE : n == 1 ? Boolean.TRUE : null;
        }
        return null;
    };
    /** A colour string ("#RRGGBB" or "#AARRGGBB") as a colour int, by Android's parser. */
    public static final Function1<String, Integer> STRING_TO_COLOR_INT = android.graphics.Color::parseColor;
    /** A colour int as "#AARRGGBB". */
    public static final Function1<Integer, String> COLOR_INT_TO_STRING = color -> String.format("#%08X", color);
    /** A string or a Uri as a Uri. */
    public static final Function1<Object, android.net.Uri> ANY_TO_URI = value -> value instanceof android.net.Uri ? (android.net.Uri) value : android.net.Uri.parse(value.toString());
    public static final Function1<android.net.Uri, String> URI_TO_STRING = android.net.Uri::toString;

    private ParsingConvertersKt() {
    }
}
