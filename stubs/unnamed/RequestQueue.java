// Plain stand-in for Play services' API request queue (renamed): makes and queues requests; no device is reached.
package unnamed;

public class RequestQueue {
    public final Config config = new Config();
    public final java.util.List<Runnable> queued = new java.util.ArrayList<>();

    public PendingRequest newRequest(RequestListener listener) {
        return new PendingRequest();
    }

    public void enqueue(PendingRequest request, int methodKey, Runnable task) {
        queued.add(task);
    }

    public static class Config {
        public Object listener;
    }
}
