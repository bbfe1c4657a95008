// Stand-in for kotlin-reflect's descriptor KotlinType (renamed): a type that may be marked nullable.
package unnamed;

public abstract class KotlinType {
    public abstract boolean isMarkedNullable();
    /** A class descriptor's default type (its class without arguments). */
    public ClassTypeRef defaultType() {
        return new ClassTypeRef(toString());
    }
}
