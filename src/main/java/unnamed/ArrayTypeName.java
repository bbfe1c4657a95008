/*
 * Value type pairing an element type with an array nesting depth. Equality and hashing use both
 * fields, and toString renders a nested Kotlin array form.
 */
package unnamed;

public final class ArrayTypeName {
    public final TypeToken elementType;
    public final int dimensions;

    public ArrayTypeName(TypeToken typeToken, int i) {
        this.elementType = typeToken;
        this.dimensions = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArrayTypeName) {
            ArrayTypeName arrayTypeName = (ArrayTypeName) obj;
            if (this.elementType.equals(arrayTypeName.elementType) && this.dimensions == arrayTypeName.dimensions) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the element hash times 31 with the dimension count, matching the two fields
        // compared in equals.
        return Integer.hashCode(this.dimensions) + (this.elementType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Wraps the element once per dimension: depth 2 with element T gives
        // kotlin/Array<kotlin/Array<T>>, and depth 0 gives the element text alone.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
