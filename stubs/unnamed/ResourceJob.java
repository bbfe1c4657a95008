// Stand-in for Glide's EngineJob (renamed): its callbacks, the loaded resource and its source, and the pending-callback count.
package unnamed;

public class ResourceJob {
    public final CallbackList callbacks = new CallbackList();
    public Resource engineResource;
    public Object dataSource;
    public int pendingCallbacks;

    public synchronized void removeCallback(ResourceRequest request) {
        callbacks.entries.remove(new CallbackEntry(request, SerialDescriptors.directExecutor));
    }

    public synchronized void decrementPendingCallbacks() {
        // Only decrements here, while Glide releases the engine resource when the count reaches
        // zero.
        pendingCallbacks--;
    }

    /** Glide's EngineResource: a reference-counted resource. */
    public static class Resource {
        public int acquired;

        public synchronized void acquire() {
            acquired++;
        }
    }
}
