// Plain stand-in for an analytics SDK's outer events-dispatch listener under this build's renamed name (does nothing with the result).
package unnamed;

import java.util.ArrayList;

public class ForwardingDispatchListener implements EventsDispatchListener {
    @Override
    public void onEventsDispatched(ArrayList events, boolean success) {
    }
}
