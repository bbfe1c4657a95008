// Plain stand-in for kotlin-reflect's default type of a class descriptor (a class type without arguments) under this build's renamed name.
package unnamed;

public class ClassTypeRef extends ConcreteType {
    public ClassTypeRef(String className) {
        super(className);
    }
}
