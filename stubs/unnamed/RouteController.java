// Plain stand-in for ExoPlayer's audio-capabilities receiver (its settings, its hub, the route it applies) under this build's renamed name.
package unnamed;

public class RouteController {
    public Object config;
    public Object hub;
    public Object route;

    public void applyRoute(Object route) {
        this.route = route;
    }
}
