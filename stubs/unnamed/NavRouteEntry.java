// Stand-in for Compose navigation's NavBackStackEntry (renamed): the destination of a route on the back stack.
package unnamed;

public class NavRouteEntry {
    public final NavRouteDestination destination;
    public NavRouteEntry(String route) { this.destination = new NavRouteDestination(route); }
}
