// Stand-in for Coil's strong memory cache (its size limit and the weak cache it spills to): a plain stand-in that keeps no bitmaps.
package unnamed;

public final class MemoryBudget {
    public final long maxSize;
    public final Object weakCache;

    public MemoryBudget(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
