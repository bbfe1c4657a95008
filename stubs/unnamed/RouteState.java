// Stand-in for androidx.navigation's NavDestinationImpl under this build's renamed name: the destination's id, route, deep links (arguments) and argument map; under the same name the media library's state held on two threads (application and playback handler values) and a navigation controller's back-stack state.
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
    public Object applicationHandler;
    public Object playbackHandler;
    public Object applicationValue;
    public Object playbackValue;

    public RouteState(Object destination) {
        this.destination = destination;
    }

    public RouteState() {
        this(null);
    }
}
