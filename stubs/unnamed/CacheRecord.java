// Stand-in for Matomo's cache record (renamed CacheRecord): the timestamp of the last stored event.
package unnamed;

public final class CacheRecord {
    public long timestamp;
}
