// Plain stand-in for a navigation library's running transition between two route entries under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class RouteTransition {
    public final NavigationController controller;
    public final RouteBinding target;
    public boolean running;

    public RouteTransition(NavigationController controller, RouteBinding target, RouteState from, int kind, int index, boolean animate, RouteBinding previous, ArrayList arguments) {
        this.controller = controller;
        this.target = target;
    }

    public void start() {
        running = true;
        controller.activeRoute = target;
    }

    public void cancel() {
        running = false;
    }
}
