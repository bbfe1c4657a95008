// Plain stand-in for the outside (library) class EventObserver under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EventObserver {
    public void onEvent(unnamed.ObservedEvent p0) {  }
    public EventObserver() {}
    /** A lifecycle event observer of an effect (its handler, the current event ref and the callback), by kind. */
    public EventObserver(Object effects, Object eventRef, Object callback, int kind) {}
}
