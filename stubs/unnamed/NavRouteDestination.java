// Stand-in for Compose navigation's NavDestination (renamed): its route.
package unnamed;

public class NavRouteDestination {
    public final Object route;
    public NavRouteDestination(Object route) { this.route = route; }
}
