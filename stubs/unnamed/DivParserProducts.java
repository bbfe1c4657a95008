// Stand-ins for the DivKit parsers, resolvers and entities that the parser registry's factories (ComponentFactory, VariantFactory) and resolvers build, under this build's renamed names; they read nothing.
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

final class DivParserProducts {
    private DivParserProducts() {
    }
}

class GalleryTemplate implements EntityTemplate {
    public final Field itemSpacing;
    public final Field maxVisibleItems;

    GalleryTemplate(Field itemSpacing, Field maxVisibleItems) {
        this.itemSpacing = itemSpacing;
        this.maxVisibleItems = maxVisibleItems;
    }
}

class GalleryData {
    public final PartDescriptor itemSpacing;
    public final Expression maxVisibleItems;

    GalleryData(PartDescriptor itemSpacing, Expression maxVisibleItems) {
        this.itemSpacing = itemSpacing;
        this.maxVisibleItems = maxVisibleItems;
    }
}

class IndexedValueTemplate implements EntityTemplate {
    public final Field index;
    public final Field value;
    public final Field variableName;

    IndexedValueTemplate(Field index, Field value, Field variableName) {
        this.index = index;
        this.value = value;
        this.variableName = variableName;
    }
}

class TypedValue {
}

class IndexedValueEntity {
    public final TypedValue value;
    public final Expression index;
    public final Expression variableName;

    IndexedValueEntity(TypedValue value, Expression index, Expression variableName) {
        this.value = value;
        this.index = index;
        this.variableName = variableName;
    }
}

class DivNestedParser implements com.yandex.div.serialization.Deserializer, com.yandex.div.serialization.TemplateResolver {

    /** The nested entity's parser is not in this build: nothing is read. */
    @Override
    public Object deserialize(ParsingContext context, Object data) {
        // Always null, so a caller gets no entity back; DivKit's deserializers return the parsed
        // entity, or throw a ParsingException when required data is missing or invalid.
        return null;
    }
    
    /** The nested entity's template resolver is not in this build: nothing is resolved. */
    @Override
    public Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        // Always null for any template and data; DivKit's template resolvers merge the template
        // with the data into an entity, or throw a ParsingException when a required value is
        // missing.
        return null;
    }
}

class VariantComponent {
    public final LazyValueRegistry registry;
    public final byte kind;

    VariantComponent(LazyValueRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }
}

class AlphaJsonParser {
}

class AlphaTemplateParser {
}

class AlphaTemplateResolver {
}

class BetaJsonParser {
}

class BetaTemplateParser {
}

class BetaTemplateResolver {
}

class GammaJsonParser {
}

class GammaTemplateParser {
}

class GammaTemplateResolver {
}

class DeltaJsonParser {
}

class DeltaTemplateParser {
}

class DeltaTemplateResolver {
}

class EpsilonJsonParser {
}

class EpsilonTemplateParser {
}

class EpsilonTemplateResolver {
}

class ZetaJsonParser {
}

class ZetaTemplateParser {
}

class ZetaTemplateResolver {
}

class EtaJsonParser {
}

class EtaTemplateParser {
}

class EtaTemplateResolver {
}

class ThetaJsonParser {
}

class ThetaTemplateParser {
}

class ThetaTemplateResolver {
}

class IotaJsonParser {
}

class IotaTemplateParser {
}

class IotaTemplateResolver {
}

class KappaJsonParser {
}

class KappaTemplateParser {
}

class KappaTemplateResolver {
}

class ComponentType0 {
    public final LazyValueRegistry registry;

    ComponentType0(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType1 {
    public final LazyValueRegistry registry;

    ComponentType1(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType3 {
    public final LazyValueRegistry registry;

    ComponentType3(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType4 {
    public final LazyValueRegistry registry;

    ComponentType4(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType6 {
    public final LazyValueRegistry registry;

    ComponentType6(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType7 {
    public final LazyValueRegistry registry;

    ComponentType7(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType8 {
    public final LazyValueRegistry registry;

    ComponentType8(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType9 {
    public final LazyValueRegistry registry;

    ComponentType9(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentType10 {
    public final LazyValueRegistry registry;

    ComponentType10(LazyValueRegistry registry) {
        this.registry = registry;
    }
}

class ComponentTypeDefault {
    public final LazyValueRegistry registry;

    ComponentTypeDefault(LazyValueRegistry registry) {
        this.registry = registry;
    }
}
