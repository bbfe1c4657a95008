/*
 * Converts stroke styles to and from JSON by their "type" property. When reading, "solid" and
 * "dashed" each build a new style around a fresh value object. Any other type name is looked up
 * among the context's templates, must be a StrokeStyleTemplate, and is turned into a style by the
 * resolver from the dependency registry. When writing, only the "type" property is emitted for the
 * two built-in kinds.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleJsonConverter implements Serializer, Deserializer {
    public final LazyValueRegistry dependencies;

    public StrokeStyleJsonConverter(LazyValueRegistry dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object deserialize(ParsingContext tmplContext, Object data) {
        StrokeStyle style;
        ParsingContext context = tmplContext;
        JSONObject parent = (JSONObject) data;
        // The type string picks the branch; for example, {"type":"dashed"} yields a
        // DashedStrokeStyle without consulting templates.
        String type = (String) JsonPropertyParser.readString(context, parent, "type");
        LazyValueRegistry dependencies = this.dependencies;
        // Matching is exact, so "Solid" falls through to the template lookup.
        if (Intrinsics.areEqual(type, "solid")) {
            SolidBackgroundSerializer serializer = (SolidBackgroundSerializer) dependencies.solidStyleSerializer.getValue();
            Objects.requireNonNull(serializer);
            style = new SolidStrokeStyle(new SolidStrokeValue());
        } else if (Intrinsics.areEqual(type, "dashed")) {
            DashedStyleSerializer dashedSerializer = (DashedStyleSerializer) dependencies.dashedStyleSerializer.getValue();
            Objects.requireNonNull(dashedSerializer);
            style = new DashedStrokeStyle(new DashedStrokeValue());
        } else {
            EntityTemplate entityTemplate = context.getTemplates().getOrThrow(type, parent);
            // A template of another entity kind is set to null so it takes the same path as a null
            // result: a type-mismatch error naming the "type" property and the value found.
            if (!(entityTemplate instanceof StrokeStyleTemplate)) {
                entityTemplate = null;
            }
            StrokeStyleTemplate template = (StrokeStyleTemplate) entityTemplate;
            if (template == null) {
                throw ParsingExceptionKt.typeMismatch(parent, "type", type);
            }
            // Only this branch uses templateResolver, and it fetches the resolver through getValue
            // each time.
            StrokeStyleResolver resolver = (StrokeStyleResolver) dependencies.templateResolver.getValue();
            style = resolver.resolve(template);
        }
        return style;
    }

    @Override
    public final Object serialize(ParsingContext writerContext, Object data) {
        JSONObject result;
        // data must be a StrokeStyle; anything else fails with ClassCastException before anything
        // is written.
        result = writeStyle(writerContext, (StrokeStyle) data);
        return result;
    }

    public final JSONObject writeStyle(ParsingContext tmplContext, StrokeStyle value) {
        ParsingContext context = tmplContext;
        StrokeStyle stroke = value;
        // Each known subtype writes just its type name, so passing writeStyle's output to
        // deserialize gives back a style of the same kind.
        if (stroke instanceof SolidStrokeStyle) {
            LazyValueRegistry dependencies = this.dependencies;
            SolidBackgroundSerializer serializer = (SolidBackgroundSerializer) dependencies.solidStyleSerializer.getValue();
            Objects.requireNonNull(serializer);
            final JSONObject json = new JSONObject();
            JsonPropertyParser.write(context, json, "type", "solid");
            return json;
        } else if (stroke instanceof DashedStrokeStyle) {
            LazyValueRegistry dependencies2 = this.dependencies;
            DashedStyleSerializer dashedSerializer = (DashedStyleSerializer) dependencies2.dashedStyleSerializer.getValue();
            Objects.requireNonNull(dashedSerializer);
            final JSONObject json2 = new JSONObject();
            JsonPropertyParser.write(context, json2, "type", "dashed");
            return json2;
        } else {
            // Any other StrokeStyle subtype goes to UnreachableHelper.unreachable; the null return
            // is reached only if that call returns normally.
            UnreachableHelper.unreachable();
            return null;
        }
    }
}
