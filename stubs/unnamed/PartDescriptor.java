// Stand-in for a DivKit entity holding one expression (renamed PartDescriptor), such as a fixed size or radius.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class PartDescriptor {
    public final Expression value;

    public PartDescriptor(Expression value) {
        this.value = value;
    }
}
