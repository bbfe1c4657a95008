// Stand-in for Matomo's cached event line (renamed CacheEntry2): when the event happened and its query text.
package unnamed;

public final class CacheEntry2 {
    public final long timestamp;
    public final String payload;

    public CacheEntry2(long timestamp, String payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
