// Plain stand-in for the outside (library) class NodeInvalidation under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeInvalidation {
    public static void invalidateLayout(java.lang.Object p0) {  }
    public static void invalidate(java.lang.Object p0) {  }
    public static void invalidateSemantics(java.lang.Object p0) {  }
}
