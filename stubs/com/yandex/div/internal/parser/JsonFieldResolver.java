// Stand-in for DivKit's JsonFieldResolver: takes a value from the JSON data, else from the template field (a value, or a reference "$key" read from the data).
package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public final class JsonFieldResolver {
    private JsonFieldResolver() {
    }

    private static Object raw(Field<?> field, JSONObject data, String key) {
        Object value = data.opt(key);
        if (value == null && field instanceof Field.Value) {
            return ((Field.Value<?>) field).value;
        }
        if (value == null && field instanceof Field.Reference) {
            value = data.opt(((Field.Reference<?>) field).reference);
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static Object resolve(ParsingContext context, Field<?> field, JSONObject data, String key) {
        Object value = raw(field, data, key);
        if (value == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        return value;
    }

    /** A missing value gives null; a value of the wrong type is rejected. */
    public static <T> Expression<T> resolveOptionalExpression(ParsingContext context, Field<?> field, JSONObject data, String key, TypeHelper<T> typeHelper) {
        Object value = raw(field, data, key);
        if (value == null || value instanceof Expression) {
            return (Expression<T>) value;
        }
        if (!typeHelper.isTypeValid(value)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return Expression.constant((T) value);
    }
}
