// Stand-in for a DivKit entity holding one expression (renamed PartDescriptor), such as a fixed size or radius.
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;

public class PartDescriptor implements Hashable {
    /** The default unit of a fixed size: dp. */
    public static final Expression<SizeUnit> DEFAULT = Expression.constant(SizeUnit.DP);

    public static final Companion Companion = new Companion();

    /** Under this name the build also calls the non-negative check of a template's long fields. */
    public static final ValueValidator<Long> INSTANCE = value -> value >= 0;

    public final Expression value;

    public PartDescriptor(Expression value) {
        this.value = value;
    }

    @Override
    public int hash() {
        return PartDescriptor.class.hashCode() + value.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
