// Plain stand-in for the outside (library) class ReflectionFactory under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ReflectionFactory {
    public kotlin.reflect.KClass classOf(java.lang.Class p0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0); }
    public kotlin.reflect.KClass kotlinClass(java.lang.Class p0) { return classOf(p0); }
    /** Reflection.property1: without kotlin-reflect the reference itself is the property. */
    public ReflectedProperty property(PropertyRef reference) { return reference; }
    public Named of(java.lang.Class p0) { return new Named(p0); }

    public static final class Named {
        private final java.lang.Class type;

        Named(java.lang.Class type) { this.type = type; }

        public java.lang.String typeName() { return type.getName(); }
    }
}
