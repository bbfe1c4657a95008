// Stand-ins for DivKit entities and template parts (no fields of their own) under this build's names.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.data.Hashable;

final class DivKitEntities2 {
    private DivKitEntities2() {
    }
}

final class ClearFocusAction {
}

/**
 * Holds no colour, unlike DivKit's solid background, which carries a colour expression.
 */
final class SolidBackground {
}

final class uf3 {
}

final class RtlMirrorTemplate implements EntityTemplate {
}

interface DivTarget extends Hashable {
}

interface DivChild extends Hashable {
}

interface InterpolatorValue extends Hashable {
}

final class DivContainer extends DivEntity {
    public final Hashable value;

    DivContainer(Hashable value) {
        this.value = value;
    }
}

final class DivLeaf extends DivEntity {
    public final Hashable value;

    DivLeaf(Hashable value) {
        this.value = value;
    }
}

final class RelativeValue {
    public final com.yandex.div.json.expressions.Expression value;

    RelativeValue(com.yandex.div.json.expressions.Expression value) {
        this.value = value;
    }
}

interface DivNode extends Hashable {
}

interface DivReference extends Hashable {
}

final class DivDataVariantA extends HashableJsonEntity {
    public final Hashable payload;

    DivDataVariantA(Hashable payload) {
        this.payload = payload;
    }
}

final class DivDataVariantB extends HashableJsonEntity {
    public final Hashable payload;

    DivDataVariantB(Hashable payload) {
        this.payload = payload;
    }
}

final class LocaleTextTemplate extends TextTemplate {
    public final com.yandex.div.internal.template.Field locale;
    public final com.yandex.div.internal.template.Field rawTextVariable;

    LocaleTextTemplate(com.yandex.div.internal.template.Field locale, com.yandex.div.internal.template.Field rawTextVariable) {
        this.locale = locale;
        this.rawTextVariable = rawTextVariable;
    }
}

final class LocaleText {
    public final com.yandex.div.json.expressions.Expression locale;
    public final String rawTextVariable;

    LocaleText(com.yandex.div.json.expressions.Expression locale, String rawTextVariable) {
        this.locale = locale;
        this.rawTextVariable = rawTextVariable;
    }
}

final class NumberVariableEntity implements EntityTemplate {
    public final com.yandex.div.internal.template.Field name;
    public final com.yandex.div.internal.template.Field value;

    NumberVariableEntity(com.yandex.div.internal.template.Field name, com.yandex.div.internal.template.Field value) {
        this.name = name;
        this.value = value;
    }
}

final class ArrayRemoveValueTemplate implements EntityTemplate {
    public final com.yandex.div.internal.template.Field index;
    public final com.yandex.div.internal.template.Field variableName;

    ArrayRemoveValueTemplate(com.yandex.div.internal.template.Field index, com.yandex.div.internal.template.Field variableName) {
        this.index = index;
        this.variableName = variableName;
    }
}
