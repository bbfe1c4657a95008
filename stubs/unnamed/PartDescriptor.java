// Stand-in for a library type named PartDescriptor in this build; the first-commit code uses it only as a type.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public interface PartDescriptor {
    public final Expression value;

    public PartDescriptor(Expression value) {
        this.value = value;
    }
}
