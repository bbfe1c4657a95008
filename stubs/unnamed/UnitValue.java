// Stand-in for DivKit's dimension entity (a value with its size unit), which UnitValueSerializer reads and writes; the build's TransitionBase is another type.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public final class UnitValue {
    public final Expression unit;
    public final Expression value;

    public UnitValue(Expression unit, Expression value) {
        this.unit = unit;
        this.value = value;
    }
}
