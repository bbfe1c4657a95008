/*
 * Converts an edge-insets template with integer bottom, left, right and top fields to and from
 * JSON. writeEdges, which serialize delegates to, writes each field under its key, and deserialize
 * reads the same four keys back, so the output of one can be fed to the other. Each read converts
 * numbers to int and applies its own check object from ExpressionDefaults. When a parent template
 * is given, each read falls back to the parent's field.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class EdgeInsetsSerializer implements Serializer, TemplateDeserializer {
    public static JSONObject writeEdges(ParsingContext context, EdgeInsetsTemplate insets) {
        JSONObject object = new JSONObject();

        JsonFieldParser.writeExpressionField(context, object, "bottom", insets.bottom);
        JsonFieldParser.writeExpressionField(context, object, "left", insets.left);
        JsonFieldParser.writeExpressionField(context, object, "right", insets.right);
        JsonFieldParser.writeExpressionField(context, object, "top", insets.top);

        return object;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object jsonInput) {
        JSONObject json = (JSONObject) jsonInput;
        // parent may be null; each read below then gets null as its fallback instead of an
        // inherited field.
        EdgeInsetsTemplate parent = (EdgeInsetsTemplate) template;

        // The override flag is taken from the incoming context before that context is restricted,
        // so these four fields are read with the caller's setting while the reads receive the
        // restricted context.
        boolean topLevel = context.getAllowPropertyOverride();
        ParsingContext validationContextOverride = ParsingContextKt.restrictPropertyOverride(context);

        // Arguments follow the EdgeInsetsTemplate constructor order bottom, left, right, top;
        // since all four are ints, swapping two reads would silently swap those edges.
        return new EdgeInsetsTemplate(
                JsonFieldParser.readOptionalFieldWithExpression(
                        validationContextOverride,
                        json,
                        "bottom",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        topLevel,
                        parent != null ? parent.bottom : null,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        ExpressionDefaults.firstValidator
                ),
                JsonFieldParser.readOptionalFieldWithExpression(
                        validationContextOverride,
                        json,
                        "left",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        topLevel,
                        parent != null ? parent.left : null,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        ExpressionDefaults.secondValidator
                ),
                JsonFieldParser.readOptionalFieldWithExpression(
                        validationContextOverride,
                        json,
                        "right",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        topLevel,
                        parent != null ? parent.right : null,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        ExpressionDefaults.firstConverter
                ),
                JsonFieldParser.readOptionalFieldWithExpression(
                        validationContextOverride,
                        json,
                        "top",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        topLevel,
                        parent != null ? parent.top : null,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        ExpressionDefaults.secondConverter
                )
        );
    }

    @Override
    public final Object serialize(ParsingContext context, Object edges) {
        // Casts first, so anything other than an EdgeInsetsTemplate fails with ClassCastException
        // before any JSON is built.
        EdgeInsetsTemplate insets = (EdgeInsetsTemplate) edges;
        return writeEdges(context, insets);
    }
}
