// Plain stand-in for kotlin-reflect's KotlinBuiltIns (the module's built-in types) under this build's renamed name.
package unnamed;

public class BuiltInTypes {
    /** A built-in class by its qualified name, as its type. */
    public KotlinType classByName(QualifiedName name) {
        return new ConcreteType(name.name);
    }

    /** kotlin.Array of the element type. */
    public ConcreteType arrayTypeOf(ConcreteType elementType) {
        return new ConcreteType("kotlin.Array", java.util.Collections.singletonList(elementType));
    }
}
