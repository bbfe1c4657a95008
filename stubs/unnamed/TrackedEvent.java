// Stand-in for Matomo's event as the tracker hands it to the cache (renamed TrackedEvent): timestamp and query text.
package unnamed;

public final class TrackedEvent {
    public final long timestamp;
    public final String payload;

    public TrackedEvent(long timestamp, String payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
