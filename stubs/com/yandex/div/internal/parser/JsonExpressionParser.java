// Stand-in for DivKit's JsonExpressionParser (constant reading and writing): puts an expression into JSON, a constant as its (converted) value.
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
    @SuppressWarnings("unchecked")
    public static <T, R> void writeExpression(ParsingContext context, JSONObject json, String key, Expression<?> expression, Function1<T, R> converter) {
        // A non-constant expression is not written at all in this stub, while DivKit writes the
        // expression's raw string under the key.
        if (!(expression instanceof Expression.ConstantExpression)) {
            return;
        }
        try {
            json.put(key, converter.invoke((T) ((Expression.ConstantExpression<?>) expression).value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a required value (constants only) through the converter and checks its type. */
    @SuppressWarnings("unchecked")
    public static <R, T> Expression<T> readExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, Function1<R, T> converter) {
        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        T value;
        try {
            // A string that holds an expression, such as "@{count + 1}", goes to the converter as
            // a plain constant in this stub, unlike DivKit, which parses it into an expression
            // that is evaluated later.
            value = converter.invoke((R) raw);
        } catch (ClassCastException e) {
            value = null;
        }
        if (value == null || !typeHelper.isTypeValid(value)) {
            throw new IllegalArgumentException("Value '" + raw + "' for key '" + key + "' is not valid");
        }
        return Expression.constant(value);
    }

    /** As readExpression, with an absent value giving null. */
    public static <R, T> Expression<T> readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, Function1<R, T> converter) {
        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            return null;
        }
        return readExpression(context, json, key, typeHelper, converter);
    }

    /** As readOptionalExpression; an absent value gives the default. */
    public static <R, T> Expression<T> readOptionalExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, Function1<R, T> converter, Expression<T> defaultValue) {
        Expression<T> expression = readOptionalExpression(context, json, key, typeHelper, converter);
        return expression != null ? expression : defaultValue;
    }
}
