// Stand-in for a library internal (renamed): a request that an event sender sends; it carries nothing here.
package unnamed;

public class EventRequest {
    /** Firebase transport's TransportContext role: backend name, extras and priority of the queued events. */
    public String backendName;
    public byte[] extras;
    public EventPriority priority;

    public EventRequest() {
    }

    public EventRequest(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
