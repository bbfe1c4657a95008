/*
 * Converts RelativeValue to and from JSON for the Div serialization framework. Reading takes the
 * "value" field as a double expression, with numbers converted to double. Writing produces an
 * object tagged with type "relative" plus that expression. The untyped overrides cast their
 * argument, so deserialize needs a JSONObject and serialize needs a RelativeValue.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class RelativeValueJsonParser implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object arg1) {
        JSONObject data = (JSONObject) arg1;

        return new RelativeValue(JsonExpressionParser.readExpression(context, data, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE));
    }

    public static JSONObject toJson(ParsingContext context, RelativeValue data) {
        // The type tag is written first, then the value expression is added to the same object.
        JSONObject data1 = JsonUtils.objectWith(context, "type", "relative");
        JSONObject json = data1;
        JsonExpressionParser.writeExpression(context, json, "value", data.value);
        return json;
    }

    @Override
    public final Object serialize(ParsingContext context, Object arg1) {
        return RelativeValueJsonParser.toJson(context, (RelativeValue) arg1);
    }
}
