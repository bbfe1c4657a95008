// Stand-in for the media library's ListenerSet (renamed): queues events per listener and delivers them on the player's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventListenerSet {
    public final Handler handler;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();

    public EventListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public final void addListener(Object listener) {
        listener.getClass();
        listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * eventFlag is ignored here, while the library's ListenerSet gathers each listener's flags and
     * reports them once an iteration of events finishes.
     */
    public final void queueEvent(int eventFlag, ListenerEvent event) {
        for (Object listener : listeners) {
            synchronized (queuedEvents) {
                queuedEvents.add(() -> {
                    if (listeners.contains(listener)) {
                        event.invoke(listener);
                    }
                });
            }
        }
    }

    public final void flushEvents() {
        if (Looper.myLooper() != handler.getLooper()) {
            handler.post(this::flushEvents);
            return;
        }
        while (true) {
            Runnable next;
            synchronized (queuedEvents) {
                next = queuedEvents.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }

    public final void sendEvent(int eventFlag, ListenerEvent event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public final void release() {
        listeners.clear();
        synchronized (queuedEvents) {
            queuedEvents.clear();
        }
    }
}
