// Plain stand-in for an ad SDK session's event queue (posts events to the main thread) under this build's renamed name.
package unnamed;

public class EventQueue {
    public void post(Runnable event) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(event);
    }
}
