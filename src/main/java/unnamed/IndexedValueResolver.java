/*
 * Turns an IndexedValueTemplate and its JSON data into an IndexedValueEntity. The generic resolve
 * entry point casts its arguments and delegates to resolveValue, which resolves the index, value
 * and variable_name fields one by one.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class IndexedValueResolver implements TemplateResolver {
   public final LazyValueRegistry parent;

   public IndexedValueResolver(LazyValueRegistry parent) {
      this.parent = parent;
   }

   public final IndexedValueEntity resolveValue(ParsingContext context, IndexedValueTemplate template, JSONObject data) {
      // index is resolved as an integer expression, and numeric JSON values are converted to int
      // by NUMBER_TO_INT.
      Expression index = JsonFieldResolver.resolveExpression(
         context, template.index, data, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT
      );
      // value is parsed with the parent registry's own template resolver and parser, so nested
      // values go through the same LazyValueRegistry.
      TypedValue value = (TypedValue)JsonFieldResolver.resolve(
         context, template.value, data, "value", this.parent.valueTemplateResolver, this.parent.valueParser
      );
      // variable_name is a string expression. The entity constructor takes value first, then
      // index, then variable name.
      Expression variableName = JsonFieldResolver.resolveExpression(
         context, template.variableName, data, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING
      );
      return new IndexedValueEntity(value, index, variableName);
   }

   @Override
   public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
      // Any other template type, or data that is not a JSONObject, fails here with
      // ClassCastException.
      return this.resolveValue(context, (IndexedValueTemplate)template, (JSONObject)data);
   }
}
