// Plain stand-in for a navigation library's route entry (its provider, the event bound to it) under this build's renamed name.
package unnamed;

public class RouteBinding {
    public RouteInfo provider;
    public NavEvent event;

    public void bind(NavEvent event) {
        this.event = event;
    }

    public DefaultRouteBinding getRoute() {
        return this instanceof DefaultRouteBinding ? (DefaultRouteBinding) this : null;
    }
}
