// Stand-ins for DivKit's text templates, values and states under this build's renamed names.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivTexts {
    private DivTexts() {
    }
}

abstract class TextTemplate implements EntityTemplate {
}

class NestedTemplate extends TextTemplate {
    public final EntityTemplate value;

    NestedTemplate(EntityTemplate value) {
        this.value = value;
    }
}

class NestedValue extends StateDelegate {
}

class NestedTemplateParser {

    /**
     * Ignores the context, template and data and gives a new empty NestedValue on each call, where
     * a DivKit template resolver builds the entity from the template and the JSON data.
     */
    NestedValue resolve(ParsingContext context, EntityTemplate template, JSONObject data) {
        return new NestedValue();
    }
}

class LocaleTextParser {
}

class LocaleTextState extends TextState {
    public final LocaleText value;

    LocaleTextState(LocaleText value) {
        this.value = value;
    }
}

class RawTextFields {
    public final Field templateField;

    RawTextFields(Field templateField) {
        this.templateField = templateField;
    }
}

class RawTextTemplate extends TextTemplate {
    public final RawTextFields value;

    RawTextTemplate(RawTextFields value) {
        this.value = value;
    }
}

class RawTextParser {
}

class RawTextValue {
    public final String rawTextVariable;

    RawTextValue(String rawTextVariable) {
        this.rawTextVariable = rawTextVariable;
    }
}

class RawTextState extends TextState {
    public final RawTextValue value;

    RawTextState(RawTextValue value) {
        this.value = value;
    }
}
