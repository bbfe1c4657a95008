// Plain stand-in for a library's event channel (posts a payload under an event message) under this build's renamed name: nothing listens here.
package unnamed;

public class EventChannel {
    public void post(EventMessage message, Object payload) {
    }
}
