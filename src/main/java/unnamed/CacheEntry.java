package unnamed;

/**
 * Mutable holder of a source, two cached values, three ints, a timestamp and a nullable flag.
 */
public final class CacheEntry {
    public CacheSource source;
    public CacheValue first;
    public CacheValue second;
    public int index;
    public int count;
    public int size;
    public long timestamp;
    public Boolean enabled;
}
