/*
 * Converts number variable entities to and from JSON. parse reads a "name" field and a "value"
 * field that may hold an expression, falling back to the given template's fields. write emits the
 * name, a fixed type and the value. deserialize and serialize only cast their arguments and
 * delegate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class NumberVariableCodec implements Serializer, TemplateDeserializer {
    public static NumberVariableEntity parse(ParsingContext parsingContext, NumberVariableEntity template, JSONObject jSONObject) {
        // The override flag is read before the context is restricted, so the original setting is
        // passed explicitly to each read while the reads receive the restricted context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restricted = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // A null template gives null fallbacks. The value is checked against the double type
        // helper, and numbers are converted through NUMBER_TO_DOUBLE, so an integer in JSON
        // becomes a double.
        return new NumberVariableEntity(JsonFieldParser.readField(restricted, jSONObject, "name", allowPropertyOverride, template != null ? template.name : null), JsonFieldParser.readFieldWithExpression(restricted, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, template != null ? template.value : null, ParsingConvertersKt.NUMBER_TO_DOUBLE));
    }

    public static JSONObject write$div_release(ParsingContext parsingContext, NumberVariableEntity template) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeField(parsingContext, jSONObject, "name", template.name);
        // The type is always written as "number"; parse never reads it back.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "number");
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "value", template.value);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        return parse(parsingContext, (NumberVariableEntity) entityTemplate, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return write$div_release(parsingContext, (NumberVariableEntity) obj);
    }
}
