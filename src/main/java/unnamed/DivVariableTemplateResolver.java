/*
 * Builds typed variable objects from variable templates and their JSON data. resolve casts its
 * arguments and calls resolveVariable. That method picks a branch by the holder's runtime class,
 * checks that the matching parser exists in the shared lazy registry, and resolves the "value"
 * field. Each branch uses the type helper, plus a converter when needed, that fits its variable
 * type. Unknown holder kinds are reported and produce null.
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

/**
 * Holds only the registry, so it needs no synchronisation of its own.
 */
public final class DivVariableTemplateResolver implements TemplateResolver {
    public final LazyValueRegistry components;

    public DivVariableTemplateResolver(LazyValueRegistry components) {
        this.components = components;
    }

    /**
     * Every branch reads the single key "value". What differs is the type check and converter
     * used, which fix how JSON text becomes the variable's runtime value.
     */
    public final TypedVariable resolveVariable(ParsingContext context, VariableHolder holder, JSONObject data) {
        boolean isString = holder instanceof StringVariableHolder;
        LazyValueRegistry lazyValueRegistry = this.components;
        if (isString) {
            StringVariableTemplate template = ((StringVariableHolder) holder).template;
            StringVariableParser value = (StringVariableParser) lazyValueRegistry.stringVariableParser.getValue();
            // Forces creation of the lazy parser and throws if it is null. The parser object
            // itself is not used, because the field is resolved inline.
            value.getClass();
            return new StringTypedVariable(new StringVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_STRING)));
        }
        if (holder instanceof IntegerVariableHolder) {
            IntegerVariableTemplate template = ((IntegerVariableHolder) holder).template;
            IntegerVariableParser value = (IntegerVariableParser) lazyValueRegistry.integerVariableParser.getValue();
            value.getClass();
            // NUMBER_TO_INT lets any JSON number convert to the integer type, after which
            // TYPE_HELPER_INT checks the result.
            return new IntegerTypedVariable(new IntegerVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT)));
        }
        if (holder instanceof NumberVariableHolder) {
            NumberVariableTemplate template = ((NumberVariableHolder) holder).template;
            NumberVariableParser value = (NumberVariableParser) lazyValueRegistry.numberVariableParser.getValue();
            value.getClass();
            // Number variables convert through NUMBER_TO_DOUBLE, so integral JSON values such as 2
            // become 2.0.
            return new NumberTypedVariable(new NumberVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE)));
        }
        if (holder instanceof ColorVariableHolder) {
            ColorVariableTemplate template = ((ColorVariableHolder) holder).template;
            ColorVariableParser parser = (ColorVariableParser) lazyValueRegistry.colorVariableParser.getValue();
            parser.getClass();
            // Colours arrive as strings and are turned into packed int colours by
            // STRING_TO_COLOR_INT before the colour type check.
            return new ColorTypedVariable(new ColorVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT)));
        }
        if (holder instanceof BooleanVariableHolder) {
            BooleanVariableTemplate template = ((BooleanVariableHolder) holder).template;
            BooleanVariableParser parser = (BooleanVariableParser) lazyValueRegistry.booleanVariableParser.getValue();
            parser.getClass();
            // ANY_TO_BOOLEAN accepts more than a literal JSON boolean, as its name in the library
            // states. The boolean helper then checks the converted value.
            return new BooleanTypedVariable(new BooleanVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN)));
        }
        if (holder instanceof UrlVariableHolder) {
            UrlVariableTemplate template = ((UrlVariableHolder) holder).template;
            UrlVariableParser parser = (UrlVariableParser) lazyValueRegistry.urlVariableParser.getValue();
            parser.getClass();
            // URL values are converted to Uri by ANY_TO_URI, so the variable holds a parsed Uri
            // rather than a string.
            return new UrlTypedVariable(new UrlVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI)));
        }
        if (holder instanceof DictVariableHolder) {
            DictVariableTemplate template = ((DictVariableHolder) holder).template;
            DictVariableParser parser = (DictVariableParser) lazyValueRegistry.dictVariableParser.getValue();
            parser.getClass();
            // Dict and array variables take no converter, so the JSON object or array must already
            // have the right shape to pass the type helper.
            Expression expression = JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_DICT);
            return new DictTypedVariable(new DictVariable(expression));
        }
        if (holder instanceof ArrayVariableHolder) {
            ArrayVariableTemplate template = ((ArrayVariableHolder) holder).template;
            ArrayVariableParser parser = (ArrayVariableParser) lazyValueRegistry.arrayVariableParser.getValue();
            parser.getClass();
            return new ArrayTypedVariable(new ArrayVariable(JsonFieldResolver.resolveExpression(context, template.value, data, "value", TypeHelpersKt.TYPE_HELPER_JSON_ARRAY)));
        }
        // A VariableHolder subtype with no branch here is reported and yields null.
        Logger2.reportUnexpected();
        return null;
    }

    /**
     * Casts fail with ClassCastException if the framework passes a template that is not a
     * VariableHolder, or data that is not a JSONObject.
     */
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        return resolveVariable(parsingContext, (VariableHolder) entityTemplate, (JSONObject) data);
    }
}
