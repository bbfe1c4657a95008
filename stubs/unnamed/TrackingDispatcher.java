// Plain stand-in for the Matomo tracker SDK's dispatcher (event cache, sender, back-off state) under this build's renamed name; analytics is a plain stand-in, nothing is sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class TrackingDispatcher {
    public static final String TAG = "MATOMO:Dispatcher";

    public final Object lock = new Object();
    public final Semaphore semaphore = new Semaphore(0);
    public final EventCache eventCache = new EventCache();
    public volatile boolean running;
    public int attemptCount;
    public MatomoTag packetFactory;
    public TrackingSender packetSender = packet -> false;

    /**
     * Always false here, where Matomo's dispatcher asks the device's connectivity, so the event
     * cache is never drained.
     */
    public boolean isConnected() {
        return false;
    }

    /** The events waiting to be sent, in order. */
    public static class EventCache {
        private final List<Object> events = new ArrayList<>();

        /** Whether the cache may be drained now (only while connected). */
        public synchronized boolean updateState(boolean connected) {
            return connected && !events.isEmpty();
        }

        public synchronized void drainTo(List<Object> out) {
            out.addAll(events);
            events.clear();
        }

        public synchronized void requeue(List<?> unsent) {
            events.addAll(0, unsent);
        }

        public synchronized boolean isEmpty() {
            return events.isEmpty();
        }
    }
}
