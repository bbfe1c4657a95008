// Stand-in for kotlin-reflect's descriptor KotlinType (renamed): a type that may be marked nullable.
package unnamed;

public abstract class KotlinType {
    public abstract boolean isMarkedNullable();
}
