// Stand-in for kotlin-reflect's TypeUtils (renamed): isNullable reads the type's nullable mark.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNullable(KotlinType type) {
        return type.isMarkedNullable();
    }
}
