// Plain stand-in for the outside (library) class TypeCheckers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeCheckers {
    public static int initMarker;
    public static void check(unnamed.TypeChecker p0) {  }
}
