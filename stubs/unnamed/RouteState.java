// Stand-in for androidx.navigation's NavDestinationImpl under this build's renamed name: the destination's id, route, deep links (arguments) and argument map.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class RouteState {
    /** The NavDestination it belongs to (typed Object: that class is outside this build's stubs). */
    public final Object destination;
    public int id;
    public Object route;
    public final ArrayList arguments = new ArrayList();
    public final LinkedHashMap argumentParams = new LinkedHashMap();

    public RouteState(Object destination) {
        this.destination = destination;
    }
}
