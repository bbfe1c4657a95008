// Stand-in for the Firebase Analytics connector's event-name listener registration (the names it listens for and the sink it reports them to), under this build's renamed name.
package unnamed;

import java.util.HashSet;

public final class EventNameFilter {
    public final Object allowedEvents = new HashSet<String>();
    public Object sink;

    public EventNameFilter(EventSink sink) {
        this.sink = sink;
    }
}
