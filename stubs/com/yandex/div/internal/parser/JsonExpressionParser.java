// Stand-in for DivKit's JsonExpressionParser (writing side): puts an expression into JSON, a constant as its (converted) value.
package com.yandex.div.internal.parser;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonExpressionParser {
    private JsonExpressionParser() {
    }

    public static <T> void writeExpression(ParsingContext context, JSONObject json, String key, Expression<T> expression) {
        writeExpression(context, json, key, expression, value -> value);
    }

    /** A missing expression is left out; a constant goes in through the converter. */
    public static <T, R> void writeExpression(ParsingContext context, JSONObject json, String key, Expression<T> expression, Function1<T, R> converter) {
        if (!(expression instanceof Expression.ConstantExpression)) {
            return;
        }
        try {
            json.put(key, converter.invoke(((Expression.ConstantExpression<T>) expression).value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
