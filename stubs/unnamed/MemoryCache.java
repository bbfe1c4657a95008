// Stand-in for an image-loader (Coil) internal: the memory cache (a strong sized cache and a weak one), under this build's renamed name.
package unnamed;

public final class MemoryCache {
    public final Object lock = new Object();
    public final StrongCache strongCache = new StrongCache();
    public final WeakCache weakCache = new WeakCache();

    /** The strong cache's store. */
    public static final class StrongCache {
        public Object store = new SizedLinkedCache();
    }
}
