/*
 * Converts stroke styles between StrokeStyle objects and JSON keyed by a "type" property that is
 * either "solid" or "dashed". serializeStyle writes only that type field. deserialize reads the
 * type and uses it as a key into the parsing context's templates. When that key finds a
 * StrokeStyle, its class decides the kind instead of the raw string. Either way a new SolidStroke
 * or DashedStroke holding a fresh value is returned, and any other kind raises a type-mismatch
 * parsing exception.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSerializer implements Serializer, Deserializer {

    public final LazyValueRegistry holder;
    public StrokeStyleSerializer(LazyValueRegistry holder) {
        this.holder = holder;
    }

    /**
     * Only the type discriminator is written. The matching template from holder is fetched and
     * null-checked with getClass, and any other StrokeStyle subtype is logged and yields null.
     */
    public final JSONObject serializeStyle(ParsingContext context, StrokeStyle data) {
        if (data instanceof SolidStroke) {
            SolidStyleTemplate template = (SolidStyleTemplate) holder.solidStyle.getValue();
            template.getClass();
            JSONObject json = new JSONObject();
            JsonPropertyParser.write(context, json, "type", "solid");
            return json;
        } if (data instanceof DashedStroke) {
            DashedStyleTemplate template = (DashedStyleTemplate) holder.dashedStyle.getValue();
            template.getClass();
            JSONObject json = new JSONObject();
            JsonPropertyParser.write(context, json, "type", "dashed");
            return json;
        } else {
            Diagnostics.logUnexpected();
            return null;
        }
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;

        String type = JsonPropertyParser.readString(context, (JSONObject) data, "type");

        StrokeStyle template = null;
        // The raw type string doubles as a template name: a template registered as "myLine" that
        // is a DashedStroke makes "myLine" resolve to "dashed".
        EntityTemplate candidate = context.getTemplates().get(type);
        if (candidate instanceof StrokeStyle)
            template = (StrokeStyle) candidate;

        String v;
        if (template != null) {
            if (template instanceof SolidStroke)
                v = "solid";
            else if (template instanceof DashedStroke)
                v = "dashed";
            else {
                Diagnostics.logUnexpected();
                return null;
            }
        } else v = type;

        boolean isSolid = Intrinsics.areEqual(v, "solid");

        if (!isSolid) {
            boolean isDashed = Intrinsics.areEqual(v, "dashed");

            if (isDashed) {
                DashedStyleTemplate solidStyleTemplate = (DashedStyleTemplate) holder.dashedStyle.getValue();
                Object value = null;
                if (template != null) {
                    if (template instanceof SolidStroke)
                        value = ((SolidStroke) template).value;
                    else if (template instanceof DashedStroke)
                        value = ((DashedStroke) template).value;
                    else {
                        Diagnostics.logUnexpected();
                        return null;
                    }
                }
                DashedStyleValue previous = (DashedStyleValue) value;
                solidStyleTemplate.getClass();
                // The returned stroke always wraps a newly built value, whatever template was
                // found.
                DashedStyleValue result = new DashedStyleValue();

                return new DashedStroke(result);
            } else {
                // Any kind other than solid or dashed, for example "dotted", throws here with the
                // JSON object, the "type" key and the offending value.
                throw ParsingExceptionKt.typeMismatch(json, "type", v);
            }
        } else {
            SolidStyleTemplate solidStyleTemplate = (SolidStyleTemplate) holder.solidStyle.getValue();
            Object value = null;
            if (template != null) {
                if (template instanceof SolidStroke)
                    value = ((SolidStroke) template).value;
                else if (template instanceof DashedStroke)
                    value = ((DashedStroke) template).value;
                else {
                    Diagnostics.logUnexpected();
                    return null;
                }
            }
            SolidStyleValue previous = (SolidStyleValue) value;
            solidStyleTemplate.getClass();
            // Built new, like the dashed branch, so the solid result carries no data from the
            // template.
            SolidStyleValue result = new SolidStyleValue();

            return new SolidStroke(result);
        }
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        // Data that is not a StrokeStyle fails the cast with ClassCastException before
        // serializeStyle runs.
        return serializeStyle(context, (StrokeStyle) data);
    }
}
