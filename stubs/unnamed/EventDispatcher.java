// Stand-in for an ad SDK's event dispatcher: runs each posted event at once on the caller's thread.
package unnamed;

public class EventDispatcher {
    public void post(Runnable event) {
        event.run();
    }
}
