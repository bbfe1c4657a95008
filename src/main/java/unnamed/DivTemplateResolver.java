/*
 * Turns an action template plus its JSON data into a concrete action, with resolve as the
 * TemplateResolver entry point. Two template kinds are handled, each by a resolver fetched lazily
 * from the shared LazyValueRegistry. A set template yields a SetAction built from a resolved items
 * list, and a change-bounds template yields a ChangeBoundsAction built from resolved bounds.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.List;

import org.json.JSONObject;

public final class DivTemplateResolver implements TemplateResolver {

    public final LazyValueRegistry registry;

    public DivTemplateResolver(LazyValueRegistry registry) {
        this.registry = registry;
    }

    public final Action resolveTemplate(ParsingContext context, ActionTemplate template, JSONObject data) {
        if (template instanceof SetActionTemplate) {
            SetActionResolver setActionResolver = (SetActionResolver) this.registry.setActionResolver.getValue();
            SetTransitionTemplate oldTemplate = ((SetActionTemplate) template).value;
            setActionResolver.getClass();
            Field field = oldTemplate.items;
            LazyValueRegistry registry = setActionResolver.registry;
            // The list is read from the items key of data using the registry's item parser and
            // item validator, plus StringUtils2.itemsValidator.
            List items = JsonFieldResolver.resolveList(
                    context, field, data, "items",
                    registry.itemParser, registry.itemValidator, StringUtils2.itemsValidator
            );

            return new SetAction(new SetActionData(items));
        } else if (template instanceof ChangeBoundsActionTemplate) {
            ChangeBoundsResolver changeBoundsResolver = (ChangeBoundsResolver) this.registry.changeBoundsResolver.getValue();
            ChangeBoundsTransitionTemplate oldTemplate = ((ChangeBoundsActionTemplate) template).value;
            changeBoundsResolver.getClass();
            Bounds bounds = ChangeBoundsResolver.resolveBounds(context, oldTemplate, data);

            return new ChangeBoundsAction(bounds);
        }

        // No template type matched
        Logger2.unreachable();
        return null;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate template, Object input) {
        // Both inputs are cast, so a template that is not an ActionTemplate or input that is not a
        // JSONObject throws ClassCastException here.
        return resolveTemplate(parsingContext, (ActionTemplate) template, (JSONObject) input);
    }
}
