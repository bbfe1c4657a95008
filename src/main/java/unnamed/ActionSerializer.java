/*
 * Converts Action values to and from JSON. deserialize reads the "type" property: the two built-in
 * names go to matching serializers taken lazily from the shared registry, and the result is
 * wrapped in SetAction or ChangeBoundsAction. Any other name is looked up among the parsing
 * context's templates and handed to the template resolver. serializeAction runs the other way: it
 * unwraps the subclass's value and passes it to the same serializer that reads it.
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

public final class ActionSerializer implements Serializer, Deserializer {
    /**
     * Source of both serializers and the template resolver; each is fetched with getValue when
     * first needed during a call, not in the constructor.
     */
    public final LazyValueRegistry components;

    @Override
    public final Object deserialize(ParsingContext ctx, Object obj) {
        JSONObject json = (JSONObject) obj;

        String type = JsonPropertyParser.readString(ctx, json, "type");
        String string = type;
        if (Intrinsics.areEqual(string, "set")) {
            // Set action
            return new SetAction(((SetActionSerializer) components.setActionSerializer.getValue()).fromJson(ctx, json));
        } else if (Intrinsics.areEqual(string, "change_bounds")) {
            // Change bounds action
            return new ChangeBoundsAction(((ChangeBoundsSerializer) components.changeBoundsSerializer.getValue()).fromJson(ctx, json));
        } else {
            // Template-based action
            String typeName = type;
            // Any type other than the two built-in names is treated as a template name, and
            // getOrThrow also gets the JSON being parsed.
            EntityTemplate entityTemplate = ctx.getTemplates().getOrThrow(typeName, json);
            // A template of another kind counts the same as none: both end in a type-mismatch
            // error on the "type" field that names the requested type.
            ActionTemplate template = entityTemplate instanceof ActionTemplate ? (ActionTemplate) entityTemplate : null;
            if (template != null) {
                return ((DivTemplateResolver) components.actionTemplateResolver.getValue()).resolveTemplate(ctx, template, json);
            }
            throw ParsingExceptionKt.typeMismatch(json, "type", typeName);
        }
    }

    @Override
    public final Object serialize(ParsingContext ctx, Object obj) {
        // Input that is not an Action fails the cast with ClassCastException.
        return serializeAction(ctx, (Action) obj);
    }

    public ActionSerializer(LazyValueRegistry lazyValueRegistry) {
        this.components = lazyValueRegistry;
    }

    public final JSONObject serializeAction(ParsingContext ctx, Action action) {
        if (action instanceof SetAction) {
            SetAction failure = (SetAction) action;
            return ((SetActionSerializer) components.setActionSerializer.getValue()).toJson(ctx, failure.value);
        } else if (action instanceof ChangeBoundsAction) {
            ChangeBoundsAction failure2 = (ChangeBoundsAction) action;
            return ((ChangeBoundsSerializer) components.changeBoundsSerializer.getValue()).toJson(ctx, failure2.value);
        } else {
            // Only the two known subclasses are handled; any other Action reaches
            // Logger2.unreachable, and null is returned if that call comes back.
            Logger2.unreachable();
            return null;
        }
    }
}
