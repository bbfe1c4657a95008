// Stand-in for a renamed Kotlin interface (Typed): something that names its key type.
package unnamed;

public interface Typed {
    TypeKey getType();
}
