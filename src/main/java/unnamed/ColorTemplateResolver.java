/*
 * Builds a SolidColorValue from JSON for the Div parser; resolve only casts its arguments and
 * delegates to parseColor.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ColorTemplateResolver implements TemplateResolver {
    public static SolidColorValue parseColor(ParsingContext context, ColorValueTemplate template, JSONObject json) {
        // Reads the color key as an expression together with the template's color field, checking
        // values with the color type helper and converting strings to color ints. A template or
        // data object of the wrong type fails with ClassCastException in resolve.
        return new SolidColorValue(JsonFieldResolver.resolveExpression(context, template.color, json, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        return parseColor(parsingContext, (ColorValueTemplate) entityTemplate, (JSONObject) data);
    }
}
