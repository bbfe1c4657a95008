// Stand-in for a library value holder named PartDescriptor in this build (keeps one DivKit expression).
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class PartDescriptor {
    public final Expression value;

    public PartDescriptor(Expression value) {
        this.value = value;
    }
}
