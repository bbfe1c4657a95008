// Stand-in for an ad SDK's event dispatcher (the base of an ad): runs each posted event at once on the caller's thread; also ExoPlayer's MediaSourceEventListener.EventDispatcher role (its listener and handler).
package unnamed;

public class EventDispatcher {
    public void post(Runnable event) {
        event.run();
    }

    /** The paid revenue of the ad that posts its events here; the ad service is a stand-in, so it goes nowhere. */
    public void onRevenuePaid(double revenue) {
    }

    /** The media-source event dispatcher role: the listener told of load events and the handler it is told on. */
    public ListenerAndHandler delegate;

    public static class ListenerAndHandler {
        public Object listener;
        public android.os.Handler handler;
    }
}
