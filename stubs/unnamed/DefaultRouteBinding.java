// Plain stand-in for a navigation library's named route entry (provider, route, resolved name, arguments) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class DefaultRouteBinding extends RouteBinding {
    public final String route;
    public final String name;
    public ArrayList arguments;

    public DefaultRouteBinding(RouteInfo provider, String route, String name) {
        this.provider = provider;
        this.route = route;
        this.name = name;
    }

    public void applyArguments(ArrayList arguments) {
        this.arguments = arguments;
    }
}
