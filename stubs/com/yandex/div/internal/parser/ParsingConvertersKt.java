// Stand-in for DivKit's ParsingConverters.kt: converters of raw JSON values.
package com.yandex.div.internal.parser;

import kotlin.jvm.functions.Function1;

public final class ParsingConvertersKt {
    public static final Function1<Number, Double> NUMBER_TO_DOUBLE = Number::doubleValue;
    public static final Function1<Number, Long> NUMBER_TO_INT = Number::longValue;

    private ParsingConvertersKt() {
    }
}
