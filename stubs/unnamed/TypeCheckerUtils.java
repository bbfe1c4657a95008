// Plain stand-in for the outside (library) class TypeCheckerUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeCheckerUtils {
    public static unnamed.TypeChecker forDescriptor(unnamed.TypeNode p0) { return new unnamed.TypeChecker(); }
}
