// Stand-ins for DivKit's typed variables (DivVariable kinds and their data: name and value expression) under this build's names, as ExpressionValue reads them.
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import java.util.List;
import java.util.Objects;

final class DivVariables2 {
    private DivVariables2() {
    }
}

/** A named variable whose value is an expression. */
class VariableData implements Hashable {
    public final String name;
    public final Expression expression;

    VariableData(String name, Expression expression) {
        this.name = name;
        this.expression = expression;
    }

    /**
     * Recomputed on every call from getClass and the fields' hashCode values, where DivKit's
     * generated hash() caches its first result and folds in each Expression's own hash().
     */
    @Override
    public int hash() {
        return getClass().hashCode() + Objects.hashCode(name) + Objects.hashCode(expression);
    }
}

/** A function argument of a property variable. */
interface ExpressionItem {
    boolean isEquivalentTo(ExpressionItem other, ExpressionResolver resolver, ExpressionResolver otherResolver);
}

final class TaskItem {
}

final class DelegateSource extends VariableData {
    public final Object kind;
    public final List<ExpressionItem> arguments;
    public final Expression fallback;

    DelegateSource(String name, Expression expression, Object kind, List<ExpressionItem> arguments, Expression fallback) {
        super(name, expression);
        this.kind = kind;
        this.arguments = arguments;
        this.fallback = fallback;
    }

    @Override
    public int hash() {
        return super.hash() + Objects.hashCode(kind) + Objects.hashCode(arguments) + Objects.hashCode(fallback);
    }
}

final class ArrayData extends VariableData {
    ArrayData(String name, Expression expression) {
        super(name, expression);
    }
}

final class IntegerData extends VariableData {
    IntegerData(String name, Expression expression) {
        super(name, expression);
    }
}

final class BooleanData extends VariableData {
    BooleanData(String name, Expression expression) {
        super(name, expression);
    }
}

final class ColorData extends VariableData {
    ColorData(String name, Expression expression) {
        super(name, expression);
    }
}

final class StringData extends VariableData {
    StringData(String name, Expression expression) {
        super(name, expression);
    }
}

final class UrlData extends VariableData {
    UrlData(String name, Expression expression) {
        super(name, expression);
    }
}

final class DictData extends VariableData {
    DictData(String name, Expression expression) {
        super(name, expression);
    }
}

final class DataSource extends VariableData {
    DataSource(String name, Expression expression) {
        super(name, expression);
    }
}

final class ArrayValue extends ExpressionValue {
    public final ArrayData value;

    ArrayValue(ArrayData value) {
        this.value = value;
    }
}

final class IntegerValue extends ExpressionValue {
    public final IntegerData value;

    IntegerValue(IntegerData value) {
        this.value = value;
    }
}

final class BooleanValue extends ExpressionValue {
    public final BooleanData value;

    BooleanValue(BooleanData value) {
        this.value = value;
    }
}

final class StringValue extends ExpressionValue {
    public final StringData value;

    StringValue(StringData value) {
        this.value = value;
    }
}

final class UrlValue extends ExpressionValue {
    public final UrlData value;

    UrlValue(UrlData value) {
        this.value = value;
    }
}

final class DictValue extends ExpressionValue {
    public final DictData value;

    DictValue(DictData value) {
        this.value = value;
    }
}

final class DelegateValue extends ExpressionValue {
    public final DelegateSource value;

    DelegateValue(DelegateSource value) {
        this.value = value;
    }
}
