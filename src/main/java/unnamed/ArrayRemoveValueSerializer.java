/*
 * Converts templates for an action that removes an element from an array variable, in both
 * directions between JSON and template objects. The two interface methods cast their arguments and
 * hand off to the static parseTemplate and writeJson. Those handle the fields "index" and
 * "variable_name", and writing also adds a "type" tag of "array_remove_value". Parsing reads each
 * field as a value that may be an expression, and falls back to the parent template's field when a
 * template is given.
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

public final class ArrayRemoveValueSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object jsonObject) {
        return parseTemplate(context, (ArrayRemoveValueTemplate) template, (JSONObject) jsonObject);
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        return writeJson(context, (ArrayRemoveValueTemplate) data);
    }

    public static ArrayRemoveValueTemplate parseTemplate(ParsingContext context, ArrayRemoveValueTemplate template, JSONObject data) {
        // The override flag is read before the context is restricted, so only this level honours
        // it and the field readers get the restricted context.
        boolean overridable = context.getAllowPropertyOverride();
        ParsingContext context2 = ParsingContextKt.restrictPropertyOverride(context);


        return new ArrayRemoveValueTemplate(
                JsonFieldParser.readFieldWithExpression(
                        context2, data, "index", TypeHelpersKt.TYPE_HELPER_INT, overridable, (template != null ? template.index : null), ParsingConvertersKt.NUMBER_TO_INT),
                JsonFieldParser.readFieldWithExpression(context2, data, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING, overridable, (template != null ? template.variableName : null))
        );
    }

    public static JSONObject writeJson(ParsingContext context, ArrayRemoveValueTemplate value) {
        JSONObject json = new JSONObject();

        JsonFieldParser.writeExpressionField(context, json, "index", value.index);
        // The type tag lets a reader pick this template kind when the JSON is parsed back.
        JsonPropertyParser.write(context, json, "type", "array_remove_value");
        JsonFieldParser.writeExpressionField(context, json, "variable_name", value.variableName);

        return json;
    }
}
