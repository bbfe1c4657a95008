/*
 * Turns a text template plus JSON into a TextState, chosen by template subtype. Nested templates
 * go to a NestedTemplateParser, locale templates read a "locale" expression and a
 * "raw_text_variable", and raw templates read only "raw_text_variable". The parsers come from the
 * LazyValueRegistry given at construction, and each getValue call happens only in the branch for
 * its subtype. resolve is the TemplateResolver entry point and casts its arguments, so a template
 * that is not a TextTemplate, or JSON that is not a JSONObject, throws ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class DivTemplateResolver3 implements TemplateResolver {
   public final LazyValueRegistry dependencies;

   public DivTemplateResolver3(LazyValueRegistry dependencies) {
      this.dependencies = dependencies;
   }

   public final TextState resolveTemplate(ParsingContext data, TextTemplate template, JSONObject json) {
      LazyValueRegistry registry = this.dependencies;
      if (template instanceof NestedTemplate) {
         NestedValue value = ((NestedTemplateParser) registry.nestedTemplateParser.getValue()).resolve(data, ((NestedTemplate) template).value, json);
         return new DelegatingState(value);
      } else if (template instanceof LocaleTextTemplate) {
         LocaleTextParser parser = (LocaleTextParser) registry.localeTextParser.getValue();
         LocaleTextTemplate fields = (LocaleTextTemplate) template;
         // getClass() on the parser throws NullPointerException if the registry yields null; the
         // fields are then resolved directly here, not through the parser.
         parser.getClass();
         // locale goes through the optional-expression helper with the string type helper, while
         // raw_text_variable goes through the plain resolve call.
         Expression locale = JsonFieldResolver.resolveOptionalExpression(data, fields.locale, json, "locale",
               TypeHelpersKt.TYPE_HELPER_STRING);
         String variable = (String) JsonFieldResolver.resolve(data, fields.rawTextVariable, json, "raw_text_variable");
         LocaleText value = new LocaleText(locale, variable);
         return new LocaleTextState(value);
      } else if (template instanceof RawTextTemplate) {
         RawTextParser parser = (RawTextParser) registry.rawTextParser.getValue();
         RawTextFields fields = ((RawTextTemplate) template).value;
         parser.getClass();
         String variable = (String) JsonFieldResolver.resolve(data, fields.templateField, json, "raw_text_variable");
         RawTextValue value = new RawTextValue(variable);
         return new RawTextState(value);
      } else {
         // Any other template subtype goes to Logger2.throwUnexpected; the null return is reached
         // only if that call returns normally.
         Logger2.throwUnexpected();
         return null;
      }
   }

   @Override
   public final Object resolve(ParsingContext data, EntityTemplate template, Object json) {
      return this.resolveTemplate(data, (TextTemplate) template, (JSONObject) json);
   }
}
