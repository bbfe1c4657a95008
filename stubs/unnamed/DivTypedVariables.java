// Stand-ins for DivKit's typed variables (templates, holders, entities, parsers) under this build's renamed names.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivTypedVariables {
    private DivTypedVariables() {
    }
}

abstract class TypedVariable {
}

abstract class VariableHolder implements EntityTemplate {
}

class StringVariableTemplate {
    public final Field value;

    StringVariableTemplate(Field value) {
        this.value = value;
    }
}

class StringVariableHolder extends VariableHolder {
    public final StringVariableTemplate template;

    StringVariableHolder(StringVariableTemplate template) {
        this.template = template;
    }
}

class StringVariableParser {
}

class StringVariable {
    public final Expression value;

    StringVariable(Expression value) {
        this.value = value;
    }
}

class StringTypedVariable extends TypedVariable {
    public final StringVariable value;

    StringTypedVariable(StringVariable value) {
        this.value = value;
    }
}

class IntegerVariableTemplate {
    public final Field value;

    IntegerVariableTemplate(Field value) {
        this.value = value;
    }
}

class IntegerVariableHolder extends VariableHolder {
    public final IntegerVariableTemplate template;

    IntegerVariableHolder(IntegerVariableTemplate template) {
        this.template = template;
    }
}

class IntegerVariableParser {
}

class IntegerVariable {
    public final Expression value;

    IntegerVariable(Expression value) {
        this.value = value;
    }
}

class IntegerTypedVariable extends TypedVariable {
    public final IntegerVariable value;

    IntegerTypedVariable(IntegerVariable value) {
        this.value = value;
    }
}

class NumberVariableTemplate {
    public final Field value;

    NumberVariableTemplate(Field value) {
        this.value = value;
    }
}

class NumberVariableHolder extends VariableHolder {
    public final NumberVariableTemplate template;

    NumberVariableHolder(NumberVariableTemplate template) {
        this.template = template;
    }
}

class NumberVariableParser {
}

class NumberVariable {
    public final Expression value;

    NumberVariable(Expression value) {
        this.value = value;
    }
}

class NumberTypedVariable extends TypedVariable {
    public final NumberVariable value;

    NumberTypedVariable(NumberVariable value) {
        this.value = value;
    }
}

class ColorVariableTemplate {
    public final Field value;

    ColorVariableTemplate(Field value) {
        this.value = value;
    }
}

class ColorVariableHolder extends VariableHolder {
    public final ColorVariableTemplate template;

    ColorVariableHolder(ColorVariableTemplate template) {
        this.template = template;
    }
}

class ColorVariableParser {
}

class ColorVariable {
    public final Expression value;

    ColorVariable(Expression value) {
        this.value = value;
    }
}

class ColorTypedVariable extends TypedVariable {
    public final ColorVariable value;

    ColorTypedVariable(ColorVariable value) {
        this.value = value;
    }
}

class BooleanVariableTemplate {
    public final Field value;

    BooleanVariableTemplate(Field value) {
        this.value = value;
    }
}

class BooleanVariableHolder extends VariableHolder {
    public final BooleanVariableTemplate template;

    BooleanVariableHolder(BooleanVariableTemplate template) {
        this.template = template;
    }
}

class BooleanVariableParser {
}

class BooleanVariable {
    public final Expression value;

    BooleanVariable(Expression value) {
        this.value = value;
    }
}

class BooleanTypedVariable extends TypedVariable {
    public final BooleanVariable value;

    BooleanTypedVariable(BooleanVariable value) {
        this.value = value;
    }
}

class UrlVariableTemplate {
    public final Field value;

    UrlVariableTemplate(Field value) {
        this.value = value;
    }
}

class UrlVariableHolder extends VariableHolder {
    public final UrlVariableTemplate template;

    UrlVariableHolder(UrlVariableTemplate template) {
        this.template = template;
    }
}

class UrlVariableParser {
}

class UrlVariable {
    public final Expression value;

    UrlVariable(Expression value) {
        this.value = value;
    }
}

class UrlTypedVariable extends TypedVariable {
    public final UrlVariable value;

    UrlTypedVariable(UrlVariable value) {
        this.value = value;
    }
}

class DictVariableTemplate {
    public final Field value;

    DictVariableTemplate(Field value) {
        this.value = value;
    }
}

class DictVariableHolder extends VariableHolder {
    public final DictVariableTemplate template;

    DictVariableHolder(DictVariableTemplate template) {
        this.template = template;
    }
}

class DictVariableParser {
}

class DictVariable {
    public final Expression value;

    DictVariable(Expression value) {
        this.value = value;
    }
}

class DictTypedVariable extends TypedVariable {
    public final DictVariable value;

    DictTypedVariable(DictVariable value) {
        this.value = value;
    }
}

class ArrayVariableTemplate {
    public final Field value;

    ArrayVariableTemplate(Field value) {
        this.value = value;
    }
}

class ArrayVariableHolder extends VariableHolder {
    public final ArrayVariableTemplate template;

    ArrayVariableHolder(ArrayVariableTemplate template) {
        this.template = template;
    }
}

class ArrayVariableParser {
}

class ArrayVariable {
    public final Expression value;

    ArrayVariable(Expression value) {
        this.value = value;
    }
}

class ArrayTypedVariable extends TypedVariable {
    public final ArrayVariable value;

    ArrayTypedVariable(ArrayVariable value) {
        this.value = value;
    }
}
