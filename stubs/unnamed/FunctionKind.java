// Stand-in for kotlin-reflect's FunctionTypeKind (Function, SuspendFunction, KFunction, KSuspendFunction) under this build's renamed name.
package unnamed;

public class FunctionKind {
    public final String packageName;
    public final String classNamePrefix;

    public FunctionKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }
}
