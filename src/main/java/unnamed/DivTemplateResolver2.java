/*
 * Turns a size template plus raw JSON into a resolved size value, choosing the parser by template
 * subtype. Fixed templates go through the fixed-size deserializer; relative ones resolve their
 * value field as a double expression.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.Objects;

import org.json.JSONObject;

public final class DivTemplateResolver2 implements TemplateResolver {
    public final LazyValueRegistry templateProvider;

    public DivTemplateResolver2(LazyValueRegistry div2Component) {
        super();
        this.templateProvider = div2Component;
    }

    public final SizeValue parseTemplate(ParsingContext context, SizeTemplate value, JSONObject rawData) {
        if (value instanceof FixedSizeTemplate) {
            // getValue obtains the parser from the registry's lazy holder. The instance is used
            // only for its null check, because deserialize is called statically.
            FixedSizeParser parser = (FixedSizeParser) this.templateProvider.fixedSizeParser.getValue();
            FixedSize template = ((FixedSizeTemplate) value).data;
            Objects.requireNonNull(parser);
            return new FixedSizeValue(FixedSizeParser.deserialize(context, template, rawData));
        } else if (value instanceof RelativeSizeTemplate) {
            RelativeSizeParser DivTemplate_RelativeSize = (RelativeSizeParser) this.templateProvider.relativeSizeParser.getValue();
            RelativeSize relativeSize = ((RelativeSizeTemplate) value).data;
            Objects.requireNonNull(DivTemplate_RelativeSize);
            // The "value" key is read from rawData as an expression and converted from a number to
            // a double.
            return new RelativeSizeValue(
                    new RelativeValue(JsonFieldResolver.resolveExpression(context, relativeSize.field, rawData, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE))
            );
        } else {
            // Any other subtype reports that no branch matched and yields null.
            Logger2.noBranchMatched();
            return null;
        }
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate value, Object rawData) {
        // Casts without checking, so a non-size template or raw data that is not JSON fails with
        // ClassCastException.
        return this.parseTemplate(context, (SizeTemplate)value, (JSONObject)rawData);
    }
}
