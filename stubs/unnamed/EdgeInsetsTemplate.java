// Stand-in for DivKit's edge insets template (renamed EdgeInsetsTemplate): its four integer expression fields.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public final class EdgeInsetsTemplate implements EntityTemplate {
    public final Field bottom;
    public final Field left;
    public final Field right;
    public final Field top;

    public EdgeInsetsTemplate(Field bottom, Field left, Field right, Field top) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }
}
