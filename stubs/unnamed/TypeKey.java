// Stand-in for a renamed Kotlin key type (TypeKey): wraps a class or type reference and compares by it.
package unnamed;

import java.util.Objects;

public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
