// Plain stand-in for ExoPlayer's audio-capabilities receiver (its settings, its hub, the route it applies) under this build's renamed name.
package unnamed;

public class RouteController {
    public Object config;
    public Object hub;
    public Object route;
    /** The context the capabilities are read from. */
    public Object context;

    public void applyRoute(Object route) {
        this.route = route;
    }

    /** The device callback's name for applyRoute. */
    public void setRoute(Object route) {
        applyRoute(route);
    }
}
