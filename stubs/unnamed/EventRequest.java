// Stand-in for a library internal (renamed): a request that an event sender sends; it carries nothing here.
package unnamed;

public class EventRequest {
}
