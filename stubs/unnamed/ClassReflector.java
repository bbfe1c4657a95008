// Stand-in for kotlin.jvm.internal.Reflection (renamed in this build): the factory that turns property references into reflected properties.
package unnamed;

public class ClassReflector {
    public static final ClassReflector INSTANCE = new ClassReflector();

    /** Reflection.property1: without kotlin-reflect the reference itself is the property. */
    public PropertyMetadata property(PropertyReferenceImpl reference) {
        return reference;
    }
}
