/*
 * Turns a gallery template plus its JSON data into a GalleryData value by resolving two optional
 * fields through the shared parser helpers. The reader and validator for item spacing come from
 * the LazyValueRegistry given to the constructor. When a field is absent, a default from
 * DefaultValues4 is used instead.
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

public final class GalleryTemplateResolver implements TemplateResolver {
    public final LazyValueRegistry component;

    public GalleryTemplateResolver(LazyValueRegistry component) {
        this.component = component;
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        // Both arguments are cast, so a template of another class, or data that is not a
        // JSONObject, throws ClassCastException.
        return resolveTemplate(context, (GalleryTemplate) template, (JSONObject) data);
    }

    public final GalleryData resolveTemplate(ParsingContext context, GalleryTemplate template, JSONObject data) {
        LazyValueRegistry component = this.component;
        PartDescriptor itemSpacing = (PartDescriptor) JsonFieldResolver.resolveOptional(context, template.itemSpacing, data, "item_spacing", component.itemSpacingReader, component.itemSpacingValidator);
        Expression defaultMaxVisibleItems = DefaultValues4.Companion.getDefaultLongValue();
        Expression maxVisibleItems = JsonFieldResolver.resolveOptionalExpression(context, template.maxVisibleItems, data, "max_visible_items", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, DefaultValues4.Companion.getDefaultSeparatorStyle(), defaultMaxVisibleItems);
        // A null result from either lookup is replaced by its default, so absent fields never
        // reach GalleryData as null.
        return new GalleryData(
            itemSpacing == null ? DefaultValues4.Companion.getDefaultFixedValue() : itemSpacing,
            maxVisibleItems != null ? maxVisibleItems : defaultMaxVisibleItems
        );
    }
}
