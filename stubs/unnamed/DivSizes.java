// Stand-ins for DivKit's fixed, relative and infinity sizes and their parsers under this build's renamed names; the parsers read and write no fields of their own. FixedSize also takes the shape AdSizeInfo reads (a SizeUnit2 with a config, not interactive).
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivSizes {
    private DivSizes() {
    }
}

class FixedSize extends SizeUnit2 {
    /** Another role of this renamed name: BidMachine's fixed rendering fill, whose config says whether it takes touches. */
    public Config config = new Config();

    static final class Config {
        public boolean interactive;
    }
}

class InfinitySize {
}

class FixedSizeValue extends SizeValue {
    public final FixedSize value;

    FixedSizeValue(FixedSize value) {
        this.value = value;
    }
}

class RelativeSizeValue extends SizeValue {
    public final RelativeValue value;

    RelativeSizeValue(RelativeValue value) {
        this.value = value;
    }
}

class InfinitySizeValue extends SizeValue {
    public final InfinitySize value;

    InfinitySizeValue(InfinitySize value) {
        this.value = value;
    }
}

class RelativeSize {
    public final Field field;

    RelativeSize(Field field) {
        this.field = field;
    }
}

class RelativeSizeTemplate implements SizeTemplate {
    public final RelativeSize data;

    RelativeSizeTemplate(RelativeSize data) {
        this.data = data;
    }
}

class FixedSizeParser {

    /**
     * Ignores the JSON and always gives a default FixedSize, unlike DivKit, whose fixed-size
     * parser reads the size's value and unit from it.
     */
    static FixedSize parse(ParsingContext context, JSONObject json) {
        return new FixedSize();
    }
    
    /**
     * Writes nothing, while DivKit puts the value and unit into the JSON.
     */
    static JSONObject write(ParsingContext context, FixedSize value) {
        return new JSONObject();
    }
    
    static FixedSize deserialize(ParsingContext context, FixedSize template, JSONObject data) {
        return new FixedSize();
    }
}

class FixedSizeJsonParser {

    JSONObject serialize(ParsingContext context, FixedSize value) {
        return new JSONObject();
    }
    
    FixedSize deserialize(ParsingContext context, FixedSize parent, JSONObject json) {
        return new FixedSize();
    }
}

class RelativeSizeJsonParser {

    JSONObject serialize(ParsingContext context, RelativeSize value) {
        return new JSONObject();
    }
}

class RelativeSizeParser {
}

class InfinitySizeParser {
}
