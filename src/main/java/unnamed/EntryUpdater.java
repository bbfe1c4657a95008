/*
 * Cache update function that ignores the key and any previous entry and always stores a fresh one.
 * With now 1000 and maxAgeMillis 60000, the entry expires at 61000.
 */
package unnamed;

/** Remembers the host that answered: a new CacheEntry3 for it, valid for the config's maxAgeMillis. */
public final class EntryUpdater {
    public final String endpoint;
    public final long now;
    public final RadioApiConfig config;

    public EntryUpdater(String endpoint, long now, RadioApiConfig config) {
        this.endpoint = endpoint;
        this.now = now;
        this.config = config;
    }

    public final Object invoke(Object key, Object previous) {
        return new CacheEntry3(endpoint, now + config.maxAgeMillis);
    }
}
