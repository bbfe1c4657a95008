/*
 * Converts UnitValue to and from a JSON object with "unit" and "value" fields through the div
 * parsing helpers. deserialize reads an optional unit expression, converted from text by
 * SizeUnitConverter.FROM_STRING, and a numeric value as a double. serialize writes the two fields
 * back, converting the unit to text.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class UnitValueSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        Expression defaultUnit;
        // defaultUnit is assigned inline, so the same expression serves as the parser's default
        // and as the fallback when no unit is read.
        Expression unit = JsonExpressionParser.readOptionalExpression(context, jsonObject, "unit", ExpressionDefaults2.persistentHashSet, SizeUnitConverter.FROM_STRING, defaultUnit = ExpressionDefaults2.atomicReference);
        // The value is read with the double type helper and the number-to-double converter, and it
        // has no default, unlike unit.
        return new UnitValue(
            unit != null ? unit : defaultUnit,
            JsonExpressionParser.readExpression(context, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE)
        );
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        UnitValue transitionBase = (UnitValue) obj;
        JSONObject jsonObject = new JSONObject();
        // Only unit needs a converter to text; value is written as is.
        JsonExpressionParser.writeExpression(context, jsonObject, "unit", transitionBase.unit, SizeUnitConverter.TO_STRING);
        JsonExpressionParser.writeExpression(context, jsonObject, "value", transitionBase.value);
        return jsonObject;
    }
}
