/*
 * Serializer for values of a polymorphic base class. The class reference is kept, and the
 * descriptor is built on first access by a `WorkCallback` (tag 5) through a lazy holder in
 * `PUBLICATION` mode. `getDescriptor` reads that lazy value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends AbstractListBase {
    public final KClass baseClass;
    public final Lazy descriptorLazy;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        WorkCallback initializer = new WorkCallback(this, (byte) 5);
        this.descriptorLazy = IntegerSourceBase.createLazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public final rq9 getDescriptor() {
        return (rq9) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
