// Stand-in for kotlin-reflect's KotlinTypeFactory under this build's renamed name: a class type with its arguments.
package unnamed;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {}

    public static KotlinType simpleType(TypeAttributes attributes, KotlinType classType, List arguments) {
        return new ConcreteType(classType instanceof ConcreteType ? ((ConcreteType) classType).className : String.valueOf(classType), arguments);
    }
}
