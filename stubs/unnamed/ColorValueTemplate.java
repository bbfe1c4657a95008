// Stand-in for DivKit's solid colour template (renamed ColorValueTemplate): its colour field.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public final class ColorValueTemplate implements EntityTemplate {
    public final Field color;

    public ColorValueTemplate(Field color) {
        this.color = color;
    }
}
