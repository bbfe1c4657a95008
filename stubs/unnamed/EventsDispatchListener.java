// Stand-in for an analytics SDK's events-dispatch listener under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public interface EventsDispatchListener {
    void onEventsDispatched(ArrayList events, boolean success);
}
