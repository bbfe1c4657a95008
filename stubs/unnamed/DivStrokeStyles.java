// Stand-ins for DivKit's stroke styles (solid, dashed), their templates and parsers under this build's renamed names.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivStrokeStyles {
    private DivStrokeStyles() {
    }
}

abstract class StrokeStyle implements EntityTemplate {
}

class SolidStroke extends StrokeStyle {
    public final SolidStyleValue value;

    SolidStroke(SolidStyleValue value) {
        this.value = value;
    }
}

class DashedStroke extends StrokeStyle {
    public final DashedStyleValue value;

    DashedStroke(DashedStyleValue value) {
        this.value = value;
    }
}

class SolidStyleValue {
}

class DashedStyleValue {
}

class SolidStyleTemplate {
}

class DashedStyleTemplate {
}

class SolidStrokeStyle extends StrokeStyle {
    public final SolidStrokeValue value;

    SolidStrokeStyle(SolidStrokeValue value) {
        this.value = value;
    }
}

class DashedStrokeStyle extends StrokeStyle {
    public final DashedStrokeValue value;

    DashedStrokeStyle(DashedStrokeValue value) {
        this.value = value;
    }
}

class SolidStrokeValue {
}

class DashedStrokeValue {
}

class DashedStyleSerializer {
}

class StrokeStyleTemplate implements EntityTemplate {
}

class StrokeStyleResolver {

    /** No stroke style template kinds are in this build: nothing to resolve. */
    StrokeStyle resolve(StrokeStyleTemplate template) {
        // Null for every template, a solid or dashed one included, where DivKit resolves a stroke
        // style template to its matching solid or dashed style.
        return null;
    }
}
