/*
 * Keeps listeners in a plain list or in a copy-on-write set and delivers events to the set's
 * members. The set defaults to an empty CopyOnWriteArraySet, so sendEvent does nothing until
 * listeners are added or a set is passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners registered on the player service; also ExoPlayer's ListenerSet as the analytics collector builds it (its listener set, looper thread and thread checks). */
public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
    /**
     * Typed as Object but cast to Collection in sendEvent, so any other kind of value assigned
     * here fails with a ClassCastException on the first event.
     */
    public Object listenerSet = new java.util.concurrent.CopyOnWriteArraySet();
    public android.os.Looper looper;
    public Thread thread;
    public boolean threadChecks = true;

    public ListenerRegistry() {
    }

    public ListenerRegistry(Thread thread, byte kind) {
        this.thread = thread;
    }

    /**
     * The clock and the iteration-finished event are accepted but not stored.
     */
    public ListenerRegistry(java.util.concurrent.CopyOnWriteArraySet listenerSet, android.os.Looper looper, Thread thread, PlaybackClock clock, Object iterationFinishedEvent, boolean threadChecks) {
        this.listenerSet = listenerSet;
        this.looper = looper;
        this.thread = thread;
        this.threadChecks = threadChecks;
    }

    /** Tells each listener of the set the event, in order. */
    public void sendEvent(int eventFlag, ObjectCallback event) {
        // Iterating a CopyOnWriteArraySet walks a snapshot, so adding or removing a listener
        // during delivery does not disturb this loop. eventFlag plays no part in delivery.
        for (Object listener : (java.util.Collection) listenerSet) {
            event.invoke(listener);
        }
    }
}
