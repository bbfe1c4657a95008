/*
 * Exposes one shared TypeKey, built once from this class, as its type.
 */
package unnamed;

public final class TypeProvider implements Typed {
    public static final TypeKey TYPE = new TypeKey(ClassRef.instance.kotlinClass(TypeProvider.class));

    @Override // unnamed.Typed
    public final TypeKey getType() {
        return TYPE;
    }
}
