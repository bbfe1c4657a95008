// Stand-in for Kotlin's KProperty (renamed): the property a delegate is asked about.
package unnamed;

public class PropertyRef extends ReflectedProperty {
    public Class<?> owner;
    public String name;
    public String signature;

    public PropertyRef() {
    }

    /** PropertyReference1Impl's constructor: the property by owner, name and JVM signature. */
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        // The flags argument is dropped here. Kotlin's PropertyReference1Impl passes it on to
        // CallableReference, where bit 0 marks a top-level owner.
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
