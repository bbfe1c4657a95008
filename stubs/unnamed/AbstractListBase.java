// Stand-in for a library base class named AbstractListBase in this build; the first-commit subclasses add their own state.
package unnamed;

public abstract class AbstractListBase {
    /** kotlinx AbstractPolymorphicSerializer's role under the same name: the base class and descriptor a serializer overrides (none here). */
    public kotlin.reflect.KClass getBaseClass() {
        // Null here, while kotlinx.serialization's polymorphic serializers always supply a
        // non-null base class and descriptor.
        return null;
    }

    public Object getDescriptor() {
        return null;
    }
}
