/*
 * Turns a LocaleTextTemplate and its JSON object into a LocaleText using the Div parser helpers.
 * The locale is resolved as an optional string expression. raw_text_variable goes through the
 * plain resolve call and is cast to String. Passing another template type or data that is not a
 * JSONObject fails with ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class TextTemplateResolver implements TemplateResolver {

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
         LocaleTextTemplate template = (LocaleTextTemplate) entityTemplate;
         JSONObject jSONObject = (JSONObject) data;
         return new LocaleText(JsonFieldResolver.resolveOptionalExpression(parsingContext, template.locale, jSONObject, "locale", TypeHelpersKt.TYPE_HELPER_STRING),
                 (String) JsonFieldResolver.resolve(parsingContext, template.rawTextVariable, jSONObject, "raw_text_variable"));
    }
}
