// Plain stand-in for the outside (library) class RouteHierarchy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RouteHierarchy {
    public static java.lang.Object ancestorsOf(unnamed.ComposableRoute p0) { return null; }
}
