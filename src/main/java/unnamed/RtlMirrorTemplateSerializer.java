/*
 * Handles the rtl_mirror template type, which carries no fields of its own.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class RtlMirrorTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
        // The context, existing template and data are ignored; each call returns a new empty
        // template.
        return new RtlMirrorTemplate();
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // The output holds only the type discriminator.
        return JsonUtils.objectWith(context, "type", "rtl_mirror");
    }
}
