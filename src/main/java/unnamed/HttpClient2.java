package unnamed;

/** A pending request token; kind 1 is the player manager's request to start its cast controller. */
public final class HttpClient2 implements StatStore {
    public final byte kind;

    public HttpClient2(byte kind) {
        this.kind = kind;
    }

    /** Kind 22, the ad SDK's pixel store when its database is missing: the queued pixels' addresses (none is sent here). */
    private final java.util.ArrayList<String> queued = new java.util.ArrayList<>();

    @Override
    public synchronized void enqueue(String url, String type, long time, long deadline, PixelRequest request, boolean logged) {
        queued.add(url);
    }

    @Override
    public CursorCloser openPending() {
        return new CursorCloser(new java.util.ArrayList<>());
    }

    @Override
    public synchronized java.util.Collection storedKeys() {
        return new java.util.ArrayList<>(queued);
    }
}
