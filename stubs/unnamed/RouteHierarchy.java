// Stand-in for Compose navigation's NavDestination.hierarchy under this build's renamed name: the destination itself (the graph keeps no parents here).
package unnamed;

public class RouteHierarchy {
    public static java.lang.Iterable ancestorsOf(unnamed.ComposableRoute p0) { return java.util.Collections.singletonList(p0); }
}
