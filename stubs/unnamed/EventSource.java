// Stand-in for a library internal (where an event comes from; target is what it is about).
package unnamed;

public class EventSource {
    public Object target;
}
