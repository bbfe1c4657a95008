// Stand-in for DivKit's JsonFieldParser (reading and writing constant fields): puts a template field into JSON as DivKit writes it.
package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFieldParser {
    private JsonFieldParser() {
    }

    /** A value field goes in as its value, a reference as "$key"; an absent field is left out. */
    public static void writeField(ParsingContext context, JSONObject json, String key, Field<?> field) {
        try {
            if (field instanceof Field.Value) {
                json.put(key, ((Field.Value<?>) field).value);
            } else if (field instanceof Field.Reference) {
                json.put("$" + key, ((Field.Reference<?>) field).reference);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** As writeField, with a constant expression written as its value. */
    public static void writeExpressionField(ParsingContext context, JSONObject json, String key, Field<?> field) {
        if (field instanceof Field.Value && ((Field.Value<?>) field).value instanceof Expression.ConstantExpression) {
            writeField(context, json, key, new Field.Value<>(((Expression.ConstantExpression<?>) ((Field.Value<?>) field).value).value));
        } else {
            writeField(context, json, key, field);
        }
    }

    /** A value in the JSON, else a "$key" reference, else the parent template's field (null when there is none). */
    public static <T> Field<T> readField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<T> parent) {
        // The overridable flag is ignored in this stub, and the fields it makes carry none, while
        // DivKit's template fields keep the flag to tell whether a child template may override
        // them.
        Object value = json.opt(key);
        if (value != null && value != JSONObject.NULL) {
            return new Field.Value<>((T) value);
        }
        String reference = json.optString("$" + key, null);
        if (reference != null) {
            return new Field.Reference<>(reference);
        }
        return parent;
    }

    public static <T> Field<Expression<T>> readFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, boolean overridable, Field<Expression<T>> parent) {
        return readFieldWithExpression(context, json, key, typeHelper, overridable, parent, value -> (T) value);
    }

    /** As readField, a value going through the converter into a constant expression, checked by the type helper. */
    public static <R, T> Field<Expression<T>> readFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, boolean overridable, Field<Expression<T>> parent, kotlin.jvm.functions.Function1<R, T> converter) {
        Field<Object> field = readField(context, json, key, overridable, null);
        if (field instanceof Field.Value) {
            return new Field.Value<>(JsonExpressionParser.readExpression(context, json, key, typeHelper, converter));
        }
        return field != null ? (Field) field : parent;
    }

    /** As readFieldWithExpression (an absent value is allowed); the validator is the build's RangeValidator, whose checks this stand-in doesn't carry. */
    public static <R, T> Field<Expression<T>> readOptionalFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<T> typeHelper, boolean overridable, Field<Expression<T>> parent, kotlin.jvm.functions.Function1<R, T> converter, Object validator) {
        return readFieldWithExpression(context, json, key, typeHelper, overridable, parent, converter);
    }
}
