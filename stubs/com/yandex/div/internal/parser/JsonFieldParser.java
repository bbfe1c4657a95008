// Stand-in for DivKit's JsonFieldParser (writing side): puts a template field into JSON as DivKit writes it.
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
}
