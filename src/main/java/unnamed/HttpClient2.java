/*
 * Serves several roles by kind: a coroutine context key, a pixel store and a static pixel sender.
 * send returns an error without touching the url, enqueue keeps addresses only in memory, and
 * openPending always gives an empty cursor.
 */
package unnamed;

/** A pending request token; kind 1 is the player manager's request to start its cast controller. */
public final class HttpClient2 implements StatStore, kotlin.coroutines.CoroutineContext.Key {
    public final byte kind;

    public HttpClient2(byte kind) {
        this.kind = kind;
    }

    /**
     * The ad SDK's pixel transport under the same name (PixelSender): an ad network can't be
     * reached here, so the pixel is not sent and the answer is a failure without a code.
     */
    public static HttpResponse2 send(String url, TypedAdapter client) {
        HttpResponse2 response = new HttpResponse2();
        response.error = "ad network not reachable";
        return response;
    }

    /** Kind 22, the ad SDK's pixel store when its database is missing: the queued pixels' addresses (none is sent here). */
    private final java.util.ArrayList<String> queued = new java.util.ArrayList<>();

    @Override
    public synchronized void enqueue(String url, String type, long time, long deadline, PixelRequest request, boolean logged) {
        // Only the address is kept; type, times, request and logged are dropped, and a repeated
        // address is added again.
        queued.add(url);
    }

    @Override
    public CursorCloser openPending() {
        // Nothing enqueued here is ever offered back as pending.
        return new CursorCloser(new java.util.ArrayList<>());
    }

    @Override
    public synchronized java.util.Collection storedKeys() {
        // The copy is taken under the lock, so a caller can iterate it while enqueue keeps adding.
        return new java.util.ArrayList<>(queued);
    }
}
