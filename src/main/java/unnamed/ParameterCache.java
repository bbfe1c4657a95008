/*
 * Settings cache with a ResourceChannel of pending ParameterWrite items. flush drains the channel
 * synchronously and ParameterWriteTask drains it in the background; both go through store, which
 * sends failures to onError.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/** The settings cache in front of the ParameterStore, with the queue of writes still to store. */
public final class ParameterCache {
    public final Object lock = new Object();
    /**
     * Fields are typed Object and cast where they are used, so a wrong type fails at the cast and
     * not at construction.
     */
    public final Object values = new HashMap();
    public final Object store;
    public final Object onError;
    public final Object writeQueue = new ResourceChannel();
    public volatile boolean closed;

    public ParameterCache(ParameterStore store, Function1 onError) {
        this.store = store;
        this.onError = onError;
    }

    /** Stores every queued write; a failed write goes to onError and the rest go on. */
    public final void flush() {
        ResourceChannel channel = (ResourceChannel) writeQueue;
        ParameterWrite write;
        // Keeps taking writes until pollNow returns null, storing them in queue order.
        while ((write = (ParameterWrite) channel.pollNow()) != null) {
            store(write);
        }
    }

    public final void store(ParameterWrite write) {
        // Catching Exception keeps one bad write from stopping a drain loop; the failed write is
        // dropped, not queued again.
        try {
            ((ParameterStore) store).write(write.key, write.value);
        } catch (Exception e) {
            ((Function1) onError).invoke(e);
        }
    }
}
