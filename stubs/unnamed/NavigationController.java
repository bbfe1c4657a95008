// Plain stand-in for a navigation library's controller (current and idle states, pending and active entries, the running transition) under this build's renamed name.
package unnamed;

public class NavigationController {
    public RouteState currentState;
    public RouteState idleState = new RouteState();
    public RouteBinding pendingRoute;
    public RouteBinding activeRoute;
    public int pendingIndex;
    public RouteTransition transition;

    public String resolveName(RouteInfo provider, String route) {
        return route;
    }

    public void applyRoute(RouteBinding route, NavEvent event) {
        if (route != null) {
            route.bind(event);
        }
    }
}
