// Kotlin compiler's outlined data-class hash steps (result = (result + field.hashCode()) * 31).
package unnamed;

public final class ClassNameHelper {
    private ClassNameHelper() {
    }

    /** (hash + hash of a nullable string, 0 for null) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + hash of a non-null string) * multiplier; a null string throws. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
