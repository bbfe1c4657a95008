// Stand-in for DivKit's solid colour entity (one colour expression), which ColorTemplateResolver builds; the build's ColorValue is another type.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public final class SolidColorValue {
    public final Expression color;

    public SolidColorValue(Expression color) {
        this.color = color;
    }
}
