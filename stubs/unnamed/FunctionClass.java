// Stand-in for kotlin-reflect's FunctionClassDescriptor (the class FunctionN of one kind and arity) under this build's renamed name.
package unnamed;

public class FunctionClass extends ClassModel {
    public final Provider2 storageManager;
    public final BuiltInsFragment containingDeclaration;
    public final FunctionKind functionKind;
    public final int arity;

    public FunctionClass(Provider2 storageManager, BuiltInsFragment containingDeclaration, FunctionKind functionKind, int arity) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
    }

    @Override
    public String toString() {
        return functionKind.classNamePrefix + arity;
    }
}
