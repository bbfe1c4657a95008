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
