/*
 * JSON template wrapping one Field; writing it serializes this object through the built-in parser
 * component and parsing context.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldTemplateSerializer implements JSONSerializable, JsonTemplate {
    public final Field templateField;

    public FieldTemplateSerializer(Field<?> field) {
        this.templateField = field;
    }

    @Override
    public final JSONObject writeToJSON() {
        // resolves the lazily created serializer before use
        BuiltInParserKt.getBuiltInParserComponent().L5.getValue();
        // The shared built-in parsing context is fetched on each call and passed with this
        // instance to the serializer.
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        return BuiltInParserComponentImpl.serialize(builtInParsingContext, this);
    }
}
