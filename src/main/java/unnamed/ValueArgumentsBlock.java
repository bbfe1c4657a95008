/*
 * Exposes allValueArguments as a map read through LazyValues.get from a LazyProperty built on the
 * environment's value store, passing the PROPERTIES descriptor for that property.
 */
package unnamed;

import java.util.Map;

public final class ValueArgumentsBlock extends BaseBlock {
    public final LazyProperty allValueArgumentsProperty;
    public static final PropertyMetadata[] PROPERTIES;

    static {
        PROPERTIES = new PropertyMetadata[] { ClassReflector.INSTANCE.property(new PropertyReferenceImpl(ValueArgumentsBlock.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)) };
    }

    public ValueArgumentsBlock(final Scope scope, final Environment environment) {
        super(environment, scope, f6a.w);
        final ValueStore store = (ValueStore) ((ComponentsHolder) environment.components).store;
        // The computation is an ArgumentsGetter over this block, created with tag 22.
        this.allValueArgumentsProperty = new LazyProperty(store, new ArgumentsGetter(this, (byte)22));
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) LazyValues.get(this.allValueArgumentsProperty, ValueArgumentsBlock.PROPERTIES[0]);
    }

}
